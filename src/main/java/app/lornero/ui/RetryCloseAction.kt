/*
 * Waits for three frames from the calling coroutine's frame clock, then hands a non-null resource
 * to a call whose exceptions runCatching swallows.
 */
package app.lornero.ui

import kotlin.coroutines.coroutineContext
import sheet.AppModifierSource

private class RetryCloseAction(
    val mode: Int,
    private val resource: AppModifierSource?,
) {
    suspend operator fun invoke() {
        // Let three frames pass before releasing the resource.
        var attempt = 0
        while (attempt < 3) {
            app.connectivity.frameClockOf(coroutineContext).withFrame { }
            attempt++
        }
        if (resource != null) {
            runCatching { s2.r_2.b(resource) }
        }
    }
}
