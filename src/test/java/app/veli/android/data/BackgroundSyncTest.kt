package app.veli.android.data

import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.veli.android.VeliApp
import app.veli.data.NewsRepository
import app.veli.data.ProbeHosts
import app.veli.data.Stored
import app.veli.data.seenIds
import java.util.UUID
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Section J, periodic sync: the app enqueues it; a run notifies fresh news once (ids 30/31 on "news") and remembers them. */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {
    @Test fun enqueuedSyncNotifiesFreshNewsOnce() {
        val server = ApiServer.start(0)
        val app = RuntimeEnvironment.getApplication() as VeliApp
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        server.addNews("Servers in Oslo", "Two new nodes.")
        NewsRepository.newsStore.value = Stored() // nothing seen yet
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync").get().size)
        val pool = Executors.newSingleThreadExecutor()
        // What WorkManager hands its workers: parameters, then the default factory builds it and startWork runs doWork.
        fun run(): ListenableWorker.Result {
            val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, pool,
                WorkManagerTaskExecutor(pool), WorkerFactory.getDefaultWorkerFactory(), ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
                ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
            return WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(app, BackgroundSync::class.java.name, params)!!
                .startWork().get()
        }
        val nm = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(ListenableWorker.Result.success(), run())
        val shown = shadowOf(nm).allNotifications.map { shadowOf(it).contentTitle.toString() to it.channelId }
        assertEquals(setOf("Welcome" to "news", "Servers in Oslo" to "news"), shown.toSet())
        assertEquals(2, (NewsRepository.newsStore.value as Stored).seenIds.size)
        nm.cancelAll()
        assertEquals(ListenableWorker.Result.success(), run())
        assertEquals(0, shadowOf(nm).size())
        pool.shutdown()
        server.stop()
        ProbeHosts.base = null
    }
}
