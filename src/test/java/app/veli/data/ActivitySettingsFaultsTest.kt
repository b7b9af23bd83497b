/*
 * Runs MainActivity against a local ApiServer to check four things: the activity log's date
 * heading and Clear button, the region sheet's order, the wording of a failed subscription
 * refresh, and the home-screen widget following the picked server. @Before imports settings with
 * one subscription pointing at the server's /missing path, builds the activity and taps Connect,
 * so every test starts on Home. The sync test runs BackgroundSync once, directly, and then reads
 * its result through the log screen. @After stops the server and clears the static
 * ProbeHosts.base.
 */
package app.veli.data

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.lornero.ui.ActionRunner
import app.veli.android.VeliApp
import app.veli.android.data.BackgroundSync
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.VeliWidget
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Activity log, settings and background sync, from MainActivity by the screens. */
@RunWith(RobolectricTestRunner::class)
class ActivitySettingsFaultsTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @Before fun start() {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},
            "subscriptions":[{"id":"s1","name":"Feed","url":"${server.base()}/missing","interval_hours":1,"last_updated":0}]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }

    /**
     * Finds the view by the text of a string resource and clicks it.
     */
    private fun tap(text: Int) = ui.click(ui.byText(activity.getString(text)))

    /** The log's days are headed by their date and its Clear empties it. */
    @Test fun activityLogIsClearedByItsClearButton() {
        // The clipboard holds a trojan link named Lab-7. The paste turns it into a profile, and
        // that writes the "Added profile" entry the log then shows.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "trojan://secret@127.0.0.2:9#Lab-7"))
        ActionRunner(2, activity.viewModel, activity).invoke() // the app's paste
        until { ui.exists("text", "Lab-7") }
        tap(R.string.home_log)
        until { ui.exists("text", "Added profile Lab-7") }
        // The day heading uses the device's long date format for today, the day the entry was
        // added.
        assertTrue(ui.exists("text", android.text.format.DateFormat.getLongDateFormat(activity).format(java.util.Date())))
        tap(R.string.activity_clear)
        // The old row must be gone as well as the empty state shown.
        until { ui.exists("text", activity.getString(R.string.activity_empty_title)) && !ui.exists("text", "Added profile") }
    }

    /** The region sheet lists the regions with tailored rules apart from the others. */
    @Test fun regionSheetParts() {
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("testTag", "settings") }
        tap(R.string.region_title)
        until { ui.exists("text", activity.getString(R.string.region_others)) }
        // dump() gives the screen's texts in order, so indexOf compares their positions: Russia
        // above the region_others heading, and Germany below it.
        val texts = ui.dump()
        assertTrue(texts.indexOf("Russia") < texts.indexOf(activity.getString(R.string.region_others)) &&
            texts.indexOf(activity.getString(R.string.region_others)) < texts.indexOf("Germany"))
    }

    /** A subscription the periodic sync could not refresh is told in words in the activity log. */
    @Test fun failedSubscriptionRefreshReadsInWords() {
        val pool = java.util.concurrent.Executors.newSingleThreadExecutor()
        // The WorkerParameters are built by hand so the default factory can create BackgroundSync
        // outside a scheduled run. The single-thread pool serves as both its executor and its task
        // executor, and the two updater lambdas throw if the worker calls them.
        val params = androidx.work.WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(),
            androidx.work.WorkerParameters.RuntimeExtras(), 1, 0, pool, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(pool),
            androidx.work.WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> throw UnsupportedOperationException() },
            { _, _, _ -> throw UnsupportedOperationException() })
        androidx.work.WorkerFactory.getDefaultWorkerFactory() // what WorkManager runs on its schedule
            .createWorkerWithDefaultFallback(app, BackgroundSync::class.java.name, params)!!.startWork().get()
        pool.shutdown()
        tap(R.string.home_log)
        until { ui.exists("text", "Subscription Feed could not be refreshed") }
        // The entry must read in words, and no bare "act." text may show beside it.
        assertTrue(!ui.exists("text", "act."))
    }

    /** The home-screen widget names the server picked in the Servers tab. */
    @Test fun widgetFollowsThePickedServer() {
        app.account.importState("""{"profiles":[{"id":"a","name":"Alpha","link":"trojan://s@127.0.0.2:9#Alpha","server":"127.0.0.2:9"},
            {"id":"b","name":"Beta","link":"trojan://s@127.0.0.3:9#Beta","server":"127.0.0.3:9"}],"selectedId":"a"}""", false)
        val widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
        val view = widgets.getViewFor(widgets.createWidget(VeliWidget::class.java, R.layout.widget))
        fun server() = view.findViewById<android.widget.TextView>(R.id.widget_server)!!.text.toString()
        assertTrue(server() == "Alpha")
        ui.click(ui.byTestTag("tab_profiles"))
        until { ui.exists("testTag", "profile:b") }
        ui.click(ui.byTestTag("profile:b"))
        // until keeps idling the looper, so the widget update that follows the pick can run before
        // the text is read again.
        until { server() == "Beta" }
    }
}
