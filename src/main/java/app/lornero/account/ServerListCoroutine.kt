/*
 * Refreshes every source in turn: each subscription first, then the premium and free keys when
 * present, then a full fetch, while collecting the names of those that fail. The busy flag is
 * cleared at the end. It is also cleared when a subscription fetch is cancelled, just before the
 * exception is rethrown, so the flag is not left set.
 */
package app.lornero.account

import kotlin.coroutines.cancellation.CancellationException

/** Refreshes every loaded source and reports the names that failed. */
class ServerListCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke(scope: Any?): Any {
        val failed = mutableListOf<String>()
        // The subscription list is read once when the loop starts. Cancellation is rethrown rather
        // than counted as a failed source.
        for (sub in viewModel.store.uiState.value.subscriptions) {
            try {
                viewModel.repository.fetchSubscription(sub.url, null)
            } catch (e: CancellationException) {
                viewModel.busyFlag.value = false
                throw e
            } catch (e: Throwable) {
                failed.add(sub.name)
            }
        }
        if (viewModel.store.uiState.value.premium != null) {
            try {
                viewModel.repository.checkKeyStatus()
            } catch (e: Throwable) {
                failed.add("Nimbus Premium")
            }
        }
        if (viewModel.store.uiState.value.free != null) {
            try {
                viewModel.repository.renewJoinKey()
            } catch (e: Throwable) {
                failed.add("Nimbus Free")
            }
        }
        try {
            viewModel.repository.fetchAll()
        } catch (e: Throwable) {
            // A failure here is not reported.
        }
        // Reached whatever failed unless a source fetch is cancelled, because every step above catches failures.
        viewModel.busyFlag.value = false
        viewModel.updateCountryEntry()
        // For example, two failed subscriptions named A and B give the message argument "A, B".
        if (failed.isNotEmpty()) {
            viewModel.showStatusMessage(
                app.lornero.android.R.string.profiles_refresh_failed,
                failed.joinToString(", "),
            )
        }
        return Unit
    }
}
