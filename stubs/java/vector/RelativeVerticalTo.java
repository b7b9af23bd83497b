// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name).
package vector;

public class RelativeVerticalTo extends paths.PathNode {
    public RelativeVerticalTo(float a0) { super("v", a0); }
}
