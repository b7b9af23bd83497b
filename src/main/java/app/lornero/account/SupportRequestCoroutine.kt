/*
 * Submits a support ticket, with a diagnostic report if asked, while countdown is true; on success
 * it schedules the next support check and launches a task for the current subscription.
 */
package app.lornero.account

import app.veli.data.LocalServer
import app.veli.data.SupportApi
import app.lornero.android.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun MainViewModel.supportRequest(
    api: SupportApi,
    email: String,
    text: String,
    attachLog: Boolean,
    onSent: () -> Unit,
) {
    countdown.value = true
    runCatching {
        val report = if (attachLog) diagnosticReport() else null
        api.submitTicket(email, text, report, "1.16.0")
    }.onSuccess {
        // Stores now plus 600 seconds, in epoch seconds.
        LocalServer.nextSupportCheckAt = System.currentTimeMillis() / 1000 + 600L
        showStatusMessage(R.string.support_sent)
        onSent()
        getCurrentSubscription()?.let {
            viewModelScope.launch {
                SuspendTask(this@supportRequest, it, 1)(null)
            }
        }
    }.onFailure { e ->
        handleError(e)
    }
    // Runs after either branch, so countdown resets on failure too.
    countdown.value = false
}
