/*
 * Lowers the counter by one after a one-second delay, and does nothing once it is at or below
 * zero.
 */
package app.lornero.ui

import kotlinx.coroutines.delay

private class CooldownTicker(
    private val mode: Int,
    private val counter: ScrollState,
) {
    suspend operator fun invoke() {
        if (counter.value <= 0) {
            return
        }
        delay(1000)
        counter.value = counter.value - 1
    }
}
