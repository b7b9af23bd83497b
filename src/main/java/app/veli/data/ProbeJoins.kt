package app.veli.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Names ParallelFetchCoroutine.kt uses: its probes are the network-check bodies (ConnectivityChecks, SpeedTestCoroutine,
// ServerActionContinuation), each giving NetCheck labels.

typealias ProbeLabel = NetCheck
typealias ValueHolder = app.connectivity.ValueHolder

@Suppress("UNCHECKED_CAST")
private suspend fun <T> runCheck(body: Any): T = coroutineScope { (body as suspend CoroutineScope.() -> Any?)(this) as T }

/** DNS: cloudflare.com resolves. */
suspend fun probeApi(): ProbeLabel = runCheck(app.connectivity.ConnectivityChecks(2, null, 2))

/** IPv6: an IPv6 connection opens. */
suspend fun probeCountry(): ProbeLabel = runCheck(app.connectivity.ConnectivityChecks(2, null, 3))

/** HTTPS answer time, plus the clock offset when the answer has a date. */
suspend fun probeExtras(): List<ProbeLabel> = runCheck(focus.SpeedTestCoroutine(2, null, 1))

/** Ping to 1.1.1.1. */
suspend fun probeSpeed(): ProbeLabel = runCheck(focus.SpeedTestCoroutine(2, null, 2))

/** Ping to the exit server [host]. */
suspend fun DnsLeakProbe.run(host: String): ProbeLabel = runCheck(ServerActionContinuation(0, host, null))
