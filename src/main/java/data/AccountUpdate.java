package data;

import app.veli.data.AccountManager;

// AccountManager.updateState transform (kind 1, reload servers): keeps the state as it is, so updateState
// re-saves it and notifies listeners when it differs from the last saved one.
public final class AccountUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    final AccountManager manager;
    final int kind;

    public AccountUpdate(AccountManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
