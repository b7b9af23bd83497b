package app.data

import android.net.Network
import app.veli.data.SiteProbe
import kotlinx.coroutines.flow.StateFlow

/** Probes the target sites over the current network (SiteProbe.probeAll). */
object NetworkChecker {
    suspend fun check(targets: List<*>, network: StateFlow<Network?>) = SiteProbe.probeAll(targets.map { it as String }, network.value)
}
