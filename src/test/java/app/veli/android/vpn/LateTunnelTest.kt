/*
 * Drives one profile whose endpoint port is closed at first, opened after the first failure, then
 * closed again. title() tracks the state through notification 1's title, and idleFor moves the
 * main looper's clock on to reach the retry timeouts. @After closes the endpoint, destroys the
 * service, stops the stub server, and resets the shared ProbeHosts.base and
 * TunnelState.tunnelFlow.
 */
package app.veli.android.vpn

import android.app.NotificationManager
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
import java.time.Duration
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

/** A tunnel that comes up only after connect()'s wait is set up as one that came up at once: after a drop it
 *  retries on the 20 s reconnect timeout, not the 30 s connect one. Its record stays live meanwhile, so once up
 *  Home shows the Log chip and the activity log reads it as connected, not failed. */
@RunWith(RobolectricTestRunner::class)
class LateTunnelTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private var service: ServiceController<LorneRoService>? = null
    private var endpoint: ServerSocket? = null

    @After fun stop() {
        service?.destroy()
        endpoint?.close()
        server.stop()
        ProbeHosts.base = null
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0)
    }

    private fun until(what: () -> Boolean) {
        // 800 polls, 25 ms apart, about 20 s of sleeping, for the slower waits in this test.
        repeat(800) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    private fun title() = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)?.extras?.getCharSequence("android.title")?.toString()

    @Test fun lateEndpointConnectsLiveAndReconnectsOnTheReconnectTimeout() {
        ProbeHosts.base = server.base(); ShadowVpnService.setPrepareResult(null)
        // A free port is reserved and then released, so nothing listens there and the first
        // connect fails.
        val port = ServerSocket(0).use { it.localPort } // closed until opened below
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[
            {"id":"Shag","name":"Shag","link":"trojan://s@127.0.0.1:$port#Shag","server":"127.0.0.1:$port"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        fun s(id: Int) = activity.getString(id)
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        ui.click(ui.byText(s(R.string.action_connect)))
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService!!).create().startCommand(0, 1)
        until { title() == s(R.string.state_failed) + " · Shag" }
        // Moves the clock on by 3 s after the failure, short of both timeouts, before the endpoint
        // opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Listens on the same port, so a later attempt succeeds.
        endpoint = ServerSocket(port)
        fun chip() = ui.all("testTag", "ActionChip").firstOrNull { it.get("text") == s(R.string.home_log) }
        until { ui.exists("text", s(R.string.state_connected)) && chip() != null }
        ui.click(chip()!!)
        until { ui.exists("text", s(R.string.activity_connected_now)) }
        // No failure text may appear; the session must read as connected.
        assertFalse(ui.dump(), ui.exists("text", "does not answer"))
        // Closing the endpoint drops the live tunnel.
        endpoint!!.close()
        until { title() == s(R.string.state_failed) + " · Shag" }
        // 21 s is past the 20 s reconnect timeout but short of the 30 s connect timeout, so
        // Reconnecting in the title shows that the reconnect timeout was used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        until { title() == s(R.string.state_reconnecting) + " · Shag" }
    }
}
