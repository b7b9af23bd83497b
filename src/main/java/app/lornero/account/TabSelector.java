package app.lornero.account;

/** Selects a tab (a MainTab or a route) and navigates there; other graph routes just navigate. */
public final class TabSelector implements ba.c_2 {
    public final ba.c_2 navigate;
    public final boolean tvLayout;
    public final b2.f1_2 selectedTab;

    public TabSelector(ba.c_2 navigate, boolean tvLayout, b2.f1_2 selectedTab) {
        this.navigate = navigate;
        this.tvLayout = tvLayout;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object j(Object target) {
        String route = target instanceof MainTab ? ((MainTab) target).route : (String) target;
        MainTab tab = MainTab.of(route);
        if (tab != null) {
            selectedTab.setValue(tab);
        }
        // Activity entries name destinations; only those the graph holds are opened.
        if (tab != null || java.util.List.of("news", "support", "account", "premium", "quick", "backup", "networks").contains(route)) {
            navigate.j(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
