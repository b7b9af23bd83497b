// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name).
package app.commands;

public class CloseNode extends paths.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    CloseNode() { super("Z"); }
}
