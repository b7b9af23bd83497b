/*
 * Connects one profile against a stub API server, then plays a network loss and return into the
 * app's NetworkStateCallback. The callback is found among those registered on the
 * ConnectivityManager shadow. The core's log must then show the tunnel opened again after the
 * loss, and Home must show Connected.
 */
package app.veli.android.vpn

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.api.NetworkStateCallback
import app.veli.data.ProbeHosts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import stubs.server.ApiServer

/** The network dropping and coming back while connected reopens the tunnel; Home shows it connected again. */
@RunWith(RobolectricTestRunner::class)
class NetworkChangeTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test fun networkBackReopensTheTunnel() {
        val server = ApiServer.start(0)
        ProbeHosts.base = server.base()
        val at = server.base().removePrefix("http://")
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"selectedId":"a",
            "profiles":[{"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        val service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        until { ui.exists("text", activity.getString(R.string.state_connected)) }

        // single() asserts that exactly one such callback is registered.
        val callback = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.filterIsInstance<NetworkStateCallback>().single()
        val wifi = ShadowNetwork.newInstance(7)
        val link = LinkProperties().apply { interfaceName = "wlan0" }
        // The sequence: the link on wlan0 appears, the network is lost, then the same link comes
        // back.
        callback.onLinkPropertiesChanged(wifi, link)
        callback.onLost(wifi)
        callback.onLinkPropertiesChanged(wifi, link)
        // Waits for the log's return line and the connected state together.
        until { "A: the network is back" in Native.logs(20) && ui.exists("text", activity.getString(R.string.state_connected)) }
        // Only log text after network lost counts, so the first tunnel open cannot satisfy the
        // check. If that line were absent, substringAfter would return the whole log.
        assertTrue(Native.logs(20).substringAfter("network lost").contains("A: tunnel opened"))
        ui.click(ui.byText(activity.getString(R.string.action_disconnect)))
        until { ui.exists("text", activity.getString(R.string.state_off)) }
        service.destroy()
        server.stop()
        ProbeHosts.base = null
    }
}
