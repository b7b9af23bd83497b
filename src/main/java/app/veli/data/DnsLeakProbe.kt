/*
 * Runs a DNS leak test against bash.ws and resolves a host to its country code. runDnsLeakTest
 * fetches a test id, runs resolveTestHosts(id) to completion, then fetches that test's JSON result
 * and turns its "dns" entries into DnsServerInfo values. lookupCountry strips any port or brackets
 * from a host, resolves it to an IP, and asks ipwho.is for that IP's country code.
 */
package app.veli.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress

object DnsLeakProbe {

    /**
     * Resolves "<step>.<testId>.bash.ws", after ProbeHosts.host, to all its addresses; for example
     * step 3 and id "abc" give "3.abc.bash.ws". Any resolution error gives null.
     */
    fun lookupBashHosts(step: Int, testId: String): Array<InetAddress>? = runCatching {
        InetAddress.getAllByName(ProbeHosts.host("$step.$testId.bash.ws"))
    }.getOrNull()

    suspend fun runDnsLeakTest(): List<DnsServerInfo> {
        val r = BackupEntry.httpGet(ProbeHosts.url("https://bash.ws/id"))
        val id = r?.trim().orEmpty()
        // A failed or blank id response ends the test with no servers.
        if (id.isEmpty()) return emptyList()
        // coroutineScope returns only after every child started by resolveTestHosts has finished,
        // so the result is requested after those lookups.
        coroutineScope { resolveTestHosts(id) }
        val raw = BackupEntry.httpGet(ProbeHosts.url("https://bash.ws/dnsleak/test/$id?json")) ?: return emptyList()
        // Any parse error, such as a non-array body, a non-object element or a non-primitive
        // field, gives an empty list instead of throwing.
        return runCatching {
            val arr = BackupEntry.json.parseToJsonElement(raw).jsonArray
            arr.map { it.jsonObject }
                .filter { it["type"]?.let { t -> t.jsonPrimitive.content } == "dns" }
                .mapNotNull { o ->
                    val ip = o["ip"]?.let { it.jsonPrimitive.content } ?: return@mapNotNull null
                    DnsServerInfo(
                        ip,
                        o["country_name"]?.let { it.jsonPrimitive.content }.orEmpty(),
                        o["asn"]?.let { it.jsonPrimitive.content }.orEmpty(),
                    )
                }
                .distinctBy { it.ip }
        }.getOrDefault(emptyList())
    }

    private fun hostPart(host: String): String {
        val h = host.trim()
        if (h.startsWith('[')) return h.substringAfter('[').substringBefore(']')
        return if (h.count { it == ':' } == 1) h.substringBefore(':') else h
    }

    suspend fun lookupCountry(host: String): String? {
        val ip = withContext(Dispatchers.IO) {
            runCatching {
                InetAddress.getByName(hostPart(host)).hostAddress
            }.getOrNull()
        } ?: return null
        val url = ProbeHosts.url("https://ipwho.is/$ip?fields=success,country_code")
        // Only a two-character code is returned. A failed resolution, fetch or parse gives null.
        return withContext(Dispatchers.IO) { VpnApi.fetchGeo(url) }?.countryCode?.takeIf { it.length == 2 }
    }
}
