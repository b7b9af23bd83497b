// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class MoveToNode extends paths.PathNode {
    public MoveToNode(float a1, float a2) { super("M", a1, a2); }
}
