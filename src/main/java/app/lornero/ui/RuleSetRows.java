package app.lornero.ui;

import app.lornero.android.R;

// Row of the rule sets sheet: its title (the set's targets), the selected mark; a tap selects, its Edit and Delete buttons
// (a set's row; the for-all row has none) edit and delete.
public final class RuleSetRows {
    public static void RuleSetRow(String title, java.util.List tags, boolean selected, boolean active, String status, boolean forAll,
            boolean last, ba.a_2 onSelect, ba.a_2 onEdit, ba.a_2 onDelete, b2.t_2 c, int changed, int defaults) {
        y1.t4_2.node(c, null, () -> {
            if (onEdit != null) y1.t4_2.node(c, null, null, "text", h8.p_2.f(R.string.rules_pick_edit, c), "role", "Button", "onClick", onEdit);
            if (onDelete != null) y1.t4_2.node(c, null, null, "text", h8.p_2.f(R.string.delete, c), "role", "Button", "onClick", onDelete);
        }, "testTag", "RuleSetRow", "text", title, "onClick", onSelect, "checked", selected);
    }
}
