/*
 * Keeps a tag, a size and the flag words of one RoutingScreenKt.RuleLabel call, so that i can run
 * that label again on the given composer, with bit 1 set in changed and defaults unchanged.
 */
package app.lornero.ui;

/** Restart of RoutingScreenKt.RuleLabel. */
public final class RuleLabelRestart implements ba.e_2 {
    final String tag; final int size, changed, defaults;

    public RuleLabelRestart(String tag, int size, int changed, int defaults) {
        this.tag = tag; this.size = size; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        RoutingScreenKt.RuleLabel(tag, size, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
