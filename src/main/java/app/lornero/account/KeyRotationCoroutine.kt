/*
 * Reissues a subscription key through the account API, stores the returned view, and queues the
 * new key for import.
 */
package app.lornero.account

import app.veli.data.AccountSession
import app.veli.data.Reissued
import app.lornero.android.R
import app.lornero.auth.AccountApi

internal suspend fun MainViewModel.keyRotation(id: Long) {
    val account = settings.value.account ?: return
    val api = AccountApi(account.api)
    val rotated = api.reissueKey(account.token, id)
    repository.updateSettings(AccountSession.withView(account, rotated.view))
    pendingImport.value = NewKey(id, rotated.key, rotated.devicesRevoked, false)
    // The message includes the revoked-device count only when reissuing revoked at least one
    // device.
    if (rotated.devicesRevoked > 0) {
        showStatusMessage(R.string.acc_key_rotated_with, rotated.devicesRevoked.toString())
    } else {
        showStatusMessage(R.string.cab_rotated)
    }
}
