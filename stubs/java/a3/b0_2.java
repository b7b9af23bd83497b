// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name).
package a3;

public final class b0_2 extends paths.PathNode {
    public b0_2(float dy) { super("v", dy); }
}
