/*
 * Removes one server. Uninstall tears it down on its host and then deletes the local data, while
 * forget only deletes the local data. The id is held in ServerManager.activeDeploys for the whole
 * run and released in finally on every outcome. The job, log and cache flows are cleared only when
 * the run finishes without an exception.
 */
package app.veli.data

import app.veli.android.VeliApp
import app.veli.android.core.Native
import kotlinx.coroutines.flow.update
import app.diff.SettingsDiff

/**
 * «Удалить» сначала сносит сервер на удалённом хосте, затем забывает его
 * локально; «Забыть» — только локально.
 */
internal class ServerUninstallTask(
    private val serverId: String,
    private val uninstall: Boolean,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun run() {
        val gate = ServerManager.activeDeploys
        synchronized(gate) {
            // add returns false when the id is already held, so a second task for the same server
            // stops here with server.busy.
            if (!gate.add(serverId)) throw ServerManager.createServerError("server.busy")
        }
        try {
            val server = ServerManager.requireServer(serverId)

            if (uninstall) {
                // Туннель снимаем только при удалении, не при «Забыть».
                val nodes = server.getClient().nodes
                stopVpnIfActive(nodes)
                try {
                    Native.serverUninstall(server.server.toString(), server.secrets.toString())
                } catch (e: Exception) {
                    // Логируем причину и пробрасываем ошибку дальше.
                    ServerManager.logServerEvent(
                        serverId,
                        "failed",
                        SettingsDiff.formatMessage("act.serverUninstallFailed", server.getClient().name),
                        e.message,
                    )
                    // Rethrowing skips the local cleanup and the flow updates, so after a failed
                    // remote uninstall the server stays known locally.
                    throw e
                }
                ServerManager.disconnectOthers(server.getClient().nodes)
            }

            // Удаляем локальные данные сервера.
            appStorage.deleteRemoteServerNodes(serverId)
            appStorage.deleteServerFleetOrder(serverId)
            appStorage.updateServerStates { it - serverId }
            ServerManager.logServerEvent(
                null,
                "info",
                SettingsDiff.formatMessage(
                    if (uninstall) "act.serverUninstalled" else "act.serverForgotten",
                    server.getClient().name,
                ),
                null,
            )
        } finally {
            synchronized(gate) { gate.remove(serverId) }
        }

        ServerManager.deployJobs.update { it - serverId }
        ServerManager.logsFlow.update { (it as Map<*, *>) - serverId }
        ServerManager.veliCache.update { it - serverId }
    }
}
