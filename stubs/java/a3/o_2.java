// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name).
package a3;

public final class o_2 extends paths.PathNode {
    public o_2(float x, float y) { super("L", x, y); }
}
