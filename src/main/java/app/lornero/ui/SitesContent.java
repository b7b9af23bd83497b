package app.lornero.ui;

import android.content.Context;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.pipeline.VeliColors;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.RuleSet;
import java.util.List;

/** Sites section body: the home region card, the held/through notes, the site lists and sites, the site input and clear. */
public final class SitesContent extends SlotContent {
    final RuleSet ruleSet; final String coveredRegion, homeRegion, throughNote, heldNote; final MainViewModel vm;
    final VeliColors colors; final boolean coversAll, regionSites, allMode, showsDirect, onlyPremium; final List installed;
    final Catalog catalog; final Context context; final b2.f1_2 showClear;

    public SitesContent(RuleSet ruleSet, String coveredRegion, MainViewModel vm, VeliColors colors, String homeRegion,
            boolean coversAll, String throughNote, boolean regionSites, boolean allMode, List installed, Catalog catalog,
            boolean showsDirect, boolean onlyPremium, String heldNote, Context context, b2.f1_2 showClear) {
        this.ruleSet = ruleSet; this.coveredRegion = coveredRegion; this.vm = vm; this.colors = colors;
        this.homeRegion = homeRegion; this.coversAll = coversAll; this.throughNote = throughNote; this.regionSites = regionSites;
        this.allMode = allMode; this.installed = installed; this.catalog = catalog; this.showsDirect = showsDirect;
        this.onlyPremium = onlyPremium; this.heldNote = heldNote; this.context = context; this.showClear = showClear;
    }

    @Override
    protected void body(Object c) {
        if (coveredRegion != null) {
            RulesScreenKt.countryCard(coveredRegion, regionSites, coversAll || onlyPremium, onlyPremium, throughNote,
                    () -> { RulesEdits.toggleDirectHome(vm); return n9.z_2.a; }, (b2.t_2) c, 0);
        }
        if (heldNote != null) text(c, heldNote);
        for (Object id : ruleSet.lists) {
            CatalogEntry entry = catalog.findList((String) id);
            text(c, entry != null ? CatalogIcons.localizedName(entry.name, (b2.t_2) c) : id);
        }
        if (ruleSet.domains.isEmpty()) {
            text(c, h8.p_2.f(R.string.rules_sites_empty, c));
        } else {
            RulesScreenKt.collapsibleList(vm, ruleSet.domains, (b2.t_2) c, 0);
        }
        String hint = homeRegion != null ? h8.p_2.f(RulesScreenKt.countryLabels(homeRegion).hintRes, c)
                : h8.p_2.f(R.string.rules_domain_placeholder, c);
        RulesScreenKt.routeInput(vm, hint, (b2.t_2) c, 0);
        if (!ruleSet.domains.isEmpty() || !ruleSet.lists.isEmpty()) {
            button(c, h8.p_2.f(R.string.rules_clear_sites, c), () -> { showClear.setValue(Boolean.TRUE); return n9.z_2.a; });
        }
    }
}
