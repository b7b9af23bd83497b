package api

import app.lornero.auth.AccountApi

/** The account API at the settings' apiBase, signed with [token]; a request fetches the account. */
class ApiClient(val token: String?) {
    suspend fun request(label: String?): Any? =
        AccountApi(app.veli.android.VeliApp.instance.account.state.value.settings.apiBase).fetchAccount(token)
}
