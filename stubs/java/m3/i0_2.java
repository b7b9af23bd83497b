// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name; C0 = ZComparator, z0 = isDeactivated, y0 > 0 =
// attached, p0 = layout delegate (d = layoutState), o0 = node chain (f = head), J = isPlaced, y = children). No layout here.
package m3;

public class i0_2 {
    public static final java.util.Comparator<i0_2> C0 = (x, y) -> 0;
    public boolean z0;
    public int y0;
    public boolean x0;
    public final Delegate p0 = new Delegate();
    public final Chain o0 = new Chain();
    private final d2.e_2<i0_2> children = new d2.e_2<>(new i0_2[16]);

    public static final class Delegate {
        public e0_2 d = e0_2.Idle;
        public boolean e;
        public final Measure p = new Measure();
        public Lookahead q;
    }

    public static final class Chain {
        public n2.q_2 f = new n2.q_2();
    }

    public static final class Measure { public boolean j0; }
    public static final class Lookahead { public boolean d0; }
    public Object Q;
    public d2.b_2 o() { return new d2.b_2(); }
    public static void V(i0_2 node, boolean force, int flags) {}
    public static void X(i0_2 node, boolean force, int flags) {}
    public boolean p() { return false; }

    public boolean q() { return false; }

    public boolean J() { return true; }

    public d2.e_2<i0_2> y() { return children; }
}
