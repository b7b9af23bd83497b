package app.veli.data

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs the auxiliary probes concurrently and gathers the labels that came back, dropping missing
 *  ones. The DNS-leak probe only runs when an exit host is known. */
suspend fun fetchAuxiliaryLabels(exitHost: String?): List<ProbeLabel> = coroutineScope {
    // Every probe starts before any await, so they overlap. A probe that throws cancels the others
    // and fails the whole call.
    val api = async(Dispatchers.IO) { probeApi() }
    val country = async(Dispatchers.IO) { probeCountry() }
    val extras = async(Dispatchers.IO) { probeExtras() }
    val speed = async(Dispatchers.IO) { probeSpeed() }
    val dns = exitHost?.let { async(Dispatchers.IO) { DnsLeakProbe.run(it) } }
    // Labels keep this order: api, country, extras, speed, dns.
    listOfNotNull(api.await(), country.await()) + extras.await() + listOfNotNull(speed.await(), dns?.await())
}

/** Runs [probe] under [lock] until it first returns null; from then on [failed] stays set and the
 *  value held by [fallback] is returned instead. */
suspend fun guardedOnce(
    lock: Mutex,
    failed: AtomicBoolean,
    fallback: ValueHolder,
    probe: suspend (String) -> String?,
    cookie: String,
): String? = lock.withLock {
    // Once set, [probe] is never called again.
    if (failed.get()) return@withLock fallback.value as String?
    val value = probe(cookie)
    // Only null counts as failure; an empty string is returned as a value.
    if (value == null) failed.set(true)
    value
}
