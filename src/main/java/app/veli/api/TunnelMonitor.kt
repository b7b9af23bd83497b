package app.veli.api

import android.os.Build
import android.os.SystemClock
import app.util.AppServices
import app.util.ServerUtilsKt.getAlternatives
import app.util.ServerUtilsKt.getNodeCountry
import app.util.ServerUtilsKt.isFreeNode
import app.util.ServerUtilsKt.pickNotRecentlyFailed
import app.veli.android.core.Native
import app.veli.android.vpn.LorneRoService
import app.veli.data.SettingsUpdate
import app.lornero.android.R
import app.lornero.ui.UiComponents
import core.serial.CoreJson
import core.serial.CoreStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

/**
 * Watches the running tunnel once a second: reads the core's stats, keeps the session record, the
 * traffic speed and the notification up to date, and stops or fails over when the tunnel stays broken.
 */
class TunnelMonitor(private val service: LorneRoService) {

    suspend fun run(scope: CoroutineScope) {
        // Time and stats of the previous tick, for the speed math.
        var lastRealtimeMs = SystemClock.elapsedRealtime()
        var lastStats: CoreStatus? = null
        // Whether the node's request to move was already handled (0 or 1).
        var moveAttempts = 0
        while (scope.isActive) {
            val t = service.tunnelHandle
            // A zero handle means no tunnel; monitoring ends.
            if (t == 0L) return
            val stats = service.mutex.withLock {
                // Close the race where the tunnel was torn down while we waited for the lock.
                if (service.tunnelHandle != t) null else Native.stats(t)
            } ?: return
            val status = runCatching { CoreJson.json.decodeFromString(CoreStatus.serializer(), stats) }.getOrNull()
            if (status != null) {
                service.publishState(status)
                LorneRoService.refreshGameMode(service, status, t)
            }
            val st = status
            if (st == null) {
                // Unreadable stats: wait for the next tick.
                delay(1000)
                // Skipping here leaves lastRealtimeMs and lastStats untouched, so the next diff
                // spans both seconds and dt grows to match.
                continue
            }

            // Keep the account's lockdown flag in sync with the system's toggle.
            val lockdown = if (service.tunnelFd.get() == null) null
            else Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && service.isLockdownEnabled()
            // Write the account only when the value differs, not on every tick.
            if (lockdown != null && lockdown != AppServices.accountManager.store.state.value.lockdown) {
                AppServices.accountManager.applySettingUpdate(SettingsUpdate(0, lockdown))
            }
            // With apps excluded, a change of the system's kill switch needs the tunnel rebuilt.
            if (service.hasExclusions && lockdown != null && lockdown != service.lockdown) {
                val p = service.server ?: return
                Native.log("kill switch of the system ${if (lockdown) "on" else "off"}: building the tunnel again")
                service.startConnecting(p, null); return
            }
            if (st.state == "connected") {
                synchronized(service.sessionLock) {
                    val rec = service.sessionRecord ?: return@synchronized
                    val profile = service.server ?: return@synchronized
                    // The current connection span; the first one starts it.
                    val seg: Segment = service.currentSegment ?: run {
                        // Wall-clock seconds for the record; intervals elsewhere use
                        // elapsedRealtime, which ignores clock changes.
                        val start = System.currentTimeMillis() / 1000
                        // Seed the span with the current totals so its own byte counts start at
                        // zero.
                        Segment(profile, start, st.rxBytes, st.txBytes).also {
                            service.currentSegment = it
                            if (rec.connectedAt == null) service.sessionRecord = rec.copy(connectedAt = start)
                            // Clearing the stamp makes the new span due for publishing.
                            service.sessionPublishedAt = 0L
                        }
                    }
                    // Bytes of this span only; clamped in case the core's totals drop below the
                    // starting point.
                    seg.rxBytes = (st.rxBytes - seg.rxStart).coerceAtLeast(0)
                    seg.txBytes = (st.txBytes - seg.txStart).coerceAtLeast(0)
                    // Track the public IP and how often it changes.
                    if (profile.tracksPublicIp() && st.publicIp.isNotBlank()) {
                        val ip = st.publicIp
                        // The first IP seen sets the baseline and is not counted as a change.
                        if (seg.lastIp != null && ip != seg.lastIp) seg.ipChanges++
                        seg.lastIp = ip
                        // Keeps each IP once, in the order first seen.
                        if (ip !in seg.ips) seg.ips.add(ip)
                    }
                    // Publish the session at most every 30 s.
                    if (SystemClock.elapsedRealtime() - service.sessionPublishedAt >= 30_000L) service.publishSession()
                }
            } else {
                // No longer connected: end the session with the reason.
                service.finishSession(st.message.ifBlank { service.getString(R.string.jr_lost) })
                // Record the failed attempts on the last connection entry.
                val attempts = st.attempts
                synchronized(service.sessionLock) {
                    val h = service.sessionRecord ?: return@synchronized
                    val last = h.connections.lastOrNull()
                    // Only amend an entry that ended in error with no span open, and only when the
                    // count grew, so repeated ticks don't republish the same number.
                    if (service.currentSegment == null && last?.error != null && attempts > last.attempts) {
                        service.sessionRecord = h.copy(connections = h.connections.dropLast(1) + last.copy(attempts = attempts))
                        service.publishSession()
                    }
                }
            }

            val now = SystemClock.elapsedRealtime()
            // Throughput: the core reports cumulative totals, so diff against the previous tick.
            val dt = ((now - lastRealtimeMs) / 1000.0).coerceAtLeast(0.5)
            val previous = lastStats
            // The first connected tick has no earlier totals, so no speed or traffic notification
            // is shown until the second.
            if (st.state == "connected" && previous != null) {
                // The core's totals can fall, for example after a restart of its counters; clamp
                // to zero rather than show negative speed.
                val rx = (st.rxBytes - previous.rxBytes).coerceAtLeast(0)
                val tx = (st.txBytes - previous.txBytes).coerceAtLeast(0)
                val down = (rx / dt).toLong(); val up = (tx / dt).toLong()
                TrafficFlows.tunnelFlow.update {
                    it.copy(downSpeed = down, upSpeed = up)
                }
                service.showNotification(
                    service.buildNotification(
                        service.getString(R.string.state_connected) + " · " + (service.server?.name ?: ""),
                        service.getString(R.string.notif_traffic,
                            UiComponents.formatBytes(down), UiComponents.formatBytes(up),
                            UiComponents.formatBytes(st.rxBytes + st.txBytes)),
                        false,
                    ))
            }

            if (st.state == "connected") {
                if (service.connState.connecting) LorneRoService.connected(service)
                service.server?.id?.let { service.pendingMap[it] = SystemClock.elapsedRealtime() }
                // Zero means healthy; a non-zero value marks when the tunnel stopped being
                // connected.
                service.lastStateAt = 0L // healthy again → no stuck/failover timer
                val p0 = service.server
                if (p0 != null && p0.config.contains("[Interface]", ignoreCase = true)) {
                    val profileId = service.server?.id
                    LorneRoService.startTunnel(service, st, now)
                    // Stop watching if the tunnel was replaced meanwhile.
                    if (service.server?.id != profileId || service.tunnelHandle != t) return
                }
            } else if (service.lastStateAt == 0L) service.lastStateAt = now  // start a stuck timer

            // The key is in use elsewhere: tell the person and stop.
            if (st.keyInUse) {
                val why = service.getString(R.string.key_in_use_text)
                service.setStatus(service.failureStatus(), why, persistent = false)
                service.showNotification(service.buildNotification(service.getString(R.string.key_in_use_title), why, false))
                service.showAlert(
                    service.getString(R.string.key_in_use_title),
                    why,
                )
                service.publishState(CoreStatus(
                    state = "failed", message = why,
                ))
                service.scheduleStop()
                return
            }
            // The device's clock is off: tell the person and stop, checked at most every 2 s.
            if (st.state != "connected" &&
                !service.connState.skipClockCheck &&
                SystemClock.elapsedRealtime() - service.lastTick >= 2_000L
            ) {
                // Stamped before parsing, so the 2 s spacing holds even when no skew is found.
                service.lastTick = SystemClock.elapsedRealtime()
                val skewSec = service.parseClockSkew()
                if (skewSec != null) {
                    val why = service.clockMessage(skewSec)
                    Native.log("${service.server?.name.orEmpty()}: the clock is off by $skewSec s; stopped, the person is told")
                    service.setStatus(service.failureStatus(), why, persistent = false)
                    service.showNotification(
                        service.buildNotification(service.getString(R.string.state_failed), why, false),
                    )
                    service.showAlert(
                        service.getString(R.string.state_failed),
                        why,
                    )
                    service.publishState(
                        CoreStatus(
                            state = "failed", message = why, clockSkew = true,
                        ))
                    service.scheduleStop()
                    return
                }
            }
            // The node asked its clients to move: move to another node of the same country, once per
            // request; if there is none, stay on this one.
            if (st.moveRequested && moveAttempts == 0) {
                val p0 = service.server
                if (p0 != null) {
                    val snap = AppServices.accountManager.store.state.value
                    val sameCountry = if (getNodeCountry(snap, p0.id) != null || isFreeNode(snap, p0.id)) {
                        pickNotRecentlyFailed(getAlternatives(snap, p0.id), service.switchedAt, now)
                    } else null
                    if (sameCountry != null) {
                        service.switchedAt[p0.id] = now; service.lastSwitch = now
                        Native.log("${p0.name}: the node asks its clients to move; moving to another node of the country, ${sameCountry.profile.label ?: sameCountry.profile.title}")
                        service.startConnecting(sameCountry.profile, null); return
                    }
                    Native.log("${p0.name}: the node asks its clients to move, and there is no other node to move to; staying")
                }
                moveAttempts = 1
            } else if (!st.moveRequested) {
                moveAttempts = 0 // the node cleared the request
            }

            // A countdown has run out → give up and stop for good.
            if (st.state != "connected") {
                val expiryAt = service.connState.getDeadline(service.networkLost())
                // giveUp ends the session for good; the loop must not tick again.
                if (expiryAt != null && now >= expiryAt) { service.giveUp(now); return }
            }

            // Fail over once the tunnel has been broken for longer than the timeout.
            val suspectRevoked = st.revoked
            val timeout = when {
                suspectRevoked -> 0L                      // revocation → switch at once
                service.connState.connecting -> service.connectTimeout
                else -> service.reconnectTimeout
            }
            // When revoked, the timeout is 0 and lastStateAt was just set this tick, so failover
            // runs in the same tick.
            if (service.lastStateAt != 0L && now - service.lastStateAt >= timeout) {
                // Count a failure at most every 5 s.
                if (now - service.lastFailureAt >= 5_000L) {
                    synchronized(service.connState) {
                        service.connState.failures++
                    }
                    service.noteFailure()
                }
                // Stamped on every failover, so failures are counted only when 5 s have passed
                // since the previous failover.
                service.lastFailureAt = now
                // Restart the wait so the next failover needs another full timeout.
                service.lastStateAt = now   // fresh grace period
                service.tryFailover(null, suspectRevoked)
            }
            lastRealtimeMs = now; lastStats = st
            delay(1000)
        }
    }
}
