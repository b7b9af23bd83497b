// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated name).
package a3;

public final class z_2 extends paths.PathNode {
    public z_2(float dx1, float dy1, float dx2, float dy2) { super("s", dx1, dy1, dx2, dy2); }
}
