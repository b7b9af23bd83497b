/*
 * Runs one account or server action per instance, chosen by caseId when invoked: a key status
 * check, join-key renewal, a subscription refresh, loading the server list, or handling a scanned
 * link. Each repository call is wrapped in runCatching, so a failing call does not end the
 * coroutine with an error.
 */
package app.lornero.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One of several [MainViewModel] coroutine bodies, picked by [caseId]. */
class AccountRefreshCoroutine(private val viewModel: MainViewModel, private val caseId: Int) {

    /**
     * Cases 0 and 4 run the same check. Any other id, including a negative one, takes the link
     * branch and needs arg to be a String.
     */
    suspend operator fun invoke(arg: Any?): Any? = when (caseId) {
        0 -> checkPremium()
        1 -> checkFree()
        2 -> refreshSubscriptionsCase()
        3 -> loadServersCase()
        4 -> checkPremium()
        else -> connectCase(arg as String)
    }

    private suspend fun checkPremium() {
        runCatching { viewModel.repository.checkKeyStatus() }
    }

    private suspend fun checkFree() {
        runCatching { viewModel.repository.renewJoinKey() }
    }

    private suspend fun refreshSubscriptionsCase() {
        runCatching { viewModel.repository.refreshSubscription() }
        viewModel.onSubscriptionRefreshed()
    }

    private suspend fun loadServersCase() {
        viewModel.routesLoading.value = true
        runCatching { withContext(Dispatchers.IO) { viewModel.repository.resolveServers() } }
            .onSuccess { nodes -> viewModel.routes.postValue(nodes) }
        viewModel.routesLoading.value = false
    }

    private suspend fun connectCase(code: String): Any? = viewModel.handleScannedLink(code, "")

}
