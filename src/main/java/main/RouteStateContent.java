/*
 * Draws activityScreen with three callbacks: back, open an entry's link, and open the logs. The
 * first two are created once and cached through the composer, so later recompositions reuse the
 * same objects.
 */
package main;

import app.lornero.account.MainViewModel;
import app.lornero.ui.ActivityScreenKt;

/** The activity log: back pops; an entry's link opens its page (ViewModelContinuation 19), the journal through the tab selector. */
public final class RouteStateContent implements ba.f_2 {
    public final MainViewModel vm;
    public final q5.x_2 nav;
    public final ba.c_2 onOpen;
    public final b2.f1_2 state;

    public RouteStateContent(MainViewModel vm, q5.x_2 nav, b2.f1_2 state, ba.c_2 onOpen, int kind) {
        this.vm = vm;
        this.nav = nav;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public Object g(Object entry, Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        Object back = c.O();
        // When c.O() yields b2.n_2.a, a new back action is built and handed to c.k0. That action
        // is q5.k_2 kind 27, which pops the back stack. Otherwise the stored action is reused.
        if (back == b2.n_2.a) {
            back = new q5.k_2(nav, 27);
            c.k0(back);
        }
        Object openLink = c.O();
        if (openLink == b2.n_2.a) {
            // Wraps onOpen.j as the function to call, together with nav and state.
            openLink = new app.camera.ViewModelContinuation(nav, (app.fn.Function1) onOpen::j, state, 19);
            c.k0(openLink);
        }
        // The third callback ignores its argument and always passes the logs route, "logs", to
        // onOpen.
        ActivityScreenKt.activityScreen(vm, (ba.a_2) back, (ba.c_2) openLink, (ba.c_2) v -> onOpen.j(Screen.Logs.route), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
