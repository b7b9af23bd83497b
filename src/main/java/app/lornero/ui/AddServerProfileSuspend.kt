/*
 * Adds a client to the server identified by profileId on the IO dispatcher, then updates the
 * caller's Compose state from the outcome. If the result has a profileId, a confirmation is shown;
 * otherwise the new ClientItem and its issued config wait in pendingImportProfile for import.
 */
package app.lornero.ui

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import app.lornero.account.MainViewModel
import app.lornero.android.R
import app.veli.data.DeployKind
import app.veli.data.ErrorLocalizer
import app.veli.data.ServerManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addServerProfile(
    profileId: String,
    kind: DeployKind,
    serverName: String,
    autoSelect: Boolean,
    loading: MutableValue<Boolean>,
    showImportDialog: Boolean,
    view: MainViewModel,
    wgError: MutableValue<String>,
    pendingImportProfile: MutableValue<n9.j_2<ClientItem, String>?>,
    context: Context,
    busy: MutableValue<Boolean>
) {
    runCatching {
        // AddClientJob gets loading's current value only when autoSelect is true, and gets false
        // otherwise.
        withContext(Dispatchers.IO) {
            (app.veli.data.AddClientJob(
                profileId,
                kind.name,
                serverName,
                if (autoSelect) loading.value else false, null
            ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) as app.veli.data.AddedClient
        }
    }.onSuccess { added ->
        wgError.value = ""
        // Loading stays on only when autoSelect is set and no import dialog is shown; for example,
        // autoSelect true with showImportDialog true gives false.
        loading.value = autoSelect && !showImportDialog
        val serverId = added.issued.clientId
        if (added.profileId != null) {
            view.showMessageWithArgs(R.string.srv_client_profile_added,
                serverName, ServerManager.findServerById(profileId)?.getClient()?.name ?: "")
        } else {
            // The item is built from the issued client id and the server name.
            val item = ClientItem(
                serverId,
                serverName,
                null,
                "",
                null, null, null, 0x60
            )
            pendingImportProfile.value = n9.j_2(item, added.issued.config) // the pair the server screen reads
        }
    }.onFailure { e ->
        view.showMessageWithArgs(R.string.msg_text,
            ErrorLocalizer.localize(context, e.message ?: ""))
    }
    // This runs after either branch, because runCatching absorbs any exception thrown by the job.
    busy.value = false
}
