// Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll/horizontalScroll kept as modifier data).
package g8;

public final class s0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(int initial, int defaults, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.O();
        if (v == b2.n_2.a) { v = new w0.p1_2(initial); c.k0(v); }
        return (T) v;
    }
    /**
     * Unlike Compose's verticalScroll, enabled is ignored here, so passing false does not stop
     * scrolling.
     */
    public static n2.r_2 c(Object modifier, Object state, boolean enabled) { return n2.Mods.data(modifier, "verticalScroll", state); }
    public static n2.r_2 d(Object modifier, Object state) { return n2.Mods.data(modifier, "horizontalScroll", state); }
}
