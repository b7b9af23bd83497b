/*
 * VpnApi is a client for a premium VPN backend at base. activate and refresh each post one request
 * and return a PremiumAccount, and fetchStatus returns per-node status. ApiRequester wraps each
 * JsonPostRequest in a block that withContext runs on Dispatchers.IO. toProfile merges the
 * response's subscription, device and nodes sections into a PremiumAccount, and falls back to the
 * previous account's values where fields are missing. The companion's Json ignores unknown keys
 * and is used for both node decoding and fetchGeo.
 */
package app.veli.data

import android.os.Build
import app.veli.android.core.Native
import app.lornero.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.veli.api.JsonPostRequest
import java.util.Locale

class VpnApi(val base: String) {

    suspend fun activate(
        code: String,
        label: String,
        deviceKey: String,
        previous: PremiumAccount?,
        fromFree: Boolean,
    ): PremiumAccount {
        // The key is trimmed, the label sent is the manufacturer and model, and lang is the
        // default locale's language in lower case.
        val body = JsonObject(
            mapOf(
                "key" to JsonPrimitive(code.trim()),
                "device_pub" to JsonPrimitive(deviceKey),
                "platform" to JsonPrimitive("android"),
                "label" to JsonPrimitive((Build.MANUFACTURER + " " + Build.MODEL).trim()),
                "lang" to JsonPrimitive(Locale.getDefault().language.lowercase()),
                "from_free" to JsonPrimitive(fromFree),
            ),
        )
        val r = withContext(Dispatchers.IO, ApiRequester(this, "/v1/activate", 20000, null, body))
        val cfg = toProfile(r, label, deviceKey, fallbackToken = "", previous = previous)
        // fallbackToken is "", so a response without device.token makes activation fail with
        // err_no_token.
        if (cfg.token.isEmpty()) throw ServiceException(R.string.err_no_token, 0, null)
        return cfg
    }
    /**
     * A missing key or a JSON null gives null. An object or array value throws, because
     * jsonPrimitive fails on it.
     */
    private fun JsonObject.stringField(key: String): String? =
        this[key]?.jsonPrimitive?.let { if (it is JsonNull) null else it.content }

    private fun toProfile(
        r: JsonObject,
        label: String,
        deviceKey: String,
        fallbackToken: String,
        previous: PremiumAccount?,
    ): PremiumAccount {
        // Missing sections act as empty objects, so each field falls back to its default.
        val sub = r["subscription"]?.jsonObject ?: JsonObject(emptyMap())
        val dev = r["device"]?.jsonObject ?: JsonObject(emptyMap())
        // nodes is null when the field is absent or fails to decode. The previous account's nodes
        // are then kept, or an empty list is used.
        val nodes = runCatching {
            r["nodes"]?.let { JSON.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(PremiumNodeSerializer.INSTANCE as kotlinx.serialization.KSerializer<PremiumNode>), it) }
        }.getOrNull()
        val protoOldest = r["protocol"]?.jsonObject
            ?.get("oldest")?.jsonPrimitive?.intOrNull
        // True when the server's oldest supported protocol is above Native.protocol(); for example
        // oldest 5 against native 4 gives true. A missing value gives false.
        val protoNew = protoOldest != null && protoOldest > Native.protocol()
        val token = dev.stringField("token") ?: fallbackToken
        // tun_ip and obfs_key prefer the response, then the previous account, then "".
        val tunIp = dev.stringField("tun_ip") ?: previous?.tunIp ?: ""
        val obfsKey = dev.stringField("obfs_key") ?: previous?.obfsKey ?: ""
        return PremiumAccount(
            base,
            label,
            deviceKey,
            token,
            tunIp,
            obfsKey,
            sub.stringField("plan").orEmpty(),
            sub.stringField("email").orEmpty(),
            sub.stringField("status") ?: "active",
            sub.stringField("expires_at").orEmpty(),
            sub["devices_used"]?.jsonPrimitive?.intOrNull ?: 0,
            sub["device_limit"]?.jsonPrimitive?.intOrNull ?: 0,
            nodes ?: previous?.nodes.orEmpty(),
            protoNew,
            System.currentTimeMillis() / 1000,
        )
    }

    suspend fun refresh(account: PremiumAccount): PremiumAccount {
        val r = withContext(
            Dispatchers.IO,
            ApiRequester(
                this,
                "/v1/refresh",
                20000,
                account.token,
                JsonObject(emptyMap()),
            ),
        )
        // The current token is kept when the response carries none.
        return toProfile(r, account.devicePriv, account.devicePub, fallbackToken = account.token, previous = account)
    }

    @Throws(ServiceException::class)
    suspend fun fetchStatus(account: PremiumAccount): List<NodeStatus>? {
        val r = try {
            withContext(
                Dispatchers.IO,
                ApiRequester(
                    this,
                    "/v1/status",
                    8000,
                    account.token,
                    JsonObject(emptyMap()),
                ),
            )
        } catch (e: ServiceException) {
            // Rejected credentials give null, while other failures are rethrown.
            if (e.code == 401 || e.code == 403) return null
            throw e
        }
        val arr = r["nodes"] as? JsonArray ?: throw ServiceException(R.string.err_bad_answer, 0, null)
        // Node entries that fail to decode are skipped, not fatal.
        return arr.mapNotNull { runCatching { JSON.decodeFromJsonElement(NodeStatusSerializer.instance as kotlinx.serialization.KSerializer<NodeStatus>, it) }.getOrNull() }
    }
    companion object {
        @JvmField
        val TRUSTED_HOSTS = listOf("service.example", "api.service.example",)
        val JSON = Json { ignoreUnknownKeys = true }

        /** The IP lookup at url (ipwho.is fields), or null. */
        @JvmStatic
        fun fetchGeo(url: String): IpInfo? = runCatching {
            // A blocking read on the calling thread; lookupCountry calls it inside Dispatchers.IO.
            JSON.decodeFromString(IpInfo.Companion.serializer(), java.net.URL(url).readText()) as IpInfo
        }.getOrNull()
    }
}

private fun ApiRequester(api: VpnApi, path: String, timeout: Int, token: String?, body: JsonObject): suspend kotlinx.coroutines.CoroutineScope.() -> JsonObject =
    { JsonPostRequest(api, path, timeout, token, body).run() }
