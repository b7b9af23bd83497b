package app.veli.android.data

import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.NewsRepository
import app.veli.data.ProbeHosts
import app.veli.data.Stored
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Periodic sync: the app's enqueued work, run by WorkManager's test driver, refreshes the catalog once a day,
 *  notifies fresh news once and logs a failed subscription refresh in the activity log. */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncWorkManagerTest {
    @Test fun enqueuedSyncRefreshesTheCatalogOnceNotifiesNewsAndLogsAFailedSubscription() {
        val server = ApiServer.start(0)
        val app = RuntimeEnvironment.getApplication() as VeliApp
        ProbeHosts.base = server.base()
        // The app's own restore: the API stand-in, and a subscription due now whose address fails.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},
            "subscriptions":[{"id":"s1","name":"Lab","url":"${server.base()}/sub/gone","interval_hours":6}]}""", true)
        server.addNews("Servers in Oslo", "Two new nodes.")
        server.publish("route-catalog", """{"version":"2"}""")
        server.publish("lists/brands", """{"version":"2"}""")
        NewsRepository.newsStore.value = Stored() // nothing seen yet
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        BackgroundSync.enqueue(app) // as VeliApp.onCreate does
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync").get().single()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        val brands = File(app.filesDir, "lists/brands.json")
        fun info() = WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!
        // A period is over when the work waits again (ENQUEUED) with its next time moved on.
        fun period(start: () -> Unit) {
            val next = info().nextScheduleTimeMillis
            start()
            repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (info().state == WorkInfo.State.ENQUEUED && info().nextScheduleTimeMillis != next) return; Thread.sleep(25) }
            throw AssertionError("the period did not end: " + info())
        }

        period { driver.setAllConstraintsMet(work.id) } // network up: the first period runs
        assertTrue(brands.isFile)
        assertTrue(app.account.state.value.settings.listCheckedAt > 0)
        val nm = app.getSystemService(NotificationManager::class.java)!!
        val shown = shadowOf(nm).allNotifications.map { shadowOf(it).contentTitle.toString() to it.channelId }
        assertEquals(setOf("Welcome" to "news", "Servers in Oslo" to "news"), shown.toSet())

        nm.cancelAll()
        brands.delete()
        period { driver.setPeriodDelayMet(work.id); driver.setAllConstraintsMet(work.id) } // the next period, within the day
        assertFalse(brands.exists()) // the catalog is not downloaded again
        assertEquals(0, shadowOf(nm).size()) // nor the same news notified again

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        ui.click(ui.byText(activity.getString(R.string.home_log)))
        repeat(40) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(1, ui.all("text", "Lab").size) // the failed refresh, logged once, kept with the time it was added
        server.stop()
        ProbeHosts.base = null
    }
}
