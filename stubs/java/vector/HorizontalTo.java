// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name).
package vector;

public class HorizontalTo extends paths.PathNode {
    public HorizontalTo(float a0) { super("H", a0); }
}
