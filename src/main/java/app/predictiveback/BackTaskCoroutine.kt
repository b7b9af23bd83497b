package app.predictiveback

import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.veli.data.AppState
import app.data.NetworkChecker
import app.veli.data.ServiceException
import app.status.ConnectionState as Session
import app.veli.data.ErrorMessages
import app.lornero.account.MainViewModel
import app.lornero.account.MessageTone as MessageStatus
import app.main.PendingTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Collects the interactions of [interactionSource] into [interactions]. */
internal suspend fun CollectInteractionsCoroutine(
    interactionSource: z0.i_2,
    interactions: l2.r_2<z0.h_2>,
) {
    interactionSource.a.collect(app.veli.api.ActionHandler(3, interactions))
}

/** Runs the pointer handler of [pointerScope] that calls [onTaskBack]. */
internal suspend fun BackTaskCoroutine(
    pointerScope: g3.y_2,
    onTaskBack: () -> Unit,
) {
    y0.c2_2.e(pointerScope, i2_2(onTaskBack, 1))
}

/** Dismisses [snackbarData] once its duration, adjusted by [accessibilityManager], has passed. */
internal suspend fun SnackbarTimeoutCoroutine(
    snackbarData: u3_2?,
    accessibilityManager: n3.f_2?,
) {
    if (snackbarData == null) return
    // Index 2 maps to Long.MAX_VALUE, so that snackbar never times out here; any other unknown
    // index throws.
    val duration = when (q.s_2.i(snackbarData.a.duration)) {
        0 -> 4000L
        1 -> 10000L
        2 -> Long.MAX_VALUE
        else -> throw e6.c_2()
    }
    val timeout = if (accessibilityManager != null) {
        val platformManager = (accessibilityManager as n3.g_2).a
        // Durations of Int.MAX_VALUE or more skip the lookup, so toInt() cannot overflow; below
        // API 29 the base duration is kept.
        if (duration < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 3: the content holds icons and text
            val recommended = n3.z0_2.a(platformManager, duration.toInt(), 3)
            // Int.MAX_VALUE from the lookup is widened to Long.MAX_VALUE, so the delay never ends
            // on its own.
            if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
        } else {
            duration
        }
    } else {
        duration
    }
    delay(timeout)
    // Runs only if the delay completes; cancelling the coroutine skips the dismissal.
    snackbarData.a()
}

/** Checks [targets] over the network of [viewModel]. */
internal suspend fun NetworkCheckCoroutine(
    targets: List<*>,
    viewModel: MainViewModel,
): Any? {
    return NetworkChecker.check(targets, viewModel.network)
}

/** Runs [task] and refreshes the repository of [viewModel], reporting service errors; always clears the loading flag. */
internal suspend fun RefreshCoroutine(
    task: PendingTask,
    viewModel: MainViewModel,
) {
    val isLoading = viewModel.isLoading
    try {
        // Only ServiceException is reported; other exceptions, including cancellation, propagate
        // after the finally clears the flag.
        try {
            task.run()
            // Refresh runs only when the task finishes without throwing.
            viewModel.repository.refresh()
        } catch (e: ServiceException) {
            viewModel.showMessage(ErrorMessages.forCode(e.code), arrayOf(e.detail), MessageStatus.Failed)
        }
    } finally {
        isLoading.value = false
    }
}

/** Collects the events of [viewModel] with [target]. */
internal suspend fun CollectEventsCoroutine(
    viewModel: MainViewModel,
    target: q5.x_2,
) {
    viewModel.events.collect(app.veli.api.ActionHandler(5, target))
}

/** Tracks the interactions of [interactionSource] in [state]. */
internal suspend fun TrackInteractionsCoroutine(
    interactionSource: z0.i_2,
    state: androidx.compose.runtime.MutableState<Boolean>,
) {
    val interactions = ArrayList<z0.h_2>()
    interactionSource.a.collect(i1.c1_2(11, interactions, state))
}

/** Writes the current epoch second to [counter] every second while [state] has an active item. */
internal suspend fun ElapsedSecondsCoroutine(
    state: androidx.compose.runtime.MutableState<AppState>,
    counter: b2.m1_2,
) {
    // The state is re-read once per second; the loop exits at the first check that finds no active
    // item.
    while (state.value.active != null) {
        counter.i(System.currentTimeMillis() / 1000)
        delay(1000L)
    }
}

/** Writes the elapsed realtime to [counter] every second while [startTime] is set. */
internal suspend fun UptimeTickerCoroutine(
    startTime: Long?,
    counter: b2.m1_2,
) {
    // startTime never changes inside the loop, so a non-null value keeps ticking until the
    // coroutine is cancelled.
    while (startTime != null) {
        counter.i(SystemClock.elapsedRealtime())
        delay(1000L)
    }
}

/** Updates [now] every second while [session] is active, and once more afterwards. */
internal suspend fun ClockCoroutine(
    session: Session,
    now: androidx.compose.runtime.MutableState<Long>,
) {
    while (session.active) {
        now.value = System.currentTimeMillis()
        delay(1000L)
    }
    // Final write so now reflects when the session ended, not up to a second earlier.
    now.value = System.currentTimeMillis()
}

/** Passes [text] to the current handler in [handler]. */
internal suspend fun ForwardTextCoroutine(
    text: String,
    handler: androidx.compose.runtime.MutableState<suspend (String) -> Any?>,
): Any? {
    // handler.value is read at call time, so the latest handler receives the text.
    return handler.value(text)
}

/** Runs [block] each time [lifecycle] is at least started. */
internal suspend fun RepeatWhileStartedCoroutine(
    lifecycle: Lifecycle,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Suspends until the lifecycle is destroyed, restarting block on each start and cancelling it
    // on stop.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
