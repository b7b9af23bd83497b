/*
 * Runs a suspending block with a ConnectionFlow built from the given holder and the caller's
 * coroutine context.
 */
package app.connectivity

import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> CoroutineScope.forwardFlow(holder: MutableValue<T?>, flow: suspend (ConnectionFlow<T>) -> Unit) {
    flow(ConnectionFlow(holder, coroutineContext))
}
