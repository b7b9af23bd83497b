/*
 * Checks that tapping Disconnect while LorneRoService is still trying to connect ends the session
 * record as cancelled. The activity log then has nothing to list and no live "Connected now" row.
 * The profile aims at a closed local port, so the tunnel cannot open before Disconnect is tapped.
 * The service is built from the activity's queued start intent, and @After destroys it and resets
 * the shared ProbeHosts and TunnelState statics.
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
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService
import stubs.server.ApiServer

/** How a session record ends when the service stops. */
@RunWith(RobolectricTestRunner::class)
class SessionEndsTest {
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
        // This uses the same polling as the other tests, about 10 s in 400 rounds of 25 ms, but
        // this copy's failure message carries no UI dump.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    /** A Disconnect while the tunnel is still opening ends its record (cancelled, not listed), not left live ("Connected now"). */
    @Test fun disconnectWhileConnectingEndsCancelled() {
        ProbeHosts.base = server.base(); ShadowVpnService.setPrepareResult(null)
        // The port is bound and closed again at once, so no connection there can succeed.
        val at = "127.0.0.1:" + ServerSocket(0).use { it.localPort } // closed once the socket is
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[
            {"id":"a","name":"Kestrel","link":"trojan://s@$at#Kestrel","server":"$at"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        fun s(id: Int) = activity.getString(id)
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        ui.click(ui.byText(s(R.string.action_connect)))
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService!!).create().startCommand(0, 1)
        // Disconnect shows once the service is running, before any connection has succeeded.
        until { ui.exists("text", s(R.string.action_disconnect)) }
        ui.click(ui.byText(s(R.string.action_disconnect)))
        // Waits for both Home's Off state and the service's own stopSelf, so the record is closed
        // before the log is opened.
        until { ui.exists("text", s(R.string.state_off)) && shadowOf(service!!.get()).isStoppedBySelf }
        ui.click(ui.byTestTag("tab_logs")); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.byText(s(R.string.activity_title)))
        until { ui.exists("testTag", "emptyState") } // a cancelled session is not listed
        assertFalse(ui.exists("text", s(R.string.activity_connected_now)))
    }
}
