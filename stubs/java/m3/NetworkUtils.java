// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates (invented name).
package m3;

public final class NetworkUtils {
    public static DnsServerInfo resolveNetwork(Object node) { return new DnsServerInfo(); }
}
