package model;

import java.util.List;

// Connection settings block: connect on boot, trusted networks and the Wi-Fi auto-connect summary.
public final class SettingsState {
    public final boolean bootAutoConnect, trustMobileData, wifiAutoEnabled;
    public final List trustedNetworks;

    public SettingsState(boolean bootAutoConnect, boolean trustMobileData, boolean wifiAutoEnabled, List trustedNetworks) {
        this.bootAutoConnect = bootAutoConnect;
        this.trustMobileData = trustMobileData;
        this.wifiAutoEnabled = wifiAutoEnabled;
        this.trustedNetworks = trustedNetworks;
    }
}
