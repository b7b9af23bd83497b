package app.util;

import android.content.Context;

import app.veli.android.VeliApp;
import app.veli.data.AccountManager;

/** Service locator of the VPN and server code: the app's AccountManager and context. */
public final class AppServices {
    public static AccountManager accountManager;
    public final AccountManager stateStore;
    public final AccountManager hub;

    private AppServices(AccountManager store) {
        stateStore = store;
        hub = store;
    }

    public static AppServices get() {
        return new AppServices(accountManager);
    }

    /** Applies a state transform (the server jobs' upserts) to the account store. */
    public Object dispatch(kotlin.jvm.functions.Function1 transform) {
        return stateStore.updateState(transform);
    }

    public Object update(kotlin.jvm.functions.Function1 transform) {
        return stateStore.updateState(transform);
    }

    public static AccountManager accountManager() {
        return accountManager;
    }

    public static app.veli.data.AppStore store() {
        return new app.veli.data.AppStore(accountManager);
    }

    public static AccountManager current() {
        return accountManager;
    }

    public static Context context() {
        return VeliApp.instance;
    }
}
