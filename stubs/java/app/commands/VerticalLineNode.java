// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class VerticalLineNode extends paths.PathNode {
    public VerticalLineNode(float a1) { super("V", a1); }
}
