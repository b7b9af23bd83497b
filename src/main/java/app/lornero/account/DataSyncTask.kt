/*
 * Suspend extensions on the view model that probe sites, sync sessions and move focus.
 * fetchSiteEntries and loadPastSites can start an extra probe in an async child, run the main
 * probe on the IO dispatcher alongside it, then await and combine both results. syncSessions
 * writes each sync result to the holder and repeats while polling is requested. waitAndTick waits
 * briefly, scrolls into view and may take focus.
 */
package app.lornero.account

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.veli.data.SessionRecord
import app.veli.data.SiteProbe
import app.veli.data.SiteResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MainViewModel.fetchSiteEntries(host: String, enabled: Boolean): Pair<SiteResult, SiteResult?> {
    return coroutineScope {
        // The async child starts before the IO probe, so both run at once; coroutineScope waits
        // for it and cancels the other if one fails.
        val refresh = if (enabled) async { loadNetworkSites(host) } else null
        val results = withContext(Dispatchers.IO) { SiteProbe.probe(host, net.Dialer(null)) }
        val tunnel = refresh?.await() as SiteResult?
        Pair(results, tunnel)
    }
}

suspend fun MainViewModel.loadPastSites(hosts: List<SiteResult>, enabled: Boolean) {
    coroutineScope {
        val refresh = if (enabled) async { collectPastSites(hosts) } else null
        val merged = withContext(Dispatchers.IO) { SiteProbe.load(hosts) }
        val tunnel = refresh?.await()
        // When disabled, tunnel is null, so excludedHosts and tunnelDetails are reset to null.
        excludedHosts.value = tunnel?.sites
        tunnelDetails.value = tunnel?.details
        hostList.value = PastSites(
            results = merged,
            at = System.currentTimeMillis(),
            vpn = enabled,
        )
    }
}

suspend fun MainViewModel.syncSessions(
    session: SessionRecord,
    holder: MutableState<List<SessionRecord>>,
    polling: MutableState<Boolean>,
    enabled: Boolean,
) {
    // Skips syncing entirely unless enabled or the session itself needs refreshing.
    if (!enabled && !session.needsRefresh) return
    while (true) {
        val sessions = withContext(Dispatchers.IO) { session.sync(this@syncSessions) }
        holder.value = sessions
        // Keeps reloading only while enabled and polling is still requested.
        if (!enabled || !polling.value) return
        // Waits 1.5 s between polling rounds.
        delay(1500L)
    }
}

suspend fun MainViewModel.waitAndTick(
    bringIntoViewRequester: BringIntoViewRequester,
    enabled: Boolean,
    value: MutableState<Boolean>,
    focusRequester: FocusRequester,
) {
    // Does nothing unless the flag in value is set.
    if (!value.value) return
    delay(150L)
    bringIntoViewRequester.bringIntoView()
    // runCatching keeps a failed focus request from throwing.
    if (enabled) runCatching { focusRequester.requestFocus() }
    focusRequested.value = false
}
