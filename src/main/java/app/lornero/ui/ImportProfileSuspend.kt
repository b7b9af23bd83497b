/*
 * Runs one of two ServerManager calls for a client on the IO dispatcher and reports the outcome
 * through the view model's messages. ImportProfileSuspend holds the arguments and, when invoked as
 * a suspend function with a coroutine scope, chooses the call from kind; the scope itself is not
 * used. Errors are caught and shown as a localized message, so they do not propagate to the
 * launching coroutine.
 */
package app.lornero.ui

import android.content.Context
import app.lornero.account.MainViewModel
import app.lornero.android.R
import app.veli.data.DeployKind
import app.veli.data.ErrorLocalizer
import app.veli.data.ServerManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null import result counts as a quiet success, and no message is shown.
 */
private suspend fun importProfile(
    importMode: String,
    kind: DeployKind,
    profile: ClientItem,
    view: MainViewModel,
    context: Context
) {
    runCatching {
        withContext(Dispatchers.IO) {
            ServerManager.importProfileJson(importMode, kind.name, profile.id, profile.name)
        }
    }.onSuccess { imported ->
        if (imported != null) view.showMessageWithArgs(R.string.msg_imported, profile.name)
    }.onFailure { e ->
        view.showMessageWithArgs(R.string.msg_text,
            ErrorLocalizer.localize(context, e.message ?: ""))
    }
}

/**
 * The fetched result is discarded, so only a failure produces a message.
 */
private suspend fun fetchSubscription(
    importMode: String,
    kind: DeployKind,
    profile: ClientItem,
    view: MainViewModel,
    context: Context
) {
    runCatching {
        withContext(Dispatchers.IO) {
            ServerManager.fetchSubscriptionJson(importMode, kind.name, profile.id)
        }
    }.onFailure { e ->
        view.showMessageWithArgs(R.string.msg_text,
            ErrorLocalizer.localize(context, e.message ?: ""))
    }
}

/** The coroutine TaskAction (kind 0: import the client as a profile) and ProfileSwitchAction (kind 1: fetch its config) launch. */
class ImportProfileSuspend(
    private val serverId: String,
    private val deployKind: DeployKind,
    private val client: ClientItem,
    private val view: MainViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only kind 0 imports; every other value, not just 1, fetches.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 0) importProfile(serverId, deployKind, client, view, context)
        else fetchSubscription(serverId, deployKind, client, view, context)
}
