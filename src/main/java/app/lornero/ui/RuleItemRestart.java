/*
 * Keeps the arguments of one RulesScreenKt.ruleItem call (region, label, chip and disabled flags,
 * click handler) so that i can compose that item again on the composer it is given.
 */
package app.lornero.ui;

/** Restart of RulesScreenKt.ruleItem. */
public final class RuleItemRestart implements ba.e_2 {
    final String region, label; final boolean chip, disabled; final ba.a_2 onClick; final int changed;

    public RuleItemRestart(String region, String label, boolean chip, boolean disabled, ba.a_2 onClick, int changed) {
        this.region = region; this.label = label; this.chip = chip; this.disabled = disabled; this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The changed flags go in with bit 1 set; the second argument of i is ignored.
        RulesScreenKt.ruleItem(region, label, chip, disabled, onClick, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
