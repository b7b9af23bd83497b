/*
 * Asks the connection to jump, at default priority, to index base plus offset, e.g. base 10 and
 * offset 3 give 13.
 */
package app.lornero.ui

class DelayedRefresh(
    private val connection: ConnectionManager,
    private val base: Int,
    private val offset: Int,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val total = base + offset
        connection.perform(Priority.Default, JumpToIndex(connection, total, null))
    }
}
