/*
 * Composes the bottom bar as a NavigationBar node holding one node per MainTab. Each tab node
 * carries a test tag, a click handler, its label text, a selected flag and its colour. Nothing is
 * emitted on TV, when the route is null, or on the onboarding route.
 */
package app.lornero.account;

import java.util.Map;

/** The bottom bar: one clickable label per tab, with the tab's indicator colour; hidden on TV and onboarding. */
public final class MainBottomBar implements ba.e_2 {
    public final boolean tvLayout;
    public final String route;
    public final Map tabColors;
    public final ba.c_2 navigate;

    public MainBottomBar(boolean tvLayout, String route, Map tabColors, ba.c_2 navigate) {
        this.tvLayout = tvLayout;
        this.route = route;
        this.tabColors = tabColors;
        this.navigate = navigate;
    }

    @Override
    public Object i(Object composer, Object changed) {
        b2.t_2 c = (b2.t_2) composer;
        if (tvLayout || route == null || route.equals("onboarding")) {
            return kotlin.Unit.INSTANCE;
        }
        m3.Ui.start(c, null, n2.Mods.data(n2.o_2.a, "role", "NavigationBar"));
        for (MainTab tab : MainTab.values()) {
            c.a0(tab.ordinal());
            // A click navigates to the tab's own route. The test tag is "tab_" followed by that
            // route.
            ba.a_2 click = () -> navigate.j(tab.route);
            n2.r_2 modifier = n2.Mods.data(n2.Mods.data(n2.o_2.a, "testTag", "tab_" + tab.route), "onClick", click);
            m3.Ui.start(c, null, modifier);
            m3.Ui.data(c, "text", h8.p_2.f(tab.label, c));
            // A tab is marked selected only when its route equals the current route exactly.
            m3.Ui.data(c, "selected", tab.route.equals(route));
            // A tab missing from tabColors gets a null colour.
            m3.Ui.data(c, "color", tabColors.get(tab));
            m3.Ui.end(c);
            c.p(false);
        }
        m3.Ui.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
