package app.lornero.ui;

/** Confirm button of the unlink-device dialog: unlinks the device through ClearAction. */
final class ConfirmUnlinkButton implements ba.e_2 {
    final ClearAction action;

    ConfirmUnlinkButton(app.lornero.account.MainViewModel vm, app.veli.data.AccountKey k, long id, b2.f1_2 pending) {
        action = new ClearAction(vm, k, id, pending);
    }

    @Override
    public Object i(Object c, Object changed) {
        ServerComposables.widget("TextButton", h8.p_2.f(app.lornero.android.R.string.prem_unlink, c), action, c);
        return kotlin.Unit.INSTANCE;
    }
}
