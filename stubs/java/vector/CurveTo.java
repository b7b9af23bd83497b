// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (invented name).
package vector;

public class CurveTo extends paths.PathNode {
    public CurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { super("C", a0, a1, a2, a3, a4, a5); }
}
