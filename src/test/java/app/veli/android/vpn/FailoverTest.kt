/*
 * Checks that connecting with a dead first profile fails over to a live one, reading the result
 * from Home, notification 1, the core's log and the activity log. Each test instance starts its
 * stub API server at construction. @After destroys the service, stops the server, and puts back a
 * null ProbeHosts.base and an empty Tunnel in TunnelState.tunnelFlow, both of which outlive a
 * single test.
 */
package app.veli.android.vpn

import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.data.ProbeHosts
import core.serial.CoreStatus
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService
import stubs.server.ApiServer

/** A profile whose server does not answer fails over to one that does; Home, the notification and the
 *  activity log follow, with the move and its drop in the one session's entry. */
@RunWith(RobolectricTestRunner::class)
class FailoverTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private var service: ServiceController<LorneRoService>? = null

    @After fun stop() {
        service?.destroy()
        server.stop()
        ProbeHosts.base = null
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0)
    }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test fun deadProfileFailsOverToLiveOneAndTheLogRecordsTheMove() {
        ProbeHosts.base = server.base()
        // A null prepare result means no consent dialog is needed, so the service can open the
        // tunnel.
        ShadowVpnService.setPrepareResult(null)
        val live = server.base().removePrefix("http://")
        val dead = "127.0.0.1:" + ServerSocket(0).use { it.localPort } // closed once the socket is
        // selectedId picks the dead profile, so it is tried first, and Frigatebird is reached only
        // through failover.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"selectedId":"al","profiles":[
            {"id":"al","name":"Albatross","link":"trojan://s@$dead#Albatross","server":"$dead"},
            {"id":"fr","name":"Frigatebird","link":"trojan://s@$live#Frigatebird","server":"$live"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        fun s(id: Int) = activity.getString(id)
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        // The first Connect left the start screen; this second one, on Home, starts the tunnel.
        ui.click(ui.byText(s(R.string.action_connect)))
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService!!).create().startCommand(0, 1)
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // Returns null until Home shows its Log chip.
        fun logChip() = ui.all("testTag", "ActionChip").firstOrNull { it.get("text") == s(R.string.home_log) }
        // Waits for three things at once: Home naming Frigatebird, the Log chip, and a
        // notification titled with the connected state and the profile name, joined by a middle
        // dot.
        until { ui.exists("text", "Frigatebird") && logChip() != null &&
            shadowOf(nm).getNotification(1)?.extras?.getCharSequence("android.title")?.toString() == s(R.string.state_connected) + " · Frigatebird" }
        // The core's recent log lines must record the move away from the dead profile.
        assertTrue(Native.logs(20).contains("Albatross: moving to Frigatebird"))
        ui.click(logChip()!!)
        until { ui.exists("text", s(R.string.activity_connected_now)) }

        ui.click(ui.byTestTag("tab_home"))
        ui.click(ui.byText(s(R.string.action_disconnect)))
        // Home must read Off and the service must have stopped itself before the activity log is
        // read.
        until { ui.exists("text", s(R.string.state_off)) && shadowOf(service!!.get()).isStoppedBySelf }
        ui.click(ui.byTestTag("tab_logs")); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.byText(s(R.string.activity_title)))
        // The activity log's text for a session that moved to Frigatebird.
        val moved = activity.getString(R.string.jr_moved, "Frigatebird")
        until { ui.exists("text", moved) }
        val rows = ui.all("text", moved) // the session's one entry, with its drop
        assertEquals(ui.dump(), 1, rows.size)
        // The plural text for one drop, with 1 passed as both the quantity and the format
        // argument.
        assertTrue(ui.dump(), rows[0].get("text").toString().contains(activity.resources.getQuantityString(R.plurals.jr_drops, 1, 1)))
    }
}
