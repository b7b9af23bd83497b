/*
 * Connection click handler whose type picks how MainViewModel and the stored callback are used.
 * Types 1, 2 and values above 6 hand the callback to startConnect or restartConnect together with
 * a fresh BuilderBlock. Type 0 sets pendingConnect and runs the callback. Type 6 resolves a server
 * id and either switches to it or selects it and runs the callback. Type 3 runs the callback
 * first, then reselects or switches within the free country. Types 4 and 5 send the same update
 * message to the repository before running the callback. The two-argument constructor always sets
 * type 3.
 */
package app.lornero.ui;

import java.util.Map;

public final class ConnectAction implements ba.a_2 {
    public final int type;
    public final app.lornero.account.MainViewModel viewModel;
    public final ba.a_2 callback;

    public ConnectAction(ba.a_2 function0, app.lornero.account.MainViewModel viewModel) {
        // Fixes type 3; the other constructor takes type from its caller.
        this.type = 3;
        this.callback = function0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                app.lornero.account.MainViewModel viewModel0 = this.viewModel;
                viewModel0.getClass();
                ba.a_2 callback0 = this.callback;
                // A null callback throws here, before pendingConnect changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback0, "onConnect");
                viewModel0.pendingConnect = true;
                callback0.a();
                return unit;
            case 1:
                app.veli.data.BuilderBlock builderBlock = new app.veli.data.BuilderBlock(6);
                this.viewModel.startConnect(this.callback, builderBlock);
                return unit;
            case 2:
                app.veli.data.BuilderBlock updateBlock = new app.veli.data.BuilderBlock(11);
                this.viewModel.restartConnect(this.callback, updateBlock);
                return unit;
            case 3:
                this.callback.a();
                app.lornero.account.MainViewModel viewModel3 = this.viewModel;
                // If freeCountry gives null, nothing else happens after the callback has already
                // run.
                app.veli.data.PremiumCountry h11 = app.util.ServerUtilsKt.freeCountry((app.veli.data.AppState) viewModel3.settingsState.K.getValue());
                if (h11 != null) {
                    app.veli.api.Tunnel value2 = (app.veli.api.Tunnel) viewModel3.selectionState.K.getValue();
                    String str = value2.profileId;
                    // The current profileId is kept only when the tunnel is active and
                    // o9.m_2.s(hostNames(), profileId) is true; otherwise str becomes null and
                    // pickBestServer chooses instead. Example: an inactive tunnel always goes to
                    // pickBestServer, even when its profile belongs to this country.
                    if (!value2.isActive() || !o9.m_2.s(h11.hostNames(), str)) {
                        str = null;
                    }
                    if (str != null) {
                        viewModel3.repository.selectProfile(str);
                    } else {
                        // If pickBestServer gives null, the branch ends without switching.
                        app.veli.data.PremiumServer z11 = app.util.ServerUtilsKt.pickBestServer(h11.servers, (Map) viewModel3.routes.getValue());
                        if (z11 != null) {
                            viewModel3.switchServer(z11.profile.id);
                        }
                    }
                }
                return unit;
            case 4:
                app.veli.data.AccountManager accountManager = this.viewModel.repository;
                app.veli.data.BuilderBlock updateBlock2 = new app.veli.data.BuilderBlock(16);
                accountManager.getClass();
                // Types 4 and 5 are identical: the update is sent before the callback fires.
                accountManager.update(new state.Message(2, updateBlock2));
                this.callback.a();
                return unit;
            case 5:
                app.veli.data.AccountManager accountManager2 = this.viewModel.repository;
                app.veli.data.BuilderBlock updateBlock3 = new app.veli.data.BuilderBlock(16);
                accountManager2.getClass();
                accountManager2.update(new state.Message(2, updateBlock3));
                this.callback.a();
                return unit;
            case 6:
                app.lornero.account.MainViewModel viewModel4 = this.viewModel;
                viewModel4.getClass();
                ba.a_2 callback3 = this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback3, "onConnect");
                qa.e0_2 state = viewModel4.settingsState;
                // A null id from resolveServerId skips everything in this branch, including the
                // callback.
                String n02 = viewModel4.resolveServerId((app.veli.data.AppState) state.K.getValue());
                if (n02 != null) {
                    // A non-null quickActive setting turns manual selection on before the switch
                    // or select below.
                    if (((app.veli.data.AppState) state.K.getValue()).settings.quickActive != null) {
                        viewModel4.setManualSelection(true);
                    }
                    // An active tunnel is switched in place and the callback is not run. An
                    // inactive one only has the profile selected, and then the callback runs.
                    if (((app.veli.api.Tunnel) viewModel4.selectionState.K.getValue()).isActive()) {
                        viewModel4.switchServer(n02);
                    } else {
                        viewModel4.repository.selectProfile(n02);
                        callback3.a();
                    }
                }
                return unit;
            default:
                // Same steps as type 2.
                app.veli.data.BuilderBlock updateBlock4 = new app.veli.data.BuilderBlock(11);
                this.viewModel.restartConnect(this.callback, updateBlock4);
                return unit;
        }
    }

    public ConnectAction(app.lornero.account.MainViewModel viewModel, ba.a_2 function0, int i) {
        this.type = i;
        this.viewModel = viewModel;
        this.callback = function0;
    }
}
