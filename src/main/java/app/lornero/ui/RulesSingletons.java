/*
 * Holds one composable text per notice of the rules screen and one for the IP clear dialog. Each
 * is built once, when the class loads, by RulesUiSingletons.text.
 */
package app.lornero.ui;

import app.lornero.android.R;

/** Composable texts of the rules screen's notices and of the IP clear dialog. */
public final class RulesSingletons {
    /**
     * Each field keys its lambda by its string resource id, and the lambda shows only that string.
     */
    public static final j2.f_2 ipsDialogText = RulesUiSingletons.text(R.string.routes_clear_text);
    public static final j2.f_2 noServersNotice = RulesUiSingletons.text(R.string.rules_unbound);
    public static final j2.f_2 reconnectNotice = RulesUiSingletons.text(R.string.rules_reconnect);
    public static final j2.f_2 emptySelectionNotice = RulesUiSingletons.text(R.string.rules_apps_empty_selected);
    public static final j2.f_2 limitedNotice = RulesUiSingletons.text(R.string.rules_lists_proxy_only);
    public static final j2.f_2 appsOverrideNotice = RulesUiSingletons.text(R.string.rules_pick_apps);
}
