/*
 * Supplies small animation helpers: a check for connecting states, a cubic-bezier easing, holders
 * for tween and keyframe specs, and a frame clock built on a coroutine delay.
 */
package app.lornero.ui

import androidx.compose.animation.core.Easing
import kotlinx.coroutines.delay
import u0.t1_2 as AnimationSpec

// Kotlin-only Compose animation API that ProgressAnimator.kt uses (tween, keyframes, withFrameMillis, FastOutSlowInEasing).

/** True while the tunnel is coming up. */
fun isConnectingState(state: String?) = state == "connecting" || state == "reconnecting"

/** cubic-bezier(0.4, 0, 0.2, 1) */
val FastOutSlowInEasing = Easing { x ->
    fun bez(t: Float, a: Float, b: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t
    var lo = 0f
    var hi = 1f
    // Bisects 20 times for the curve parameter whose x value, on the bezier with control x values
    // 0.4 and 0.2, reaches the input. The interval halves on each step.
    repeat(20) { val m = (lo + hi) / 2; if (bez(m, 0.4f, 0.2f) < x) lo = m else hi = m }
    // The midpoint is then fed to the y curve with control values 0 and 1. For example, input 0
    // drives hi toward 0 and yields about 0.
    bez((lo + hi) / 2, 0f, 1f)
}

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing) = TweenSpec<T>(durationMillis, delayMillis, easing)

class KeyframeEntity<T>(val value: T, val timeStamp: Int) { var easing: Easing? = null }

class KeyframesSpec<T> : AnimationSpec<T> {
    var durationMillis = 300
    val entries = mutableListOf<KeyframeEntity<T>>()

    /**
     * Each keyframe is added to entries in call order, whatever its timeStamp.
     */
    infix fun T.at(timeStamp: Int) = KeyframeEntity(this, timeStamp).also { entries += it }
    infix fun KeyframeEntity<T>.with(easing: Easing) { this.easing = easing }
}

fun <T> keyframes(init: KeyframesSpec<T>.() -> Unit) = KeyframesSpec<T>().apply(init)

/** The next frame's time in milliseconds (a frame is ~16 ms here). */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    // onFrame gets System.nanoTime in milliseconds, read after a fixed 16 ms delay. It is a
    // monotonic count, not wall-clock time.
    delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}
