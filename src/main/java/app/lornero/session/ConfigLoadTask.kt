package app.lornero.session

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import app.veli.data.DeployKind
import app.veli.data.ErrorLocalizer
import app.veli.data.ServerManager
import app.veli.data.ServerSetupTask
import app.lornero.account.MainViewModel
import app.lornero.android.R
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Loads the config for [request] off the main thread.
 *
 * On success marks [stateFlow] and runs [callback]; on failure shows a message,
 * unless the failure is a cancellation or a config for the request is already known.
 * [loadingState] is cleared in every case.
 */
class ConfigLoadTask(
    private val appContext: Context,
    private val request: String,
    private val callback: suspend () -> Unit,
    private val stateFlow: MutableState<DeployKind>,
    private val settings: MainViewModel,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation, so a cancelled load still reaches the cleanup
        // below instead of leaving this method early.
        val result = runCatching {
            // ServerSetupTask is the block run on the IO dispatcher; this coroutine suspends until
            // it finishes.
            withContext(Dispatchers.IO, ServerSetupTask(appContext, request, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        result.onSuccess {
            stateFlow.value = DeployKind.Veli
            callback()
        }
        val error = result.exceptionOrNull()
        // A cancellation never shows a message, and neither does any failure once loadedConfigs
        // already holds an entry for request.
        if (error != null && error !is CancellationException &&
            ServerManager.veliCache.value[request] == null
        ) {
            val message = error.message
            settings.showMessage(
                R.string.msg_text,
                ErrorLocalizer.localize(appContext, message ?: "")
            )
        }
        // This line runs after both the success and the failure branches.
        loadingState.value = false
    }
}

/**
 * Runs the drag gesture loop on [pointerScope]. A cancellation is reported to the node's
 * channel and only rethrown when the surrounding scope is no longer active.
 */
class DragGestureTask(
    private val pointerScope: PointerInputScope,
    private val node: DragNode,
    private val velocityTracker: VelocityTracker,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val orientation = node.orientation
            // One ref is shared by every gesture handled by this loop.
            val overSlop = Ref.ObjectRef<Offset>()
            pointerScope.awaitEachGesture(
                DragGestureLoop(
                    onDragCancel,
                    overSlop,
                    orientation,
                    velocityTracker,
                    onDrag,
                    onDragEnd,
                    onDragStart
                )
            )
        } catch (e: CancellationException) {
            // trySend does not suspend, so it can still report from a coroutine that is being
            // cancelled; a null channel skips the report.
            node.channel?.trySend(DragCancelled.INSTANCE)
            // While the scope is still active the cancellation is swallowed and this call returns
            // normally; once the scope itself is cancelled it is rethrown.
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
