/*
 * Checks how LorneRoService reacts to timeouts, drops, the notification, installed games, boot and
 * Wi-Fi changes. Each test builds the service from the start intent the app recorded. open imports
 * settings and profiles and brings the activity to Home; serve builds and starts the service;
 * title reads notification 1's title; dead gives an endpoint nothing listens on. @Before points
 * probes at the stub server and sets VPN consent. @After destroys the service, closes any
 * endpoint, stops the server, and resets the shared ProbeHosts.base and TunnelState.tunnelFlow.
 */
package app.veli.android.vpn

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.LinkProperties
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
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.shadows.ShadowWifiInfo
import stubs.server.ApiServer

/** The VPN service's reactions: a dead endpoint ends failed, the notification follows the state, installed games,
 *  start on boot and the Wi-Fi rules. The service's clock is Robolectric's SystemClock, moved on by [clock]. */
@RunWith(RobolectricTestRunner::class)
class ServiceReactionsTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    /**
     * A new stub server per test instance; live is its host:port, an endpoint that answers.
     */
    private val server = ApiServer.start(0)
    private val live = server.base().removePrefix("http://")
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder
    private var service: ServiceController<LorneRoService>? = null
    private var endpoint: ServerSocket? = null

    @Before fun probes() { ProbeHosts.base = server.base(); ShadowVpnService.setPrepareResult(null) } // the person has given the VPN consent

    @After fun stop() {
        service?.destroy()
        endpoint?.close()
        server.stop()
        ProbeHosts.base = null
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0)
    }

    private fun until(what: () -> Boolean) {
        // 800 polls, 25 ms apart, about 20 s of sleeping.
        repeat(800) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    private fun s(id: Int) = activity.getString(id)
    private fun clock(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    private fun dead() = "127.0.0.1:" + ServerSocket(0).use { it.localPort } // closed once the socket is
    private fun title() = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)?.extras?.getCharSequence("android.title")?.toString()
    /**
     * The !! fails the test when the app did not ask for the service to start.
     */
    private fun serve() { service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService!!).create().startCommand(0, 1) }

    /** Imports [settings] and profiles named by their endpoints, then starts MainActivity on Home. */
    private fun open(settings: String, vararg profiles: Pair<String, String>) {
        // settings is pasted right after apiBase, so it must be empty or start with a comma. Each
        // pair gives the profile's name, which is also its id, and its host:port.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"$settings},"profiles":[${profiles.joinToString { (n, at) ->
            """{"id":"$n","name":"$n","link":"trojan://s@$at#$n","server":"$at"}""" }}]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        // This first Connect leaves the start screen.
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
    }

    @Test fun twoDeadProfilesEndFailedAtTheDeadline() {
        open("", "Gone1" to dead(), "Gone2" to dead())
        ui.click(ui.byText(s(R.string.action_connect)))
        serve()
        until { title() == s(R.string.state_failed) + " · Gone1" }
        // Each round moves the clock on by 31 s, just past the 30 s connect timeout, then waits
        // for the next numbered failure. After three rounds, 93 s, the service has not given up
        // yet.
        repeat(3) { n -> clock(31); until { "Gone1: connection failed (${n + 1})" in Native.logs(50) } } // one failover a wait
        assertFalse("Gone1: gave up" in Native.logs(50))
        // 93 + 10 = 103 s.
        clock(10) // past the 100 s deadline
        until { shadowOf(service!!.get()).isStoppedBySelf }
        // The logged give-up time may read anywhere from 100 to 103 s.
        assertTrue(Regex("Gone1: gave up after 10[0-3] s").containsMatchIn(Native.logs(50)))
        assertTrue(ui.exists("text", s(R.string.state_failed)) && ui.exists("text", s(R.string.jr_lost)))
        // Counts tunnel opens for both profiles over the whole run; there may be at most four.
        assertTrue(Native.logs(5000).lines().count { "Gone1: tunnel opened" in it || "Gone2: tunnel opened" in it } <= 4)
    }

    @Test fun longConnectionThatDropsIsRetriedNotGivenUp() {
        // Stored in endpoint so that @After closes it even if the test fails early.
        val up = ServerSocket(0).also { endpoint = it }
        open("", "Oslo9" to "127.0.0.1:${up.localPort}")
        ui.click(ui.byText(s(R.string.action_connect)))
        serve()
        until { ui.exists("text", s(R.string.state_connected)) }
        // 120 s after connecting, past the 100 s deadline.
        clock(120) // past the deadline counted from the connect
        up.close()
        until { title() == s(R.string.state_failed) + " · Oslo9" }
        // The deadline has passed, yet 21 s later, past the 20 s reconnect timeout, the title must
        // read Reconnecting.
        clock(21)
        until { title() == s(R.string.state_reconnecting) + " · Oslo9" }
    }

    @Test fun notificationFollowsFailedAndReconnecting() {
        open("", "Dead1" to dead(), "Dead2" to dead())
        ui.click(ui.byText(s(R.string.action_connect)))
        serve()
        until { title() == s(R.string.state_failed) + " · Dead1" && ui.exists("text", s(R.string.state_failed)) }
        // 31 s, past the 30 s connect timeout; both the notification and Home must turn to
        // Reconnecting on Dead1.
        clock(31)
        until { title() == s(R.string.state_reconnecting) + " · Dead1" && ui.exists("text", s(R.string.state_reconnecting)) }
    }

    /**
     * OwnerShadow is installed for this test only.
     */
    @Test @Config(shadows = [GameModeTest.OwnerShadow::class]) fun installedGameTurnsGameModeOnWhenGamesAreAuto() {
        // Marked as a game by its category; no game list is imported.
        val game = ApplicationInfo().apply { packageName = "org.example.racer"; category = ApplicationInfo.CATEGORY_GAME }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = game.packageName; applicationInfo = game })
        // Gives the package a launcher activity.
        pm.addActivityIfNotPresent(ComponentName(game.packageName, "Main"))
        pm.addIntentFilterForActivity(ComponentName(game.packageName, "Main"), IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Uid 10_124 owns the package; the socket below is registered under it.
        pm.setPackagesForUid(10_124, game.packageName)
        // game_auto is on and game_list is left out.
        open(""","gameMode":true,"game_auto":true""", "A" to live)
        ui.click(ui.byText(s(R.string.action_connect)))
        serve()
        until { ui.exists("text", s(R.string.state_connected)) }
        DatagramSocket().use { gameServer ->
            DatagramSocket().use { socket ->
                socket.connect(InetSocketAddress("127.0.0.1", gameServer.localPort))
                GameModeTest.OwnerShadow.owners[socket.localPort] = 10_124
                socket.send(DatagramPacket(ByteArray(32), 32))
                until { (TunnelState.tunnelFlow.value as Tunnel).match?.packageName == game.packageName && "game mode on" in Native.logs(20) }
            }
        }
    }

    @Test fun bootConnectsOnlyWithStartOnBoot() {
        open("", "A" to live)
        // Start on boot is still off, so this broadcast must start nothing.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedService)
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("text", s(R.string.settings_boot)) }
        // Turns start on boot on; the second broadcast must then record a start, which serve()
        // builds from.
        ui.click(ui.byText(s(R.string.settings_boot)))
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        serve()
        ui.click(ui.byTestTag("tab_home"))
        until { ui.exists("text", s(R.string.state_connected)) }
    }

    @Test fun trustedWifiDisconnectsAndUntrustedConnects() {
        // Home is listed in trustedNetworks with a label for wlan0.
        open(""","trustedNetworks":[{"id":"Home","label":"Wi-Fi · wlan0"}]""", "A" to live)
        ui.click(ui.byTestTag("tab_settings")); ui.click(ui.byText(s(R.string.wifi_title)))
        // Turns on automatic Wi-Fi handling and disconnecting on listed networks, then waits for
        // both switches to show as checked.
        ui.click(ui.byText(s(R.string.wifi_auto))); ui.click(ui.byText(s(R.string.wifi_trusted_off)))
        until { ui.byText(s(R.string.wifi_trusted_off)).get("checked") == true && ui.byText(s(R.string.wifi_auto)).get("checked") == true }
        ui.click(ui.byTestTag("tab_home"))
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // The app's WifiRules callback, which must be the only one registered.
        val rules = shadowOf(cm).networkCallbacks.filterIsInstance<WifiRules>().single()
        // Makes a network whose capabilities carry the given SSID, fires a link change on wlan0
        // through the rules, then drains the looper.
        fun join(id: Int, ssid: String) {
            val network = ShadowNetwork.newInstance(id)
            val info = ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid) }
            shadowOf(cm).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).setTransportInfo(info) })
            rules.onLinkPropertiesChanged(network, LinkProperties().apply { interfaceName = "wlan0" })
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Cafe is not listed, so joining it must start the service.
        join(3, "Cafe")
        serve()
        until { ui.exists("text", s(R.string.state_connected)) }
        // Home is listed, so joining it must stop the tunnel and the service.
        join(4, "Home")
        until { ui.exists("text", s(R.string.state_off)) && shadowOf(service!!.get()).isStoppedBySelf }
    }

    @Test fun trustedWifiIsKnownByTheSsidTheCallbackGetsOnAndroid12() {
        // Disconnecting on listed networks is set in the import here, not through the screen.
        open(""","wifi_trusted_disconnect":true,"trustedNetworks":[{"id":"Home","label":"Wi-Fi · wlan0"}]""", "A" to live)
        ui.click(ui.byText(s(R.string.action_connect)))
        serve()
        until { ui.exists("text", s(R.string.state_connected)) }
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val rules = shadowOf(cm).networkCallbacks.filterIsInstance<WifiRules>().single()
        // Builds capabilities with Wi-Fi transport info, carrying an SSID only when one is given.
        fun caps(ssid: String?) = ShadowNetworkCapabilities.newInstance().also { c -> shadowOf(c).setTransportInfo(ShadowWifiInfo.newInstance().also { if (ssid != null) shadowOf(it).setSSID(ssid) }) }
        val network = ShadowNetwork.newInstance(5)
        shadowOf(cm).setNetworkCapabilities(network, caps(null)) // Android 12+: getNetworkCapabilities leaves the SSID out
        rules.onCapabilitiesChanged(network, caps("Home")) // while a callback made with FLAG_INCLUDE_LOCATION_INFO gets it
        // The link change makes the rules decide. The stored capabilities hold no SSID, so a stop
        // shows that the SSID from the callback was used.
        rules.onLinkPropertiesChanged(network, LinkProperties().apply { interfaceName = "wlan0" })
        until { ui.exists("text", s(R.string.state_off)) && shadowOf(service!!.get()).isStoppedBySelf }
    }
}
