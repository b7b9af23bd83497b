// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (invented name): runSession = bringChildIntoView.
package m3;

public interface DnsListener {
    Object runSession(DnsServerInfo childCoordinates, g3.Provider boundsProvider, t9.CoroutineImpl continuation);
}
