package app.lornero.account;

/** One navigation-bar item for a tab: its label, and a click hands the tab's route to onSelect. */
public final class ServerTag {
    public static final x3.StyleSpec labelStyle = new x3.StyleSpec(app.util.TextSizes.sp(13));
    public static final float horizontalPadding = 12, height = 36;
    public static final h1.d_2 shape = h1.e_2.a(10);

    /** One tab of the tab strip: its label at fontSize; a click runs onClick. */
    public static void tab(MainTab tab, boolean selected, u2.ColorValue color, long fontSize, Object modifier, app.fn.Function0 onClick, Object composer, int changed) {
        app.lornero.ui.ServerComposables.widget("Tab", h8.p_2.f(tab.titleRes, composer), (ba.a_2) onClick::invoke, selected, composer);
    }
    public static void entryRow(MainTab tab, app.items.ItemScope scope, app.fn.Function1 onSelect, Object composer, int changed) {
        ba.a_2 select = () -> onSelect.invoke(tab.route);
        app.lornero.ui.ServerComposables.widget("NavigationBarItem", h8.p_2.f(tab.label, composer), select, composer);
    }
}
