package app.dispatch

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** awaitEachGesture with a suspend block (the Java stand-in member takes it as a plain Function2). */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitEachGesture(block as (Any?, Any?) -> Any?)
}

/** detectDownAndDragGesturesWithObserver: down/up (CoroutineTask kind 1) beside the drag handlers (kind 2). */
suspend fun detectGesturesWithObserver(scope: PointerInputScope, observer: DragObserver) = coroutineScope {
    launch { CoroutineTask(1, scope, observer).invoke(this) }
    launch { CoroutineTask(2, scope, observer).invoke(this) }
}
