// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (obfuscated name).
package a3;

public final class s_2 extends paths.PathNode {
    public s_2(float x, float y) { super("T", x, y); }
}
