package core

import android.content.Context
import app.veli.android.VeliApp
import app.veli.data.NewsRepository
import app.veli.data.Stored
import app.veli.data.service
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.StateFlow

// BackgroundSync.kt's names over the app's news store (NewsRepository), the service API and the account store.
object News {
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<Stored> get() = NewsRepository.newsStore as StateFlow<Stored>

    /** Fetches the news from the first base that answers and keeps it in the store. */
    fun refresh(bases: List<String?>) {
        var error: Exception? = null
        for (base in bases.filterNotNull().distinct()) {
            val fetched = try { NewsRepository.fetchNews(base) } catch (e: Exception) { error = e; continue }
            update { Stored(fetched.first as List<*>, fetched.second as List<*>, System.currentTimeMillis() / 1000, it.seenAt, it.notified) }
            return
        }
        throw error ?: IllegalStateException("no news base")
    }

    fun update(change: (Stored) -> Stored) = NewsRepository.instance.update { change(it as Stored) }
    fun pick(language: String, texts: Map<*, *>?): String? = texts?.let { NewsRepository.pickLocalized(language, it) }
}

/** The signed lists the app refreshes daily, saved where their loaders read them (filesDir/<name>.json). */
object Catalog { val files = listOf("route-catalog") }

object CatalogDownloader {
    fun download(context: Context, file: String, base: String) =
        File(context.filesDir, "$file.json").apply { parentFile?.mkdirs() }.writeText(service(base, "/v1/$file", "GET").toString())
}

object ServerList {
    fun fetch(context: Context, base: String) = CatalogDownloader.download(context, "lists/brands", base)
}

object Entitlements {
    suspend fun refresh(@Suppress("UNUSED_PARAMETER") context: Context) = VeliApp.get().account.syncPremium()
    fun daysLeft(expiresAt: String): Int? = runCatching {
        Duration.between(Instant.now(), OffsetDateTime.parse(expiresAt).toInstant()).toHours().let { ((it + 23) / 24).toInt() }
    }.getOrNull()
}
