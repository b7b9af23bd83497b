// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class QuadToNode extends paths.PathNode {
    public QuadToNode(float a1, float a2, float a3, float a4) { super("Q", a1, a2, a3, a4); }
}
