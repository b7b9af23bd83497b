/*
 * Downloads subscription text over HTTP and turns it into profiles. fetch returns the body plus
 * three response headers, or throws ImportError: Network when the connection can't be set up or
 * I/O fails, Http for a status outside 200..299 (detail is the code), and Empty for a blank body
 * (detail is the URL). parse and parseOutline pass the text to parseText, which runs it through
 * Native.importText and decodes the JSON reply.
 */
package data

import app.veli.android.core.Native
import importer.ImportResult
import importer.importJson
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL

class SubscriptionResponse(val body: String, val userInfo: String?, val updateHours: Int?, val title: String?)

/** Fetches subscription links and turns their text into profiles (Native.importText). */
object Subscriptions {
    /**
     * Removes every byte-order mark and zero-width space anywhere in the text, not only at the
     * start.
     */
    fun clean(text: String): CharSequence = text.replace("\uFEFF", "").replace("\u200B", "")

    fun fetch(url: String, deviceId: String?, auth: String?): SubscriptionResponse {
        val conn = try {
            (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 20_000; readTimeout = 20_000
                setRequestProperty("User-Agent", "example-android")
                deviceId?.let { setRequestProperty("X-Device-Id", it) }
                auth?.let { setRequestProperty("Authorization", "Bearer $it") }
            }
        } catch (e: Exception) {
            throw ImportError(ImportErrorCode.Network, e.message ?: "")
        }
        try {
            val code = conn.responseCode
            if (code !in 200..299) throw ImportError(ImportErrorCode.Http, code.toString())
            // use closes the stream even when reading fails, and the bytes are decoded as UTF-8.
            val body = conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            if (body.isBlank()) throw ImportError(ImportErrorCode.Empty, url)
            // The update interval is trimmed before parsing, so " 12 " gives 12; a missing or
            // non-numeric header gives null.
            return SubscriptionResponse(body, conn.getHeaderField("subscription-userinfo"),
                conn.getHeaderField("profile-update-interval")?.trim()?.toIntOrNull(), conn.getHeaderField("profile-title"))
        } catch (e: java.io.IOException) {
            throw ImportError(ImportErrorCode.Network, e.message ?: "")
        } finally {
            // This runs after the return as well as after any throw, so the connection is released
            // on every path.
            conn.disconnect()
        }
    }

    fun parse(response: SubscriptionResponse, url: String): ImportResult =
        parseText(response.body, url).let { ImportResult(it.profiles, it.errors, response.userInfo != null || it.profiles.size > 1) }

    fun parseOutline(link: String, response: SubscriptionResponse): ImportResult =
        parseText(Native.outlineLink(response.body, link.substringAfter('#', "")), null)

    fun parseText(text: String, source: String?): ImportResult {
        // The native reply is a JSON object: each "accepted" entry is decoded as a ShareEntry and
        // made into a profile by the repository, and "errors" holds plain strings; a missing key
        // counts as an empty list.
        val out = importJson.parseToJsonElement(Native.importText(source, text)).jsonObject
        val repo = util.appRepository()
        val profiles = out["accepted"]?.jsonArray.orEmpty()
            .map { repo.profileFrom(importJson.decodeFromJsonElement(share.ShareEntry.serializer(), it)) } // source names the text, no subscription
        return ImportResult(profiles, out["errors"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content })
    }
}
