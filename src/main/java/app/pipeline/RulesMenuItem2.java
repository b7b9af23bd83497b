/*
 * Replays RulesUi.RuleIconRow with the captured icon, title, tap handler and modifier, so the row
 * can be drawn again in the composer passed to i.
 */
package app.pipeline;

import app.lornero.ui.RulesUi;

/** Restart of RulesUi.RuleIconRow. */
public final class RulesMenuItem2 implements ba.e_2 {
    final int changed; final a3.g_2 icon; final String title; final ba.a_2 onTap; final n2.r_2 modifier;

    public RulesMenuItem2(int changed, int kind, a3.g_2 icon, String title, ba.a_2 onTap, n2.r_2 modifier) {
        this.changed = changed; this.icon = icon; this.title = title; this.onTap = onTap; this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 of the saved flags is set on each replay.
        RulesUi.RuleIconRow(icon, title, onTap, modifier, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
