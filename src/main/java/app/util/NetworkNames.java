package app.util;

import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.os.Build;

/** A network's name: the Wi-Fi SSID when the platform tells it, else the interface name, else "". */
public final class NetworkNames {
    private NetworkNames() {}

    public static String nameOf(NetworkCapabilities caps, LinkProperties link) {
        if (caps != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && caps.getTransportInfo() instanceof WifiInfo wifi) {
            String ssid = wifi.getSSID();
            if (ssid != null && !ssid.equals(android.net.wifi.WifiManager.UNKNOWN_SSID)) return ssid.replace("\"", "");
        }
        String name = link != null ? link.getInterfaceName() : null;
        return name != null ? name : "";
    }

}
