package app.veli.data

import app.veli.android.core.Native
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.update
import app.diff.SettingsDiff as I18n
import core.serial.CoreJson as VeliJson
import core.serial.CoreJson as AppJson
import data.update
import util.appRepository
import app.connectivity.copy

/** Reads the VeLi status published at [url]. Yields null when the server does not answer 200,
 *  when the status is not enabled, or on any failure. */
fun fetchVeliStatus(url: String): VeliStatus? = runCatching {
    // Both timeouts are in milliseconds, so a dead server gives up after about 8 seconds on
    // connect or read.
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 8000
    connection.readTimeout = 8000
    connection.setRequestProperty("User-Agent", "veli-android")
    try {
        // Any status other than 200 yields null without reading the body.
        if (connection.responseCode == 200) {
            val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            // A status that parses but is not enabled also yields null, so callers can't tell it
            // from a failure.
            VeliJson.json.decodeFromString(VeliStatus.serializer(), body).takeIf { it.enabled }
        } else {
            null
        }
    } finally {
        // Runs even when reading or parsing throws.
        connection.disconnect()
    }
}.getOrNull()

/** Updates the VeLi core on a server. The server is marked busy for the whole run, the native
 *  update result is stored on the server and the outcome is logged as "done" or "failed". */
suspend fun updateVeliServer(serverId: String) {
    // The check sits outside the try, so a rejected call never removes the mark held by the run
    // already in progress.
    synchronized(ServerManager.busyIds) {
        if (!ServerManager.busyIds.add(serverId)) throw ServerManager.createServerError("server.busy")
    }

    try {
        val svCurrent = ServerManager.requireServer(serverId)
        ServerManager.veliCache.update { states -> states + (serverId to VeliUpgrade(null, 2)) }

        val serverInfo = try {
            // A failed extraction is ignored; the native update is still attempted.
            runCatching { ServerManager.extractBundledServers() }
            ServerManager.parseConfig(Native.serverVeliUpdate(svCurrent.server.toString(), svCurrent.secrets.toString()))
        } catch (e: Exception) {
            // The error state is left in place, since only the success path clears it.
            ServerManager.veliCache.update { states -> states + (serverId to VeliUpgrade(e.message ?: e.toString(), 1)) }
            ServerManager.logServerEvent(serverId, "failed", I18n.formatMessage("act.veliUpdateFailed", svCurrent.getClient().name), e.message)
            throw e
        }

        // Publish the refreshed server, based on the latest stored copy when there is one.
        val refreshed = (ServerManager.findServerById(serverId) ?: svCurrent).copy(server = serverInfo)
        appRepository().update { it.copy(ownServer = refreshed) }
        // Clearing the state only after the identity refresh keeps the busy state showing until
        // the new server is published.
        ServerManager.veliCache.update { states -> states - serverId }

        val target = AppJson.json.decodeFromJsonElement(VeliUpdateReport.serializer(), serverInfo).backup
        // Keeps the text before the first space, e.g. "1.4.2 beta" becomes "1.4.2"; empty when
        // there is no backup or version.
        val displayVersion = target?.version?.substringBefore(' ') ?: ""
        ServerManager.logServerEvent(serverId, "done", I18n.formatMessage("act.veliUpdated", svCurrent.getClient().name, displayVersion), null)
    } finally {
        synchronized(ServerManager.busyIds) { ServerManager.busyIds.remove(serverId) }
    }
}

/** Should this platform show the VeLi offer toggle? Asks the native core for [arch], falling back
 *  to "x86_64" when no arch is given; any failure counts as not offered. */
fun isVeliOffered(arch: String?): Boolean = runCatching {
    // A blank arch counts as missing.
    Native.serverVeliOffered(arch?.takeIf { !it.isBlank() } ?: "x86_64")
}.getOrDefault(false)

fun hasSingleServerMatching(targets: List<ProbeRequest>, storageType: String): Boolean =
    targets.size == 1 && targets.first().type.kind.name == storageType
