package app.veli.api

import app.veli.data.Profile
import app.veli.data.SessionRecord
import kotlinx.coroutines.flow.MutableStateFlow

/** The open connection span TunnelMonitor counts traffic and public IPs for. */
class Segment(val profile: Profile, val startedAt: Long, val rxStart: Long, val txStart: Long) {
    var rxBytes = 0L
    var txBytes = 0L
    var lastIp: String? = null
    var ipChanges = 0
    val ips = mutableListOf<String>()
}

// TunnelMonitor's names for the session record, the wait state and the tunnel flow.
val SessionRecord.connectedAt: Long? get() = upAt

@Suppress("UNCHECKED_CAST")
val SessionRecord.connections: List<app.veli.data.Segment> get() = segments as List<app.veli.data.Segment>

fun SessionRecord.copy(connectedAt: Long? = upAt, connections: List<app.veli.data.Segment> = this.connections): SessionRecord =
    SessionRecord.`copy$default`(this, connectedAt, 0L, null, null, connections, false, 0xb80)

fun app.veli.data.Segment.copy(attempts: Int): app.veli.data.Segment = app.veli.data.Segment.`copy$default`(this, 0L, null, attempts, 136)

val ConnectionWaitState.connecting: Boolean get() = active

var ConnectionWaitState.failures: Int
    get() = count
    set(value) { count = value }

val ConnectionWaitState.skipClockCheck: Boolean get() = networkUnavailable || networkWaiting

object TrafficFlows {
    @Suppress("UNCHECKED_CAST")
    val tunnelFlow get() = TunnelState.tunnelFlow as MutableStateFlow<Tunnel>
}

fun Tunnel.copy(downSpeed: Long, upSpeed: Long): Tunnel = Tunnel.copy(this, null, null, null, null, downSpeed, upSpeed, null, null, null, 0, 0x3cf)
