// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name; g = boundsInRoot, k = config).
package u3;

public class p_2 {
    public m3.i0_2 c;
    public int g;
    public t2.b_2 g() { return new t2.b_2(0, 0, 0, 0); }
    public static <T> T j(Object p0, boolean p1, int p2) { return null; }
    public k_2 k() { return new k_2(); }
    public <T> T l() { return null; }
}
