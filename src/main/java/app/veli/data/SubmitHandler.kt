package app.veli.data

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import page.PageTexts

/** The local page's submit handler: under [lock], hands each text to [listener] until one goes through (null error);
 *  later submissions get the page's sent message instead. */
class ParallelFetchCoroutine(
    private val lock: Mutex,
    private val done: AtomicBoolean,
    private val texts: PageTexts,
    private val listener: ChannelScope,
    continuation: Any?,
) : suspend (String) -> String? {
    override suspend fun invoke(text: String): String? = lock.withLock {
        if (done.get()) return@withLock texts.sentMessage
        listener(text).also { if (it == null) done.set(true) }
    }
}
