// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class RelativeQuadToNode extends paths.PathNode {
    public RelativeQuadToNode(float a1, float a2, float a3, float a4) { super("q", a1, a2, a3, a4); }
}
