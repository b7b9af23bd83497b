/*
 * Runs the VPN service two ways against a stub API server started on a free port. The first test
 * goes through the UI: past the start screen, a vless link placed on the clipboard becomes a
 * profile. Connect then starts LorneRoService from the recorded intent, and a collector on the
 * view model's vpnState records each change of tunnel state. The second test skips the UI and
 * feeds the service the widget's intents directly, reading TunnelState.tunnelFlow. Both tests
 * point the account's apiBase at the stub, so the profiles' endpoints answer.
 */
package app.veli.android.vpn

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.lornero.ui.ActionRunner
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import app.veli.data.ProbeHosts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** From the start, a pasted profile connects and disconnects; Home shows connecting, connected, stopped. */
@RunWith(RobolectricTestRunner::class)
class ConnectRunTest {
    /**
     * Up to 400 polls, 25 ms apart, each after draining the main looper.
     */
    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test fun pastedProfileConnectsThenDisconnects() {
        val server = ApiServer.start(0)
        val app = RuntimeEnvironment.getApplication() as VeliApp
        // Probes go to the stub server; this is reset to null at the end of the test.
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        // This first Connect leaves the start screen for Home.
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "home") }

        app.getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(ClipData.newPlainText("", "vless://0b5e2a3c-1111-4222-8333-444455556666@${server.base().removePrefix("http://")}?security=reality#Lab-7"))
        ActionRunner(2, activity.viewModel, activity).invoke()
        until { ui.exists("text", "Lab-7") }

        val seen = java.util.concurrent.CopyOnWriteArrayList<String>()
        val watch = CoroutineScope(Dispatchers.Unconfined)
        // Appends a state only when it differs from the last one seen, so repeated emissions
        // collapse: stopped, stopped, connecting records stopped, connecting. Under
        // Dispatchers.Unconfined the block runs on the emitting thread, hence the copy-on-write
        // list.
        watch.launch { activity.viewModel.vpnState.collect { t -> (t as Tunnel).status.state.let { if (seen.lastOrNull() != it) seen += it } } }
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        // Robolectric only records the start; building and starting the service from that intent
        // is what opens the tunnel.
        val service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        until { ui.exists("text", activity.getString(R.string.state_connected)) }
        ui.click(ui.byText(activity.getString(R.string.action_disconnect)))
        // Off on Home is not enough on its own; the service must also have stopped itself.
        until { ui.exists("text", activity.getString(R.string.state_off)) && shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        watch.cancel()
        server.stop()
        ProbeHosts.base = null
        // The leading stopped is the state before Connect was pressed.
        assertEquals(listOf("stopped", "connecting", "connected", "stopped"), seen)
    }

    /** The widget's intents: TOGGLE connects the current profile or stops a running tunnel; NEXT moves to the next profile. */
    @Test fun widgetTogglesAndSteps() {
        val server = ApiServer.start(0)
        val at = server.base().removePrefix("http://") // the profiles' endpoint answers
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[
            {"id":"a","name":"A","link":"trojan://s@$at#A","server":"$at"},
            {"id":"b","name":"B","link":"trojan://s@$at#B","server":"$at"}]}""", true)
        // Built without an intent; each command is delivered by calling onStartCommand directly.
        val service = Robolectric.buildService(LorneRoService::class.java).create()
        fun send(action: String) = service.get().onStartCommand(Intent(action), 0, 1)
        fun now() = TunnelState.tunnelFlow.value as Tunnel
        send(LorneRoService.ACTION_TOGGLE)
        // No selectedId was imported, and A is the profile the first toggle is expected to
        // connect.
        until { now().isConnected() && now().profileName == "A" }
        send(LorneRoService.ACTION_NEXT)
        until { now().isConnected() && now().profileName == "B" }
        send(LorneRoService.ACTION_TOGGLE)
        // A second toggle on the running tunnel stops it.
        until { now().status.state == "stopped" }
        service.destroy()
        server.stop()
    }
}
