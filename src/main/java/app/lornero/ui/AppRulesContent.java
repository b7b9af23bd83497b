/*
 * Fills the apps section of the rules screen. With no apps in the rule set, it shows an empty
 * message chosen by allMode. Otherwise it maps each routed package name to an installed app's
 * label, hands the labels to collapsibleList, and adds a clear button. A count of regionApps
 * follows whenever that list is non-empty.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.pipeline.VeliColors;
import app.veli.data.Catalog;
import app.veli.data.RuleSet;
import java.util.ArrayList;
import java.util.List;

/** Apps section body: the routed apps by label, the home region's apps found on the device, and the clear action. */
public final class AppRulesContent extends SlotContent {
    final RuleSet ruleSet; final boolean allMode; final VeliColors colors; final List installed, selected; final MainViewModel vm;
    final ArrayList regionApps; final Catalog catalog; final b2.f1_2 showClear;

    public AppRulesContent(RuleSet ruleSet, boolean allMode, VeliColors colors, List installed, MainViewModel vm, List selected,
            ArrayList regionApps, Catalog catalog, b2.f1_2 showClear) {
        this.ruleSet = ruleSet; this.allMode = allMode; this.colors = colors; this.installed = installed; this.vm = vm;
        this.selected = selected; this.regionApps = regionApps; this.catalog = catalog; this.showClear = showClear;
    }

    @Override
    protected void body(Object c) {
        if (ruleSet.apps.isEmpty()) {
            text(c, h8.p_2.f(allMode ? R.string.rules_apps_empty_all : R.string.rules_apps_empty_selected, c));
        } else {
            ArrayList labels = new ArrayList();
            // Follows the rule set's own order, so labels keep that order and can repeat if two
            // packages share a label.
            for (Object pkg : ruleSet.apps) {
                String label = (String) pkg;
                // Falls back to the package name when installed is null or has no match. If
                // several entries match, the last one wins.
                if (installed != null) for (Object a : installed) if (((InstalledApp) a).packageName.equals(pkg)) label = ((InstalledApp) a).label;
                labels.add(label);
            }
            RulesScreenKt.collapsibleList(vm, labels, (b2.t_2) c, 0);
            // The button only sets showClear to true; no rule is removed here.
            button(c, h8.p_2.f(R.string.rules_clear_apps, c), () -> { showClear.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        }
        if (!regionApps.isEmpty()) {
            // h8.p_2.g formats the string resource with the number of region apps, for example 3.
            text(c, h8.p_2.g(R.string.rules_ru_apps_found, new Object[]{regionApps.size()}, c));
        }
    }
}
