// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (the value reaches its target at once).
package u0;

public final class Animations {
    /**
     * The spec is ignored here, while Compose uses it to animate the change.
     */
    public static b2.f1_2 animateDp(float target, Object spec, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.O();
        if (v == b2.n_2.a) { v = b2.b_2.v(null); c.k0(v); }
        j4.DpValue dp = new j4.DpValue();
        dp.value = target;
        b2.f1_2 s = (b2.f1_2) v;
        Object old = s.getValue();
        if (!(old instanceof j4.DpValue o) || o.value != dp.value) s.setValue(dp);
        return s;
    }
}
