/*
 * Turns a Profile into a ServerScreenStyle bundle of four action lambdas, or null when
 * supportsIpv6 is false. The lambdas share the same client lists, name and profile focus values,
 * and pending server state. The TaskLambda, SyncStepLambda and ActionLambda also capture the given
 * profile, while the TransformLambda does not.
 */
package app.lornero.ui;

import d1.v;
import app.fn.Function1;
import app.lazylist.ActionLambda;
import app.veli.data.Profile;
import app.connectivity.MutableValue;
import app.connectivity.ServerState;
import app.camera.SyncStepLambda;
import transforms.TransformLambda;
import app.lornero.account.MainViewModel;

import java.util.ArrayList;

public final class ClientScreenActions implements Function1 {
    public final boolean supportsIpv6;
    public final ArrayList clients;
    public final MutableValue nameFocus;
    public final MutableValue profileFocus;
    public final ServerState pending;
    public final v dialog;
    public final MainViewModel viewModel;
    public final ArrayList dismiss;

    public ClientScreenActions(boolean supportsIpv6, ArrayList clients, MutableValue nameFocus, MutableValue profileFocus,
            ServerState pending, v dialog, MainViewModel viewModel, ArrayList dismiss) {
        this.supportsIpv6 = supportsIpv6;
        this.clients = clients;
        this.nameFocus = nameFocus;
        this.profileFocus = profileFocus;
        this.pending = pending;
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        Profile profile = (Profile) obj;
        // With the flag false, every profile maps to null, and no lambdas are created.
        if (!supportsIpv6) {
            return null;
        }
        ArrayList clients = this.clients;
        MutableValue nameFocus = this.nameFocus;
        MutableValue profileFocus = this.profileFocus;
        ServerState pending = this.pending;
        MainViewModel viewModel = this.viewModel;
        ArrayList dismiss = this.dismiss;
        // A new set of four lambdas is built on each call; their position in the ServerScreenStyle
        // constructor decides their role.
        return new ServerScreenStyle(new TaskLambda(clients, profile, nameFocus, profileFocus, pending, 3),
                new SyncStepLambda(dialog, profile, clients, pending, nameFocus, 7),
                new TransformLambda(clients, viewModel, dismiss, nameFocus, profileFocus, pending, 3),
                new ActionLambda(clients, profile, viewModel, dismiss, 15));
    }
}
