/*
 * Handles one pointer gesture per call of run: it emits press interactions to eventBus and tells a
 * tap from a long press. A tap invokes the function currently held in cancelState. A long press
 * vibrates, then either drags the overlay or, if the pointer never moves past touch slop, passes
 * the press position to the function in durationState. While dragging, onStart runs once, each
 * vertical delta goes to onDrag, and onEnd runs on release or cancellation.
 */
package app.lornero.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CancellationException

class ItemSyncTask(
    private val eventBus: MutableInteractionSource,
    private val feedback: HapticFeedback,
    private val cancelState: MutableState<() -> Unit>,
    private val overlayState: MutableState<ServerScreenStyle?>,
    private val durationState: MutableState<(Offset) -> Unit>,
) {
    /**
     * As an extension on AwaitPointerEventScope it must run inside a pointer input block, and each
     * call handles exactly one gesture before returning.
     */
    suspend fun AwaitPointerEventScope.run() {
        val next = awaitFirstDown()
        val h = PressInteraction.Press(next.position)
        eventBus.tryEmit(h)
        // Null means the pointer lifted or the gesture was consumed before the long-press timeout.
        val match = awaitLongPressOrCancellation(next.id)

        if (match == null) {
            // Released before the long press: treat as a click if the pointer went up.
            val cached = currentEvent.changes.firstOrNull { it.id == next.id }
            if (cached != null && cached.changedToUp()) {
                cached.consume()
                eventBus.tryEmit(PressInteraction.Release(h))
                cancelState.value.invoke()
            } else {
                eventBus.tryEmit(PressInteraction.Cancel(h))
            }
            return
        }

        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        // Read once so the whole gesture drives the same overlay, even if overlayState changes
        // mid-drag.
        val capturedOverlay = overlayState.value
        var showedOverlay = false
        var elapsed = Offset.Zero

        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // If the tracked pointer no longer appears in the event, the loop ends as though
                // it had been released.
                val item = event.changes.firstOrNull { it.id == match.id } ?: break
                if (!item.pressed) {
                    item.consume()
                    break
                }
                val delta = item.positionChange()
                elapsed += delta
                // Once the pointer moves past the touch slop the long press turns into a drag.
                if (!showedOverlay && capturedOverlay != null && elapsed.getDistance() > viewConfiguration.touchSlop) {
                    showedOverlay = true
                    // Cancelling the press stops the pressed indication once dragging begins.
                    eventBus.tryEmit(PressInteraction.Cancel(h))
                    capturedOverlay.onStart()
                }
                if (showedOverlay && capturedOverlay != null) {
                    capturedOverlay.onDrag(delta.y)
                }
                item.consume()
            }
        } catch (e: CancellationException) {
            if (showedOverlay && capturedOverlay != null) {
                capturedOverlay.onEnd()
            }
            eventBus.tryEmit(PressInteraction.Cancel(h))
            throw e
        }

        // A finished drag skips the durationState callback.
        if (showedOverlay) {
            capturedOverlay?.onEnd()
            return
        }
        eventBus.tryEmit(PressInteraction.Release(h))
        durationState.value.invoke(match.position)
    }
}
