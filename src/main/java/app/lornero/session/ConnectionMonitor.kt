/*
 * Turns one pointer gesture into tap, double-tap and long-press callbacks while driving the press
 * state of a RetryPolicy on a separate scope. Each press first launches a reset job, and each
 * later press, release or cancel call for that press is launched through launchAwaitingReset with
 * that job. A first up either ends as a single tap or, when a double-tap callback exists, leads to
 * waiting for a second press within the platform double-tap timeout. A long press on either press
 * consumes events until up and ends the gesture.
 */
package app.lornero.session

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Handles one pointer gesture: press, long press ([onStart]), double tap ([onConnected])
 * and single tap ([onError]). Press state changes of [retryPolicy] run on [scope].
 */
class ConnectionMonitor(
    private val scope: CoroutineScope,
    private val coroutineContext: suspend RetryPolicy.(Offset) -> Unit,
    private val onStart: ((Offset) -> Unit)?,
    private val onConnected: ((Offset) -> Unit)?,
    private val onError: (Offset) -> Unit,
    private val retryPolicy: RetryPolicy,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val down = pointerScope.awaitFirstDown()
        down.consume()
        // UNDISPATCHED makes reset start running immediately, up to its first suspension, before
        // gesture handling continues.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { retryPolicy.reset() }
        // The identity check skips the press handler only when the NoPressGesture object itself
        // was passed.
        if (this@ConnectionMonitor.coroutineContext !== NoPressGesture) {
            scope.launchAwaitingReset(resetJob) {
                this@ConnectionMonitor.coroutineContext.invoke(retryPolicy, down.position)
            }
        }

        val upOrCancel: PointerInputChange?
        if (onStart != null) {
            // Success takes the long-press path, Released yields the up change, and Canceled
            // leaves the up change null.
            when (val result = pointerScope.waitForLongPress(PointerEventPass.Main)) {
                LongPressResult.Success -> {
                    onStart.invoke(down.position)
                    pointerScope.consumeUntilUp()
                    scope.launchAwaitingReset(resetJob) { retryPolicy.release() }
                    return
                }
                is LongPressResult.Released -> upOrCancel = result.finalUpChange
                is LongPressResult.Canceled -> upOrCancel = null
            }
        } else {
            upOrCancel = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
        }

        val cancelOrReleaseJob: Job
        // A null change means the pointer was canceled rather than lifted, so the press state is
        // canceled instead of released.
        if (upOrCancel == null) {
            cancelOrReleaseJob = scope.launchAwaitingReset(resetJob) { retryPolicy.cancel() }
        } else {
            upOrCancel.consume()
            cancelOrReleaseJob = scope.launchAwaitingReset(resetJob) { retryPolicy.release() }
        }
        if (upOrCancel == null) {
            return
        }
        // Without a double-tap callback there is nothing to wait for, so the first up is reported
        // as a single tap right away.
        if (onConnected == null) {
            onError.invoke(upOrCancel.position)
            return
        }

        // Wait for a second press within the double tap timeout.
        val secondDown = pointerScope.withTimeoutOrNull(
            pointerScope.viewConfiguration.doubleTapTimeoutMillis
        ) {
            awaitSecondDown(upOrCancel)
        }
        // No second press arrived within the timeout, so the first up counts as a single tap at
        // its own position.
        if (secondDown == null) {
            onError.invoke(upOrCancel.position)
            return
        }

        // The second reset first joins the first press's cancel or release job, so that job is
        // finished before the policy is reset again.
        val secondResetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            cancelOrReleaseJob.join()
            retryPolicy.reset()
        }
        if (this@ConnectionMonitor.coroutineContext !== NoPressGesture) {
            scope.launchAwaitingReset(secondResetJob) {
                this@ConnectionMonitor.coroutineContext.invoke(retryPolicy, secondDown.position)
            }
        }

        val secondUp: PointerInputChange?
        if (onStart != null) {
            when (val result = pointerScope.waitForLongPress(PointerEventPass.Main)) {
                LongPressResult.Success -> {
                    onStart.invoke(secondDown.position)
                    pointerScope.consumeUntilUp()
                    scope.launchAwaitingReset(secondResetJob) { retryPolicy.release() }
                    return
                }
                is LongPressResult.Released -> secondUp = result.finalUpChange
                is LongPressResult.Canceled -> secondUp = null
            }
        } else {
            secondUp = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
        }

        if (secondUp != null) {
            secondUp.consume()
            scope.launchAwaitingReset(secondResetJob) { retryPolicy.release() }
            onConnected.invoke(secondUp.position)
            return
        }
        // A canceled second press cancels the press state and falls back to a single tap at the
        // first up position.
        scope.launchAwaitingReset(secondResetJob) { retryPolicy.cancel() }
        onError.invoke(upOrCancel.position)
    }
}
