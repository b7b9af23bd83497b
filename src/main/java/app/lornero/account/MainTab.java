package app.lornero.account;

import app.lornero.android.R;
import main.Screen;

/** The bottom-bar tabs; P is the connection (home) tab. */
public enum MainTab {
    P(Screen.Home, R.string.tab_home), Profiles(Screen.Profiles, R.string.tab_servers), Rules(Screen.Rules, R.string.rules_title),
    Logs(Screen.Logs, R.string.tab_logs), Settings(Screen.Settings, R.string.tab_settings);

    public final String route;
    public final int label;

    MainTab(Screen screen, int label) {
        this.route = screen.route;
        this.label = label;
    }

    public static MainTab of(String route) {
        for (MainTab tab : values()) {
            if (tab.route.equals(route)) {
                return tab;
            }
        }
        return null;
    }
}
