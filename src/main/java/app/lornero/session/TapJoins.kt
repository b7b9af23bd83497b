package app.lornero.session

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The tap-gesture helpers ConnectionMonitor (detectTapGestures' per-gesture body) names.

/** The press scope: reset when a press starts, released or cancelled when it ends. */
class RetryPolicy {
    @JvmField var released = false
    @JvmField var canceled = false

    suspend fun reset() { released = false; canceled = false }
    suspend fun release() { released = true }
    suspend fun cancel() { canceled = true }
}

/** The "no press handler" marker, compared by identity. */
val NoPressGesture: suspend RetryPolicy.(Offset) -> Unit = {}

/** Launches [block] undispatched once [resetJob] has finished. */
fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

sealed class LongPressResult {
    object Success : LongPressResult()
    class Released(val finalUpChange: PointerInputChange) : LongPressResult()
    object Canceled : LongPressResult()
}

/** Success when the pointer stays down for the long-press timeout (500 ms), else how it ended. */
suspend fun AwaitPointerEventScope.waitForLongPress(pass: PointerEventPass): LongPressResult {
    var result: LongPressResult = LongPressResult.Canceled
    withTimeoutOrNull(500L) {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.changes.all { it.changedToUp() }) { result = LongPressResult.Released(event.changes[0]); break }
            if (event.changes.any { it.isConsumed }) break
        }
    } ?: return LongPressResult.Success
    return result
}

/** Consumes every change until all pointers are up. */
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** The up change once all pointers lift, or null when a change was consumed first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** The next first down after [firstUp] (the caller bounds it with the double-tap timeout). */
suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange? = awaitFirstDown()

suspend fun <T> AwaitPointerEventScope.withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
    val scope = this
    return kotlinx.coroutines.withTimeoutOrNull(timeMillis) { scope.block() }
}
