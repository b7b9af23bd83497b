package app.veli.data

import app.connectivity.copy
import app.util.AppServices
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.android.vpn.LorneRoService
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

// The names ServerUninstallTask.kt uses (ServerManager.setFlag runs it).

/** The profile ids of all the server's clients, every kind. */
val ServerInfo.nodes: List<String>
    get() = listOf("wireguard", "reality", "shadowsocks", "openvpn", "veli").flatMap { getEndpointsFor(it) as List<String> }

/** ServerManager.stopVpnIfActive as a suspend call: stops a tunnel running one of [ids], then waits up to 5 s for it to go down. */
suspend fun stopVpnIfActive(ids: List<String>) {
    val tunnel = TunnelState.tunnelFlow.value as Tunnel
    if (!tunnel.isActive() || tunnel.profileId !in ids) return
    LorneRoService.Companion.stop(AppServices.context(), false)
    withTimeoutOrNull(5000L) { while ((TunnelState.tunnelFlow.value as Tunnel).isActive()) delay(100L) }
}

/** The app's stored state (VeliApp.storage). */
val appStorage: AccountManager get() = AppServices.accountManager()

/** Deletes the profiles made from the server's clients. */
fun AccountManager.deleteRemoteServerNodes(serverId: String) =
    state.value.profiles.filter { it.ownServer == serverId }.forEach { deleteProfile(it.id) }

/** No per-server fleet order is kept in this build. */
fun AccountManager.deleteServerFleetOrder(serverId: String) {}

/** Keeps only the stored servers whose ids [change] leaves in the set. */
fun AccountManager.updateServerStates(change: (Set<String>) -> Set<String>) = updateState { state ->
    val servers = (state.servers as List<Any?>).filterIsInstance<OwnServer>()
    val keep = change(servers.map { it.id }.toSet())
    servers.filter { it.id !in keep }.fold(state) { s, gone -> s.copy(gone, true) }
}
