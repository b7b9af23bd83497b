// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated name).
package a3;

public final class k_2 extends paths.PathNode {
    /**
     * The arc flags become 1f or 0f floats here, whereas Compose keeps them as Booleans.
     */
    public k_2(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { super("A", rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, x, y); }
}
