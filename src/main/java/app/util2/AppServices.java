package app.util2;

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

    public static AccountManager accountManager() {
        return accountManager;
    }

    public static AccountManager current() {
        return accountManager;
    }

    public static Context context() {
        return VeliApp.instance;
    }
}
