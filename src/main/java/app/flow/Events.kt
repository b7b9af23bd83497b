package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** Emits an event without suspending (dropped when the buffer is full). */
fun <T> sendEvent(events: MutableSharedFlow<T>, event: T) { events.tryEmit(event) }
