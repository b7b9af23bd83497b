/*
 * Draws one dialog slot picked by kind: 11 and 12 show a text field bound both ways to the shared
 * state, with the DNS label only on 12; every other kind shows a Cancel button that resets that
 * same state.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt dialog slots: 11/12 text field over the state (12: the install form's DNS field, labelled); 8/9/10/13 Cancel button (closes / clears).
public final class DialogFieldOrCancel implements ba.e_2 {
    private final int kind;
    private final b2.f1_2 state;

    public DialogFieldOrCancel(int kind, b2.f1_2 state) { this.kind = kind; this.state = state; }

    public Object i(Object c, Object changed) {
        if (kind == 11 || kind == 12) {
            ServerComposables.widget("TextField", String.valueOf(state.getValue()),
                    (ba.c_2) v -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, kind == 12 ? h8.p_2.f(R.string.profile_dns, c) : null, c);
        } else {
            // Cancel writes null for kind 8 and false for every other kind.
            ServerComposables.widget("TextButton", h8.p_2.f(R.string.cancel, c),
                    (ba.a_2) () -> { state.setValue(kind == 8 ? null : Boolean.FALSE); return kotlin.Unit.INSTANCE; }, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
