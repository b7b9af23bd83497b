/*
 * On a(), either stores a device id in a state or starts a revoke check: with useLocal set it
 * writes update.id into state, otherwise it hands MainViewModel.requestPermission a new
 * DeviceRevokeCheckCoroutine built from the view model, the account key's id and the device id.
 * Both kind branches run identical code, so kind does not change the outcome.
 */
package app.lornero.ui;

import app.veli.data.AccountDevice;
import app.veli.data.AccountKey;
import app.lornero.account.DeviceRevokeCheckCoroutine;
import app.lornero.account.MainViewModel;

public final class SyncStateAction implements ba.a_2 {
    public final AccountKey info;
    public final b2.f1_2 state;
    public final AccountDevice update;
    public final boolean useLocal;
    public final MainViewModel viewModel;
    public final int kind;

    public SyncStateAction(boolean useLocal, AccountDevice update, MainViewModel viewModel, AccountKey info, b2.f1_2 state, int kind) {
        this.kind = kind;
        this.useLocal = useLocal;
        this.update = update;
        this.viewModel = viewModel;
        this.info = info;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.useLocal) {
                    // The local path stores the boxed id as is, while the other path unboxes it,
                    // so a null id throws NullPointerException only there.
                    Long deviceId = this.update.id;
                    this.state.setValue(deviceId);
                } else {
                    long keyId = this.info.id;
                    long deviceId = this.update.id;
                    MainViewModel model = this.viewModel;
                    // getClass() here only makes a null view model fail before the coroutine is
                    // built.
                    model.getClass();
                    model.requestPermission(new DeviceRevokeCheckCoroutine(model, keyId, deviceId, null));
                }

                return kotlin.Unit.INSTANCE;
            default:
                if (this.useLocal) {
                    Long deviceId = this.update.id;
                    this.state.setValue(deviceId);
                } else {
                    long keyId = this.info.id;
                    long deviceId = this.update.id;
                    MainViewModel model = this.viewModel;
                    model.getClass();
                    model.requestPermission(new DeviceRevokeCheckCoroutine(model, keyId, deviceId, null));
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
