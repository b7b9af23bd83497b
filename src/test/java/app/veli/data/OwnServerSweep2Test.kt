/*
 * Drives MainActivity under Robolectric through the Rules tab and the own-server add and install
 * screens, then checks the composed UI and the view model's saved rules. The helpers idle the main
 * looper after each click so Compose settles. `until` polls a condition for about ten seconds and
 * then fails with a dump of the UI tree. rulesWithTwoOwnServers seeds two profiles bound to
 * servers s1 and s2, connects, and opens the Rules tab for the first two tests. The DNS test
 * instead adds a server through the form, against a local socket that poses as an SSH host.
 */
package app.veli.data

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.ui.MainActivity
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Own servers and rules, second sweep: run from MainActivity through the screens. */
@RunWith(RobolectricTestRunner::class)
class OwnServerSweep2Test {
    /**
     * JUnit makes a new instance of the class for each test, so every test runs on its own freshly
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val ui = ComposeFinder.of(activity)
    private val app get() = activity.application as app.veli.android.VeliApp

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun until(what: () -> Boolean) {
        // 400 rounds with a 25 ms sleep give roughly ten seconds of waiting. The condition is
        // checked right after each idle, so work posted to the main looper has run before it is
        // read.
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    /**
     * The equality filter keeps only nodes whose text is exactly the given string, and first
     * throws if there is none. The looper is idled afterwards so the tap's effects land before the
     * next step.
     */
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }

    private fun rulesWithTwoOwnServers() {
        // Two profiles, each bound to its own server: s1 for Wren and s2 for Kite, with w
        // selected. The tests below expect the Rules tab to offer these servers as via rows.
        app.account.importState("""{"profiles":[
            {"id":"w","name":"Wren · x","link":"trojan://s@127.0.0.2:9#W","server":"127.0.0.2:9","own_server":"s1"},
            {"id":"k","name":"Kite · x","link":"trojan://s@127.0.0.3:9#K","server":"127.0.0.3:9","own_server":"s2"}],"selectedId":"w"}""", false)
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_rules")); idle()
    }

    /** Add set on a via-server row lists the catalog's sets; a tap routes the set through that server (a placeholder saved nothing). */
    @Test fun setRoutedViaAnOwnServer() {
        rulesWithTwoOwnServers()
        tap(activity.getString(R.string.via_add_set))
        assertTrue(ui.dump(), ui.exists("text", activity.getString(R.string.via_sets_title, "Kite")))
        // single fails if no ServerCard reads YouTube, and also if more than one does.
        ui.click(ui.all("testTag", "ServerCard").single { it.get("text") == "YouTube" }); idle()
        // Each via rule is flattened to kind:value@country. The one expected entry,
        // list:youtube@srv:s2, shows that exactly one rule was saved and that the server is kept
        // in the country field with an srv: prefix.
        assertEquals(listOf("list:youtube@srv:s2"), activity.viewModel.state.value.settings.rules.via.map { (it as ViaRule).let { r -> "${r.kind}:${r.value}@${r.country}" } })
        // Back returns from the set list to the rules page, where the saved set must now show as a
        // chip.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertTrue(ui.dump(), ui.all("testTag", "RuleChip").any { it.get("text") == "YouTube" })
    }

    /** The via server pick ends with a limit note of its own (it repeated the country pick's "Premium only"). */
    @Test fun serverPickHasItsOwnLimitNote() {
        rulesWithTwoOwnServers()
        tap("Kite")
        val note = activity.getString(R.string.via_srv_limit)
        // The server pick's note must be a different string from the country pick's note, and it
        // must be on screen once Kite's row is opened.
        assertNotEquals(activity.getString(R.string.via_limit), note)
        assertTrue(ui.dump(), ui.exists("text", note))
    }

    /** The WireGuard and OpenVPN install forms label their DNS field (it was a bare text field). */
    @Test fun installFormsLabelTheDnsField() {
        // Port 0 lets the system choose a free port, and a backlog of 1 covers the single
        // connection the form makes. Binding to loopback keeps the socket local.
        val ssh = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        Thread { // a host that answers the key exchange with its host key
            ssh.accept().use { s ->
                val o = DataOutputStream(s.getOutputStream())
                o.write("SSH-2.0-Test\r\n".toByteArray())
                // This follows the SSH binary packet layout. The packet length is 44: 1
                // padding-length byte, 1 type byte, a 4-byte length, 32 key bytes and 6 padding
                // bytes. Then come padding length 6, message 31 (the key-exchange reply), a
                // 32-byte host key filled with 7s, and six zero padding bytes.
                o.writeInt(1 + 5 + 32 + 6); o.write(6); o.write(31); o.writeInt(32); o.write(ByteArray(32) { 7 }); o.write(ByteArray(6)); o.flush()
                // Keeps the connection open long enough for the app to read the reply before use
                // closes the socket.
                Thread.sleep(500)
            }
        }.start()
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_settings")); idle()
        tap(activity.getString(R.string.settings_veli_servers))
        val field = ui.all("testTag", "InputField")
        // Fields are addressed by position: the host, then the socket's port. Index 3 gets the
        // name that the added page later shows, and index 4 gets pw. Index 2 is left untouched.
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], ssh.localPort.toString()); ui.type(field[3], "Lab"); ui.type(field[4], "pw")
        ui.click(ui.byTestTag("ActionButton"))
        // The form is expected to show the host key for confirmation before adding the server;
        // tapping the match button accepts it.
        until { ui.exists("text", activity.getString(R.string.srv_host_key_matches)) }
        tap(activity.getString(R.string.srv_host_key_matches))
        until { ui.exists("text", activity.getString(R.string.srv_page_added, "Lab")) }
        // Once the added page shows, the exchange is over, so the socket can be closed before the
        // install forms open.
        ssh.close()
        tap(activity.getString(R.string.srv_add_protocol))
        for (kind in listOf("WireGuard", "OpenVPN")) {
            tap(kind)
            // Each form must hold exactly one TextField, and that field's child texts must be the
            // DNS label alone.
            val dns = ui.all("testTag", "TextField").single()
            assertEquals(ui.dump(), listOf(activity.getString(R.string.profile_dns)), dns.children.map { it.get("text") })
        }
    }
}
