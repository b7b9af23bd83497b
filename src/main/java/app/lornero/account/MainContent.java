package app.lornero.account;

import app.ui.compose.ScreenContent;
import app.veli.data.AppState;
import main.Screen;

/** The scaffold body: the nav host, starting on onboarding until the user has been through it. */
public final class MainContent implements ba.f_2 {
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
            start = ((AppState) appState.getValue()).settings.onboarded ? Screen.Home.route : "onboarding";
            c.k0(start);
        }
        Object graph = c.O();
        if (graph == b2.n_2.a) {
            graph = new ScreenContent(navController, viewModel, launchAction, navigate, appState, selectTab, 1);
            c.k0(graph);
        }
        r5.NavHostKt.NavHost(navController, (String) start, n2.o_2.a, graph, c, 0);
        return n9.z_2.a;
    }
}
