package app.lornero.account

import app.util.ListBuilders
import app.veli.data.ServiceException

/**
 * Runs [delegate] with [MainViewModel.loading] raised and always lowers it again.
 *
 * On a [ServiceException] with `detail == "no-session"`, or a 401 while an account
 * is present, the saved session is cleared. The error is then posted as a message,
 * or, when there is no account, stored as a pending result.
 */
suspend fun MainViewModel.sessionCheck(delegate: suspend () -> Unit) {
    loading.value = true
    try {
        delegate()
    } catch (e: ServiceException) {
        // Read once, so the clearing rule and the message routing below see the same account
        // state.
        val hasAccount = settings.value.account != null
        // A "no-session" detail clears the session even with no account; a 401 clears it only
        // while an account is present.
        if (e.detail == "no-session" || (e.extraCode == 401 && hasAccount)) {
            savedSession.update(null)
        }
        if (hasAccount) {
            postMessage(e.code, arrayOf(e.detail), MessageTone.Failed)
        } else {
            pendingResult.value = LocalizedMessage(
                e.code,
                ListBuilders.ofOne(e.detail),
                MessageTone.Failed,
            )
        }
    } finally {
        loading.value = false
    }
}

/**
 * Runs [delegate] and always lowers [MainViewModel.checking] afterwards; a
 * [ServiceException] is posted as a message.
 */
suspend fun MainViewModel.checkingSession(delegate: suspend () -> Unit) {
    // This only lowers checking; it never raises it.
    try {
        delegate()
    } catch (e: ServiceException) {
        postMessage(e.code, arrayOf(e.detail), MessageTone.Failed)
    } finally {
        checking.value = false
    }
}
