/*
 * Runs as an a_2 callback that starts a DeviceRevokeCheckCoroutine for an account id through
 * MainViewModel.requestPermission, then sets dialogState to null. The two constructors differ only
 * in parameter order, and that order picks kind 0 or 1. Only kind 1 allows a null key.
 */
package app.lornero.ui;

import app.veli.data.AccountKey;
import app.lornero.account.DeviceRevokeCheckCoroutine;
import app.lornero.account.MainViewModel;
import app.connectivity.f1_2;
import app.fn.a_2;
import kotlin.Unit;

public final class ClearAction implements a_2 {
    public final int kind;
    public final AccountKey key;
    public final MainViewModel viewModel;
    public final long timestamp;
    public final f1_2 dialogState;

    public ClearAction(MainViewModel viewModel, AccountKey key, long timestamp, f1_2 dialogState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.key = key;
        this.timestamp = timestamp;
        this.dialogState = dialogState;
    }

    /**
     * This constructor has the same fields as the first; the argument order alone selects kind 1.
     */
    public ClearAction(AccountKey key, MainViewModel viewModel, long timestamp, f1_2 dialogState) {
        this.kind = 1;
        this.key = key;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads key.id with no null check, so key must be non-null on this path.
                long id = this.key.id;
                MainViewModel viewModel = this.viewModel;
                viewModel.requestPermission(new DeviceRevokeCheckCoroutine(viewModel, id, this.timestamp, null));
                this.dialogState.setValue(null);
                break;
            }
            default: {
                AccountKey key = this.key;
                // A null key skips the coroutine, but dialogState is still set to null, so the
                // state resets in both cases.
                if (key != null) {
                    long id = key.id;
                    MainViewModel viewModel = this.viewModel;
                    viewModel.requestPermission(new DeviceRevokeCheckCoroutine(viewModel, id, this.timestamp, null));
                }
                this.dialogState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
