/*
 * Drives MainActivity through ComposeFinder and checks two screens by the text they show: the
 * connectivity check rows and the server report sheet. After each click the main looper is idled
 * so Compose recomposes before the next lookup, and slow work is awaited by polling with short
 * sleeps. The second test adds a server from the settings screen, pointing it at a local socket
 * that answers as an SSH host, accepts its host key and then opens the report menu.
 */
package app.veli.data

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.ui.MainActivity
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// Faults a new user met on the server report sheet and the diagnostics tab, read off the screen.
@RunWith(RobolectricTestRunner::class)
class DiagnosticsRulesFaultsTest {
    private val server = ApiServer.start(0)

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /** The DNS and IPv6 checks give their times in ms (was "0 for cloudflare.com", "IPv6: 7"). */
    @Test fun connectivityChecksGiveTimesInMs() {
        ProbeHosts.base = server.base()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val finder = ComposeFinder.of(activity)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        finder.click(finder.byText(activity.getString(R.string.action_connect))); idle() // onboarding
        finder.click(finder.byTestTag("tab_logs")); idle()
        finder.click(finder.byText(activity.getString(R.string.diag_checks))); idle()
        // A row is the node whose text equals the label exactly; its only child's text is the
        // result, or null while the check has not filled it in.
        val row = { label: Int -> finder.all("text", activity.getString(label)).firstOrNull { it.get("text") == activity.getString(label) }
            ?.children?.singleOrNull()?.get("text")?.toString() }
        // Up to 800 rounds of idling and 25 ms sleeps, about 20 seconds, wait for the IPv6 result
        // before both rows are read.
        repeat(800) { if (row(R.string.sp_ipv6_label) == null) { idle(); Thread.sleep(25) } }
        // The screen dump is the failure message, so a mismatch prints the whole tree.
        assertTrue(finder.dump(), row(R.string.sp_dns_label)!!.matches(Regex("\\d+ ms for cloudflare.com")))
        assertTrue(finder.dump(), row(R.string.sp_ipv6_label)!!.matches(Regex("\\d+ ms")))
    }

    /** The server report sheet offers its periods by name; "Hour" reports the last hour's events. */
    @Test fun reportSheetPeriodIsChosenByName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        // tap keeps only nodes whose text equals t exactly before clicking the first.
        val tap = { t: String -> ui.click(ui.all("text", t).first { it.get("text") == t }); idle() }
        // until polls up to 400 times, about 10 seconds of sleep, and then asserts, so a timeout
        // fails with the screen dump.
        val until = { what: () -> Boolean -> repeat(400) { if (!what()) { idle(); Thread.sleep(25) } }; assertTrue(ui.dump(), what()) }
        // Bound to the loopback address with a backlog of 1; its port is typed into the form
        // below.
        val ssh = ServerSocket(0, 1, InetAddress.getLoopbackAddress()) // a made-up SSH host that answers with its host key
        // Accepts one connection, sends an identification line and a fixed binary reply, and holds
        // the socket for half a second before use closes it.
        Thread { ssh.accept().use { s -> DataOutputStream(s.getOutputStream()).run { write("SSH-2.0-Test\r\n".toByteArray())
            writeInt(44); write(6); write(31); writeInt(32); write(ByteArray(32) { 7 }); write(ByteArray(6)); flush() }; Thread.sleep(500) } }.start()
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_settings")); idle()
        tap(activity.getString(R.string.settings_veli_servers))
        val field = ui.all("testTag", "InputField")
        // The form's fields are addressed by position; the third is left empty, and "Lab" is the
        // name the added-page text checks for.
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], ssh.localPort.toString()); ui.type(field[3], "Lab"); ui.type(field[4], "pw")
        ui.click(ui.byTestTag("ActionButton"))
        until { ui.exists("text", activity.getString(R.string.srv_host_key_matches)) }
        tap(activity.getString(R.string.srv_host_key_matches))
        until { ui.exists("text", activity.getString(R.string.srv_page_added, "Lab")) }
        ssh.close()
        ui.click(ui.byText("More")); idle()
        tap(activity.getString(R.string.srv_report_menu))
        tap(activity.getString(R.string.srv_report_hour))
        // With the hour period the sheet should report a line count of 1.
        until { ui.exists("text", activity.getString(R.string.srv_report_lines, "1")) }
    }
}
