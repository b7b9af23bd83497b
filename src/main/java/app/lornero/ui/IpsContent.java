/*
 * Draws the IP section. It shows each chosen IP list by its catalog name, then the custom ranges
 * or an empty note. An add button opens a text file picker, and a clear button raises a confirm
 * dialog by setting showDialog.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.pipeline.VeliColors;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.RuleSet;

/** IP section body: the chosen IP lists, the ranges, importing a ranges file and clearing them. */
public final class IpsContent extends SlotContent {
    final RuleSet ruleSet; final MainViewModel vm; final VeliColors colors; final Catalog catalog; final String mode;
    final b2.f1_2 appState, showDialog; final c.h_2 launcher;

    public IpsContent(RuleSet ruleSet, MainViewModel vm, VeliColors colors, Catalog catalog, String mode, b2.f1_2 appState,
            c.h_2 launcher, b2.f1_2 showDialog) {
        this.ruleSet = ruleSet; this.vm = vm; this.colors = colors; this.catalog = catalog; this.mode = mode;
        this.appState = appState; this.launcher = launcher; this.showDialog = showDialog;
    }

    @Override
    protected void body(Object c) {
        for (Object id : ruleSet.ipLists) {
            CatalogEntry entry = catalog.findIpList((String) id);
            // An id missing from the catalog is shown as the raw id, so a stale list still
            // appears.
            text(c, entry != null ? CatalogIcons.localizedName(entry.name, (b2.t_2) c) : id);
        }
        if (ruleSet.ips.isEmpty()) {
            text(c, h8.p_2.f(R.string.rules_ips_empty, c));
        } else {
            RulesScreenKt.collapsibleList(vm, ruleSet.ips, (b2.t_2) c, 0);
        }
        button(c, h8.p_2.f(R.string.routes_add, c), () -> { launcher.b(new String[]{"text/*"}); return kotlin.Unit.INSTANCE; });
        // Clear is hidden when there are no ranges, so the confirm dialog only opens when there is
        // something to clear.
        if (!ruleSet.ips.isEmpty()) {
            button(c, h8.p_2.f(R.string.routes_clear, c), () -> { showDialog.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; });
        }
    }
}
