/*
 * Draws the home-country card through RulesScreenKt.countryCard; a click toggles direct routing
 * for home through RulesEdits.toggleDirectHome on the view model.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.RuleSet;

/** The home region card of the list editors: its sites go direct while checked. */
public final class HomeCoverageContent extends SlotContent {
    final String home, throughNote; final boolean covered, coversAll, onlyPremium; final MainViewModel vm; final RuleSet ruleSet;

    public HomeCoverageContent(String home, boolean covered, boolean coversAll, boolean onlyPremium, String throughNote,
            MainViewModel vm, RuleSet ruleSet) {
        this.home = home; this.covered = covered; this.coversAll = coversAll; this.onlyPremium = onlyPremium;
        this.throughNote = throughNote; this.vm = vm; this.ruleSet = ruleSet;
    }

    @Override
    protected void body(Object c) {
        // The third argument is coversAll || onlyPremium, so coversAll false with onlyPremium true
        // still passes true, and onlyPremium is also passed on its own.
        RulesScreenKt.countryCard(home, covered, coversAll || onlyPremium, onlyPremium, throughNote,
                () -> { RulesEdits.toggleDirectHome(vm); return kotlin.Unit.INSTANCE; }, (b2.t_2) c, 0);
    }
}
