/*
 * Runs one MainViewModel action on a single package or entry string, chosen by the integer kind
 * given at construction. It always returns Unit, so it fits a no-argument callback. Kinds 0 to 5
 * each map to one fixed call, and every other value, including negatives, falls into the last
 * branch.
 */
package app.lornero.ui;

import app.fn.Function0;
import app.util.ListBuilders;
import app.veli.api.StateTransform;
import app.veli.data.AccountManager;
import app.lornero.account.MainViewModel;
import app.lornero.account.ValueSyncCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import state.Message;

public final class PackageActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. There is no separate range check, so an unexpected value
     * quietly runs the default profile edit.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final String packageName;

    public PackageActionRunner(MainViewModel MainViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = MainViewModel;
        this.packageName = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                // Kind 0 does not act on the package directly; it hands a ValueSyncCoroutine built
                // from the view model and the package to requestPermission.
                mainViewModel.requestPermission(new ValueSyncCoroutine(mainViewModel, this.packageName, null, 0));
                break;
            case 1:
                // Wraps the single package in a one-element list because addSites takes a list,
                // and passes the true flag unchanged.
                this.viewModel.addSites(ListBuilders.singletonList(this.packageName), true);
                break;
            case 2:
                this.viewModel.importUrl(this.packageName);
                break;
            case 3:
                this.viewModel.removeHost(this.packageName);
                break;
            case 4:
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.getClass();
                String str = this.packageName;
                // Throws before the repository is touched if the string is null; kind 5 and the
                // default branch make the same check.
                Intrinsics.checkNotNullParameter(str, "pkg");
                AccountManager repository = mainViewModel2.repository;
                StateTransform stateTransform = new StateTransform(str, 16);
                repository.getClass();
                // Unlike kind 5 and the default, this goes straight to the repository's update
                // with message type 2, not through saveEditedProfile.
                repository.update(new Message(2, stateTransform));
                break;
            case 5:
                MainViewModel mainViewModel3 = this.viewModel;
                mainViewModel3.getClass();
                String str2 = this.packageName;
                Intrinsics.checkNotNullParameter(str2, "pkg");
                mainViewModel3.saveEditedProfile(new Message(3, new StateTransform(str2, 19)));
                break;
            default:
                MainViewModel mainViewModel4 = this.viewModel;
                mainViewModel4.getClass();
                String str3 = this.packageName;
                Intrinsics.checkNotNullParameter(str3, "entry");
                // Differs from kind 5 only in the transform code: 21 instead of 19. Both send
                // message type 3.
                mainViewModel4.saveEditedProfile(new Message(3, new StateTransform(str3, 21)));
                break;
        }
        return Unit.INSTANCE;
    }
}
