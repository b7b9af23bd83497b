/*
 * Wraps premium activation and subscription refresh with status messages; the refresh reports the
 * server name and profile count.
 */
package app.lornero.account

import app.lornero.android.R

internal suspend fun MainViewModel.premiumActivation(raw: String) {
    connectAutomatically(raw)
    showStatusMessage(R.string.msg_premium_active)
}

internal suspend fun MainViewModel.subscriptionRefresh(url: String) {
    val localServer = repository.addSubscription(url, 12, null)
    // When addSubscription returns null, nothing is shown.
    localServer?.let { localServer1 ->
        showStatusMessage(
            R.string.msg_sub_refreshed,
            localServer1.name,
            localServer1.profileCount.toString()
        )
    }
}
