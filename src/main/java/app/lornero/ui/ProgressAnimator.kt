/*
 * Sets textState to the new text, then drives progressFlow and stateFlow based on the mode and the
 * previous text. In instant mode, progress climbs towards 0.88 until the coroutine is cancelled,
 * or snaps to 0.44 when skipDelay is set. Any other text except "connected" resets progress to 0.
 * "connected" brings progress to 1 and, coming from a connecting state, plays a pulse on
 * stateFlow.
 */
package app.lornero.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import app.lornero.ui.FastOutSlowInEasing
import app.lornero.ui.keyframes
import app.lornero.ui.tween
import androidx.compose.runtime.MutableState
import app.lornero.ui.withFrameMillis
import kotlin.math.exp

internal class ProgressAnimator(
    private val text: String,
    private val instant: Boolean,
    private val progressFlow: Animatable<Float, AnimationVector1D>,
    private val skipDelay: Boolean,
    private val stateFlow: Animatable<Float, AnimationVector1D>,
    private val textState: MutableState<String>,
) {
    suspend fun run() {
        // Captured before overwriting, because every isConnectingState check below looks at the
        // previous text.
        val prevText = textState.value
        textState.value = text
        if (instant) {
            val startProgress = if (isConnectingState(prevText)) progressFlow.value else 0f
            if (skipDelay) {
                progressFlow.snapTo(0.44f)
                return
            }
            // The loop below never exits, so instant mode returns only through cancellation.
            val start = withFrameMillis { it }
            // Moves the progress from its start value towards 0.88 on an exponential curve, frame by frame.
            while (true) {
                val now = withFrameMillis { it }
                // At 900 ms, p is 1 - e^-1, about 0.63, so from a start of 0 the progress is about
                // 0.56.
                val elapsed = -(now - start) / 900.0
                val p = 1f - exp(elapsed).toFloat()
                val mapped = p * (0.88f - startProgress) + startProgress
                progressFlow.snapTo(mapped)
            }
        }

        if (text != "connected") {
            progressFlow.snapTo(0f)
            return
        }

        // Coming from any other state, the start counts as 1, so progress simply snaps to full.
        val finishStart = if (isConnectingState(prevText)) progressFlow.value else 1f
        if (!skipDelay && finishStart < 1f) {
            // The easing is 1 - (1 - f)², an ease-out curve, so halfway through, f = 0.5 gives
            // 0.75.
            progressFlow.animateTo(
                1f,
                tween(durationMillis = 500, easing = Easing { fraction -> 1f - (1f - fraction) * (1f - fraction) }),
            )
        } else {
            progressFlow.snapTo(1f)
        }

        if (!isConnectingState(prevText) || skipDelay) return
        stateFlow.animateTo(
            1f,
            keyframes {
                durationMillis = 450
                1.05f at 180 with FastOutSlowInEasing
            },
        )
    }
}
