/*
 * Runs one of three pointer-input routines in a PointerInputScope, chosen by kind, and reports
 * gesture progress to the shared DragObserver. Kind 0 hands both to detectGesturesWithObserver.
 * Kind 1 runs SuspendTask kind 0 for each gesture, so the observer gets one down and one up per
 * gesture. Every other kind wraps the observer in callbacks and passes them to a single
 * per-gesture handler.
 */
package app.dispatch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class CoroutineTask(
    @JvmField val kind: Int,
    @JvmField val scope: PointerInputScope,
    @JvmField val observer: DragObserver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> {
                detectGesturesWithObserver(scope, observer)
            }
            1 -> {
                // awaitEachGesture restarts the block after all pointers lift, so a new
                // SuspendTask is built for every gesture.
                scope.awaitEachGesture {
                    with(SuspendTask(0, second = observer)) { runPointer() }
                }
            }
            else -> {
                val startHandler = ObserverCallback(observer, 0)
                val stopHandler = ObserverAction(observer, 0)
                val cancelHandler = ObserverAction(observer, 1)
                val dragHandler = b1.c2_2(8, observer)
                val startWrapper = CallbackWrapper(2, startHandler)
                val stopWrapper = w0.m1_2(6, stopHandler)
                val predicate = x6.ja_2(5)
                val overSlop = ca.t_2()
                @Suppress("UNCHECKED_CAST")
                scope.awaitEachGesture(
                    y0.u_2(predicate, overSlop, null, startWrapper, dragHandler, cancelHandler, stopWrapper, null)
                        as suspend AwaitPointerEventScope.() -> Unit,
                )
            }
        }
    }
}
