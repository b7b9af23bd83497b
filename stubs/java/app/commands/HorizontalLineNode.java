// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class HorizontalLineNode extends paths.PathNode {
    public HorizontalLineNode(float a1) { super("H", a1); }
}
