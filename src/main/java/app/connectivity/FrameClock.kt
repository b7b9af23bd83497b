package app.connectivity

import kotlin.coroutines.CoroutineContext

/** The frame clock (FlightElement) of a coroutine context; without one a frame is due at once. */
fun frameClockOf(context: CoroutineContext) = FrameClock(context[FlightElement.KEY])

class FrameClock(private val clock: FlightElement?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> withFrame(onFrame: (Long) -> R): R =
        if (clock == null) onFrame(System.nanoTime())
        else clock.await(onFrame) as R
}
