package app.connectivity

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** produceState's producer scope: the held state, in the producer's coroutine context. */
class ConnectionFlow<T>(holder: MutableState<T?>, override val coroutineContext: CoroutineContext) :
    CoroutineScope, MutableState<T?> by holder
