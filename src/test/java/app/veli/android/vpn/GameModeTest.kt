/*
 * Checks game mode end to end. With gameMode on and one package in game_list, UDP traffic from a
 * socket owned by that package's uid makes the tunnel report a match and the core log game mode
 * on. OwnerShadow stands in for ConnectivityManager's connection-owner lookup, answering from a
 * port-to-uid map the test fills. The package manager shadow maps that uid to the package. The
 * stub API server and ProbeHosts.base are set up at the start and torn down at the end.
 */
package app.veli.android.vpn

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.data.ProbeHosts
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import stubs.server.ApiServer

/** With game mode on, a game app's traffic through the tunnel turns the core's game flag on. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GameModeTest.OwnerShadow::class])
class GameModeTest {
    /** The platform's connection owner lookup, which Robolectric lacks: the sockets the test's "game app" opened. */
    @Implements(ConnectivityManager::class)
    class OwnerShadow : ShadowConnectivityManager() {
        /**
         * Only the local port is looked up. Any port not in the map gives -1, the platform's value
         * for an unknown owner.
         */
        @Implementation
        protected fun getConnectionOwnerUid(protocol: Int, local: InetSocketAddress, remote: InetSocketAddress): Int = owners[local.port] ?: -1

        /**
         * A concurrent map in a companion object, so entries the test writes are seen by lookups
         * on other threads and by other test classes that use this shadow.
         */
        companion object { val owners = java.util.concurrent.ConcurrentHashMap<Int, Int>() }
    }

    private val app = RuntimeEnvironment.getApplication() as VeliApp

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test fun gameTrafficTurnsGameModeOn() {
        val server = ApiServer.start(0)
        ProbeHosts.base = server.base()
        val at = server.base().removePrefix("http://")
        app.account.importState("""{"settings":{"apiBase":"${server.base()}","gameMode":true,"game_list":["org.example.game"]},
            "selectedId":"a","profiles":[{"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"}]}""", true)
        // Uid 10_123 resolves to the package listed in game_list.
        shadowOf(app.packageManager).setPackagesForUid(10_123, "org.example.game")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        val service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        until { ui.exists("text", activity.getString(R.string.state_connected)) }

        DatagramSocket().use { gameServer ->
            DatagramSocket().use { game ->
                game.connect(InetSocketAddress("127.0.0.1", gameServer.localPort))
                // A DatagramSocket is bound to its local port on construction, so the port can be
                // registered before any traffic is sent.
                OwnerShadow.owners[game.localPort] = 10_123
                game.send(DatagramPacket(ByteArray(32), 32))
                // Both the tunnel's match and the core's log line are required.
                until { (TunnelState.tunnelFlow.value as Tunnel).match != null && Native.logs(20).contains("game mode on") } // the core's game flag
                // Traced: the game socket's local port maps to uid 10_123, which maps to
                // org.example.game.
                assertEquals("org.example.game", (TunnelState.tunnelFlow.value as Tunnel).match?.packageName)
            }
        }
        ui.click(ui.byText(activity.getString(R.string.action_disconnect)))
        until { ui.exists("text", activity.getString(R.string.state_off)) }
        service.destroy()
        server.stop()
        ProbeHosts.base = null
    }
}
