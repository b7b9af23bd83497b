package app.lornero.ui

import android.os.Looper
import androidx.core.view.WindowCompat
import app.lornero.account.EffectTask
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.LorneRoService
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.pipeline.LanguageUtils
import app.lornero.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The settings the screens change, through the lambdas they build, and what follows from them.
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val listener = java.net.ServerSocket(0) // held till the test ends: a collected socket is closed by its cleaner
    private val at = "127.0.0.1:" + listener.localPort // a listening endpoint: the tunnel comes up
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val vm = activity.viewModel
    private fun prefs() = vm.state.value.settings
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After fun stopListening() = listener.close()

    /** The theme tapped in Settings is stored and the host turns the system bars light or dark. */
    @Test fun themeChoiceReachesTheHost() {
        fun lightBars() = WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars
        val ui = androidx.compose.ui.test.ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "tab_settings") }
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("text", activity.getString(R.string.theme_light)) }
        ui.click(ui.byText(activity.getString(R.string.theme_light)))
        assertEquals("light", prefs().theme)
        until { lightBars() }
        ui.click(ui.byText(activity.getString(R.string.theme_dark)))
        until { !lightBars() }
    }

    /** Picking a language in the app's picker sets the app's language. */
    @Test fun languagePickSetsAppLanguage() {
        var closed = false
        EffectTask(ba.a_2 { closed = true; Unit }, false, activity, "ru", 3).a()
        assertTrue(closed)
        assertEquals("ru", LanguageUtils.getAppLanguage(activity))
    }

    /** Auto-start and the Wi-Fi rules switches are stored. */
    @Test fun autoStartAndWifiSwitches() {
        SettingsToggleLambda(vm, 0).invoke(true)
        SettingsToggleLambda(vm, 1).invoke(true)
        SettingsToggleLambda(vm, 2).invoke(true)
        assertTrue(prefs().connectOnBoot && prefs().wifiUntrustedConnect && prefs().wifiTrustedDisconnect)
        SettingsToggleLambda(vm, 0).invoke(false)
        assertFalse(prefs().connectOnBoot)
    }

    /** The game panel's switches and game list. */
    @Test fun gameModeSwitchAndList() {
        SettingToggles(vm, 8).j(true)
        SettingToggles(vm, 6).j(true)
        vm.addGames(listOf("org.game", "org.game"))
        assertTrue(prefs().gameMode && prefs().gameAuto)
        assertEquals(listOf("org.game"), prefs().gameList)
    }

    /** Turning the local network off in Settings while connected rebuilds the tunnel with the LAN routed through it. */
    @Test fun allowLanRebuildsRunningTunnel() {
        app.account.importState("""{"profiles":[{"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"}]}""", true)
        val service = Robolectric.buildService(LorneRoService::class.java).create()
        service.get().onStartCommand(android.content.Intent(LorneRoService.ACTION_TOGGLE), 0, 1)
        until { (TunnelState.tunnelFlow.value as Tunnel).isConnected() }
        val ui = androidx.compose.ui.test.ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "tab_settings") }
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("text", activity.getString(R.string.routes_lan)) }
        assertEquals(true, ui.all("text", activity.getString(R.string.routes_lan)).last().get("checked"))
        ui.click(ui.all("text", activity.getString(R.string.routes_lan)).last())
        assertFalse(prefs().bypassLan)
        until { "A: tunnel opened (allow LAN: false)" in Native.logs(50) }
        vm.stopVpn()
        until { !(TunnelState.tunnelFlow.value as Tunnel).isActive() }
        service.destroy()
    }

    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }
}
