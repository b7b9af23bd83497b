/*
 * Checks three labels under Robolectric: the Servers tab's all-hidden message, the subscription
 * menu's item labels, and the Wi-Fi page's trust button. start imports empty profiles with an
 * ApiServer as apiBase and stops after the connect action, so each test opens its own tab. The
 * own-server test edits AppState before start, and the Wi-Fi test first installs a connected Wi-Fi
 * network in the shadow ConnectivityManager, so that state is there when the activity is built.
 */
package app.lornero.ui

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.AppState
import app.veli.data.OwnServer
import app.veli.data.ProbeHosts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.server.ApiServer

/** The Servers tab's "All hidden", the subscription menu's labels and the Wi-Fi page's trust button. */
@RunWith(RobolectricTestRunner::class)
class ServersLabelsTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    /**
     * A new server is started for each test instance and is stopped in stop.
     */
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /**
     * Profiles are always empty; top is appended after the array and must begin with a comma.
     */
    private fun start(top: String = "") {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[]$top}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        click(ui.byText(s(R.string.action_connect)))
    }

    private fun until(what: () -> Boolean) {
        // The wait is 400 × 25 ms, about 10 s, and it fails with the node dump.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun click(n: Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
    private fun s(id: Int) = activity.getString(id)
    /**
     * Takes the last exact match, so a sheet's button wins over a label of the same text drawn
     * earlier on the screen.
     */
    private fun exact(text: String) = ui.all("text", text).last { it.get("text") == text }
    private fun obj(json: String) = kotlinx.serialization.json.Json.parseToJsonElement(json) as kotlinx.serialization.json.JsonObject

    @Test fun allHiddenOnlyWhenEveryProfileRowIsHidden() {
        val lab = OwnServer(obj("""{"id":"s1","name":"Lab","host":"127.0.0.3","port":22,"user":"root"}"""), obj("{}"))
        // Keeps every AppState field in constructor order and sets the own-server list to lab
        // alone.
        app.account.updateState { s -> s.run { AppState(profiles, selectedId, premium, free, subscriptions, settings, journal, live, listOf<Any>(lab), account, activity, lockdown, premiumDevice, serverPick, foundSeen) } }
        start()
        click(ui.byTestTag("tab_profiles"))
        // An own-server row alone must not produce the all-hidden message.
        assertTrue(ui.dump(), ui.exists("text", "Lab") && !ui.exists("text", s(R.string.profiles_all_hidden)))
        click(ui.byText(s(R.string.profiles_add)))
        ui.type(ui.byTestTag("InputField"), "trojan://s@127.0.0.2:9#Mine")
        click(exact(s(R.string.profiles_add)))
        until { ui.exists("testTag", "profile:") && !ui.exists("role", "BottomSheet") }
        click(ui.byContentDescription(s(R.string.profiles_row_menu)))
        click(ui.byTestTag("DividerRow")) // the row menu's hide switch
        // With the one profile row hidden, the row vanishes and the all-hidden message appears.
        until { !ui.exists("testTag", "profile:") && ui.exists("text", s(R.string.profiles_all_hidden)) }
    }

    @Test fun subscriptionMenuItemsHaveLabelsOfTheirOwn() {
        // There are no profiles, so the card's menu is reached only by a long press on the
        // subscription's name.
        start(""","subscriptions":[{"id":"s1","name":"Provider","url":"http://localhost:9/s1"}]""")
        click(ui.byTestTag("tab_profiles"))
        ui.longClick(ui.byText("Provider")); shadowOf(Looper.getMainLooper()).idle()
        // Takes each menu item's first child that has text as its label; firstNotNullOf throws if
        // an item has none.
        val labels = ui.all("role", "MenuItem").map { m -> m.children.firstNotNullOf { it.get("text") } }
        // distinct keeps the list unchanged only when no two items share a label.
        assertEquals(ui.dump(), labels.distinct(), labels)
        click(exact(s(R.string.sub_interval)))
        assertTrue(ui.dump(), ui.exists("text", s(R.string.sub_refresh_every)))
    }

    @Test fun trustButtonReadsOtherThanTheMessageItShows() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetwork.newInstance(7)
        // Clearing all networks leaves the Wi-Fi network added next as the only one.
        shadowOf(cm).clearAllNetworks()
        // Legacy NetworkInfo of TYPE_WIFI in the CONNECTED state, for code that reads the older
        // API.
        shadowOf(cm).addNetwork(wifi, ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
        shadowOf(cm).setNetworkCapabilities(wifi, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        // The interface name wlan0 is what the page is expected to show as Wi-Fi · wlan0.
        shadowOf(cm).setLinkProperties(wifi, LinkProperties().apply { interfaceName = "wlan0" })
        start()
        click(ui.byTestTag("tab_settings")); click(ui.byText(s(R.string.wifi_title)))
        // Before the tap the added message must be absent, so its appearance afterwards comes from
        // the trust button.
        assertTrue(ui.dump(), !ui.exists("text", s(R.string.wifi_trusted_added)))
        click(exact(s(R.string.wifi_trust_current)))
        until { ui.exists("text", s(R.string.wifi_trusted_added)) && ui.exists("text", "Wi-Fi · wlan0") }
    }
}
