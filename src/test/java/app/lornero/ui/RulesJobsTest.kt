package app.lornero.ui

import actions.VmFunctionRef
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.RoutingRulesKt
import android.content.Intent
import android.os.Looper
import app.veli.android.vpn.LorneRoService
import app.veli.android.core.Native
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The rules screen's saves (mode, apps, sites) change Settings2.rules and the split a server's tunnel gets.
// IP/site parsing (import, country rules, site checks) rests on IpRangeUtils' hidden patterns and is not tested here.
@RunWith(RobolectricTestRunner::class)
class RulesJobsTest {
    private val listener = java.net.ServerSocket(0) // held till the test ends: a collected socket is closed by its cleaner
    private val at = "127.0.0.1:" + listener.localPort // a listening endpoint: the tunnel comes up
    private lateinit var vm: MainViewModel

    @Before fun start() {
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"profiles":[
            {"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"},
            {"id":"b","name":"B","link":"trojan://s@$at#B","server":"$at"}]}""", true)
        vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
    }

    @After fun stopListening() = listener.close()

    private fun split(id: String) = RoutingRulesKt.buildResult(id, emptyList<String>(), vm.state.value)

    @Test fun modeAppsAndSitesReachTheSplit() {
        VmFunctionRef(vm, 14).j("selected")
        VmFunctionRef(vm, 15).j(listOf("org.game"))
        VmFunctionRef(vm, 13).j("a.example, b.example")
        assertEquals("selected", vm.state.value.settings.rules.mode)
        val s = split("a")
        assertEquals("selected", s.mode)
        assertEquals(listOf("org.game"), s.apps)
        assertEquals(listOf("a.example", "b.example"), s.domains)
        assertTrue(s.hasSelection())
    }

    /** A rules change while connected asks to reconnect; the same mode again does not. */
    @Test fun rulesChangeWhileConnectedAsksToReconnect() {
        val service = Robolectric.buildService(LorneRoService::class.java).create()
        service.get().onStartCommand(Intent(LorneRoService.ACTION_TOGGLE), 0, 1)
        until { (TunnelState.tunnelFlow.value as Tunnel).isConnected() }
        VmFunctionRef(vm, 14).j(vm.state.value.settings.rules.mode)
        assertFalse(vm.needsReconnect().value)
        VmFunctionRef(vm, 14).j("selected")
        assertTrue(vm.needsReconnect().value)
        vm.stopVpn()
        until { !(TunnelState.tunnelFlow.value as Tunnel).isActive() }
        service.destroy()
    }

    /** In "selected" mode the tunnel admits only the chosen apps; an unknown package is skipped. */
    @Test fun selectedAppIsTheTunnelsOnlyApp() {
        val pkg = RuntimeEnvironment.getApplication().packageName
        VmFunctionRef(vm, 14).j("selected")
        VmFunctionRef(vm, 15).j(listOf(pkg, "org.missing"))
        val service = Robolectric.buildService(LorneRoService::class.java).create()
        service.get().onStartCommand(Intent(LorneRoService.ACTION_TOGGLE), 0, 1)
        until { (TunnelState.tunnelFlow.value as Tunnel).isConnected() }
        assertTrue(Native.logs(50), Native.logs(50).contains("selected apps: [$pkg]"))
        vm.stopVpn()
        until { !(TunnelState.tunnelFlow.value as Tunnel).isActive() }
        service.destroy()
    }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }
}
