// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name).
package a3;

public final class t_2 extends paths.PathNode {
    /**
     * The arc flags become 1f or 0f floats here, whereas Compose keeps them as Booleans.
     */
    public t_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) { super("a", rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy); }
}
