package app.lornero.ui;

/** Cancel button of the account dialogs: 0 clears the pending device id, the others drop their flag. */
final class DismissButton implements ba.e_2 {
    final int kind;
    final app.connectivity.MutableValue state;

    DismissButton(int kind, app.connectivity.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object c, Object changed) {
        ba.a_2 dismiss = () -> { state.setValue(kind == 0 ? null : Boolean.FALSE); return kotlin.Unit.INSTANCE; };
        ServerComposables.widget("TextButton", h8.p_2.f(app.lornero.android.R.string.cancel, c), dismiss, c);
        return kotlin.Unit.INSTANCE;
    }
}
