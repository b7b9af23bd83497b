package main;

import app.lornero.account.MainViewModel;
import app.lornero.ui.ActivityScreenKt;

/** The activity log: back pops; an entry's destination and the journal open through the tab selector. */
public final class RouteStateContent implements ba.f_2 {
    public final MainViewModel vm;
    public final q5.x_2 nav;
    public final ba.c_2 onOpen;

    public RouteStateContent(MainViewModel vm, q5.x_2 nav, b2.f1_2 state, ba.c_2 onOpen, int kind) {
        this.vm = vm;
        this.nav = nav;
        this.onOpen = onOpen;
    }

    @Override
    public Object g(Object entry, Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        Object back = c.O();
        if (back == b2.n_2.a) {
            back = new q5.k_2(nav, 27);
            c.k0(back);
        }
        ActivityScreenKt.activityScreen(vm, (ba.a_2) back, onOpen, (ba.c_2) v -> onOpen.j(Screen.Logs.route), c, 0);
        return n9.z_2.a;
    }
}
