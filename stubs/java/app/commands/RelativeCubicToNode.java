// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class RelativeCubicToNode extends paths.PathNode {
    public RelativeCubicToNode(float a1, float a2, float a3, float a4, float a5, float a6) { super("c", a1, a2, a3, a4, a5, a6); }
}
