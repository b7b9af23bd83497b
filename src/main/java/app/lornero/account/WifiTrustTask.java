/*
 * The constructor's argument order fixes the kind: (owner, callback) gives kind 0 and (callback,
 * owner) gives kind 1. Kind 0 sets the view model's autoHide flow to true before passing the rules
 * route to the callback. The other kind looks for the first Wi-Fi network and derives its name and
 * a Wi-Fi label from it. It then updates the repository through a SessionReducer and hands the
 * callback an Integer string resource id either way.
 */
package app.lornero.account;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;

import app.veli.data.AccountManager;
import app.veli.data.SessionReducer;
import app.util.NetworkNames;
import app.lornero.android.R;

import java.net.InetAddress;
import java.util.Iterator;

/**
 * Two view-model actions chosen by kind: open the rules screen, or add the current Wi-Fi network
 * to the trusted ones and report the result as a string resource.
 */
public final class WifiTrustTask implements ba.a_2 {
    public final int kind;
    public final ba.c_2 callback;
    public final MainViewModel owner;

    public WifiTrustTask(ba.c_2 callback, MainViewModel owner) {
        this.kind = 1;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.flow.MutableStateFlow flow = this.owner.autoHide;
                Boolean value = Boolean.TRUE;
                flow.setValue(value);
                String rules = MainTab.Rules.route;
                this.callback.j(rules);
                break;
            }
            default: {
                MainViewModel viewModel2 = this.owner;
                ConnectivityManager cm = viewModel2.e().getSystemService(ConnectivityManager.class);
                Network[] allNetworks = cm.getAllNetworks();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(allNetworks, "getAllNetworks(...)");
                int length = allNetworks.length;
                int i = 0;
                Network wifi;
                n9.j_2 pair;
                String gatewayAddress;
                // Stops at the first network whose capabilities report transport 1 (Wi-Fi).
                // Networks with null capabilities are skipped, and running off the end of the
                // array leaves wifi null.
                while (true) {
                    // pair and gatewayAddress are reset on each pass, so they start out null
                    // whichever way the loop exits.
                    pair = null;
                    gatewayAddress = null;
                    if (i >= length) {
                        wifi = null;
                        break;
                    }
                    wifi = allNetworks[i];
                    NetworkCapabilities capabilities = cm.getNetworkCapabilities(wifi);
                    if (capabilities != null && capabilities.hasTransport(1)) {
                        break;
                    }
                    i++;
                }
                if (wifi != null) {
                    LinkProperties linkProperties = cm.getLinkProperties(wifi);
                    if (linkProperties != null) {
                        Iterable<RouteInfo> routes = linkProperties.getRoutes();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(routes, "getRoutes(...)");
                        Iterator<RouteInfo> iterator = routes.iterator();
                        // First default route that has a gateway.
                        RouteInfo routeInfo;
                        do {
                            if (!iterator.hasNext()) {
                                routeInfo = null;
                                break;
                            }
                            routeInfo = iterator.next();
                        } while (!routeInfo.isDefaultRoute() || routeInfo.getGateway() == null);
                        // With no matching route, gatewayAddress stays null and falls back to the
                        // interface name, then to an empty string.
                        if (routeInfo != null) {
                            InetAddress gateway = routeInfo.getGateway();
                            if (gateway != null) {
                                gatewayAddress = gateway.getHostAddress();
                            }
                        }
                        String networkName = NetworkNames.nameOf(cm.getNetworkCapabilities(wifi), linkProperties);
                        if (gatewayAddress == null) {
                            gatewayAddress = linkProperties.getInterfaceName();
                            if (gatewayAddress == null) {
                                gatewayAddress = "";
                            }
                        }
                        // For example, with no gateway and interface wlan0 the second element is
                        // "Wi-Fi · wlan0"; with no interface name it is "Wi-Fi · ".
                        pair = new n9.j_2(networkName, "Wi-Fi \u00b7 ".concat(gatewayAddress));
                    }
                }
                int messageRes;
                // pair is null when no Wi-Fi network was found or it had no link properties. The
                // callback then gets the not-on-Wi-Fi message, and the repository is left
                // untouched.
                if (pair == null) {
                    messageRes = R.string.wifi_not_on_wifi;
                } else {
                    String str = (String) pair.K;
                    String str2 = (String) pair.L;
                    AccountManager repository = viewModel2.repository;
                    SessionReducer reducer = new SessionReducer(str, str2, 4);
                    // The network name and label go into a SessionReducer, which reaches
                    // updateState through l2.m_2.
                    repository.updateState(new l2.m_2(2, reducer));
                    messageRes = R.string.wifi_trusted_added;
                }
                Integer num = messageRes;
                // The resource id is boxed to Integer, so the callback must accept an Integer
                // here, while kind 0 sends it a String.
                this.callback.j(num);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public WifiTrustTask(MainViewModel owner, ba.c_2 callback) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
    }
}
