package app.veli.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.work.Configuration;

import app.lornero.android.R;
import app.util.AppServices;
import app.veli.android.data.BackgroundSync;
import app.veli.android.vpn.WifiRules;
import app.veli.data.AccountManager;

/** The application: holds the one AccountManager the locators hand out. */
public class VeliApp extends Application implements Configuration.Provider {
    public static VeliApp instance;
    public AccountManager account;

    public static VeliApp get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        account = new AccountManager(this);
        AppServices.accountManager = account;
        // BackgroundSync posts to "news" and "account".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel("news", getString(R.string.news_title), NotificationManager.IMPORTANCE_DEFAULT));
            nm.createNotificationChannel(new NotificationChannel("account", getString(R.string.acc_title), NotificationManager.IMPORTANCE_DEFAULT));
        }
        BackgroundSync.Companion.enqueue(this);
        ConnectivityManager cm = getSystemService(ConnectivityManager.class);
        // From Android 12 the SSID reaches WifiRules only through a callback made with FLAG_INCLUDE_LOCATION_INFO.
        cm.registerNetworkCallback(new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new WifiRules(this, cm, ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO) : new WifiRules(this, cm));
    }

    // The manifest has no androidx.startup provider, so WorkManager starts on demand from here.
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
