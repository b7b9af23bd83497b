// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name).
package a3;

public final class x_2 extends paths.PathNode {
    public x_2(float dx, float dy) { super("m", dx, dy); }
}
