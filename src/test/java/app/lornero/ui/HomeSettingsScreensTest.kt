/*
 * Robolectric tests of onboarding, Home and Settings through MainActivity, each with its own stub
 * API server. start() seeds the account with settings aimed at that server plus any extra
 * top-level JSON, then open() builds an activity. open() keeps each activity's controller,
 * including the second one used to check persistence, so stop() can tear them all down. home()
 * taps Connect on onboarding and waits for Home. System pages are checked by reading the next
 * started activity's action or data. stop() also resets the update checker's shared state, and the
 * clock-skew test restores the tunnel flow it overwrote.
 */
package app.lornero.ui

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.data.BackgroundSync
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.LorneRoService
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.data.ProbeHosts
import core.serial.CoreStatus
import data.UpdateChecker
import data.UpdateState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Jobs run through onboarding and the Home and Settings tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeSettingsScreensTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder
    /**
     * Holds every controller opened in a test, so stop() can pause, stop and destroy each one.
     */
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Polls up to 400 rounds of looper idle and 25 ms sleep before failing with a UI dump.
     */
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun s(id: Int) = activity.getString(id)
    /**
     * state is spliced after the settings object, so it must start with a comma, for example
     * ,"profiles":[...].
     */
    private fun start(state: String = "") {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}$state}""", true)
        open()
    }
    private fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        ui = ComposeFinder.of(activity)
    }
    private fun home() {
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
    }

    /**
     * UpdateChecker.state outlives the test instance, so it is cleared here or a release seen in
     * one test would show in the next.
     */
    @After fun stop() { opened.forEach { it.pause().stop().destroy() }; server.stop(); ProbeHosts.base = null; UpdateChecker.state.value = UpdateState(null, null) }

    /** Home shows the tunnel's state, and the download/upload speeds while connected. */
    @Test fun homeShowsConnectionAndTraffic() {
        val at = server.base().removePrefix("http://") // an endpoint that answers, so the tunnel comes up
        start(""","profiles":[{"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"}],"selectedId":"a"""")
        home()
        // No speed readouts before connecting.
        assertTrue(!ui.exists("testTag", "SpeedStat"))
        ui.click(ui.byText(s(R.string.action_connect)))
        // Robolectric does not run the started service itself; building it from the last started
        // intent brings the tunnel up.
        val service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Two SpeedStat nodes, one for download and one for upload, must show with the Connected
        // state.
        until { ui.exists("text", s(R.string.state_connected)) && ui.all("testTag", "SpeedStat").size == 2 }
        ui.click(ui.byText(s(R.string.action_disconnect)))
        // Disconnecting must both show Off and remove the speed readouts.
        until { ui.exists("text", s(R.string.state_off)) && !ui.exists("testTag", "SpeedStat") }
        service.destroy()
    }

    /** A tunnel stopped for clock skew shows the reason and a button that opens the date settings. */
    @Test fun clockSkewCalloutOpensDateSettings() {
        start()
        home()
        // What the service publishes when the core's log tells of clock skew (TunnelMonitor); the core stand-in never does.
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(state = "failed", message = "clock is off by 300 s", clockSkew = true), "a", "A", null, 0L, 0L, null, null, null, 0)
        // Waits for the date-settings button and the core's message text from the published
        // status.
        until { ui.exists("text", s(R.string.dg_date_settings)) && ui.exists("text", "clock is off by 300 s") }
        ui.click(ui.byText(s(R.string.dg_date_settings)))
        // The button's intent carries the system date settings action.
        assertEquals("android.settings.DATE_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        // Puts back a default tunnel status, since the flow is shared state and a failed status
        // would leak into later tests.
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0)
    }

    private fun settings() {
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("text", s(R.string.theme_title)) }
    }
    /**
     * A label can match several nodes; the last match is the one tapped.
     */
    private fun row(label: String) = ui.all("text", label).last()

    /** Theme, region, allow-LAN and auto-start change by a tap and are there again in a new MainActivity. */
    @Test fun settingsChangeByTapAndSurviveNewActivity() {
        start()
        home()
        settings()
        ui.click(ui.byText(s(R.string.theme_light)))
        ui.click(ui.byText(s(R.string.region_title)))
        until { ui.exists("text", "Germany") }
        ui.click(ui.byText("Germany"))
        // One tap on allow-LAN, which the check after reopening expects to read unchecked.
        ui.click(row(s(R.string.routes_lan)))
        ui.click(ui.byText(s(R.string.settings_boot)))
        // Lets the taps' effects settle before a second activity reads the stored settings.
        idle()
        open()
        until { ui.exists("testTag", "tab_settings") }
        settings()
        assertEquals(true, ui.byText(s(R.string.theme_light)).get("selected"))
        // The region row must show Germany and no longer France.
        assertTrue(ui.exists("text", "Germany") && !ui.exists("text", "France"))
        assertEquals(false, row(s(R.string.routes_lan)).get("checked"))
        assertEquals(true, ui.byText(s(R.string.settings_boot)).get("checked"))
    }

    /** The language, notifications, VPN and battery rows open the system's pages for the app. */
    @Test fun systemPageRowsStartTheirIntents() {
        start()
        home()
        settings()
        // Taps the row and returns the action of the activity it started, or null if none started.
        fun opens(label: Int): String? {
            ui.click(row(s(label)))
            return shadowOf(activity).nextStartedActivity?.action
        }
        assertEquals("android.settings.APP_LOCALE_SETTINGS", opens(R.string.settings_language))
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opens(R.string.settings_notifications))
        assertEquals("android.settings.VPN_SETTINGS", opens(R.string.settings_killswitch))
        // The battery entry is the tab's only iconButton.
        ui.click(ui.all("testTag", "iconButton").single())
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(activity).nextStartedActivity?.action)
    }

    /** The premium screen opened from onboarding closes to Home. */
    @Test fun premiumFromOnboardingClosesToHome() {
        start()
        // The premium key entry is reached from onboarding, before Home is opened.
        ui.click(ui.byText(s(R.string.premium_enter_key)))
        until { ui.exists("testTag", "premium") }
        ui.click(ui.byText(s(R.string.action_close)))
        until { ui.exists("testTag", "home") }
    }

    /** Home tells of a newer release of the app's own line only (not an older one, not another line's) and its
     *  button opens the store page. */
    @Test fun updateNoticeForNewerAndroidReleaseOnly() {
        UpdateChecker.state.value = UpdateState(null, null)
        // Only 1.17.0 must show: 9.0.0 is on the desktop line and 1.15.0 must not be offered.
        server.addRelease("desktop", "9.0.0")
        server.addRelease("android", "1.15.0")
        server.addRelease("android", "1.17.0")
        start()
        home()
        until { ui.exists("text", s(R.string.premium_check_update)) }
        assertTrue(ui.exists("text", "1.17.0") && !ui.exists("text", "9.0.0") && !ui.exists("text", "1.15.0"))
        ui.click(ui.byText(s(R.string.premium_check_update)))
        // The update button opens the store page built from the app's package name.
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
    }
    /** A restore with "Include settings" replaces the profiles and the settings with the backup's. */
    @Test fun backupRestoreWithSettingsReplaces() {
        // The backup will hold profile A and, after the next tap, the light theme.
        start(""","profiles":[{"id":"a","name":"A","link":"trojan://s@127.0.0.2:9#A","server":"127.0.0.2:9"}]""")
        home()
        settings()
        ui.click(ui.byText(s(R.string.theme_light)))
        ui.click(ui.byText(s(R.string.backup_title)))
        until { ui.exists("testTag", "backup") }
        val doc = android.net.Uri.parse("content://docs/veli.velibak")
        val saved = java.io.ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(doc, saved)
        shadowOf(app.contentResolver).registerInputStreamSupplier(doc) { java.io.ByteArrayInputStream(saved.toByteArray()) }
        // Taps the button, then answers the picker with RESULT_OK and the in-memory document.
        fun pick(button: Int) {
            ui.click(ui.byText(s(button)))
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(doc))
        }
        ui.type(ui.byText(s(R.string.backup_password)), "correct horse")
        pick(R.string.profiles_export)
        // Waits for bytes to land in the buffer and for the saved message.
        until { saved.size() > 0 && ui.exists("text", s(R.string.backup_saved)) }
        // Loads a profile B that the backup does not hold, so a replacing restore must remove it.
        app.account.importState("""{"profiles":[{"id":"b","name":"B","link":"trojan://s@127.0.0.3:9#B","server":"127.0.0.3:9"}]}""", false)
        ui.click(ui.byText(s(R.string.action_close)))
        until { ui.exists("text", s(R.string.theme_title)) }
        // Dark is set after the backup, so only a restore with settings brings light back.
        ui.click(ui.byText(s(R.string.theme_dark)))
        assertEquals("dark", activity.viewModel.state.value.settings.theme)
        ui.click(ui.byText(s(R.string.backup_title)))
        until { ui.exists("testTag", "backup") }
        ui.type(ui.byText(s(R.string.backup_password)), "correct horse")
        // The screen's only checkbox, Include settings, is ticked before restoring.
        ui.click(ui.all("role", "Checkbox").single())
        pick(R.string.backup_restore)
        until { ui.exists("text", s(R.string.backup_restored)) }
        @Suppress("UNCHECKED_CAST") val names = (activity.viewModel.state.value.profiles as List<app.veli.data.Profile>).map { it.name }
        assertEquals(listOf("A"), names)
        // Both profiles and theme must come from the backup: A alone, and light.
        assertEquals("light", activity.viewModel.state.value.settings.theme)
    }

    /** The Settings tab's news row counts the unread news and opens the news; the activity row opens the log. */
    @Test fun newsRowShowsUnreadAndOpensNews() {
        start()
        // Refreshes news from the stub server before Settings is shown, so the unread count is
        // already there.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { core.News.refresh(listOf(server.base())) } // what the background sync does
        home()
        settings()
        // The row's content description holds the plural text for one unread item.
        assertTrue(ui.exists("contentDescription", activity.resources.getQuantityString(R.plurals.news_unread, 1, 1)))
        ui.click(ui.byText(s(R.string.news_title)))
        until { ui.exists("text", "Welcome") }
        ui.click(ui.find("icon", "ArrowBack"))
        until { ui.exists("text", s(R.string.theme_title)) }
        ui.click(ui.byText(s(R.string.activity_title)))
        // The activity screen must replace Settings: its title shows and the theme title is gone.
        until { ui.exists("text", s(R.string.activity_title)) && !ui.exists("text", s(R.string.theme_title)) }
    }

    /** A subscription the periodic sync could not refresh is flagged: the Settings tab carries the notices
     *  badge and the activity row counts it. */
    @Test fun flaggedActivityBadgesTheSettingsTab() {
        // One subscription whose URL is under /missing on the stub server; the periodic sync is
        // expected to flag it.
        start(""","subscriptions":[{"id":"s1","name":"Feed","url":"${server.base()}/missing","interval_hours":1,"last_updated":0}]""")
        home()
        // Before any sync the Settings tab has no colour, i.e. no badge.
        assertEquals(null, ui.byTestTag("tab_settings").get("color"))
        // A single-thread pool backs both the worker's executor and its task executor; it is shut
        // down after the run.
        val pool = java.util.concurrent.Executors.newSingleThreadExecutor()
        // The progress and foreground updaters throw, so the test fails if the sync worker calls
        // either.
        val params = androidx.work.WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(),
            androidx.work.WorkerParameters.RuntimeExtras(), 1, 0, pool, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(pool),
            androidx.work.WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> throw UnsupportedOperationException() },
            { _, _, _ -> throw UnsupportedOperationException() })
        // Creates BackgroundSync through the default factory and blocks on startWork() until the
        // sync finishes.
        androidx.work.WorkerFactory.getDefaultWorkerFactory() // what WorkManager runs on its schedule
            .createWorkerWithDefaultFallback(app, BackgroundSync::class.java.name, params)!!.startWork().get()
        pool.shutdown()
        // The badge colour appears once the flagged subscription reaches the UI.
        until { ui.byTestTag("tab_settings").get("color") != null }
        settings()
        // The badge text sits in the grandchildren of the activity row's label node; one flagged
        // subscription yields "1".
        val badge = ui.byText(s(R.string.activity_title)).children.flatMap { it.children }.map { it.get("text") }
        assertEquals(listOf("1"), badge)
    }
}
