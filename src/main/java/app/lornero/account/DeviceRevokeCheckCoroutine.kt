/*
 * Revokes one device of an account subscription and saves the updated account view; if that device
 * held this install's premium tunnel IP, it also forgets the local key.
 */
package app.lornero.account

import app.veli.data.AccountSession
import app.lornero.android.R
import app.lornero.auth.AccountApi

internal suspend fun MainViewModel.deviceRevokeCheck(subscriptionId: Long, deviceId: Long) {
    val account = settings.value.account ?: return
    val subscription = (account.view.keys as List<app.veli.data.AccountKey>).firstOrNull { it.id == subscriptionId }
    val snapshot = (subscription?.devices as List<app.veli.data.AccountDevice>?)?.firstOrNull { it.id == deviceId }
    // Worked out from the device snapshot taken before the revoke call; a blank or missing premium
    // tunIp, or an unknown device, gives false.
    val isThisPremium = settings.value.premium?.tunIp?.let {
        !it.isBlank() && snapshot != null && snapshot.tunIp == it
    } ?: false
    val view = AccountApi(account.api).revokeDevice(
        account.token,
        subscriptionId,
        deviceId
    )
    repository.updateSettings(AccountSession.withView(account, view))
    if (isThisPremium) {
        forgetKey()
        showStatusMessage(R.string.prem_device_forgotten)
    } else {
        showStatusMessage(R.string.acc_device_revoked)
    }
}
