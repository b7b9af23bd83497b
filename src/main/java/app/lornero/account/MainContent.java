/*
 * Composes the scaffold body. It picks the start route once and builds the screen graph once, both
 * kept in composer slots, then composes the NavHost. On TV it wraps everything in a Row, and
 * outside onboarding it puts the ServerList side rail before the NavHost. On phones the NavHost is
 * composed alone.
 */
package app.lornero.account;

import app.ui.compose.ScreenContent;
import app.veli.data.AppState;
import main.Screen;

/** The scaffold body: the nav host, starting on onboarding until the user has been through it; on TV the side rail
 *  (ServerListKt.ServerList) beside it, as the bottom bar is hidden there. */
public final class MainContent implements ba.f_2 {
    public final boolean tvLayout;
    public final String route;
    public final Object tabColors;
    public final b2.f1_2 selectedTab;
    public final MainViewModel viewModel;
    public final ba.c_2 navigate;
    public final b2.f1_2 savedState;
    public final q5.x_2 navController;
    public final ba.a_2 launchAction;
    public final b2.f1_2 appState;
    public final ba.c_2 selectTab;

    public MainContent(boolean tvLayout, MainViewModel viewModel, String route, Object tabColors, Object contentFocus, ba.c_2 navigate,
            Object linkHandler, b2.f1_2 savedState, b2.f1_2 focusPending, b2.f1_2 selectedTab, q5.x_2 navController,
            ba.a_2 launchAction, b2.f1_2 appState, ba.c_2 selectTab) {
        this.tvLayout = tvLayout;
        this.route = route;
        this.tabColors = tabColors;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.savedState = savedState;
        this.navController = navController;
        this.launchAction = launchAction;
        this.appState = appState;
        this.selectTab = selectTab;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        Object start = c.O();
        // Read once: finishing onboarding later doesn't move the start route.
        if (start == b2.n_2.a) {
            // Users who have finished onboarding start on the Home route; everyone else starts on
            // "onboarding".
            start = ((AppState) appState.getValue()).settings.onboarded ? Screen.Home.route : "onboarding";
            c.k0(start);
        }
        Object graph = c.O();
        if (graph == b2.n_2.a) {
            // The graph is built from the captured controller, view model and callbacks on the
            // first pass, then reused on later passes.
            graph = new ScreenContent(navController, viewModel, launchAction, navigate, appState, selectTab, 1);
            c.k0(graph);
        }
        if (tvLayout) m3.Ui.start(c, null, n2.Mods.data(n2.o_2.a, "role", "Row"));
        c.a0(-1);
        if (tvLayout && route != null && !route.equals("onboarding")) {
            Object rail = c.O();
            // The rail's s2.r_2 object is created once and stored in the slot, so it survives
            // recomposition.
            if (rail == b2.n_2.a) {
                rail = new s2.r_2();
                c.k0(rail);
            }
            MainTab tab = (MainTab) selectedTab.getValue();
            // With no tab selected the rail highlights P, the home tab. The focus callback does
            // nothing and returns Unit.
            ServerListKt.ServerList(tab != null ? tab : MainTab.P, (p9.e_2) tabColors, (s2.r_2) rail, focus -> kotlin.Unit.INSTANCE, selectTab, c, 0);
        }
        c.p(false);
        r5.NavHostKt.NavHost(navController, (String) start, n2.o_2.a, graph, c, 0);
        // This end call uses the same tvLayout test as the Row start, so the start and end calls
        // stay paired.
        if (tvLayout) m3.Ui.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
