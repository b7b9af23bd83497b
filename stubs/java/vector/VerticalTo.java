// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (invented name).
package vector;

public class VerticalTo extends paths.PathNode {
    public VerticalTo(float a0) { super("V", a0); }
}
