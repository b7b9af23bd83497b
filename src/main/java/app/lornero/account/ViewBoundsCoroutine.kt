/*
 * Waits a few frames, then scrolls to a view's focused node, in one of two modes set by the
 * constructor used. The first mode packs a stored pair of floats into one Long. The second acts
 * only while its request is still the active callback, and uses the pending fallback value if no
 * focused node is found.
 */
package app.lornero.account

import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Waits a few frames, then hands an offset for [slot] to [FocusSemantics.scrollFocusedNode]. */
class ViewBoundsCoroutine private constructor(
    private val view: View,
    private val slot: Int,
    private val source: Any,
    private val request: (() -> Unit)?,
    private val caseId: Int,
) : ba.e_2 {

    constructor(view: View, slot: Int, offsets: MutableState<List<Float>?>) :
        this(view, slot, offsets, null, 0)

    constructor(view: View, request: () -> Unit, slot: Int, pending: PendingState) :
        this(view, slot, pending, request, 1)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, cont: Any?): Any? = suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Any>)

    suspend operator fun invoke(scope: Any?): Any {
        if (caseId != 0) return scrollFocusedCase()
        @Suppress("UNCHECKED_CAST")
        val list = (source as MutableState<List<Float>?>).value ?: return Unit
        repeat(3) { delay(16) }
        // The list is read before the delay, so later state changes are not seen. It must hold at
        // least two values.
        val x = list[0]
        val y = list[1]
        // x fills the high 32 bits and y the low 32, with y masked so a negative y cannot spread
        // its sign. For example, 1.0f and 2.0f give 0x3F80000040000000.
        ScreenSemantics.scrollFocusedNode(view, slot, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        return Unit
    }

    private suspend fun scrollFocusedCase(): Any {
        repeat(2) { delay(16) }
        // Only the request that is still the active one may apply its fallback position.
        if (view.hasWindowFocus() && ScreenSemantics.callback === request) {
            val info = ScreenSemantics.findFocusedNode(view, slot)
            if (info == null) {
                val fallback = (source as PendingState).config
                if (fallback != null) {
                    ScreenSemantics.scrollFocusedNode(view, slot, fallback.a)
                }
            }
        }
        return Unit
    }

}
