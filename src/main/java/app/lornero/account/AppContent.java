/*
 * Composes the older scaffold's body: it builds the screen graph once per composer slot and passes
 * it to NavHost with the start route and modifier.
 */
package app.lornero.account;

import app.ui.compose.ScreenContent;

/** The older scaffold's body: the nav host over the app's screen graph. */
public final class AppContent implements ba.e_2 {
    public final q5.x_2 nav;
    public final String start;
    public final n2.r_2 modifier;
    public final MainViewModel vm;
    public final ba.a_2 exit;
    public final ba.c_2 navigate;
    public final b2.f1_2 content;
    public final ba.c_2 onEvent;

    public AppContent(q5.x_2 nav, String start, n2.r_2 modifier, MainViewModel vm, ba.a_2 exit, ba.c_2 navigate,
            b2.f1_2 content, ba.c_2 onEvent) {
        this.nav = nav;
        this.start = start;
        this.modifier = modifier;
        this.vm = vm;
        this.exit = exit;
        this.navigate = navigate;
        this.content = content;
        this.onEvent = onEvent;
    }

    @Override
    public Object i(Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        // On the first pass the slot holds the empty marker b2.n_2.a, so a ScreenContent is built
        // from the captured callbacks and stored with k0. Later passes reuse that object, so
        // changed captured values do not rebuild the graph.
        Object graph = c.O();
        if (graph == b2.n_2.a) {
            graph = new ScreenContent(nav, vm, exit, navigate, content, onEvent, 1);
            c.k0(graph);
        }
        r5.NavHostKt.NavHost(nav, start, modifier, graph, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
