package data

import app.veli.data.NewsRepository
import app.veli.data.ReleaseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class UpdateState(val latest: ReleaseInfo?, val checkedAt: Long?, val premium: Boolean = false) {
    fun forPremium(premium: Boolean) = UpdateState(latest, checkedAt, premium)
}

/** The newest release from the news feed (`/v1/news`) of the settings' apiBase. */
object UpdateChecker {
    @JvmField val state = MutableStateFlow(UpdateState(null, null))

    suspend fun check() {
        val base = util.appRepository().state.value.settings.apiBase
        val releases = runCatching { withContext(Dispatchers.IO) { NewsRepository.fetchNews(base).second as List<*> } }.getOrNull()
        state.value = UpdateState(releases?.filterIsInstance<ReleaseInfo>()?.firstOrNull() ?: state.value.latest,
            System.currentTimeMillis() / 1000)
    }
}
