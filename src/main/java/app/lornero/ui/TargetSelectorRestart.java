/*
 * Replays one RulesUi.TargetSelector call so that the selector can recompose on its own. The
 * rules, the target list, the selected and in-force ids, the title, compact, the click handler and
 * both flag words are captured at construction.
 */
package app.lornero.ui;

import app.veli.data.Rules;
import java.util.List;

/** Restart of RulesUi.TargetSelector. */
public final class TargetSelectorRestart implements ba.e_2 {
    final Rules rules; final List targets; final String selectedId, inForceId, inForceTitle; final boolean compact;
    final ba.a_2 onClick; final int changed, defaults;

    public TargetSelectorRestart(Rules rules, List targets, String selectedId, String inForceId, String inForceTitle,
            boolean compact, ba.a_2 onClick, int changed, int defaults) {
        this.rules = rules; this.targets = targets; this.selectedId = selectedId; this.inForceId = inForceId;
        this.inForceTitle = inForceTitle; this.compact = compact; this.onClick = onClick; this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // defaults is forwarded as it was stored. changed gets its lowest bit set through changed
        // | 1.
        RulesUi.TargetSelector(rules, targets, selectedId, inForceId, inForceTitle, compact, onClick, (b2.t_2) composer,
                b2.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
