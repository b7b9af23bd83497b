/*
 * Loads or unlinks account data for the signed-in session, then stores that session combined with
 * the returned profile. Without a signed-in account it returns at once. A failing API call
 * propagates, so nothing is stored and no message is shown.
 */
package app.lornero.account

import app.lornero.auth.AccountApi
import app.veli.data.AccountSession

/** Sends the signed-in session to the account API and stores the updated session; case 1 unlinks Telegram. */
class ProfileLoadCoroutine(private val viewModel: MainViewModel, private val caseId: Int) {

    suspend operator fun invoke(): Any {
        val session = viewModel.store.uiState.value.account ?: return Unit
        val repository = viewModel.repository
        val email = session.email; val token = session.token
        val api = AccountApi(session.api)
        val profile = if (caseId == 0) api.fetchAccount(token) else api.unlinkTelegram(token)
        repository.setAccountView(AccountSession.withView(session, profile))
        if (caseId != 0) {
            viewModel.showStatusMessage(app.lornero.android.R.string.acc_tg_unlinked)
        }
        return Unit
    }

}
