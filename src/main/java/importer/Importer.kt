/*
 * Holds the JSON settings used for imports and two result types. DetectResult has a hand-written
 * serializer that reads and writes a plain JSON object with "type" and "url" keys.
 */
package importer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Unknown keys in incoming JSON are skipped rather than failing the decode.
 */
val importJson = Json { ignoreUnknownKeys = true }

/** Native.detect's answer: the link's type and, for app subscriptions, its url. */
class DetectResult(val type: String?, val url: String) {
    companion object {
        fun serializer(): KSerializer<DetectResult> = object : KSerializer<DetectResult> {
            override val descriptor = JsonObject.serializer().descriptor
            // Works only with a JSON decoder, because the cast fails for other formats. A missing
            // or JSON-null type becomes null, and a missing url becomes an empty url.
            override fun deserialize(decoder: Decoder): DetectResult = (decoder as JsonDecoder).decodeJsonElement().jsonObject
                .let { DetectResult(it["type"]?.jsonPrimitive?.contentOrNull, it["url"]?.jsonPrimitive?.contentOrNull ?: "") }
            // Both keys are always written, and a null type is written as JSON null.
            override fun serialize(encoder: Encoder, value: DetectResult) = (encoder as JsonEncoder)
                .encodeJsonElement(JsonObject(mapOf("type" to JsonPrimitive(value.type), "url" to JsonPrimitive(value.url))))
        }
    }
}

/**
 * isSubscription defaults to false, so plain imports need not pass it.
 */
class ImportResult(val profiles: List<app.veli.data.Profile>, val errors: List<String>, val isSubscription: Boolean = false)
