/*
 * Three suspending tasks: starting a tunnel under the service's mutex, posting JSON to the API,
 * and switching away from an active server. JsonPostRequest opens a connection on the network
 * carried in the coroutine context and sends the body. It then either returns the parsed JSON
 * object or throws a ServiceException built from the response or from an I/O failure, and it
 * disconnects the connection once the request has finished. ServerSwitchAction acts only when the
 * active server matches its key: it sends an event, waits one frame, may move focus, then clears
 * the active value.
 */
package app.veli.api

import androidx.compose.runtime.MutableState as MutableValue
import app.connectivity.frameClockOf
import app.flow.sendEvent
import app.focus.FocusController
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import app.json.JsonParser
import app.util.ConnectionUtils
import app.veli.android.vpn.LorneRoService
import app.veli.data.ErrorCodeMapper
import app.veli.data.NetworkHolder
import app.veli.data.Profile
import app.veli.data.ServiceEvent
import app.veli.data.ServiceException
import app.veli.data.VpnApi
import app.veli.ui.ServerListModel
import app.lornero.account.ServerState
import app.lornero.account.focusLockCheck
import app.lornero.android.R
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.withLock
import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection

class StartTunnelTask(private val service: LorneRoService, private val profile: Profile) {
    suspend fun run() {
        // The mutex serializes tunnel starts on this service, so a second run suspends until the
        // previous startTunnel has returned.
        service.mutex.withLock { LorneRoService.startTunnel(service, profile) }
    }
}

class JsonPostRequest(private val api: VpnApi, private val path: String, private val timeout: Int, private val token: String?, private val obj: JsonObject) {

    suspend fun run(): JsonObject {
        fun mapErrorCode(raw: String, state: Int) = ErrorCodeMapper.mapErrorCode(raw, state)

        val url = ErrorCodeMapper.buildUrl(api.base, path)
        // This is null when the context carries no NetworkHolder, and null is then passed straight
        // to openHttpConnection.
        val currentNetwork = currentCoroutineContext()[NetworkHolder.Key]?.network
        val connection = ConnectionUtils.openHttpConnection(url, currentNetwork) as HttpURLConnection
        fun applyTimeouts() {
            val timeoutMs = timeout
            connection.requestMethod = "POST"
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("User-Agent", "acme-android")
        }
        applyTimeouts()
        // Without a token, no Authorization header is sent.
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")

        try {
            try {
                // The body is written and its stream closed before responseCode is read, so the
                // status always reflects the full request.
                connection.outputStream.use { it.write(obj.toString().toByteArray(Charsets.UTF_8)) }
                val state = connection.responseCode

                fun openStream() = if (state in 200..299) connection.inputStream else connection.errorStream
                // errorStream can be null when the server sent no body, and that case yields an
                // empty string instead of null.
                val raw = openStream()?.let { it.bufferedReader(Charsets.UTF_8).use(BufferedReader::readText) }.orEmpty()
                // A body that fails to parse, or parses to something other than an object, becomes
                // null; for example, plain text or [] gives null.
                val data = runCatching { VpnApi.JSON.parseToJsonElement(raw) }.getOrNull() as? JsonObject

                // Server error text if present, else the HTTP status code.
                fun extractError(): String {
                    val errorElement = data?.get("error") ?: return state.toString()
                    // An error field holding JSON null falls back to the status; for example,
                    // {"error": null} with status 503 yields "503".
                    val content = JsonParser.primitive(errorElement).takeIf { it !is JsonNull }?.content

                    return content ?: state.toString()
                }

                if (state !in 200..299) {
                    val error = extractError()
                    throw ServiceException(mapErrorCode(error, state), state, error)
                }

                val response = data
                if (response != null) return response
                // A 2xx response whose body is not a JSON object is reported as a bad answer
                // instead of being returned.
                throw ServiceException(R.string.err_bad_answer, 6, null, 0)
            } catch (e: IOException) {
                val message = e.message ?: ""
                throw ServiceException(R.string.err_unreachable, 4, message, 0)
            }
        } finally {
            // Runs after a return and after any thrown exception alike.
            connection.disconnect()
        }
    }
}

class ServerSwitchAction(
    private val key: String,
    private val model: ServerListModel,
    private val focusController: FocusController,
    private val direction: Int,
    private val active: MutableValue<ServerState?>,
    private val focus: MutableValue<Boolean>
) {

    suspend fun run() {
        // Does nothing unless the active server's id equals key, and that includes the case where
        // active holds null.
        if (active.value?.id != key) return

        sendEvent(model.session.events, ServiceEvent(3, key, null))
        // Wait for the next frame before moving focus.
        frameClockOf(currentCoroutineContext()).withFrame { }

        if (focus.value) {
            val lock = focusLockCheck
            // Focus moves only when no lock check is installed or when the installed check returns
            // false.
            if (lock == null || !lock()) focusController.moveFocus(direction)
        }
        // Cleared whether or not focus moved, once the key has matched.
        active.value = null
    }
}
