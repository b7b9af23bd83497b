/*
 * Zero-argument function reference bound to a MainViewModel; invoking it passes an AccountUpdate
 * with argument 1 to the view model's AccountManager.updateState and returns Unit.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.veli.data.AccountManager;
import data.AccountUpdate;
import app.fn.Function0;
import internal.FunctionReference;
import app.lornero.account.MainViewModel;

public final class ReloadServersReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        AccountManager accountManager = ((MainViewModel) this.receiver).repository;
        // Throws NullPointerException here if the repository is null, before updateState is
        // reached.
        accountManager.getClass();
        accountManager.updateState(new AccountUpdate(accountManager, 1));
        return Unit.INSTANCE;
    }

    public ReloadServersReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
