// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name).
package a3;

public final class n_2 extends paths.PathNode {
    public n_2(float x) { super("H", x); }
}
