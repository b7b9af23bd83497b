// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (invented name).
package vector;

public class RelativeReflectiveCurveTo extends paths.PathNode {
    public RelativeReflectiveCurveTo(float a0, float a1, float a2, float a3) { super("s", a0, a1, a2, a3); }
}
