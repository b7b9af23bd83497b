/*
 * Wraps the support service endpoints with a fixed base and token. Each call runs support() on
 * Dispatchers.IO and reads its raw answer with the shared Json instance, which ignores unknown
 * keys. Transport and decode errors are not caught here and reach the caller.
 */
package app.veli.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** HTTP-клиент поддержки. */
class SupportApi(val base: String, val token: String) {

    /** Отправить обращение. Вернёт id нового тикета или 0, если его нет в ответе. */
    suspend fun submitTicket(
        topic: String,
        message: String,
        diagnostics: String?,
        appVersion: String,
    ): Long {
        val body = buildJsonObject {
            put("topic", topic)
            put("message", message.trim())
            // Null or blank diagnostics leave the field out; longer text is cut to its first
            // 60,000 characters.
            diagnostics?.takeIf { it.isNotBlank() }?.take(60_000)
                ?.let { put("diagnostics", it) }
            put("app_version", appVersion)
            put("platform", "android")
        }
        val raw = withContext(Dispatchers.IO) {
            support(base, "/v1/support", body, "POST", token)
        }
        // The id is read as primitive content, so both 42 and "42" give 42, while a missing, null
        // or non-numeric id gives 0. An answer that is not a JSON object throws.
        return json.parseToJsonElement(raw).jsonObject["id"]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 0L
    }

    /** Список обращений. Ошибки пробрасываются вызывающему. */
    suspend fun fetchTickets(): SupportOverview {
        val raw = withContext(Dispatchers.IO) { support(base, "/v1/support", null, "GET", token) }
        return json.decodeFromString(SupportOverview.Companion.serializer() as kotlinx.serialization.KSerializer<SupportOverview>, raw)
    }

    /** Ответить в тред. */
    suspend fun replyToTicket(id: Long, text: String) {
        // The answer body is not read; the caller sees only a failure thrown by support().
        withContext(Dispatchers.IO) {
            support(
                base,
                "/v1/support/$id/reply",
                buildJsonObject { put("message", text.trim()) },
                "POST",
                token,
            )
        }
    }

    /**
     * Весь тред с историей сообщений (GET /v1/support/{id}).
     * Ошибки пробрасываются вызывающему.
     */
    suspend fun fetchTicket(id: Long): SupportThread {
        val raw = withContext(Dispatchers.IO) {
            support(base, "/v1/support/$id", null, "GET", token)
        }
        return json.decodeFromString(SupportThread.Companion.serializer() as kotlinx.serialization.KSerializer<SupportThread>, raw)
    }

    companion object {
        /** Темы обращения. */
        @JvmField val CATEGORIES = listOf("connect", "speed", "billing", "key", "other")
        @JvmField val json = Json { ignoreUnknownKeys = true }
    }
}
