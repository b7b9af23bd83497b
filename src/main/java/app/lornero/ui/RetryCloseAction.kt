package app.lornero.ui

import kotlin.coroutines.coroutineContext

private class RetryCloseAction(
    val mode: Int,
    private val resource: AppModifierSource?,
) {
    suspend operator fun invoke() {
        // Let three frames pass before releasing the resource.
        var attempt = 0
        // Three frames are always awaited, even when resource is null.
        while (attempt < 3) {
            coroutineContext.frameClock().awaitFrame(Task(27))
            attempt++
        }
        if (resource != null) {
            // A failing release is swallowed, so it never reaches the caller.
            runCatching { resource.release() }
        }
    }
}
