/*
 * Re-probes sites and keeps the view model's lists current. refreshSites probes one host and
 * replaces its entry in excludedHosts and hostList.
 */
package app.lornero.account

import app.veli.data.SiteProbe
import app.veli.data.SiteResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.loadNetworkSites(host: String): Any? {
    // No default network gives null, which fetchSiteEntries reads as no tunnel result.
    val net = findDefaultNetwork(this) ?: return null
    return withContext(Dispatchers.IO) { SiteProbe.probe(host, net) }
}

suspend fun MainViewModel.refreshSites(host: String) {
    val state = hostList
    val live = excludedHosts
    siteProbe.value = host
    // The second probe runs only when excludedHosts is already loaded and a VPN is active.
    val vpnUp = live.value != null && isVpnActive()
    val (direct, tunnel) = fetchSiteEntries(host, vpnUp)
    val prior = live.value
    if (tunnel != null) {
        // Drops any earlier entry for this host; a null list counts as empty.
        val others = (prior ?: emptyList()).filter { it.host != host }
        live.value = others + tunnel
    }
    val snapshot = state.value
    val others = (snapshot?.results ?: emptyList<SiteResult>()).filter { it.host != host }
    // Orders by verdict, then why, ms and host.
    val merged = (others + direct).sortedWith(
        compareBy(SiteResult::verdict, SiteResult::why, SiteResult::ms, SiteResult::host)
            .thenComparing(compareBy(SiteResult::host)),
    )
    // Keeps the earlier timestamp and vpn flag; only a first snapshot takes the current time and
    // VPN state.
    state.value = PastSites(
        results = merged,
        at = snapshot?.at ?: System.currentTimeMillis(),
        vpn = snapshot?.vpn ?: isVpnActive(),
    )
    siteProbe.value = null
}
