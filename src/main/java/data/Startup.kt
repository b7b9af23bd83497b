package data

import android.content.Context

/** The state key whose changes the view model reacts to (StartupRoutine): the selected profile and the account. */
class KeySelector(private val kind: Int) : ba.c_2 {
    override fun j(arg: Any?): Any? = (arg as? app.veli.data.AppState)?.let { listOf(it.selectedId, it.account?.token) } ?: arg
}

/** The minute tick's check: the app update check, at most every 30 minutes, and the support reply poll (LocalServer.pollSupport keeps its own times). */
object StartupChecker {
    suspend fun check(context: Context) {
        app.veli.data.LocalServer.DEFAULT.pollSupport(context as android.app.Application)
        val at = UpdateChecker.state.value.checkedAt ?: 0L
        if (System.currentTimeMillis() / 1000 - at >= 1800L) UpdateChecker.check()
    }
}
