// Stand-in for android.net.Network's name lookup under Robolectric: the platform method calls a hidden JDK method the
// JVM lacks, so a lookup on a network resolves on the host (the rest is Robolectric's ShadowNetwork).
package app.veli.android;

import android.net.Network;
import java.net.InetAddress;
import java.net.UnknownHostException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

@Implements(Network.class)
public class NetworkLookupShadow extends ShadowNetwork {
    @Implementation
    protected InetAddress[] getAllByName(String host) throws UnknownHostException {
        return InetAddress.getAllByName(host);
    }
}
