package data

import app.lornero.auth.AccountApi
import app.veli.data.AccountManager
import app.veli.data.AccountSession

// The account-API calls of the store (kept apart from ViewModelData.kt so the store compiles without AccountApi).
suspend fun AccountManager.transferKey(key: KeyRef, code: Long): Any? =
    AccountApi(state.value.premium?.api ?: state.value.settings.apiBase).verifyKeyCode(key.token, code.toString())
suspend fun AccountManager.signOut(account: AccountSession) = AccountApi(account.api).logout(account.token)
