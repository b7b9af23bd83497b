/*
 * Talks to the free-tier service and turns its answers into FreeAccess sessions. joinFreeTier
 * makes a device keypair, gets a seed and difficulty from requestChallenge, solves the
 * proof-of-work off the main thread and posts the result. refreshSession sends the stored token
 * instead. Both pass the JSON answer to parseSession, which fills any missing field from the
 * previous session.
 */
package app.veli.data

import app.veli.android.core.Native
import app.lornero.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Вызовы сервиса бесплатного тира. */
class FreeTierApi(val base: String) {

    /** Запросить задачу: свежий seed и сложность proof-of-work. */
    @Throws(ServiceException::class)
    suspend fun requestChallenge(): Challenge {
        val y = withContext(Dispatchers.IO) { service(base, "/v1/free/challenge", "GET") }
        // A missing seed, or a bits value that is not an integer, raises err_bad_answer instead of
        // falling back to a default, because the proof-of-work needs both.
        val seed = y["seed"]?.jsonPrimitive?.contentOrNull
            ?: throw ServiceException(R.string.err_bad_answer, 6, null, 0)
        val bits = y["bits"]?.jsonPrimitive?.intOrNull
            ?: throw ServiceException(R.string.err_bad_answer, 6, null, 0)
        return Challenge(
            seed,
            bits,
        )
    }

    /**
     * Разобрать ответ join/refresh в сессию. Поля, которых нет в ответе,
     * берём из прежней сессии; без `protocol` обновление не требуется.
     */
    fun parseSession(
        y: JsonObject,
        devicePriv: String,
        devicePub: String,
        old: FreeAccess?,
    ): FreeAccess {
        val dev = y["device"] as? JsonObject ?: JsonObject(emptyMap()) // не объект — считаем пустым
        // The token falls back to the old session's token. On join the old session is null, so a
        // join answer without a token is rejected on the next line.
        val token = y["token"]?.jsonPrimitive?.contentOrNull ?: old?.token.orEmpty()
        if (token.isEmpty()) throw ServiceException(R.string.err_no_token, 6, null, 0)
        // nodes / limits разбираем отдельно: битое поле не роняет весь ответ.
        val nodes = y["nodes"]?.let {
            // A decode failure becomes null rather than an exception, so the nodes then fall back
            // to the old session's list and finally to an empty list.
            runCatching { json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(PremiumNodeSerializer.INSTANCE as kotlinx.serialization.KSerializer<PremiumNode>), it) }.getOrNull()
        }
        val limits = y["limits"]?.let { runCatching { json.decodeFromJsonElement(FreeLimitsSerializer.INSTANCE as kotlinx.serialization.KSerializer<FreeLimits>, it) }.getOrNull() }
        // This is the oldest protocol the service still accepts. For example, oldest 3 with
        // Native.protocol() returning 2 flags an update, while oldest 2 or a missing value does
        // not.
        val oldest = y["protocol"]?.jsonObject?.get("oldest")?.jsonPrimitive?.intOrNull
        val tunIp = dev["tun_ip"]?.jsonPrimitive?.contentOrNull ?: old?.tunIp.orEmpty()
        // Чего нет в ответе — берём из прежней сессии, иначе пусто / по умолчанию.
        return FreeAccess(
            base,
            devicePriv,
            devicePub,
            token,
            tunIp,
            nodes ?: old?.nodes ?: emptyList<PremiumNode>(),
            limits ?: old?.limits ?: FreeLimits.defaults,
            oldest != null && oldest > Native.protocol(),
            System.currentTimeMillis() / 1000,
        )
    }

    /** Продлить существующую сессию по сохранённому токену. */
    suspend fun refreshSession(access: FreeAccess): FreeAccess {
        val y = withContext(Dispatchers.IO) {
            service(
                base,
                "/v1/free/refresh",
                "POST",
                JsonObject(emptyMap()),
                token = access.token,
            )
        }
        // The current session is passed as old, so any field the refresh answer omits keeps its
        // stored value, while the timestamp is renewed in seconds.
        return parseSession(y, access.devicePriv, access.devicePub, access)
    }

    /** Зарегистрировать устройство в бесплатном тире. */
    suspend fun joinFreeTier(): FreeAccess {
        var attempt = 0
        while (true) {
            if (attempt >= 2) throw ServiceException(R.string.err_device_in_use, 6, null, 0)
            // The keypair string is split on a space into private and then public key; an answer
            // with no space fails on pair[1].
            val pair = Native.keypair().split(' ')
            val devicePriv = pair[0]
            val devicePub = pair[1]
            val challenge = requestChallenge()
            // Proof-of-work считаем вне главного потока.
            val nonce = withContext(Dispatchers.Default) {
                // The public key goes to the solver along with the seed and bits, so each new key
                // gets a new challenge and nonce.
                Native.powSolve(challenge.seed, challenge.bits, devicePub)
            }
            val body = buildJsonObject {
                put("device_pub", devicePub)
                put("platform", "android")
                put("seed", challenge.seed)
                put("nonce", nonce)
            }
            try {
                val y = withContext(Dispatchers.IO) {
                    service(base, "/v1/free/join", "POST", body)
                }
                return parseSession(y, devicePriv, devicePub, null)
            } catch (e: ServiceException) {
                // Ключ устройства уже занят: берём новый ключ и вступаем ещё раз,
                // но не больше одного повтора.
                if (e.extraCode == 409 && e.detail == "device-key-in-use" && attempt == 0) {
                    // attempt goes from 0 to 1 and the loop restarts with a new key. A second
                    // conflict finds attempt at 1 and reaches throw e, so join runs at most twice.
                    attempt++
                    continue
                }
                throw e
            }
        }
    }

    companion object {
        /**
         * This is the shared decoder for nodes and limits; unknown keys from the service are
         * skipped instead of failing the decode.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
