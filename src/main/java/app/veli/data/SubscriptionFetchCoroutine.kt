/*
 * Downloads one subscription page and turns it into a FetchedPage carrying the body plus
 * cleaned-up metadata headers. The raw link first goes through
 * SubscriptionLoader.resolveSubscriptionUrl, then an optional certificate pin is split off the URL
 * fragment before the connection is built. The response is checked in a fixed order: device limit,
 * then status code, then body size, then an HTML guard. Header values are passed to
 * SubscriptionLoader helpers for sanitizing. Failures surface as VeliException with a
 * SubscriptionError code, and the connection is closed on every path.
 */
package app.veli.data

import android.os.Build
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.TrustManager

object SubscriptionFetchCoroutine {

    // Largest accepted body, in characters.
    private const val MAX_BODY_CHARS = 4_194_304

    /**
     * Blocking network call; fetchSubscription runs it on Dispatchers.IO.
     */
    fun fetch(
        rawURL: String,
        hwid: String? = null,
        planHeaders: String? = null,
    ): FetchedPage {
        val url = SubscriptionLoader.resolveSubscriptionUrl(rawURL)

        // An optional `#sha256=<hex>` fragment pins the server certificate.
        val hash = url.substringAfter('#', "")
        // A 64-hex-digit pin becomes 32 bytes, two digits per byte, so "ab…" gives 0xAB first. Any
        // other length or digit throws BadPin. The fragment is always cut from the fetch URL, and
        // a URL without '#' is used whole.
        val (fetchURLString, pin) = if (hash.startsWith("sha256=")) {
            val hex = hash.removePrefix("sha256=").lowercase()
            val valid = hex.length == 64 && hex.all { it in '0'..'9' || it in 'a'..'f' }
            if (!valid) throw VeliException(SubscriptionError.BadPin, "")
            url.substringBefore('#', url) to hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        } else {
            url.substringBefore('#', url) to null
        }

        val connection = URL(fetchURLString).openConnection() as HttpURLConnection
        // A pin only changes the TLS setup; a plain http connection ignores it.
        if (pin != null && connection is HttpsURLConnection) {
            val context = SSLContext.getInstance("TLS")
            context.init(null, arrayOf<TrustManager>(PinnedCertTrustManager(pin)), null)
            connection.sslSocketFactory = context.socketFactory
            connection.hostnameVerifier = PinnedHostnameVerifier(pin)
        }
        // Both timeouts are in milliseconds, so 20 seconds each.
        connection.connectTimeout = 20_000
        connection.readTimeout = 20_000
        connection.setRequestProperty("User-Agent", "")
        if (hwid != null) {
            connection.setRequestProperty("x-hwid", hwid)
            connection.setRequestProperty("x-device-os", "Android")
            connection.setRequestProperty("", Build.VERSION.RELEASE ?: "")
            connection.setRequestProperty("x-device-model", Build.MODEL ?: "")
        }
        if (planHeaders != null) {
            connection.setRequestProperty("", planHeaders)
        }

        try {
            // Reading the status code sends the request, so connection failures land in the
            // IOException handler.
            val responseCode = connection.responseCode
            // The device-limit check comes before the status code check.
            if (SubscriptionLoader.isDeviceLimitReached(connection)) {
                throw VeliException(SubscriptionError.DeviceLimit, "")
            }
            // A 404 maps to NotFound and any 2xx continues. Every other code becomes HttpError
            // carrying the number, so 503 gives "503".
            when (responseCode) {
                404 -> throw VeliException(SubscriptionError.NotFound, "")
                in 200..299 -> Unit
                else -> throw VeliException(SubscriptionError.HttpError, responseCode.toString())
            }
            // One character past the limit tells "exactly at the limit" from "more than that".
            val body = connection.inputStream.bufferedReader().use { reader ->
                val buffer = CharArray(MAX_BODY_CHARS + 1)
                // Each read fills the buffer from `total` onward and never asks past its end. A
                // body of exactly 4,194,304 chars ends at -1 and is accepted. One more char makes
                // total exceed the limit and gives TooBig.
                var total = 0
                while (total <= MAX_BODY_CHARS) {
                    val read = reader.read(buffer, total, MAX_BODY_CHARS + 1 - total)
                    if (read < 0) break
                    total += read
                }
                if (total > MAX_BODY_CHARS) throw VeliException(SubscriptionError.TooBig, "")
                String(buffer, 0, total)
            }
            // Leading whitespace is ignored, so "  <html>" is also rejected.
            if (body.trim().startsWith("<")) {
                // A web page got served instead of a config.
                throw VeliException(SubscriptionError.WebPage, "")
            }
            // The title is capped at 60 chars and the announcement at 300. The update interval is
            // kept only within 1..168, so " 24 " gives 24, while "0" or "200" gives null.
            return FetchedPage(
                body = body,
                title = SubscriptionLoader.sanitizeText(
                    connection.getHeaderField("profile-title"), 60,
                ),
                userInfo = SubscriptionLoader.parseUserInfo(
                    connection.getHeaderField("subscription-userinfo"),
                ),
                announce = SubscriptionLoader.sanitizeText(
                    connection.getHeaderField("announce"), 300,
                ),
                supportUrl = SubscriptionLoader.validateSupportUrl(
                    connection.getHeaderField("support-url"),
                ),
                profileWebPageUrl = SubscriptionLoader.validateSupportUrl(
                    connection.getHeaderField("profile-web-page-url"),
                ),
                updateIntervalHours = connection.getHeaderField("profile-update-interval")
                    ?.trim()?.toIntOrNull()?.takeIf { it in 1..168 },
            )
        } catch (e: IOException) {
            // Only a pinned fetch can fail with a pin mismatch.
            if (pin != null && generateSequence<Throwable>(e) { it.cause }.any {
                    it is PinMismatchException || it is SSLPeerUnverifiedException
                }
            ) {
                throw VeliException(SubscriptionError.PinMismatch, "")
            }
            // Any other I/O failure is Unreachable, carrying the exception message when present.
            throw VeliException(SubscriptionError.Unreachable, e.message ?: "")
        } finally {
            connection.disconnect()
        }
    }
}
