// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated name).
package a3;

public final class u_2 extends paths.PathNode {
    public u_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super("c", dx1, dy1, dx2, dy2, dx3, dy3); }
}
