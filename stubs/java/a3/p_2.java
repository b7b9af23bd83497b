// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name).
package a3;

public final class p_2 extends paths.PathNode {
    public p_2(float x, float y) { super("M", x, y); }
}
