/*
 * Each collect call runs the supplied suspend function exactly once.
 */
package app.lornero.ui

class StageCollector(
    private val source: suspend () -> Unit,
    private val index: Int,
) {
    suspend fun collect() {
        source()
    }
}
