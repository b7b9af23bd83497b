package n4

import android.content.Context
import app.veli.data.NewsRepository
import app.veli.data.Stored

// SuspendTask's news loader: the news items of the store (NewsRepository mirrors them to its cache file).
@Suppress("UNUSED_PARAMETER")
fun loadEntries(context: Context): List<*> = (NewsRepository.newsStore.value as Stored).news
