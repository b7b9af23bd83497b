/*
 * Replays one RulesScreenKt.sitesSection call so that the section can be composed again without
 * its caller. All ten arguments are fixed at construction. Only the composer comes from i, and i
 * does not read its second argument.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.RuleSet;

/** Restart of RulesScreenKt.sitesSection. */
public final class SitesSectionRestart implements ba.e_2 {
    final MainViewModel vm; final RuleSet ruleSet; final boolean allMode, coversAll, onlyPremium, showsDirect;
    final String throughNote, heldNote; final ba.a_2 onEdit; final int changed;

    public SitesSectionRestart(MainViewModel vm, RuleSet ruleSet, boolean allMode, boolean coversAll, boolean onlyPremium,
            String throughNote, String heldNote, boolean showsDirect, ba.a_2 onEdit, int changed) {
        this.vm = vm; this.ruleSet = ruleSet; this.allMode = allMode; this.coversAll = coversAll; this.onlyPremium = onlyPremium;
        this.throughNote = throughNote; this.heldNote = heldNote; this.showsDirect = showsDirect; this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The captured changed word is passed on with its lowest bit set (changed | 1), through
        // b2.b_2.D.
        RulesScreenKt.sitesSection(vm, ruleSet, allMode, coversAll, onlyPremium, throughNote, heldNote, showsDirect, onEdit,
                (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
