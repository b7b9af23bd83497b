/*
 * Keeps the arguments of one RulesUi.RuleEditorDialog call (rules, targets, the set being edited,
 * selected id, name lookup, done and dismiss handlers) so that i can show that dialog again on the
 * composer it is given.
 */
package app.lornero.ui;

import app.veli.data.OwnRules;
import app.veli.data.Rules;
import java.util.List;

/** Restart of RulesUi.RuleEditorDialog. */
public final class RulesDialogLambda implements ba.e_2 {
    final Rules rules; final List targets; final OwnRules ownRules; final String selectedId; final NameValue nameValue;
    final ba.c_2 onDone; final ba.a_2 onDismiss; final int changed;

    public RulesDialogLambda(Rules rules, List targets, OwnRules ownRules, String selectedId, NameValue nameValue,
            ba.c_2 onDone, ba.a_2 onDismiss, int changed) {
        this.rules = rules; this.targets = targets; this.ownRules = ownRules; this.selectedId = selectedId;
        this.nameValue = nameValue; this.onDone = onDone; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only the changed flags are passed, with bit 1 set. This call takes no defaults word.
        RulesUi.RuleEditorDialog(rules, targets, ownRules, selectedId, nameValue, onDone, onDismiss, (b2.t_2) composer,
                b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
