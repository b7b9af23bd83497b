// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name).
package a3;

public final class v extends paths.PathNode {
    public v(float dx) { super("h", dx); }
}
