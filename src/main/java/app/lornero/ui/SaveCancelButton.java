/*
 * Renders one text button of a ServerScreensKt dialog, with its label and behaviour chosen by
 * kind: the Save kind closes the confirm through the state holder and then runs action.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt dialog buttons: 2 Save (close the confirm, then onSave); 0/1/3 Cancel (onDismiss unless busy).
public final class SaveCancelButton implements ba.e_2 {
    private final ba.a_2 action;
    private final b2.f1_2 state;
    private final int kind;

    public SaveCancelButton(ba.a_2 action, b2.f1_2 state, int kind) { this.action = action; this.state = state; this.kind = kind; }

    public Object i(Object c, Object ch) {
        ServerComposables.widget("TextButton", h8.p_2.f(kind == 2 ? R.string.save : R.string.cancel, c), (ba.a_2) () -> {
            if (kind == 2) {
                state.setValue(Boolean.FALSE);
                action.a();
            } else if (!Boolean.TRUE.equals(state.getValue())) {
                action.a();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
