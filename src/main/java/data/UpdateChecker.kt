package data

import app.veli.data.NewsRepository
import app.veli.data.ReleaseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class UpdateState(val latest: ReleaseInfo?, val checkedAt: Long?, val premium: Boolean = false) {
    fun forPremium(premium: Boolean) = UpdateState(latest, checkedAt, premium)
}

/** The newest release of the app's own line (NewsRepository.platform) newer than the app, from the news feed (`/v1/news`) of the settings' apiBase. */
object UpdateChecker {
    @JvmField val state = MutableStateFlow(UpdateState(null, null))

    suspend fun check() {
        val base = util.appRepository().state.value.settings.apiBase
        // A failed fetch leaves the state (and the time of the last check) as it was.
        val releases = runCatching { withContext(Dispatchers.IO) { NewsRepository.fetchNews(base).second as List<*> } }.getOrNull() ?: return
        state.value = UpdateState(releases.filterIsInstance<ReleaseInfo>().filter { it.line == NewsRepository.platform && newer(it.version, "1.16.0") }
            .reduceOrNull { a, b -> if (newer(b.version, a.version)) b else a },
            System.currentTimeMillis() / 1000)
    }

    private fun newer(version: String, than: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = than.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }
}
