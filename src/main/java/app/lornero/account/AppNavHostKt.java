package app.lornero.account;

/** Hosts one destination's content for its back-stack entry. */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    public static final void AppNavHost(q5.x_2 navController, j2.f_2 content, b2.t_2 composer, int changed) {
        content.i(composer, 0);
    }
}
