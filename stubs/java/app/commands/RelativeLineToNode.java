// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class RelativeLineToNode extends paths.PathNode {
    public RelativeLineToNode(float a1, float a2) { super("l", a1, a2); }
}
