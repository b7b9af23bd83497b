/*
 * Lists the app's main tabs and maps each one to a screen route, one string resource and named
 * icons. It also looks up a tab from its route.
 */
package app.lornero.account;

import app.lornero.android.R;
import main.Screen;

/** The bottom-bar tabs; P is the connection (home) tab. */
public enum MainTab {
    /**
     * Each tab takes its route from a Screen, and one string resource serves as its label,
     * labelRes and titleRes.
     */
    P(Screen.Home, R.string.tab_home), Profiles(Screen.Profiles, R.string.tab_servers), Rules(Screen.Rules, R.string.rules_title),
    Logs(Screen.Logs, R.string.tab_logs), Settings(Screen.Settings, R.string.tab_settings);

    public final String route, key;
    /**
     * Icons are looked up by the constant's name, with "Filled" appended for the selected form,
     * for example "ProfilesFilled".
     */
    public final a3.g_2 icon = a3.g_2.named(name()), selectedIcon = a3.g_2.named(name() + "Filled");
    public final int label, labelRes, titleRes;
    public static final u9.b_2 ENTRIES = new u9.b_2(values()), entries = ENTRIES;

    MainTab(Screen screen, int label) {
        this.route = key = screen.route;
        this.label = labelRes = titleRes = label;
    }

    /**
     * Searches the tabs in order and returns the first whose route matches; an unknown or null
     * route gives null.
     */
    public static MainTab of(String route) {
        for (MainTab tab : values()) {
            if (tab.route.equals(route)) {
                return tab;
            }
        }
        return null;
    }
}
