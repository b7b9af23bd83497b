// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name).
package vector;

public class RelativeHorizontalTo extends paths.PathNode {
    public RelativeHorizontalTo(float a0) { super("h", a0); }
}
