/*
 * Adds a server from the entered address, name, key and optional port, then reports the outcome
 * through the given UI states. The work runs on the IO dispatcher inside runCatching, so any throw
 * lands in the failure branch instead of escaping, including a null field hit by !!. On success it
 * shows a message with the new client's name and passes the new id to the callback. On failure it
 * sorts the error by its message text. The busy flag is cleared last, whatever the outcome.
 */
package app.lornero.ui

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import app.lornero.account.MainViewModel
import app.lornero.android.R
import app.veli.data.ErrorLocalizer
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AddServerAction(
    private val port: Int?,
    private val json: JsonObject,
    private val label2: String?,
    private val addressState: MutableValue<String?>,
    private val nameState: MutableValue<String?>,
    private val keyState: MutableValue<String?>,
    private val viewModel: MainViewModel,
    private val onAddedCallback: (String) -> Unit,
    private val allowDuplicate: () -> Boolean,
    private val context: Context,
    private val hostKeyError: MutableValue<String?>,
    private val nameError: MutableValue<String?>,
    private val generalError: MutableValue<String?>,
    private val busyState: MutableValue<Boolean>,
) {
    suspend operator fun invoke() {
        runCatching {
            val host = addressState.value!!.trim()
            val nm = nameState.value!!.trim()
            // With no port given, 22 is used, the default SSH port.
            val p = port ?: 22
            val pk = keyState.value!!.trim()
            withContext(Dispatchers.IO) {
                app.connectivity.ActionSuspendLambda(nm, p, host, pk, json, label2).invoke(this) as app.veli.data.OwnServer
            }
        }
            .onSuccess { created ->
                viewModel.showMessageWithArgs(
                    R.string.srv_page_added, *arrayOf(created.getClient().name),
                )
                onAddedCallback(created.getId())
            }
            .onFailure { error ->
                val msg = error.message ?: ""
                // An already added server is no error when duplicates are allowed.
                val dup =
                    msg.contains("\"server.alreadyAdded\"") && allowDuplicate()
                if (!dup) {
                    if (msg.contains("\"server.hostKeyDiffers\"")) {
                        hostKeyError.value = null
                    }
                    nameError.value = null
                    generalError.value =
                        ErrorLocalizer.localize(context, msg)
                }
            }
        busyState.value = false
    }
}
