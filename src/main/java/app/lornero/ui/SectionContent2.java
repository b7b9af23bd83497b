/*
 * Renders one section of rule rows in one of two modes fixed by the constructor. Mode 0 shows an
 * optional header rule item for the title, then one selectable row per CatalogEntry, faded when
 * not highlighted. Mode 1 shows a single rule row whose text may be swapped for a string resource.
 * In both modes the toggle calls RulesEdits.toggleDirectHome on the view model and is cached in
 * the composer, rebuilt when its inputs change or the slot is empty. content and extra change type
 * with the mode: an entry list and a Catalog in mode 0, a String and a RuleSet in mode 1.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.RuleSet;
import app.helpers.ErrorFactory;
import app.lornero.android.R;
import java.io.Serializable;
import java.util.ArrayList;

public final class SectionContent2 implements ba.e_2 {

    public final boolean expanded;

    public final boolean showHeader;

    public final Object extra;

    public final boolean highlighted;

    public final Serializable content;

    public final MainViewModel viewModel;

    public final int mode;

    public final String title;

    public SectionContent2(String title, boolean expanded, boolean showHeader, MainViewModel mainViewModel, ArrayList arrayList, boolean highlighted, Catalog catalog) {
        this.mode = 0;
        this.title = title;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.viewModel = mainViewModel;
        this.content = arrayList;
        this.highlighted = highlighted;
        this.extra = catalog;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean enabled = true;
        b2.t_2 composer = (b2.t_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                ArrayList arrayList = (ArrayList) this.content;
                Catalog catalog = (Catalog) this.extra;
                // composer.R gets bit 0 of flags and whether the low two bits differ from 2. For
                // flags 2 these are 0 and false; for 3 they are 1 and true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String str = this.title;
                    MainViewModel mainViewModel = this.viewModel;
                    b2.a1_2 empty = b2.n_2.a;
                    if (str != null) {
                        composer.a0(-48115154);
                        boolean expanded = this.expanded;
                        String label = h8.p_2.f(RulesScreenKt.countryLabels(str).titleRes, composer);
                        boolean showHeader = this.showHeader;
                        // The header is enabled when expanded or showHeader is true.
                        if (!expanded && !showHeader) {
                            enabled = false;
                        }
                        boolean vmChanged = composer.h(mainViewModel);
                        Object onToggle = composer.O();
                        if (vmChanged || onToggle == empty) {
                            onToggle = (ba.a_2) () -> { RulesEdits.toggleDirectHome(mainViewModel); return kotlin.Unit.INSTANCE; };
                            composer.k0(onToggle);
                        }
                        RulesScreenKt.ruleItem(str, label, enabled, showHeader, (ba.a_2) onToggle, composer, 0);
                        composer.p(false);
                    } else {
                        // With no title only an empty keyed group is opened and closed, and no
                        // header is drawn.
                        composer.a0(-87657204);
                        composer.p(false);
                    }
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        CatalogEntry catalogEntry = (CatalogEntry) arrayList.get(index);
                        String name = CatalogIcons.localizedName(catalogEntry.name, (app.connectivity.Composer) composer);
                        boolean highlighted = this.highlighted;
                        // alpha is 1.0 for highlighted sections and 0.55 otherwise, applied
                        // through g8.nb.a to each row's modifier.
                        float alpha = highlighted ? 1.0f : 0.55f;
                        n2.r_2 modifier = g8.nb.a(n2.o_2.a, alpha);
                        // Each entry's click callback is rebuilt when the view model or that entry
                        // changed, or when the slot holds b2.n_2.a; otherwise the stored one is
                        // reused.
                        boolean changed = composer.h(mainViewModel) | composer.f(catalogEntry);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            onClick = new ServerActionCallback(mainViewModel, catalogEntry, 1);
                            composer.k0(onClick);
                        }
                        // Each row also gets j2.k_2 content keyed -650667321, built from a
                        // ScreenLambda over the entry, the whole catalog and the highlighted flag.
                        ServerComposables.selectableRow(name, (ba.a_2) onClick, modifier, false, j2.k_2.d(-650667321, new ScreenLambda(catalogEntry, catalog, highlighted, 11), composer), composer, 27648, 0);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                String text = (String) this.content;
                RuleSet ruleSet = (RuleSet) this.extra;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean showHeader = this.showHeader;
                    boolean highlighted = this.highlighted;
                    // Here the row is enabled by showHeader or highlighted, a different pair from
                    // mode 0.
                    if (!showHeader && !highlighted) {
                        enabled = false;
                    }
                    // When showHeader is set, the passed text is replaced by the
                    // rules_ru_direct_premium string. Otherwise an empty group with its own key is
                    // opened and closed.
                    if (showHeader) {
                        text = ErrorFactory.stringInGroup(composer, 642175970, R.string.rules_ru_direct_premium, composer, false);
                    } else {
                        composer.a0(642177659);
                        composer.p(false);
                    }
                    MainViewModel mainViewModel2 = this.viewModel;
                    // Unlike the header in mode 0, this cache check also covers ruleSet.
                    boolean changed = composer.h(mainViewModel2) | composer.h(ruleSet);
                    Object onToggle = composer.O();
                    if (changed || onToggle == b2.n_2.a) {
                        onToggle = (ba.a_2) () -> { RulesEdits.toggleDirectHome(mainViewModel2); return kotlin.Unit.INSTANCE; };
                        composer.k0(onToggle);
                    }
                    RulesScreenKt.ruleRow(this.title, this.expanded, enabled, highlighted, text, (ba.a_2) onToggle, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SectionContent2(String title, boolean expanded, boolean showHeader, boolean highlighted, String text, MainViewModel mainViewModel, RuleSet ruleSet) {
        this.mode = 1;
        this.title = title;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.highlighted = highlighted;
        this.content = text;
        this.viewModel = mainViewModel;
        this.extra = ruleSet;
    }
}
