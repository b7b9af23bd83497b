/*
 * Draws one row per index. It looks the item up in items, marks the row checked when the item's
 * key is in selected, and on click passes the item to onSelect.
 */
package r5;

import app.lornero.ui.AlertState;

/** R8-merged lazy row, kind 1: a PickerSheetContent row (the app's label, checked when selected, click = onSelect(app)). */
public final class w_2 implements ba.g_2 {
    public final java.util.List items;
    public final java.util.Set selected;
    public final Object query;
    public final b2.f1_2 state;
    public final ba.c_2 onSelect;
    public final int kind;

    public w_2(java.util.List items, java.util.Set selected, Object query, b2.f1_2 state, ba.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer within items, and the item found there must be an
        // AlertState.
        AlertState app = (AlertState) items.get((Integer) index);
        // The click closes over this row's item, so each row selects its own entry.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> { onSelect.j(app); return kotlin.Unit.INSTANCE; };
        // The checked flag is recomputed from selected on every call, so it follows changes to the
        // set.
        y1.t4_2.node(composer, null, null, "text", app.label, "testTag", app.key, "checked", selected.contains(app.key), "onClick", click);
        return kotlin.Unit.INSTANCE;
    }
}
