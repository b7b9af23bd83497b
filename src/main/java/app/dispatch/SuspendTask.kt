/*
 * Holds several suspending pointer routines and one sequence routine, selected by kind, with their
 * inputs stored untyped in first and second and cast on use. runPointer must run inside an
 * AwaitPointerEventScope, and runSequence inside a sequence builder, where kind is ignored. A cast
 * throws ClassCastException when first or second holds a type other than the one the chosen kind
 * expects.
 */
package app.dispatch

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

class SuspendTask(
    @JvmField val kind: Int,
    @JvmField var first: Any? = null,
    @JvmField val second: Any? = null,
) {
    /** Runs the pointer-input variants (kinds 0, 1, 2 and 4). */
    suspend fun AwaitPointerEventScope.runPointer() {
        when (kind) {
            0 -> {
                val observer = second as DragObserver
                // Passing false lets a down that is already consumed still start the gesture.
                val down = awaitFirstDown(false)
                observer.onDown()
                // Waits until the pointer that went down is no longer pressed.
                do {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                } while (event.changes.any { it.id == down.id && it.pressed })
                // onUp runs whether the pointer lifted or dropped out of the change list, since
                // either case makes the any check false.
                observer.onUp()
            }
            1 -> {
                val down = y0.c2_2.d(this, PointerEventPass.Main)
                val handled = y0.w_2.a(this, down, PointerEventPass.Initial)
                // second is called only when the y0 check returns false and f() on first gives
                // null.
                if (!handled && (first as t1.x0_2).f() == null) {
                    (second as t1.h0_2).a()
                }
            }
            2 -> {
                val context = first as CoroutineContext
                @Suppress("UNCHECKED_CAST")
                val block = second as suspend AwaitPointerEventScope.() -> Unit
                // Repeats the gesture while the context is active, waiting for all pointers to lift in between.
                while (context.isActive) {
                    try {
                        block()
                        awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation while the context is still active ends only this gesture,
                        // so the loop waits for every pointer to lift and starts again. Once the
                        // context itself is cancelled, the exception is rethrown.
                        if (!context.isActive) {
                            throw e
                        }
                        awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val result = second as Ref.ObjectRef<Any?>
                val pass = first as PointerEventPass
                // Each event is tested in order: all pointers up, then a Release event, then a
                // consumed or out-of-bounds change. The first match stores its result in the
                // shared ref and returns.
                while (true) {
                    val event = awaitPointerEvent(pass)
                    val changes = event.changes
                    if (changes.all { it.changedToUp() }) {
                        result.element = y0.k0_2(changes[0])
                        return
                    }
                    if (event.type == PointerEventType.Release) {
                        result.element = y0.l0_2.a
                        return
                    }
                    if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                        result.element = y0.j0_2.a
                        return
                    }
                    // A change consumed by the Final pass ends the wait with the same result;
                    // otherwise the loop awaits the next event.
                    val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
                    if (consumeCheck.changes.any { it.isConsumed }) {
                        result.element = y0.j0_2.a
                        return
                    }
                }
            }
        }
    }

    /** Runs the sequence variant (kind 3): yields items from the source until it returns null. */
    suspend fun SequenceScope<Any?>.runSequence() {
        val source = second as x1.a_2
        while (true) {
            val item = source.a() ?: return
            yield(item)
        }
    }
}
