/*
 * Unless disabled, calls source at once and then every 30 seconds; stopped is fixed when
 * constructed.
 */
package app.lornero.ui

import kotlinx.coroutines.delay

class RepeatingPoller(
    private val disabled: Boolean,
    private val source: suspend () -> Unit,
    private val stopped: Boolean,
) {
    suspend fun run() {
        if (disabled) return
        source()
        while (!stopped) {
            delay(30000)
            source()
        }
    }
}
