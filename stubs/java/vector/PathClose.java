// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name).
package vector;

public class PathClose extends paths.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() { super("Z"); }
}
