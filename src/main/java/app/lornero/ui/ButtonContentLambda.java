/*
 * Renders one confirm-dialog button. Kind 11 gets the delete label and Danger style; every other
 * kind gets the cancel label and Plain style. The button is always enabled and runs onClick.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ConfirmDialog buttons: 11 Delete (danger), 12 Cancel.
public final class ButtonContentLambda implements ba.e_2 {
    final ba.a_2 onClick;
    final int kind;

    public ButtonContentLambda(ba.a_2 onClick, int kind) { this.onClick = onClick; this.kind = kind; }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        ServerComposables.ActionButton(h8.p_2.f(kind == 11 ? R.string.delete : R.string.cancel, c), onClick,
                kind == 11 ? ButtonStyle.Danger : ButtonStyle.Plain, true, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
