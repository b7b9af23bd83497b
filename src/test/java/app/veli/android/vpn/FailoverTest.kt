package app.veli.android.vpn

import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import java.net.ServerSocket
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Jobs 20-21: a profile whose server does not answer fails over to one that does; Home and the notification follow. */
@RunWith(RobolectricTestRunner::class)
class FailoverTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test fun deadProfileFailsOverToLiveOne() {
        val server = ApiServer.start(0)
        ProbeHosts.base = server.base()
        val live = server.base().removePrefix("http://")
        val dead = "127.0.0.1:" + ServerSocket(0).use { it.localPort } // closed once the socket is
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"selectedId":"dead","profiles":[
            {"id":"dead","name":"Dead","link":"trojan://s@$dead#Dead","server":"$dead"},
            {"id":"live","name":"Live","link":"trojan://s@$live#Live","server":"$live"},
            {"id":"other","name":"Other","link":"trojan://s@$live#Other","server":"$live"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        val service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val nm = app.getSystemService(NotificationManager::class.java)!!
        fun title() = shadowOf(nm).getNotification(1)?.extras?.getCharSequence("android.title")?.toString()
        fun shows(name: String) = ui.exists("text", activity.getString(R.string.state_connected)) && ui.exists("text", name)
        until { shows("Live") && title() == activity.getString(R.string.state_connected) + " · Live" }
        assertTrue(Native.logs(20).contains("Dead: moving to Live"))

        ui.click(ui.byTestTag("tab_profiles"))
        until { ui.exists("testTag", "profile:other") }
        ui.click(ui.byTestTag("profile:other")) // a row tap while connected switches to it
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).nextStartedService?.let { service.get().onStartCommand(it, 0, 2) }
        ui.click(ui.byTestTag("tab_home"))
        until { shows("Other") && title()?.endsWith("Other") == true }
        ui.click(ui.byText(activity.getString(R.string.action_disconnect)))
        until { ui.exists("text", activity.getString(R.string.state_off)) && shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        server.stop()
        ProbeHosts.base = null
    }
}
