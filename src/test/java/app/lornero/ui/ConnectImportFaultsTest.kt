/*
 * Covers three faults, each by seeding account state, opening MainActivity and tapping through its
 * screens. The first taps Home's only card and expects a profile row. The second connects from the
 * logs tab, builds the VPN service from the intent the activity started, waits for a connected
 * tunnel and a Disconnect label, then disconnects. The third answers the file picker with a
 * content URI holding a trojan link and waits for a profile row.
 */
package app.lornero.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer
import app.veli.android.vpn.LorneRoService
import app.veli.api.Tunnel
import app.veli.api.TunnelState

/** Faults met on connect and import jobs, each through the screens from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ConnectImportFaultsTest {
    /** Home's server card (the first commit's card with its expand chevron) opens the server list to switch
     *  from (its tap only flipped a flag nothing read). */
    @Test fun homeServerCardOpensTheServerList() {
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"settings":{"apiBase":"http://127.0.0.1:9"},"profiles":[
            {"id":"a","name":"Lab","link":"trojan://s@127.0.0.2:9#Lab","server":"127.0.0.2:9"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect))); shadowOf(Looper.getMainLooper()).idle()
        // single() fails if Home shows any other card.
        ui.click(ui.all("role", "Card").single()); shadowOf(Looper.getMainLooper()).idle()
        // Profile rows carry the tag "profile:" plus the profile id.
        assertTrue(ui.dump(), ui.exists("testTag", "profile:a"))
    }

    /** The diagnostics page's connect toggle reads Disconnect while connected (it read Connect and stopped
     *  the tunnel). */
    @Test fun diagnosticsToggleReadsDisconnectWhileConnected() {
        val server = ApiServer.start(0)
        val app = RuntimeEnvironment.getApplication() as VeliApp
        val at = server.base().removePrefix("http://") // the core stand-in connects where the endpoint answers
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[{"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"}]}""", true)
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null) // VPN consent given before
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        // Same polling as elsewhere: 400 rounds of looper idle, condition check and 25 ms sleep,
        // then fail with a UI dump.
        fun until(what: () -> Boolean) { repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }; throw AssertionError(ui.dump()) }
        // Requires exactly one Button with that label, so the check also fails if the page shows
        // two.
        fun button(id: Int) = ui.all("role", "Button").single { it.get("text") == activity.getString(id) }
        ui.click(ui.byText(activity.getString(R.string.action_connect))); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.byTestTag("tab_logs")); shadowOf(Looper.getMainLooper()).idle()
        ui.click(button(R.string.action_connect))
        // Robolectric does not run started services by itself, so the service is built from the
        // activity's last started intent, created and given onStartCommand with flags 0 and start
        // id 1.
        val service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Waits for both the tunnel and the label, so the label is checked against a live
        // connection.
        until { (TunnelState.tunnelFlow.value as Tunnel).isConnected() && ui.exists("text", activity.getString(R.string.action_disconnect)) }
        ui.click(button(R.string.action_disconnect))
        // After Disconnect, the tunnel must go inactive and the toggle must read Connect again.
        until { !(TunnelState.tunnelFlow.value as Tunnel).isActive() && ui.all("role", "Button").any { it.get("text") == activity.getString(R.string.action_connect) } }
        service.destroy()
        server.stop()
    }

    /** A single picked file's profile is listed (the file name became its subscription id, so no list showed it). */
    @Test fun singlePickedFileIsListed() {
        val app = RuntimeEnvironment.getApplication() as VeliApp
        app.account.importState("""{"settings":{"apiBase":"http://127.0.0.1:9"}}""", true)
        val file = android.net.Uri.parse("content://docs/lab.conf")
        // The file holds one trojan link whose #FromFile fragment names the profile.
        shadowOf(app.contentResolver).registerInputStream(file, "trojan://s@127.0.0.6:9#FromFile".byteInputStream())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        // The label can appear at several nodes; the last exact match is the one tapped.
        fun click(text: String) { ui.click(ui.all("text", text).last { it.get("text") == text }); shadowOf(Looper.getMainLooper()).idle() }
        click(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_profiles"))
        click(activity.getString(R.string.profiles_add))
        click(activity.getString(R.string.add_file))
        val pick = shadowOf(activity).nextStartedActivityForResult
        // Answers the file picker with RESULT_OK and the registered URI, as the system picker
        // would.
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(file))
        // The test passes by returning from inside the loop once any node's tag contains
        // "profile:"; after 400 rounds it falls through to the throw.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (ui.all("testTag", null).any { "profile:" in "${it.get("testTag")}" }) return; Thread.sleep(25) }
        throw AssertionError(ui.dump())
    }
}
