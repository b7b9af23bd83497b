package app.veli.data

import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Fetches the full server list on the IO dispatcher; any failure yields an empty list. */
suspend fun fetchServerList(): List<ServerInfo> =
    runCatching {
        withContext(Dispatchers.IO) { BackupEntry.fetchAll() }
    }.getOrElse {
        if (it is CancellationException) throw it
        emptyList()
    }

/** Waits for every frame for as long as the scope is active. */
suspend fun CoroutineScope.tickEveryFrame() {
    // Ends once the scope is cancelled, because the check runs after each frame.
    while (isActive) {
        delay(16)
    }
}
