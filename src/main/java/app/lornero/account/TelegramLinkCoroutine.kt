package app.lornero.account

import android.os.SystemClock
import app.veli.data.PendingResult
import app.veli.data.ServiceException
import app.veli.data.SignedInResult
import app.veli.data.TicketFound
import app.lornero.android.R
import app.lornero.auth.AccountApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A null access starts a Telegram sign-in; a non-null access links Telegram to the account holding
 * that token.
 */
internal suspend fun MainViewModel.telegramLink(
    access: String?,
    repository: AccountApi,
    statusMessageResId: Boolean,
) {
    try {
        val ticket = if (access != null) repository.linkTelegram(access) else repository.startTelegramLogin()
        // Expiry uses the monotonic clock, so wall-clock changes don't shift it; expiresIn 300
        // gives a deadline 300000 ms from now.
        val expiresAt = SystemClock.elapsedRealtime() + ticket.expiresIn * 1000L
        _telegramFlow.value = TelegramFlow(
            statusMessageResId,
            WaitingEntry(ticket.number, ticket.url, false),
        )

        // Holds the last published opened state so the flow is re-emitted only when it changes.
        var opened = false
        while (true) {
            // Wait up to two seconds before the next poll.
            withTimeoutOrNull(2_000L) { appForeground.first { it } }
            // Checked before every poll, so retries through continue still stop at the deadline.
            if (SystemClock.elapsedRealtime() >= expiresAt) {
                // An expired ticket is reported like a gone one, with its own message.
                throw ServiceException(R.string.err_tg_expired, 410, "ticket-expired")
            }
            val result = try {
                repository.finishTelegramLogin(ticket.ticket, access)
            } catch (exception: ServiceException) {
                // Re-try transient failures until the ticket runs past its expiry above.
                if (exception.code == R.string.err_unreachable || exception.extraCode >= 500 || exception.extraCode == 429) {
                    continue
                }
                throw exception
            }

            when (result) {
                is PendingResult -> {
                    if (result.opened != opened) {
                        opened = result.opened
                        _telegramFlow.value = TelegramFlow(
                            statusMessageResId,
                            WaitingEntry(ticket.number, ticket.url, opened),
                        )
                    }
                }

                is TicketFound -> {
                    // Linking mode keeps the existing account; merge the refreshed profile in.
                    // If the account changed underneath us while we waited (the user signed out
                    // or linked another), drop the result rather than attach an Telegram identity
                    // to a session it never belonged to.
                    val current = persistedSettings.value.account
                    // Merged only while the stored token still equals access; a sign-in (null
                    // access) never reaches this merge.
                    if (access != null && current?.token == access) {
                        val profile = result.user ?: repository.fetchAccount(access)
                        manager.updatePersistedSettings(current.copy(user = profile))
                    }
                    showStatusMessage(R.string.acc_tg_linked)
                    _telegramFlow.value = null
                    return
                }

                is SignedInResult -> {
                    // Persist the session before the flow is cleared.
                    val session = repository.completeTelegramLogin(result)
                    manager.updatePersistedSettings(session)
                    _telegramFlow.value = null
                    return
                }
            }
        }
    } catch (error: ServiceException) {
        // Errors surface through `_telegramFlow`. A 401 in linking mode is the one case
        // that signs the user out instead.
        if (access != null && error.extraCode == 401 && error.detail != "bad-ticket") {
            // Clearing the persisted settings removes the stored account.
            manager.updatePersistedSettings(null)
            _telegramFlow.value = null
            return
        }
        // A used ticket gets its own message.
        val code = if (error.detail == "bad-ticket") R.string.err_tg_used else error.code
        _telegramFlow.value = TelegramFlow(
            statusMessageResId,
            Failed(LocalizedMessage(code, listOfNotNull(error.detail), MessageTone.Failed)),
        )
    }
}
