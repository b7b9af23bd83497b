/*
 * Drives MainActivity and LorneRoService together under Robolectric against a local ApiServer on a
 * free port. It checks how Home's session links lead into the activity log, and how a trusted
 * Wi-Fi is added and removed. Every connecting test goes through connect(), which imports one
 * profile, builds the activity, taps Connect twice and hands the start intent the activity queued
 * to a ServiceController, because Robolectric starts no service by itself. until() runs the main
 * looper between checks so posted work can advance. ProbeHosts.base and TunnelState.tunnelFlow are
 * static and shared across tests, so @After resets both.
 */
package app.veli.android.vpn

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowVpnService
import stubs.server.ApiServer

/** The service's session record as Home shows it: a connection in progress is the live record (Home's Log chip),
 *  and Home's session links (Log chip, "What happened?") open the activity log. A trusted Wi-Fi can be removed again. */
@RunWith(RobolectricTestRunner::class)
class ServiceSweepTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder
    private var service: ServiceController<LorneRoService>? = null

    /**
     * setPrepareResult(null) makes VpnService.prepare report that no consent dialog is needed, so
     * Connect can go straight on to starting the service.
     */
    @Before fun probes() { ProbeHosts.base = server.base(); ShadowVpnService.setPrepareResult(null) }

    @After fun stop() {
        // service stays null in trustedWifiIsAddedThenRemoved, which never starts one, so ?. skips
        // the destroy there.
        service?.destroy()
        server.stop()
        ProbeHosts.base = null
        // Puts a blank Tunnel back into the static flow so that a state left by this test, such as
        // connected or failed, cannot show on the next test's Home.
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0)
    }

    private fun until(what: () -> Boolean) {
        // Runs up to 400 rounds of idling the main looper and sleeping 25 ms, which is about 10 s
        // of wall time, because the server works on its own threads. On timeout the UI tree dump
        // goes into the failure message.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }

    private fun s(id: Int) = activity.getString(id)

    /** Starts on Home with one profile at [at] and taps Connect. */
    private fun connect(at: String) {
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[
            {"id":"a","name":"Kestrel","link":"trojan://s@$at#Kestrel","server":"$at"}]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        // The first Connect tap is on the screen shown before Home. Only after Home is up does the
        // second tap reach Home's own Connect, which queues the service start.
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        ui.click(ui.byText(s(R.string.action_connect)))
        // nextStartedService takes the intent the app passed to startService, and !! fails at once
        // if Connect started nothing. startCommand(0, 1) delivers that intent with flags 0 and
        // start id 1.
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService!!).create().startCommand(0, 1)
    }

    @Test fun connectedSessionIsLiveAndItsLogChipOpensTheActivityLog() {
        // The profile points at the running ApiServer, so the tunnel can open and reach the
        // connected state.
        connect(server.base().removePrefix("http://"))
        until { ui.exists("text", s(R.string.state_connected)) && ui.all("testTag", "ActionChip").any { it.get("text") == s(R.string.home_log) } }
        ui.click(ui.all("testTag", "ActionChip").first { it.get("text") == s(R.string.home_log) })
        until { ui.exists("text", s(R.string.activity_connected_now)) }
    }

    @Test fun whatHappenedOpensTheFailedSessionInTheActivityLog() {
        // ServerSocket(0) binds a free port, and use closes the socket right away, so the profile
        // aims at a local port where nothing listens and the connection fails.
        connect("127.0.0.1:" + ServerSocket(0).use { it.localPort }) // closed once the socket is
        until { ui.exists("text", s(R.string.state_failed)) }
        // idleFor moves the looper's clock on by 101 s and runs the delayed tasks due in that
        // span, without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(101)) // past the deadline: given up, the session ends
        until { ui.exists("text", s(R.string.home_what_happened)) }
        ui.click(ui.byText(s(R.string.home_what_happened)))
        until { ui.exists("text", "Kestrel") && ui.exists("text", s(R.string.activity_journal)) }
        // The failed session's end must read as jr_end_failed and jr_lost joined by ": ".
        assertTrue(ui.dump(), ui.exists("text", s(R.string.jr_end_failed) + ": " + s(R.string.jr_lost)))
    }

    @Test fun trustedWifiIsAddedThenRemoved() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // The network gets id 7. clearAllNetworks below removes the shadow's default networks, so
        // this Wi-Fi becomes the only one.
        val wifi = ShadowNetwork.newInstance(7)
        shadowOf(cm).clearAllNetworks()
        shadowOf(cm).addNetwork(wifi, ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
        shadowOf(cm).setNetworkCapabilities(wifi, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        // wlan0 is the interface name the trusted entry is then listed by, as "Wi-Fi · wlan0".
        shadowOf(cm).setLinkProperties(wifi, LinkProperties().apply { interfaceName = "wlan0" })
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        ui.click(ui.byText(s(R.string.action_connect)))
        ui.click(ui.byTestTag("tab_settings")); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.byText(s(R.string.wifi_title))); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.byText(s(R.string.wifi_trust_current)))
        until { ui.exists("text", "Wi-Fi · wlan0") }
        ui.click(ui.byContentDescription(s(R.string.delete)))
        until { !ui.exists("text", "Wi-Fi · wlan0") && ui.exists("text", s(R.string.wifi_trusted_empty)) }
        // Besides the UI, the stored settings must also hold no trusted network after the delete.
        assertTrue(app.account.state.value.settings.trustedNetworks.isEmpty())
    }
}
