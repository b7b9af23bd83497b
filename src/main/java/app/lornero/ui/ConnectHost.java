/*
 * Callback that, when run, acts on one address in one of two ways chosen by mode: it either pushes
 * a state change for that address to the account manager and then runs onConnect, or leaves the
 * decision to the view model's connectIfIdle.
 */
package app.lornero.ui;

import state.Message;
import app.veli.api.StateTransform;
import app.lornero.account.MainViewModel;
import app.veli.data.AccountManager;

public final class ConnectHost implements ba.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final String address;
    public final ba.a_2 onConnect;

    public ConnectHost(MainViewModel viewModel, String address, ba.a_2 onConnect, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.address = address;
        this.onConnect = onConnect;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                MainViewModel model = this.viewModel;
                model.getClass();
                AccountManager accountManager = model.repository;
                StateTransform transform = new StateTransform(this.address, 16);
                accountManager.getClass();
                // onConnect runs right after updateState returns, whatever that update did.
                accountManager.updateState(new Message(2, transform));
                this.onConnect.a();
                return kotlin.Unit.INSTANCE;
            default:
                MainViewModel model2 = this.viewModel;
                model2.getClass();
                ba.a_2 connectAction = this.onConnect;
                // Throws if onConnect is null, so connectIfIdle never receives a null action; the
                // transform here is built with 18 instead of 16.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectAction, "onConnect");
                model2.connectIfIdle(connectAction, new StateTransform(this.address, 18));
                return kotlin.Unit.INSTANCE;
        }
    }
}
