// Stand-in helper for the layout-node emission that Compose's inline layouts (Layout/ReusableComposeNode) do.
package m3;

import runtime.ComposerImpl;

public final class Ui {
    private Ui() {}

    /**
     * Compose's Layout also sets the composition locals and composite key hash on the node; only
     * the measure policy and the materialized modifier are set here.
     */
    public static void start(Object composer, Object policy, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.d0();
        if (c.S) c.k(j_2.b); else c.n0();
        b2.b_2.A(c, j_2.f, policy);
        b2.b_2.A(c, j_2.d, n2.a_2.c(c, modifier));
    }

    public static void data(Object composer, String key, Object value) {
        b2.b_2.A(composer, new Setter(key), value);
    }

    public static void end(Object composer) { ((ComposerImpl) composer).p(true); }

    public static <T> T call(String name, Object... args) {
        Object composer = null, modifier = null;
        for (Object a : args) {
            if (composer == null && a instanceof runtime.ComposerImpl) composer = a;
            if (modifier == null && a instanceof n2.r_2) modifier = a;
        }
        if (composer == null) return null;
        start(composer, null, modifier);
        data(composer, "call", name);
        for (Object a : args) content(composer, a);
        end(composer);
        return null;
    }

    public static void content(Object composer, Object a) {
        Object inner = a instanceof j2.f_2 ? ((j2.f_2) a).block : a;
        if (!(a instanceof j2.f_2) && !(a instanceof ba.e_2) && !(a instanceof ba.f_2)) return;
        if (inner instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) a).invoke(b1.Scope.INSTANCE, composer, 0);
        else if (inner instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) a).invoke(composer, 0);
    }

    public static void leaf(Object composer, Object modifier, String key, Object value) {
        start(composer, null, modifier);
        if (key != null) data(composer, key, value);
        end(composer);
    }
}
