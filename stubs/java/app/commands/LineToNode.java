// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class LineToNode extends paths.PathNode {
    public LineToNode(float a1, float a2) { super("L", a1, a2); }
}
