/*
 * Runs a variant-2 lookup for the session's platform architecture on the IO dispatcher and stores
 * the result in the given flow's value; a missing platform passes null as input.
 */
package app.lornero.ui

import app.veli.data.ServerInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class LoadConfigAction(
    val mode: Int,
    private val session: ServerInfo,
) {
    suspend operator fun invoke(input: ConnectionFlow) {
        val resource = input
        val value = withContext(Dispatchers.IO) {
            FindCommand(
                variant = 2,
                input = session.platform?.arch,
                target = null,
            ).invoke()
        }
        resource.value = value
    }
}
