// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (obfuscated name).
package a3;

public final class y_2 extends paths.PathNode {
    public y_2(float dx1, float dy1, float dx2, float dy2) { super("q", dx1, dy1, dx2, dy2); }
}
