/*
 * Re-runs RulesScreenKt.appRules with the view model, rule set, all-mode flag and edit action
 * captured at its last call; the kind argument is dropped.
 */
package app.lornero.account;

import app.lornero.ui.RulesScreenKt;
import app.veli.data.RuleSet;

/** Restart of RulesScreenKt.appRules. */
public final class RuleSectionRestart implements ba.e_2 {
    final MainViewModel vm; final RuleSet ruleSet; final boolean allMode; final ba.a_2 onEdit; final int changed;

    public RuleSectionRestart(MainViewModel vm, RuleSet ruleSet, boolean allMode, ba.a_2 onEdit, int changed, int kind) {
        this.vm = vm; this.ruleSet = ruleSet; this.allMode = allMode; this.onEdit = onEdit; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The changed flags get their lowest bit set and go through b2.b_2.D before the call.
        RulesScreenKt.appRules(vm, ruleSet, allMode, onEdit, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
