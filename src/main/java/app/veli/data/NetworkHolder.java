/*
 * Wraps an Android Network in an r9.a_2 registered under the single shared Key instance.
 */
package app.veli.data;

import android.net.Network;

public final class NetworkHolder extends r9.a_2 {
    public static final LocalServer Key = new LocalServer();
    public final Network network;

    public NetworkHolder(Network network) {
        super(Key);
        this.network = network;
    }
}
