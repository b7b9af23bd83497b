/*
 * Picks one of three server-screen contents by kind and casts four captures to its parameters.
 * Kind 6 calls actionBanner again, kind 1 calls upgradeBanner again, and any other kind draws the
 * uptime tile's kernel control.
 */
package viewmodel;

import app.lornero.android.R;
import app.lornero.ui.ServerScreensKt;

/** R8-merged composable lambdas: the uptime tile's update control (4 captures), restart lambdas of actionBanner (6) and upgradeBanner (5 args). */
public final class z0_2 implements ba.e_2 {
    public final Object a, b, c, d;
    public final int changed, kind;

    /**
     * The four-argument form sets changed 0 and kind 0, which lands in the default branch.
     */
    public z0_2(Object a, Object b, Object c, Object d) { this(a, b, c, d, 0, 0); }

    /**
     * The five-argument form sets kind 1, the upgradeBanner branch.
     */
    public z0_2(Object a, Object b, Object c, Object d, int changed) { this(a, b, c, d, changed, 1); }

    public z0_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 comp = (b2.t_2) composer;
        int f = b2.b_2.D(changed | 1);
        switch (kind) {
            case 6:
                ServerScreensKt.actionBanner((String) a, (Boolean) b, (ba.a_2) c, (ba.a_2) d, comp, f);
                break;
            case 1:
                ServerScreensKt.upgradeBanner((app.veli.data.VeliUpgrade) a, (Boolean) b, (String) c, (ba.a_2) d, comp, f);
                break;
            default: // uptime tile: kernel update offer, or its progress note while updating
                // b is unboxed, so it must not be null. When b is true, the progress note wins;
                // otherwise the offer button shows only if a is non-null.
                if ((Boolean) b) i1.x_2.text(h8.p_2.f(R.string.srv_slow_kernel, comp), comp);
                else if (a != null) app.lornero.ui.ServerComposables.actionButton(h8.p_2.f(R.string.srv_kernel_offer, comp), (ba.a_2) c, app.lornero.ui.ButtonStyle.Plain, false, comp, 384, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
