package app.veli.data

import app.veli.android.core.Native
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import core.serial.ConfigImport
import core.serial.CoreJson
import core.serial.Detected
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

// SubscriptionLoader — fetch and parse subscription URLs.
//
// UserInfo parsing, URL validation, and HTTP utilities live here.

object SubscriptionLoader {

    private val LOCAL_HOSTS = listOf("10.0.2.2", "localhost", "")

    internal fun isDeviceLimitReached(connection: HttpURLConnection): Boolean {
        val keys = listOf("x-hwid-max-devices-reached", "x-hwid-limit")
        for (key in keys) {
            if (connection.getHeaderField(key)?.trim().equals("true", ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Extracts a human-readable host string from a URL for display in error messages.
     *
     * Parses via [java.net.URL]; if parsing fails or the host is empty, falls back to the first 30 chars.
     */
    fun extractHost(url: String): String =
        runCatching { URL(url).host }.getOrNull()?.takeIf { it.isNotEmpty() } ?: url.take(30)

    fun parseLinks(page: FetchedPage): FetchedResult {
        val imp = ConfigImport.importConfig(page.body, "")
        // Errors alone are not fatal; only an empty result is, reported with the last error.
        var out = imp.accepted
        val errs = imp.errors
        if (out.isEmpty()) throw VeliException(SubscriptionError.NoLinks, errs.lastOrNull() ?: "")

        return FetchedResult(imp.accepted, errs.size, page)
    }

    /**
     * Trims the value, decodes a `base64:` prefixed value, removes control characters (except newlines),
     * trims again and truncates to [maxLen] characters.
     */
    fun sanitizeText(v: String?, maxLen: Int): String? {
        val trimmed = v?.trim().orEmpty()
        if (trimmed.isEmpty()) return null
        val decoded = if (trimmed.startsWith("base64:")) {
            runCatching {
                String(Base64.getMimeDecoder().decode(trimmed.removePrefix("base64:").trim()), Charsets.UTF_8)
            }.getOrNull() ?: ""
        } else {
            trimmed
        }
        val cleaned = decoded.trim()
            .filter { !it.isISOControl() || it == '\n' }
            .take(maxLen)
        return cleaned.takeIf { it.isNotEmpty() }
    }

    /** Strips the 'veli://add/' wrapper from a link that wraps an http(s) URL. */
    fun unwrapAddLink(text: String): String {
        val body = text.trim()
        val prefix = "veli://add/"
        if (!body.startsWith(prefix, ignoreCase = true)) return text

        return body.substring(prefix.length)
            .takeIf { it.startsWith("https://", ignoreCase = true) || it.startsWith("http://", ignoreCase = true) }
            ?: text
    }

    /**
     * Parses the "subscription-userinfo" header: e.g. "upload=0; download=0; total=0; expire=0".
     * Returns null when the string is blank or contains no recognised numeric fields.
     */
    fun parseUserInfo(s: String?): Usage? {
        if (s.isNullOrBlank()) return null

        var u = Usage(0L, 0L, 0L, 0L)
        var any = false

        for (pair in s.split(';', limit = 6)) {
            val kv = pair.split('=', limit = 2)
            if (kv.size != 2) continue
            var valStr = kv[1].trim()
            // Only the part before any '.' is parsed.
            valStr = valStr.substringBefore('.', valStr)
            val num = valStr.toLongOrNull() ?: continue
            when (kv[0].trim().lowercase()) {
                "download" -> u = u.copy(download = num)
                "upload"   -> u = u.copy(upload   = num)
                "total"    -> u = u.copy(total    = num)
                "expire"   -> u = u.copy(expire   = num)
                else -> continue
            }
            any = true
        }

        return if (any) u else null
    }

    /** Unwraps veli:// wrappers, uses the URL of a detected app subscription, and enforces HTTPS. */
    internal fun resolveSubscriptionUrl(raw: String): String {
        val normalized = unwrapAddLink(raw).trim()
        val detected = runCatching {
            CoreJson.json.decodeFromString(Detected.serializer().nullable, Native.detect(normalized))
        }.getOrNull()
        if (detected?.kind == "locked") throw VeliException(SubscriptionError.HappLocked, "")

        val url = if (detected != null && detected.url != null &&
            detected.kind == "app_subscription"
        ) {
            detected.url
        } else {
            normalized
        }

        if (!url.startsWith("https://", ignoreCase = true) && !(url.startsWith("http://", ignoreCase = true) && runCatching { java.net.URI(url).host }.getOrNull() in LOCAL_HOSTS)) {
            throw VeliException(SubscriptionError.HttpsOnly, "")
        }
        return url
    }

    /**
     * Validates a support-URL or profile-web-page-url header value.
     * Returns null when the value is absent, too long, or contains unsafe characters.
     */
    fun validateSupportUrl(s: String?): String? {
        if (s == null) return null
        val trimmed = s.trim()
        if (!trimmed.startsWith("https://") || trimmed.length > 300) return null
        // Reject whitespace, control characters, and double-quotes.
        if (trimmed.any { it.isWhitespace() || it.isISOControl() || it == '"' }) return null
        return trimmed
    }

    /** Fetches a subscription over HTTP and parses the resulting body. */
    suspend fun fetchSubscription(
        rawURL: String,
        hwid: String?,
        planHeaders: String?,
    ): FetchedResult {
        val page = withContext(Dispatchers.IO) {
            SubscriptionFetchCoroutine.fetch(rawURL, hwid = hwid, planHeaders = planHeaders)
        }
        return parseLinks(page)
    }
}
