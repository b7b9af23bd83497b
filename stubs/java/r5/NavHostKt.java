// Stand-in for androidx.navigation.compose.NavHostKt: builds the graph once and composes the current back-stack entry.
package r5;

public final class NavHostKt {
    @SuppressWarnings("unchecked")
    public static void NavHost(q5.x_2 nav, String startRoute, Object modifier, Object builder, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object g = c.O();
        // The graph is built only once per slot, whereas the real NavHost rebuilds it when
        // startRoute or builder change.
        if (g == b2.n_2.a) {
            q5.v b = new q5.v();
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(b);
            g = b.build(startRoute);
            c.k0(g);
        }
        NavHost(nav, (q5.u_2) g, modifier, composer);
    }

    /** NavHost(navController, graph, modifier): sets the graph on first use, then composes the current entry. */
    @SuppressWarnings("unchecked")
    public static void NavHost(q5.x_2 nav, q5.u_2 graph, Object modifier, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (nav.graph != graph) nav.setGraph(graph);
        if (nav.a instanceof androidx.activity.ComponentActivity a) nav.setOnBackPressedDispatcher(a);
        Object entry = nav.entryState.getValue();
        y1.t4_2.node(c, modifier, () -> {
            // Only composable destinations are drawn, with no transitions; dialog destinations
            // show nothing.
            if (entry instanceof q5.i_2 e && e.L instanceof h_2 d) {
                c.a0(e.P.hashCode());
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) d.P).invoke(new t0.j_2(), e, c, 0);
                c.p(false);
            }
        }, "role", "NavHost");
    }
}
