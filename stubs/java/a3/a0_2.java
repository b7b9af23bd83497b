// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (obfuscated name).
package a3;

public final class a0_2 extends paths.PathNode {
    public a0_2(float dx, float dy) { super("t", dx, dy); }
}
