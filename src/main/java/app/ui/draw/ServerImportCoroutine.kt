/*
 * Runs three coroutine jobs. The first runs a block under a priority mutation guard and its mutex.
 * The second serves one socket connection beside a watcher job. The third imports picked files as
 * links, subscriptions or server entries. runWithHandler passes a Mutation for the caller's Job to
 * the guard before locking, then releases the slot and the mutex in finally. runSocketServer
 * swallows handler failures except cancellation and cleans up the socket in finally. importFiles
 * reads the files on the IO dispatcher, then imports a single file directly or gathers results and
 * errors into one summary.
 */
package app.ui.draw

import android.content.ContentResolver
import androidx.lifecycle.j0_2
import app.lornero.account.MainViewModel
import app.lornero.account.PickedFile
import app.lornero.account.SubscriptionMessages
import app.api.ImportTask
import app.veli.api.VpnSuspendTask
import page.PageTexts as ServerConfig
import app.veli.data.ErrorLocalizer
import app.veli.data.LocalServer
import app.veli.data.ParallelFetchCoroutine
import app.veli.data.ServerActionContinuation
import app.veli.data.ChannelScope as ConnectionListener
import app.lornero.android.R
import core.serial.Imported
import java.net.Socket
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal class ServerImportCoroutine {

    suspend fun <T, V> runWithHandler(
        scope: CoroutineScope,
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend T.() -> V,
        receiver: T
    ): V {
        // The `!!` requires a Job in the scope's context; without one this throws before anything
        // is claimed or locked.
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
        // The claim comes before lock(), so the guard is given this mutation even while the call
        // is still waiting for the mutex.
        MutationGuard.claim(guard, mutation)
        val mutex = guard.mutex
        mutex.lock()
        try {
            return receiver.block()
        } finally {
            // Clear the slot only while it still holds this mutation
            val current = guard.current
            // The loop ends once the slot holds anything other than this mutation, so a newer
            // claim that replaced it is left in place.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {}
            // The mutex is unlocked only after the slot is handled, and it is unlocked even when
            // the block throws.
            mutex.unlock()
        }
    }

    suspend fun runSocketServer(
        view: ConcurrentHashMap.KeySetView<Any, Boolean>,
        socket: Socket,
        scope: CoroutineScope,
        token: String,
        config: ServerConfig,
        mutex: Mutex,
        busy: AtomicBoolean,
        listener: ConnectionListener
    ) {
        // The watcher runs alongside the request and is cancelled in finally, so it does not
        // outlive this connection.
        val watcher = scope.launch(block = j0_2(socket, null, 25) as suspend CoroutineScope.() -> Unit)
        try {
            val result = runCatching {
                val handler = ParallelFetchCoroutine(mutex, busy, config, listener, null)
                // The Boolean result is discarded. A failed cast would be caught by runCatching
                // and swallowed like any other failure.
                LocalServer.handleRequest(socket, token, config, handler) as Boolean
            }
            // Other failures are swallowed; cancellation must propagate
            val error = result.exceptionOrNull()
            // Coroutine cancellation exceptions extend this java.util.concurrent type, so a
            // cancelled scope still ends this call with cancellation.
            if (error != null && error is CancellationException) throw error
        } finally {
            watcher.cancel()
            view.remove(socket)
            // Close failures are ignored, and by then the socket has already left the shared set.
            runCatching { socket.close() }
        }
    }

    suspend fun importFiles(
        viewModel: MainViewModel,
        list: MutableList<Any>,
        resolver: ContentResolver
    ): Any {
        val files = withContext(Dispatchers.IO, VpnSuspendTask(list, viewModel, resolver, null, 7) as suspend CoroutineScope.() -> List<PickedFile>)
        // Only exactly one file takes this path. With zero files the loop does nothing and the
        // method returns without a message.
        if (files.size == 1) {
            val file = files.single() as PickedFile
            val text = file.text
            if (text == null) {
                val message = file.message
                // Null text shows the file's own message, or an empty string when that is null as
                // well.
                MainViewModel.showMessage(viewModel, R.string.msg_text, arrayOf(if (message != null) message else ""))
                return Unit
            }
            if (text.isBlank()) {
                MainViewModel.showMessage(viewModel, R.string.msg_not_a_link, arrayOf())
                return Unit
            }
            viewModel.importLink(file.text, file.source)
            return Unit
        }
        val imported = mutableListOf<core.serial.Accepted>()
        val errors = mutableListOf<String>()
        val context = viewModel.application()
        for (picked in files) {
            // Null or whitespace-only text goes to the else branch, which reports picked.message
            // or the not-a-link string.
            val trimmed = picked.text?.trim()
            if (trimmed != null && trimmed.isNotEmpty()) {
                val detected = withContext(Dispatchers.Default, ServerActionContinuation(3, trimmed, null) as suspend CoroutineScope.() -> core.serial.Detected?)
                val kind = detected?.kind
                // A null detection gives a null kind, which falls through to the import branch
                // unless the kinds set contains null.
                if (SubscriptionMessages.kinds.contains(kind)) {
                    val err = viewModel.addSubscription(trimmed, "")
                    if (err != null) {
                        // Each error is prefixed with the file name, as in "a.txt: <error>".
                        errors.add("${picked.name}: $err")
                    }
                } else {
                    val res = withContext(Dispatchers.Default, ImportTask(trimmed, picked, null, 9))
                    imported.addAll(res.imported)
                    val failed = res.errors
                    val arrayList = failed.map { th -> "${picked.name}: ${ErrorLocalizer.localize(context, th)}" }
                    errors.addAll(arrayList)
                }
            } else {
                val name = picked.name
                var message = picked.message
                if (message == null) {
                    message = context.getString(R.string.msg_not_a_link)
                }
                errors.add("$name: $message")
            }
        }
        // When nothing was imported and nothing failed, no summary is shown.
        if (imported.isEmpty() && errors.isEmpty()) {
            return Unit
        }
        val summary = viewModel.summarize(Imported(imported, errors, 4))
        // A null summary means no message is shown.
        if (summary != null) {
            MainViewModel.showMessage(viewModel, R.string.msg_text, arrayOf(summary))
        }
        return Unit
    }
}
