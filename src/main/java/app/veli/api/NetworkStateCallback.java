/*
 * Keeps a caller-supplied ConcurrentHashMap from each Android Network to a display name, updating
 * it as link properties change and removing entries for networks that are lost. After every change
 * the whole map, with the stored callback, goes to LorneRoService.updateNetwork. The map is shared
 * with the caller, and ConcurrentHashMap allows updates from the system's callback thread.
 */
package app.veli.api;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import app.veli.android.vpn.LorneRoService;

import java.util.concurrent.ConcurrentHashMap;

import app.util.NetworkNames;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConcurrentHashMap networkMap;
    public final ConnectivityManager connectivityManager;
    public final ca.u_2 updateCallback;

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        // The name comes from the network's current capabilities and the new link properties; put
        // replaces any earlier name for a known network.
        String displayName = NetworkNames.nameOf(this.connectivityManager.getNetworkCapabilities(network), linkProperties);
        ConcurrentHashMap networks = this.networkMap;
        networks.put(network, displayName);
        LorneRoService.updateNetwork(networks, this.updateCallback);
    }

    @Override
    public final void onLost(Network network) {
        ConcurrentHashMap networks = this.networkMap;
        // Removing a network that is not in the map changes nothing, but updateNetwork still runs.
        networks.remove(network);
        LorneRoService.updateNetwork(networks, this.updateCallback);
    }

    public NetworkStateCallback(ConcurrentHashMap concurrentHashMap, ConnectivityManager connectivityManager, ca.u_2 u_22) {
        super();
        this.networkMap = concurrentHashMap;
        this.connectivityManager = connectivityManager;
        this.updateCallback = u_22;
    }
}
