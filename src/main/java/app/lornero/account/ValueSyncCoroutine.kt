/*
 * Handles email sign-in: it requests a code for an email, then verifies a code against the
 * remembered address; it also verifies a premium key directly.
 */
package app.lornero.account

import app.lornero.auth.AccountApi

internal suspend fun MainViewModel.valueSyncEmail(mail: String) {
    pendingResult.value = null
    val api = getServerAddress()
    val lang = getLanguageCode()
    val devCode = api.requestEmailCode(mail, lang)
    // The trimmed email stays in pendingDialog, which valueSyncKeyCode reads, until verification
    // succeeds.
    pendingDialog.value = mail.trim()
    // A code returned directly by the request is verified at once, without waiting for
    // valueSyncKeyCode.
    if (devCode != null) {
        val acct = getServerAddress().verifyActivationCode(mail.trim(), devCode)
        repository.updateSettings(acct)
        pendingDialog.value = null
    }
}

internal suspend fun MainViewModel.valueSyncKeyCode(code: String) {
    val mail = pendingDialog.value ?: return
    val api = getServerAddress()
    val acct = api.verifyActivationCode(mail, code)
    repository.updateSettings(acct)
    pendingDialog.value = null
}

internal suspend fun MainViewModel.valueSyncPremium(key: String) {
    val premium = settings.value.premium ?: return
    val acct = AccountApi(premium.api).verifyKeyCode(premium.token, key)
    repository.updateSettings(acct)
    profileList.value = null
}
