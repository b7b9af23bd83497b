package app.veli.data

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer
import java.io.ByteArrayOutputStream
import java.time.Duration

/** Settings and support, from MainActivity by the screens: system back on their sheets and threads. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsSettingsSweepTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @Before fun start() {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        tap(activity.getString(R.string.action_connect)) // onboarding
        until { ui.exists("testTag", "home") }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun tap(text: String) { ui.click(ui.all("text", text).last { it.get("text") == text }); idle() }
    private fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }

    /** On a TV, where the language row opens the app's picker: back with the region sheet or the language picker
     *  open closes it and stays on Settings. */
    @Test fun settingsSheetsCloseOnBack() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        launch()
        ui.click(ui.all("role", "Tab").first { row -> row.children.any { it.get("text") == activity.getString(R.string.tab_settings) } })
        until { ui.exists("testTag", "settings") }
        for ((row, shown) in listOf(R.string.region_title to activity.getString(R.string.region_hint), R.string.settings_language to "Русский")) {
            tap(activity.getString(row))
            assertTrue(ui.dump(), ui.exists("text", shown))
            back()
            assertTrue(ui.dump(), ui.exists("testTag", "settings") && !ui.exists("text", shown))
        }
    }

    /** The support list's header and footer read once each (they repeated the title and the diagnostics note),
     *  back in an opened thread returns to the list, as the thread's own back does, and the operator's reply is notified
     *  with a tap that opens the app (it had none). */
    @Test fun supportLabelsAndThreadBack() {
        launch()
        activity.viewModel.requestCode("ann@example.com") // signed in (precondition)
        until { activity.viewModel.state.value.account != null }
        ui.click(ui.byTestTag("tab_settings")); idle()
        ui.click(ui.all("text", activity.getString(R.string.settings_report_issue)).first()); idle()
        ui.type(ui.byTestTag("InputField"), "Slow at night")
        tap(activity.getString(R.string.support_send))
        until { ui.exists("text", activity.getString(R.string.support_waiting)) }
        for (label in listOf(R.string.support_title, R.string.support_diag_note))
            assertEquals(ui.dump(), 1, ui.all("text", activity.getString(label)).count { it.get("text") == activity.getString(label) })
        tap(activity.getString(R.string.support_waiting)) // the thread's row
        until { ui.exists("testTag", "ticket") }
        back()
        assertTrue(ui.dump(), ui.exists("testTag", "support") && !ui.exists("testTag", "ticket"))
        server.operatorReply(((activity.viewModel.pendingCountry.value as SupportOverview).tickets.single() as TicketInfo).id, "Try the other port.")
        LocalServer.nextSupportCheckAt = 0 // the next support check is due
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) // the view model's minute tick polls
        val nm = app.getSystemService(NotificationManager::class.java)!!
        until { shadowOf(nm).getNotification(40) != null }
        assertEquals(MainActivity::class.java.name, shadowOf(shadowOf(nm).getNotification(40).contentIntent).savedIntent.component!!.className)
    }

    /** The diagnostics' Report menu saves the report into the file picked (it crashed: ClassCastException) and its
     *  "Send to support" opens the support screen (it opened the activity log). */
    @Test fun reportMenuSavesAndOpensSupport() {
        launch()
        activity.viewModel.requestCode("ann@example.com") // signed in: the menu offers "Send to support"
        until { activity.viewModel.state.value.account != null }
        ui.click(ui.byTestTag("tab_logs")); idle()
        tap(activity.getString(R.string.srv_report_menu))
        tap(activity.getString(R.string.rep_save))
        val doc = Uri.parse("content://docs/veli-report.txt")
        val saved = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(doc, saved)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(doc))
        until { ui.exists("text", activity.getString(R.string.rep_saved)) }
        assertTrue(saved.toString().startsWith("examplevpn 1.16.0 android-"))
        tap(activity.getString(R.string.srv_report_menu))
        tap(activity.getString(R.string.rep_support))
        until { ui.exists("testTag", "support") }
    }
}
