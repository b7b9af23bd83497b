/*
 * Requests a premium key code, shows a display name meanwhile, and verifies any returned code into
 * stored settings.
 */
package app.lornero.account

import app.lornero.auth.AccountApi

internal suspend fun MainViewModel.configRefresh() {
    val premium = settings.value.premium ?: return
    pendingResult.value = null
    val api = AccountApi(premium.api)
    val lang = getLanguageCode()
    val requestedCode = api.requestKeyCode(premium.token, lang)
    // A blank display name falls back to the premium email.
    profileList.value = requestedCode.displayName.takeIf { !it.isBlank() }
        ?: premium.email
    requestedCode.keyCode?.let {
        repository.updateSettings(
            api.verifyKeyCode(premium.token, it)
        )
        profileList.value = null
    }
}
