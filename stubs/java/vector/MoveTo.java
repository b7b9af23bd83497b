// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name).
package vector;

public class MoveTo extends paths.PathNode {
    public MoveTo(float a0, float a1) { super("M", a0, a1); }
}
