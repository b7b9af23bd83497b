package app.veli.data

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.net.Network
import app.veli.android.core.Native
import app.lornero.android.R
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.NoRouteToHostException
import java.net.ProtocolException
import java.net.Socket
import java.net.SocketTimeoutException
import java.net.URL
import java.security.cert.CertificateException
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.Dialer

/**
 * Reachability probe for a site: dead DNS, a spoofed answer, a silent port,
 * a reset or a TLS middlebox, a server turning the probe away, and how long
 * the answer took.
 */
internal object SiteProbe {
    // Parser for the core's ping replies.
    private val json = Json { ignoreUnknownKeys = true }

    /** Verdicts that implicate the path (vs. the site itself). */
    val throttleVerdicts = setOf(
        SiteVerdict.Dns, SiteVerdict.Spoof, SiteVerdict.Ip,
        SiteVerdict.Reset, SiteVerdict.Tls, SiteVerdict.Freeze
    )

    /** Endpoints tried through the network to tell whether any way out exists. */
    val anchors = listOf("", ProbeHosts.host("1.1.1.1"), ProbeHosts.host("8.8.8.8"))

    internal val redirectCodes = setOf(301, 302, 303, 307, 308)

    // The names the Java callers use.
    @JvmField val tamperKinds = throttleVerdicts
    @JvmStatic fun pingLatency(host: String): Int? = tcpPing(host)
    @JvmStatic fun openConnection2(url: String, method: String): HttpURLConnection? = openConnection(url, method)
    fun load(hosts: List<SiteResult>): List<SiteResult> = hosts.map { probe(it.host, Dialer(null)) }

    // Errno names that mean the socket was not let out at all.
    private val blockErrnos = listOf("EPERM", "EACCES", "ENETUNREACH", "EHOSTUNREACH", "EADDRNOTAVAIL")

    /**
     * Probe one site: resolve it, connect, fetch the root page following up to
     * four redirects, and turn what came back into a verdict.
     */
    fun probe(input: String, dialer: Dialer): SiteResult {
        val network = dialer.network
        val start = System.currentTimeMillis()
        val host = normalizeHost(input)
            ?: return SiteResult(input.trim(), SiteVerdict.Error, 0L, R.string.site_why_bad_address, emptyList<String>())
        val done = { verdict: SiteVerdict, why: Int, args: List<String> ->
            SiteResult(host, verdict, System.currentTimeMillis() - start, why, args)
        }
        val (name, port) = parseHostPort(host)
        val addresses = dialer.resolve(name)
        if (addresses.isEmpty()) return done(SiteVerdict.Dns, R.string.site_why_dns_dead, emptyList())
        val address = addresses.firstOrNull { it is Inet4Address } ?: addresses.first()

        // An answer that cannot be the real site: wildcard, loopback, private,
        // link-local, 0.x.x.x or the broadcast address.
        val bogus = if (address is Inet4Address) {
            address.isAnyLocalAddress || address.isLoopbackAddress || address.isSiteLocalAddress ||
                address.isLinkLocalAddress || address.address[0] == 0.toByte() ||
                address.address.all { it == (-1).toByte() }
        } else {
            address.isAnyLocalAddress || address.isLoopbackAddress
        }
        if (bogus) return done(SiteVerdict.Spoof, R.string.site_why_spoof, listOf(address.hostAddress ?: ""))

        var socket = try {
            dialer.connect(InetSocketAddress(address, port))
        } catch (e: IOException) {
            return if (network != null && isBlockedError(e)) done(SiteVerdict.Held, R.string.site_why_held, emptyList())
            else done(SiteVerdict.Ip, R.string.site_why_port_silent, listOf(port.toString()))
        }

        var target = Target(name, "/", port)
        lateinit var answer: HttpResponse
        var hops = 0
        while (true) {
            val response = try {
                exchange(socket, target, start)
            } catch (e: IOException) {
                val (verdict, why, args) = classifyReadError(e)
                return done(verdict, why, args)
            } finally {
                closeQuietly(socket)
            }
            val location = response.location
            val next = if (response.status in redirectCodes && !response.truncated && hops < 4 && location != null)
                redirectTarget(location, target) else null
            if (next == null) {
                answer = response
                val elapsed = System.currentTimeMillis() - start
                val answered = { verdict: SiteVerdict, why: Int, args: List<String> ->
                    SiteResult(host, verdict, answer.ms, why, args)
                }
                val code = answer.status.toString()
                if (answer.truncated) {
                    // The answer began but stalled: report how many KiB crept through.
                    return answered(
                        SiteVerdict.Freeze, R.string.site_why_freeze,
                        listOf((answer.bytes / 1024).coerceAtLeast(1).toString())
                    )
                }
                val status = answer.status
                if (status == 403 || status == 451) {
                    return answered(SiteVerdict.Forbidden, R.string.site_why_forbidden, listOf(code))
                }
                if (status in 500..599) {
                    return answered(SiteVerdict.Error, R.string.site_why_server_error, listOf(code))
                }
                if (answer.ms <= 2500L && elapsed - answer.ms <= 3000L) {
                    return answered(SiteVerdict.Ok, R.string.site_why_ok, listOf(answer.ms.toString()))
                }
                return answered(SiteVerdict.Slow, R.string.site_why_slow, listOf(elapsed.toString()))
            }
            target = next
            hops++
            val resolved = dialer.resolve(target.name)
            val nextAddress = resolved.firstOrNull { it is Inet4Address } ?: resolved.firstOrNull()
                ?: return done(SiteVerdict.Dns, R.string.site_why_dns_dead, emptyList())
            socket = try {
                dialer.connect(InetSocketAddress(nextAddress, target.port))
            } catch (e: IOException) {
                return if (network != null && isBlockedError(e)) done(SiteVerdict.Held, R.string.site_why_held, emptyList())
                else done(SiteVerdict.Ip, R.string.site_why_port_silent, listOf(target.port.toString()))
            }
        }
    }

    /**
     * Probe [sites] through [network]. When none of the [anchors] can be
     * reached, report instead whether the way out is held or just silent.
     */
    suspend fun probeAll(sites: List<String>, network: Network?): ProbeBatch {
        if (network == null) return ProbeBatch(null, R.string.site_why_no_way_out)
        val errors: List<Throwable?> = withContext(Dispatchers.IO) {
            anchors.map { anchor ->
                runCatching { Dialer(network).connect(InetSocketAddress(anchor, ProbeHosts.port(443))).close() }.exceptionOrNull()
            }
        }
        if (errors.any { it == null }) {
            val results = withContext(Dispatchers.IO) { sites.map { probe(it, Dialer(network)) } }
            return ProbeBatch(results, null)
        }
        if (errors.all { it != null && isBlockedError(it) }) {
            return ProbeBatch(null, R.string.site_why_past_held)
        }
        return ProbeBatch(null, R.string.site_why_past_silent)
    }

    /** Verdict, explanation and its arguments for a failed HTTP exchange. */
    fun classifyReadError(e: IOException): Triple<SiteVerdict, Int, List<String>> {
        if (e is SSLPeerUnverifiedException || generateSequence<Throwable>(e) { it.cause }.any { it is CertificateException }) {
            return Triple(SiteVerdict.Tls, R.string.site_why_tls, emptyList())
        }
        return when (e) {
            is SocketTimeoutException -> Triple(SiteVerdict.Reset, R.string.site_why_reset_after, emptyList())
            is ProtocolException -> Triple(SiteVerdict.Error, R.string.site_why_error, listOf(e.message ?: ""))
            else -> Triple(SiteVerdict.Reset, R.string.site_why_reset, emptyList())
        }
    }

    /** Turn whatever the user typed into a bare lowercase hostname, or null. */
    fun normalizeHost(raw: String): String? {
        var s = raw.trim()
        s = s.replace(Regex("", RegexOption.IGNORE_CASE), "")
        s = s.split(*charArrayOf()).first()
        s = s.substringAfterLast('@') // a userinfo prefix is not part of the host
        s = s.removeSuffix(".")
        s = s.lowercase()
        if (s.isEmpty() || ' ' in s) return null
        if (!s.any(Char::isLetterOrDigit)) return null
        return s
    }

    @JvmStatic fun closeQuietly(socket: Socket): kotlin.Result<Unit> = runCatching { socket.close() }

    /** Split "google.com:8443" / "[::1]:443" into host + port (default 443). */
    fun parseHostPort(s: String): Pair<String, Int> {
        if (s.startsWith("[")) { // bracketed IPv6, optionally with :port
            val rest = s.substring(1)
            // After the first ']'. Only an explicit ":port" counts; anything
            // else (no colon, a path, junk) leaves the port at 443.
            val port = rest.substringAfter(']', "").takeIf { it.startsWith(":") }
                ?.substring(1)?.toIntOrNull()?.takeIf { it in 1..65535 }
            return rest.substringBefore(']') to (port ?: 443)
        }
        val colon = s.indexOf(':')
        if (colon > 0 && !s.substring(0, colon).contains(':')) { // single colon = host:port
            s.substring(colon + 1).toIntOrNull()?.takeIf { it in 1..65535 }
                ?.let { return s.substring(0, colon) to it }
        }
        return s to 443
    }

    private fun redirectTarget(location: String, current: Target): Target? {
        val s = location.trim()
        val scheme: Pair<String, Int>? = when {
            s.startsWith("https://", ignoreCase = true) -> s.substring(8) to 443
            s.startsWith("http://", ignoreCase = true) -> s.substring(7) to 80
            s.startsWith("//") -> s.substring(2) to if (current.port == 80) 80 else 443
            else -> null
        }
        if (scheme != null) {
            val (rest, defaultPort) = scheme
            val cut = rest.indexOfFirst { it == '/' || it == '?' || it == '#' }
            var authority = if (cut < 0) rest else rest.substring(0, cut)
            authority = authority.substringAfterLast('@')
            val (name, port) = parseHostPort(authority)
            if (name.isEmpty()) return null
            val colon = authority.lastIndexOf(':')
            val explicitPort = colon >= 0 &&
                authority.substring(colon + 1).let { it.isNotEmpty() && it.all(Char::isDigit) } &&
                authority.substring(0, colon).let { host ->
                    (host.isNotEmpty() && host.last() == ']') || ':' !in host
                }
            var path = if (cut < 0) "/" else rest.substring(cut)
            path = path.substringBefore('#')
            if (!path.startsWith("/")) path = "/$path"
            return Target(name.lowercase(), path, if (explicitPort) port else defaultPort)
        }
        if ("://" !in s && s.isNotEmpty()) { // a bare-path redirect
            var path = s.substringBefore('#')
            if (!path.startsWith("/")) path = "/$path"
            return Target(current.name, path, current.port)
        }
        return null // another scheme: not followed
    }

    /**
     * Write one GET and read until the answer is complete by its own framing,
     * the stream ends, a read times out or 64 KiB have arrived. A timeout
     * after the headers arrived marks the answer as truncated: bytes came in
     * but the answer never completed.
     */
    fun readHttpResponse(input: InputStream, output: OutputStream, host: String, path: String, startMs: Long): HttpResponse {
        val request = buildString {
            append("GET ").append(path).append(" HTTP/1.1\r\n")
            append("Host: ").append(host).append("\r\n")
            append("User-Agent: ")
                .append("Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0 Mobile Safari/537.36")
                .append("\r\n")
            append("Accept: text/html,application/xhtml+xml,*/*;q=0.8\r\n")
            append("Accept-Encoding: identity\r\n")
            append("Connection: close\r\n\r\n")
        }.toByteArray(Charsets.ISO_8859_1)
        output.write(request)
        output.flush()

        val buf = ByteArray(80 * 1024)
        var total = 0
        var head: HttpHead? = null
        var completeAtMs = 0L
        var truncated = false

        while (true) {
            val room = buf.size - total
            val n = try {
                input.read(buf, total, minOf(16 * 1024, room))
            } catch (e: IOException) {
                if (head == null || e !is SocketTimeoutException) throw e // no answer began, or it was reset mid-way
                truncated = e is SocketTimeoutException
                break
            }
            if (n < 0) break // EOF. For connection-close framing this is legitimate completion
            total += n

            if (head == null) {
                // One char per byte, so string indices are byte offsets.
                val text = String(buf, 0, total, Charsets.ISO_8859_1)
                val cut = text.indexOf("\r\n\r\n")
                // Decide status / location / framing the moment the header block closes.
                if (cut >= 0) {
                    val lines = text.substring(0, cut + 4).split("\r\n")
                    // "HTTP/1.1 <status> <reason>"
                    val status = lines.first().split(*charArrayOf()).filter { it.isNotEmpty() }.getOrNull(1)?.toIntOrNull()
                    if (status != null) {
                        var location: String? = null
                        var contentLength: Int? = null
                        var chunked = false
                        for (line in lines.drop(1)) {
                            val name = line.substringBefore(':', "").trim().lowercase()
                            val value = line.substringAfter(':', "").trim()
                            when (name) {
                                "location" -> location = value
                                "content-length" -> contentLength = value.toIntOrNull()
                                "transfer-encoding" -> chunked = value.lowercase().contains("chunked")
                            }
                        }
                        head = HttpHead(status, location, contentLength, chunked, cut + 4)
                    }
                }
                if (head != null) {
                    completeAtMs = System.currentTimeMillis() - startMs // time to the whole header block
                } else if (total > 32 * 1024) {
                    throw ProtocolException("no HTTP answer") // not HTTP at all
                }
            }

            val h = head ?: continue
            if (total >= 64 * 1024) break // enough read; stop here
            var complete = h.contentLength?.let { total >= h.headerSize + it }
            // Chunked has no length field: the terminating chunk IS the "0\r\n\r\n".
            if (complete == null && h.chunked)
                complete = total >= 5 && String(buf, total - 5, 5, Charsets.ISO_8859_1) == "0\r\n\r\n"
            if (complete == true) break
            // Without self-framing the loop ends at EOF or at the socket's read timeout.
        }

        val h = head ?: throw EOFException("no answer")
        return HttpResponse(h.status, h.location, completeAtMs, total, truncated)
    }

    fun fetchText(url: String): String? = runCatching {
        val c = openConnection(url, "GET") ?: return null
        try {
            if (c.responseCode != 200) return null
            c.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally { c.disconnect() }
    }.getOrNull()

    fun isBlockedError(t: Throwable): Boolean =
        generateSequence(t) { it.cause }.any { it is NoRouteToHostException ||
            it.message.orEmpty().let { m -> blockErrnos.any(m::contains) } }

    /** Duration label through the platform's locale formatter: the unit words
     *  come from ICU, localized as the system runs. */
    @JvmStatic fun formatDuration(seconds: Long): String {
        val (n, unit) = when {
            seconds < 120 -> seconds to MeasureUnit.SECOND
            seconds < 7200 -> seconds / 60 to MeasureUnit.MINUTE
            seconds < 172_800 -> seconds / 3600 to MeasureUnit.HOUR
            else -> seconds / 86_400 to MeasureUnit.DAY
        }
        return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT)
            .format(Measure(n, unit))
    }

    internal fun openConnection(url: String, method: String): HttpURLConnection? = runCatching {
        (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 8_000
            readTimeout = 10_000
            setRequestProperty("User-Agent", "veli-android")
        }
    }.getOrNull()

    /** One probe hop over a connected socket: plain HTTP on port 80, otherwise
     *  TLS with the hostname checked against the certificate. */
    fun exchange(socket: Socket, target: Target, startMs: Long): HttpResponse {
        socket.soTimeout = 5_000
        val port = target.port
        val name = target.name
        val host = if (port != 443 && port != 80) "$name:$port" else name
        if (port == 80) {
            return readHttpResponse(socket.getInputStream(), socket.getOutputStream(), host, target.path, startMs)
        }
        val tls = (SSLSocketFactory.getDefault() as SSLSocketFactory).createSocket(socket, name, port, true) as SSLSocket
        return tls.use {
            it.soTimeout = 5_000
            it.startHandshake()
            if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(name, it.session)) {
                throw SSLPeerUnverifiedException("certificate is for another name")
            }
            readHttpResponse(it.inputStream, it.outputStream, host, target.path, startMs)
        }
    }

    /** TCP ping to [host] on 443 (the stand-in's port when [ProbeHosts.base] is set) through the core's
     *  pingMany, or null when it did not answer. */
    fun tcpPing(host: String): Int? = runCatching {
        val port = ProbeHosts.port(443)
        val request = "[{\"id\":\"t\",\"server\":${JsonPrimitive("$host:$port")},\"tcp_port\":$port}]"
        json.parseToJsonElement(Native.pingMany(request)).jsonObject[""]?.jsonPrimitive?.content?.toIntOrNull()
    }.getOrNull()

    /** Who is to blame when the direct and the tunneled results disagree. */
    fun culprit(direct: SiteResult?, tunneled: SiteResult?): Culprit? {
        if (direct != null && !direct.isOk() && tunneled != null && tunneled.verdict != SiteVerdict.Held) {
            if (tunneled.isOk()) {
                if (direct.verdict == SiteVerdict.Forbidden) {
                    return Culprit.Country
                }
                return Culprit.Server
            }
            if (direct.isBlocked() && tunneled.isBlocked()) {
                return Culprit.Bypass
            }
        }
        return null
    }
}
