// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class RelativeHorizontalLineNode extends paths.PathNode {
    public RelativeHorizontalLineNode(float a1) { super("h", a1); }
}
