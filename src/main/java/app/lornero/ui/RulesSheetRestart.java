package app.lornero.ui;

import app.veli.data.Rules;
import java.util.List;

/** Restart of RulesUi.RulesSheet. */
public final class RulesSheetRestart implements ba.e_2 {
    final Rules rules; final List targets; final String selectedId, inForceId, inForceTitle;
    final ba.c_2 onTab, onEdit, onDelete; final ba.a_2 onAdd, onDismiss; final int changed;

    public RulesSheetRestart(Rules rules, List targets, String selectedId, String inForceId, String inForceTitle,
            ba.c_2 onTab, ba.a_2 onAdd, ba.c_2 onEdit, ba.c_2 onDelete, ba.a_2 onDismiss, int changed) {
        this.rules = rules; this.targets = targets; this.selectedId = selectedId; this.inForceId = inForceId;
        this.inForceTitle = inForceTitle; this.onTab = onTab; this.onAdd = onAdd; this.onEdit = onEdit;
        this.onDelete = onDelete; this.onDismiss = onDismiss; this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        RulesUi.RulesSheet(rules, targets, selectedId, inForceId, inForceTitle, onTab, onAdd, onEdit, onDelete, onDismiss,
                (b2.t_2) composer, b2.b_2.D(changed | 1));
        return n9.z_2.a;
    }
}
