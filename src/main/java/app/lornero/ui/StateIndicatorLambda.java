/*
 * Captures the state, the dimmed flag and both flag words of one RulesUi.StateIndicator call. i
 * replays that call with bit 0 of changed set and defaults passed as they were.
 */
package app.lornero.ui;

/** Restart of RulesUi.StateIndicator. */
public final class StateIndicatorLambda implements ba.e_2 {
    final TriState state; final boolean dimmed; final int changed, defaults;

    public StateIndicatorLambda(TriState state, boolean dimmed, int changed, int defaults) {
        this.state = state; this.dimmed = dimmed; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        RulesUi.StateIndicator(state, dimmed, (b2.t_2) composer, b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
