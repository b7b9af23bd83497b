/*
 * Awaits sources in order and keeps the first non-null result, merged with the config's policy and
 * its primary and secondary values. The finally block always emits the held value together with
 * whether the coroutine is still active. With no sources, or none that deliver, the initial value
 * is emitted.
 */
package app.veli.status

import app.connectivity.MutableValueHolder
import app.connectivity.ValueHolder
import app.connectivity.mutableValueHolderOf
import app.util.StateMerger
import app.veli.group.GroupContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class StateCollector<T : Any>(
    private val sources: List<RefreshSource<T>>,
    initial: T,
    private val config: GroupConfig<T>,
    context: GroupContext,
    private val output: (StateResult<T>) -> Unit,
    options: GroupOptions
) : ValueHolder<T> {
    private var first: Boolean = true
    private val holder0: MutableValueHolder<T> = mutableValueHolderOf(initial)

    override val value: T
        get() = holder0.value

    suspend fun collect() {
        try {
            // Stops at the first source that delivers a result.
            sources.forEach { source ->
                source.await()?.let { result ->
                    holder0.value = StateMerger.merge(
                        config.policy,
                        result,
                        source,
                        config.primary,
                        config.secondary
                    )
                    return
                }
                // Yielding between sources lets a cancellation take effect, and a cancelled
                // collect still reports through finally with active false.
                yield()
            }
        } finally {
            emitResult(currentCoroutineContext().isActive)
        }
    }

    private fun emitResult(active: Boolean) {
        first = false
        output(StateResult(holder0.value, active))
    }
}
