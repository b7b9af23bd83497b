// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (obfuscated name).
package a3;

public final class q_2 extends paths.PathNode {
    public q_2(float x1, float y1, float x2, float y2) { super("Q", x1, y1, x2, y2); }
}
