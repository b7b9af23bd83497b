// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class RelativeVerticalLineNode extends paths.PathNode {
    public RelativeVerticalLineNode(float a1) { super("v", a1); }
}
