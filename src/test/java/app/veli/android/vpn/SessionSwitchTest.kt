/*
 * Connects to one profile, switches to a second profile from the Profiles tab while still
 * connected, then disconnects. It checks that the activity log keeps all of this as one session
 * that records the move. Both profiles point at the same local ApiServer, so each of them can
 * connect. The switch queues a second start intent, which the test delivers by hand to the service
 * instance already running. liveOn() runs before and after the switch to show the session as live
 * on each profile in turn.
 */
package app.veli.android.vpn

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.data.ProbeHosts
import core.serial.CoreStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService
import stubs.server.ApiServer

/** A switch from one connected profile to another keeps the session live (Log chip, "Connected now")
 *  and, once disconnected, shows as one entry that moved to the second profile. */
@RunWith(RobolectricTestRunner::class)
class SessionSwitchTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var ui: ComposeFinder
    private var service: ServiceController<LorneRoService>? = null

    @After fun stop() {
        service?.destroy()
        server.stop()
        ProbeHosts.base = null
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0)
    }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }

    @Test fun switchToAnotherProfileKeepsTheSessionLiveAndRecordsTheMove() {
        ProbeHosts.base = server.base()
        ShadowVpnService.setPrepareResult(null)
        val at = server.base().removePrefix("http://")
        // selectedId "puffin" makes Puffin the profile that the first Connect uses.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"selectedId":"puffin","profiles":[
            {"id":"puffin","name":"Puffin","link":"trojan://s@$at#Puffin","server":"$at"},
            {"id":"gannet","name":"Gannet","link":"trojan://s@$at#Gannet","server":"$at"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        fun s(id: Int) = activity.getString(id)
        // Returns null until Home shows an ActionChip labelled home_log, and liveOn waits for it.
        fun chip() = ui.all("testTag", "ActionChip").firstOrNull { it.get("text") == s(R.string.home_log) }
        /** Home shows [name] connected with its Log chip, and the chip opens the activity log on the live session. */
        fun liveOn(name: String) {
            // Checking the profile name as well stops Puffin's earlier connected state from
            // satisfying the wait after the switch.
            until { ui.exists("text", s(R.string.state_connected)) && ui.exists("text", name) && chip() != null }
            ui.click(chip()!!)
            until { ui.exists("text", s(R.string.activity_connected_now)) }
        }
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        ui.click(ui.byText(s(R.string.action_connect)))
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService!!).create().startCommand(0, 1)
        liveOn("Puffin")

        ui.click(ui.byTestTag("tab_profiles"))
        until { ui.exists("testTag", "profile:gannet") }
        ui.click(ui.byTestTag("profile:gannet")) // a row tap while connected switches to it
        shadowOf(Looper.getMainLooper()).idle()
        // Delivers the intent queued by the row tap to the same service instance, with start id 2,
        // instead of building a new service. ?.let skips this when the tap started nothing.
        shadowOf(app).nextStartedService?.let { service!!.get().onStartCommand(it, 0, 2) }
        ui.click(ui.byTestTag("tab_home"))
        liveOn("Gannet")

        // liveOn left the activity log open, so Home is selected again before Disconnect is
        // tapped.
        ui.click(ui.byTestTag("tab_home"))
        ui.click(ui.byText(s(R.string.action_disconnect)))
        until { ui.exists("text", s(R.string.state_off)) && shadowOf(service!!.get()).isStoppedBySelf }
        ui.click(ui.byText(s(R.string.home_log)))
        // jr_moved is formatted with the second profile's name, so the log must record the move to
        // Gannet, and activity_no_drops must also appear.
        until { ui.exists("text", activity.getString(R.string.jr_moved, "Gannet")) && ui.exists("text", s(R.string.activity_no_drops)) }
        assertEquals(ui.dump(), 1, ui.all("testTag", "Section").size) // the session shows once
    }
}
