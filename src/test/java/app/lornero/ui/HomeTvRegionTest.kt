package app.lornero.ui

import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.LorneRoService
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.data.ProbeHosts
import app.veli.data.SiteProbe
import core.serial.CoreStatus
import data.UpdateChecker
import data.UpdateState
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
import stubs.server.ApiServer

/** Update notice, Home's failed header and clock callout, the TV rail and the region codes, through the screens. */
@RunWith(RobolectricTestRunner::class)
class HomeTvRegionTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder
    private val endpoint = ServerSocket(0)
    private var service: org.robolectric.android.controller.ServiceController<LorneRoService>? = null

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun s(id: Int) = activity.getString(id)
    private fun start(state: String = "") {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}$state}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        ui.click(ui.byText(s(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
    }

    @After fun stop() {
        server.stop(); endpoint.close(); ProbeHosts.base = null; UpdateChecker.state.value = UpdateState(null, null)
        service?.destroy() ?: return
        repeat(60) { Native.log("-") } // the skew line out of the log's last 50 lines, which later runs read
        TunnelState.tunnelFlow.value = Tunnel(CoreStatus(), null, "", null, 0L, 0L, null, null, null, 0)
    }

    /** The update notice names the highest of two newer releases (the feed lists them oldest first). */
    @Test fun updateNoticeNamesHighestNewerRelease() {
        server.addRelease("android", "1.17.0")
        server.addRelease("android", "1.18.0")
        start()
        until { ui.exists("text", s(R.string.premium_check_update)) }
        assertTrue(ui.exists("text", "1.18.0") && !ui.exists("text", "1.17.0"))
    }

    /** A tunnel the core stops for clock skew: Home's header says Failed and the callout gives the skew as the
     *  diagnostics page's clock line does. */
    @Test fun clockSkewFailureShowsFailedAndFormattedSkew() {
        val at = "127.0.0.1:" + endpoint.localPort
        start(""","profiles":[{"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"}],"selectedId":"a"""")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3)) // the service checks the clock at most every 2 s
        ui.click(ui.byText(s(R.string.action_connect)))
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        until { ui.exists("text", s(R.string.state_connected)) }
        Native.log("clock skew 420 s") // what the core logs when the server refuses the handshake for the clock
        endpoint.close()
        val why = activity.getString(R.string.sp_clock_fast, SiteProbe.formatDuration(420))
        until { ui.exists("text", why) }
        assertEquals(s(R.string.state_failed), ui.byTestTag("home").children[0].get("text"))
    }

    /** On a TV the bottom bar is hidden; the side rail reaches every tab. */
    @Test fun tvRailReachesEveryTab() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        start()
        assertTrue(!ui.exists("role", "NavigationBar"))
        for ((label, tag) in listOf(R.string.tab_servers to "profiles", R.string.rules_title to "pageHeader",
                R.string.tab_logs to "diagnostics", R.string.tab_settings to "settings", R.string.tab_home to "home")) {
            ui.click(ui.all("role", "Tab").first { row -> row.children.any { it.get("text") == s(label) } })
            until { ui.all("testTag", tag).any { it.get("testTag") == tag } }
        }
    }

    /** Settings -> Region -> Russia: the Rules tab shows the country's route list panel, and it updates. */
    @Test fun russiaShowsCountryListThatUpdates() {
        server.publish("lists/ru", "# version 2\n10.0.0.0/8\n10.1.0.0/16\n")
        start()
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("text", s(R.string.region_title)) }
        ui.click(ui.byText(s(R.string.region_title)))
        until { ui.exists("text", "Russia") }
        ui.click(ui.byText("Russia"))
        ui.click(ui.byTestTag("tab_rules"))
        until { ui.exists("text", s(R.string.routes_list_bundled)) }
        ui.click(ui.byText(s(R.string.routes_list_update)))
        until { ui.exists("text", s(R.string.routes_list_downloaded)) }
    }
}
