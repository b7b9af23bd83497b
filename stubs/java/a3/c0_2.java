// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name).
package a3;

public final class c0_2 extends paths.PathNode {
    public c0_2(float y) { super("V", y); }
}
