// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name).
package a3;

public final class w_2 extends paths.PathNode {
    public w_2(float dx, float dy) { super("l", dx, dy); }
}
