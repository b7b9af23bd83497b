/*
 * Supplies names the import server code uses: MutationPriority, imported for an Imported's
 * accepted list, and SocketImportBlock. Invoking SocketImportBlock hands its socket, token, page
 * texts, mutex, busy flag and listener, along with the calling scope, to a new
 * ServerImportCoroutine's runSocketServer.
 */
package app.ui.draw

// Names ServerImportCoroutine.kt uses.

/** MutatePriority. */
typealias MutationPriority = ScrollPriority

val core.serial.Imported.imported: List<core.serial.Accepted> get() = accepted

/** One accepted socket of the local import page (TrafficFlows kind 2), served by runSocketServer. */
class SocketImportBlock(
    private val view: java.util.concurrent.ConcurrentHashMap.KeySetView<*, Boolean>,
    private val socket: java.net.Socket,
    private val token: String,
    private val config: page.PageTexts,
    private val mutex: kotlinx.coroutines.sync.Mutex,
    private val busy: java.util.concurrent.atomic.AtomicBoolean,
    private val listener: app.veli.data.ChannelScope,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The key set arrives with a wildcard element type and is cast unchecked to Any elements to
     * match runSocketServer's parameter.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ServerImportCoroutine().runSocketServer(
        view as java.util.concurrent.ConcurrentHashMap.KeySetView<Any, Boolean>, socket, scope, token, config, mutex, busy, listener)
}
