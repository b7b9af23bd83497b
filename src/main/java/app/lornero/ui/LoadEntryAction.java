/*
 * Action with two behaviours chosen by kind. Case 0 clears the loading flag and, if the named
 * server has a client with a non-null name, hands the name, the view model and the client name to
 * na.b0_2.w. Any other kind discards the profile edit for name and resets loading to null.
 */
package app.lornero.ui;

import app.veli.data.OwnServer;
import app.veli.data.ServerInfo;
import app.veli.data.ServerManager;
import app.lornero.account.MainViewModel;

public final class LoadEntryAction implements ba.a_2 {
    // 0 loads the entry's client in the view model scope, otherwise discards the edit.
    public final int kind;
    public final MainViewModel viewModel;
    public final String name;
    public final b2.f1_2 loading;

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b2.f1_2 loading = this.loading;
        switch (kind) {
            case 0: {
                // loading becomes false before the lookup, so it ends false even when no server,
                // client or client name is found and nothing is started.
                loading.setValue(Boolean.FALSE);
                MainViewModel viewModel = this.viewModel;
                viewModel.getClass();
                ServerManager manager = ServerManager.instance;
                String name = this.name;
                OwnServer ownServer = ServerManager.findServerById(name);
                if (ownServer != null) {
                    ServerInfo client = ownServer.getClient();
                    if (client != null) {
                        String data = client.name;
                        if (data != null) {
                            na.b0_2.w(androidx.lifecycle.t0_2.g(viewModel), null, null,
                                    new androidx.lifecycle.k0_2(name, viewModel, data, null, 20), 3);
                        }
                    }
                }
                return unit;
            }
            default:
                // The discard runs first, so loading reads null only after the edit for name has
                // been dropped.
                this.viewModel.discardProfileEdit(this.name);
                loading.setValue(null);
                return unit;
        }
    }

    public LoadEntryAction(MainViewModel viewModel, String name, b2.f1_2 loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
        this.loading = loading;
    }
}
