/*
 * A zero-argument click callback that asks MainViewModel.requestPermission to run a
 * KeyRotationCoroutine for an account key's id, then sets the given visible state to false. The
 * constructor used fixes the kind. Kind 0 reads the key id without a null check, while kind 1
 * skips the request when the key is null.
 */
package app.lornero.ui;

import app.veli.data.AccountKey;
import app.lornero.account.KeyRotationCoroutine;
import app.lornero.account.MainViewModel;

public final class DismissAndDeleteAction implements ba.a_2 {
    public final int kind;
    public final b2.f1_2 $visibleState;
    public final MainViewModel $viewModel;
    public final AccountKey item;

    public DismissAndDeleteAction(
            AccountKey accountKey,
            MainViewModel mainViewModel,
            b2.f1_2 visibleState) {
        this.kind = 1;
        this.item = accountKey;
        this.$viewModel = mainViewModel;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                long keyId = this.item.id;
                MainViewModel mainViewModel = this.$viewModel;
                mainViewModel.requestPermission(new KeyRotationCoroutine(mainViewModel, keyId, null));
                this.$visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                AccountKey accountKey = this.item;
                if (accountKey != null) {
                    long selectedKeyId = accountKey.id;
                    MainViewModel mainViewModel2 = this.$viewModel;
                    mainViewModel2.requestPermission(new KeyRotationCoroutine(mainViewModel2, selectedKeyId, null));
                }
                // The visible state is set to false after the request call, and in kind 1 this
                // happens even when no request was made.
                this.$visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DismissAndDeleteAction(
            MainViewModel mainViewModel,
            AccountKey accountKey,
            b2.f1_2 visibleState) {
        this.kind = 0;
        this.$viewModel = mainViewModel;
        this.item = accountKey;
        this.$visibleState = visibleState;
    }
}
