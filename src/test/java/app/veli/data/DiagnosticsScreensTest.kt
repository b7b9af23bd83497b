/*
 * Each test starts from the state set up in start: probes and the API both go to the local
 * ApiServer, a backup with one selected profile is imported, MainActivity is built, onboarding is
 * passed and the diagnostics tab is open. Checks that take network time are awaited with until,
 * which idles the main looper, sleeps between tries and fails with a dump of the screen. Results
 * are read from the Compose tree by text or test tag, from the view model's currentStage, or from
 * what the server received.
 */
package app.veli.data

import android.content.ClipboardManager
import android.content.Intent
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

// The diagnostics jobs as a user runs them: the diagnostics tab, each check and its result, on the API and probe-host stand-in.
@RunWith(RobolectricTestRunner::class)
class DiagnosticsScreensTest {
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var finder: ComposeFinder

    /**
     * The state is imported before the activity is built, so the activity starts with it.
     */
    @Before fun start() {
        ProbeHosts.base = server.base()
        // The app's own backup restore points the API at the stand-in, and keeps a profile whose link holds its secret.
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"settings":{"apiBase":"${server.base()}"},
            "profiles":[{"id":"a","name":"A","link":"trojan://secret@127.0.0.2:9#A","server":"127.0.0.2:9"}],"selectedId":"a"}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finder = ComposeFinder.of(activity)
        tap(R.string.action_connect) // onboarding
        finder.click(finder.byTestTag("tab_logs"))
        idle()
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /**
     * Runs every task queued on the main looper, letting Compose apply clicks and state changes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun tap(res: Int) { finder.click(finder.byText(activity.getString(res))); idle() }
    /**
     * Used with "↓ " to count how many speed-test results are listed.
     */
    private fun count(text: String) = finder.all("text", text).size

    /**
     * Tries 40 times per requested second, idling first and sleeping 25 ms after each miss; the
     * default 20 gives 800 tries, and the real wait is longer by the idle time.
     */
    private fun until(seconds: Int = 20, what: () -> Boolean) {
        repeat(seconds * 40) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out:\n" + finder.dump())
    }

    @Test fun speedTestTwiceKeepsAHistoryOfTwo() {
        tap(R.string.diag_speed)
        // The second run starts only after currentStage is null again, so the first job has ended.
        until(40) { count("↓ ") == 1 }
        until { activity.viewModel.currentStage.value == null }
        tap(R.string.diag_speed)
        // A second run is added beside the first rather than replacing it.
        until(40) { count("↓ ") == 2 }
    }

    @Test fun connectivityChecksShowEachCheck() {
        tap(R.string.diag_checks)
        // HTTPS is awaited first; the remaining labels must then already be present.
        until { finder.exists("text", activity.getString(R.string.sp_https_label)) }
        for (label in listOf(R.string.sp_dns_label, R.string.sp_ipv6_label, R.string.sp_clock_label, R.string.sp_ping_label))
            assertTrue(finder.exists("text", activity.getString(label)))
        // The IPv6 connect reaches the stand-in's port; the ping result is read under a hidden key, so it has no answer.
        assertTrue(finder.dump(), finder.exists("text", activity.getString(R.string.sp_ipv6_yes, "")))
        assertTrue(finder.exists("text", activity.getString(R.string.sp_no_answer)))
    }

    @Test fun dnsLeakTestListsTheResolvers() {
        tap(R.string.leak_repeat)
        // The leak section, found by its tag, should list the loopback resolver.
        until { finder.byTestTag("leak").dump().contains("127.0.0.1") }
    }

    @Test fun siteProbeTellsAReachableSiteFromAnUnreachableOne() {
        val port = java.net.URI(server.base()).port
        // The site field is found by the site_col_site text; the server's own port makes localhost
        // reachable.
        finder.type(finder.byText(activity.getString(R.string.site_col_site)), "localhost:$port")
        tap(R.string.jr_check_now)
        // A reachable local site should get the site_why_spoof explanation; an .invalid name never
        // resolves and should get site_why_dns_dead.
        until { finder.exists("text", activity.getString(R.string.site_why_spoof, "127.0.0.1")) }
        finder.type(finder.byText(activity.getString(R.string.site_col_site)), "nothing.invalid")
        tap(R.string.jr_check_now)
        until { finder.exists("text", activity.getString(R.string.site_why_dns_dead)) }
    }

    @Test fun exitIpIsShown() {
        tap(R.string.diag_ip)
        // The section must show the exit address together with the country code the API returns.
        until { finder.byTestTag("diagnostics-section").dump().contains("text=127.0.0.1 · NL") }
    }

    @Test fun batchRunsEveryStage() {
        tap(R.string.diag_run)
        // The batch is done when no stage is current and one speed result is listed; 60 seconds
        // leaves room for all four stages.
        until(60) { activity.viewModel.currentStage.value == null && count("↓ ") == 1 }
        for (stage in listOf("checks", "sites", "leak", "speed")) assertTrue(finder.exists("text", stage))
        assertTrue(finder.exists("text", activity.getString(R.string.sp_https_label)))
        assertTrue(finder.byTestTag("leak").dump().contains("127.0.0.1"))
    }

    @Test fun reportIsSharedAndCopied() {
        tap(R.string.srv_report_menu)
        tap(R.string.settings_report_issue)
        // Robolectric records the started activity instead of launching it; the chooser wraps the
        // ACTION_SEND intent that carries the report.
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("examplevpn 1.16.0 android-"))
        tap(R.string.srv_report_menu)
        tap(R.string.rep_copy)
        // Copy should put the report text into the clipboard's primary clip.
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("examplevpn 1.16.0 android-"))
    }

    /** "Attach diagnostics" on the support form sends the diagnostic report, not the selected profile's link. */
    @Test fun supportFormAttachesTheReport() {
        activity.viewModel.requestCode("ann@example.com") // signed in (precondition)
        // The form is opened only once the view model's state holds an account.
        until { activity.viewModel.state.value.account != null }
        finder.click(finder.byTestTag("tab_settings")); idle()
        tap(R.string.settings_report_issue)
        finder.type(finder.byText(activity.getString(R.string.support_placeholder)), "It drops")
        // The switch beside "Attach diagnostics" (the support form's row: the switch, then the label's column).
        val row = finder.byText(activity.getString(R.string.support_attach_diag)).parent.parent
        // The switch is turned on by calling its onCheckedChange callback, read from the node's
        // properties, with true; the cast is unchecked because the property is read back untyped.
        @Suppress("UNCHECKED_CAST")
        (row.children.first { it.get("role") == "Checkbox" }.get("onCheckedChange") as (Any?) -> Any?)(true)
        idle()
        tap(R.string.support_send)
        // The server keeps the diagnostics of its last ticket, which stays null until a ticket
        // arrives.
        until { server.lastTicketDiagnostics() != null }
        val sent = server.lastTicketDiagnostics()
        assertTrue(sent, sent.startsWith("examplevpn 1.16.0 android-"))
        // This is the link of the profile imported in start.
        assertTrue(!sent.contains("trojan://secret"))
    }
}
