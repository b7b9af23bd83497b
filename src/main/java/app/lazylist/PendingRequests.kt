package app.lazylist

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import n2.p_2

/**
 * Suspends callers in [await] unless [closed] is set; each waiting continuation stays in [pending]
 * for as long as it waits.
 */
class PendingRequests : p_2 {
    var closed = false
    val pending = ArrayList<CancellableContinuation<Unit>>()

    suspend fun await() {
        // Once closed is set, callers return at once and never join pending.
        if (closed) return
        var handle: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                handle = continuation
                pending.add(continuation)
            }
        } finally {
            // This runs whether the wait was resumed or cancelled, so pending holds only current
            // waiters.
            pending.remove(handle)
        }
    }
}
