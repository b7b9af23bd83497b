/*
 * Drives server jobs through the view model and the action objects the screens build, without
 * tapping the UI. start() seeds settings, extra settings fields and profiles, then builds
 * MainActivity only to take its view model. connectedOn() creates the VPN service, asks the view
 * model to connect, and waits until the shared TunnelState.tunnelFlow reports that profile
 * connected. stop() stops the tunnel and waits until it is inactive, then destroys the service,
 * but only when a test created one.
 */
package app.lornero.account

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.lornero.ui.ConnectAction
import app.lornero.ui.OnClickAction
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.LorneRoService
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.data.ProbeHosts
import app.veli.data.Profile
import app.veli.data.ProfileData
import data.prefs
import data.presets
import data.profileList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import stubs.server.ApiServer
import java.net.ServerSocket

// Section B jobs (browse/ping/pick, best server, presets, delete, switch while connected) through the view model
// and the lambdas the screens build.
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var vm: MainViewModel
    /**
     * Stays null unless a test connected, which is how stop() knows whether there is a tunnel to
     * stop.
     */
    private var service: ServiceController<LorneRoService>? = null

    /**
     * extra is spliced inside the settings object right after apiBase, so it must begin with a
     * comma.
     */
    private fun start(profiles: String, extra: String = "") {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"$extra},"profiles":[$profiles]}""", true)
        vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
    }

    /**
     * The id also serves as the name and as the link's #fragment.
     */
    private fun p(id: String, hostPort: String) = """{"id":"$id","name":"$id","link":"trojan://s@$hostPort#$id","server":"$hostPort"}"""
    private val at = server.base().removePrefix("http://") // an endpoint that answers, so the tunnel comes up
    /**
     * Two profiles on the same answering endpoint, so either can carry the tunnel.
     */
    private val ab = p("a", at) + "," + p("b", at)

    @After fun stop() {
        // Waits for the tunnel to go inactive before destroying the service.
        service?.let { s -> LorneRoService.stop(app, false); until { !now().isActive() }; s.destroy() }
        server.stop(); ProbeHosts.base = null
    }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        // On timeout, reports the tunnel's state and profile id instead of a UI dump.
        throw AssertionError("timed out: " + now().status.state + " " + now().profileId)
    }

    private fun now() = TunnelState.tunnelFlow.value as Tunnel
    private fun profile(id: String) = vm.settings.value.profileList.first { it.id == id }
    /**
     * The service must exist before connectProfile, since the connect is carried out by the
     * running service.
     */
    private fun connectedOn(id: String) {
        service = Robolectric.buildService(LorneRoService::class.java).create()
        vm.connectProfile(id, null)
        until { now().isConnected() && now().profileId == id }
    }

    @Test fun pingMeasuresReachableServersAndAPickSelects() {
        ServerSocket(0).use { live ->
            val closed = ServerSocket(0).let { it.localPort.also { _ -> it.close() } }
            start(p("up", "127.0.0.1:${live.localPort}") + "," + p("down", "127.0.0.1:$closed"))
            vm.pingProfiles()
            // Waits for results to be present and for pinging to end, so no late result is missed.
            until { vm.pings.value.isNotEmpty() && !vm.pinging.value }
            // Only the listening server gets a measurement; the refused one is left out, not
            // recorded.
            assertEquals(setOf("up"), vm.pings.value.keys)
        }
        var closedSheet = false
        // Picking works even on a server that failed its ping: the sheet-closing callback runs and
        // the selection moves.
        OnClickAction({ closedSheet = true }, false, vm, profile("down"), 0).a() // the server picker's row
        assertTrue(closedSheet)
        assertEquals("down", vm.settings.value.selectedId)
    }

    @Test fun bestServerSelectsAndConnectsOrSwitchesWhenConnected() {
        // b is listed before a.
        start(p("b", at) + "," + p("a", at))
        // Selects a first, so a move to b can only come from the action.
        app.account.selectProfile("a")
        var connects = 0
        ConnectAction(vm, { connects++ }, 6).a()
        assertEquals(1, connects)
        assertEquals("b", vm.settings.value.selectedId) // the first usable profile when nothing is pinged
        connectedOn("a")
        // While connected, the action must not call the connect callback again; the count staying
        // at one proves it.
        ConnectAction(vm, { connects++ }, 6).a()
        until { now().isConnected() && now().profileId == "b" } // a running tunnel is switched, not reconnected by the caller
        assertEquals(1, connects)
    }

    @Test fun deletingTheActiveProfileStopsTheTunnelOthersDoNot() {
        start(ab)
        connectedOn("a")
        vm.deleteProfile("b")
        // Lets the deletion's effects run before checking that the tunnel is still up.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(now().isConnected())
        var back = false
        // Starts open, so the check below shows the action closed it.
        val dialog = SnapshotMutableStateImpl(true)
        actions.ProfileAction(vm, profile("a"), { back = true }, dialog, 13).a() // the config screen's delete confirm
        until { now().status.state == "stopped" }
        assertTrue(back)
        assertFalse(dialog.value as Boolean)
        assertTrue(vm.settings.value.profileList.isEmpty())
    }

    @Test fun pickingAnotherServerWhileConnectedSwitchesTheTunnel() {
        // Seeds a preset p1 on profile a and marks it active.
        start(ab, ""","quick":[{"id":"p1","name":"Work","profile_id":"a"}],"quick_active":"p1"""")
        connectedOn("a")
        OnClickAction({}, false, vm, profile("b"), 0).a()
        // Also checks the tunnel's displayed name, so the switch updates the name as well as the
        // id.
        until { now().isConnected() && now().profileId == "b" && now().profileName == "b" }
        assertEquals("b", vm.settings.value.selectedId)
        assertNull(vm.settings.value.prefs.quickActive) // a manual switch drops the active preset
    }
}
