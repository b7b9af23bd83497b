/*
 * Drives the app's UI end to end under Robolectric to add an own server and then install a
 * protocol onto it. A background thread plays a one-shot SSH host on a loopback port. It sends a
 * version line and a single key-exchange reply carrying a fixed host key, so the add-server form
 * reaches its host key prompt. Once the server is added, a JSON import attaches two profiles to
 * its id. The Protocol link then opens the deploy screen, and Install starts ServerJobService,
 * which the test builds from the recorded start intent. The result is read from
 * ServerManager.deployJobs and from the account's profiles.
 */
package app.veli.android.ui

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.vpn.ServerJobService
import app.veli.data.OwnServer
import app.veli.data.ServerManager
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An own server's "Protocol" opens the deploy screen, and Install runs on a server that already has profiles. */
@RunWith(RobolectricTestRunner::class)
class DeployScreenCrashesTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp

    /**
     * Drains the main looper and polls the condition up to 400 times, 25 ms apart, so there are
     * about 10 s of sleeping at most. On timeout, the UI tree dump becomes the failure message.
     */
    private fun until(ui: ComposeFinder, what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }

    @Test fun protocolScreenInstallsOntoAServerWithTwoProfiles() {
        val blob = ByteArray(32) { 7 }
        // Port 0 lets the system pick a free port. The backlog is 1 and the socket is bound to
        // loopback only; the form is later given this port.
        val ssh = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        Thread { // a host that answers the key exchange with its host key
            ssh.accept().use { s ->
                val o = DataOutputStream(s.getOutputStream())
                o.write("SSH-2.0-Test\r\n".toByteArray())
                // One SSH binary packet. Its length of 44 is 1 (the padding-length byte) + 5 (the
                // message byte and the blob's 4-byte length) + 32 (the blob) + 6 (zero padding,
                // matching the padding length written just before it).
                o.writeInt(1 + 5 + blob.size + 6); o.write(6); o.write(31); o.writeInt(blob.size); o.write(blob); o.write(ByteArray(6)); o.flush()
                // Keeps the connection open for half a second before use closes the socket, so the
                // app has time to read the reply.
                Thread.sleep(500)
            }
        }.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        // Each click is followed by draining the main looper, so the next lookup sees the
        // recomposed screen.
        fun click(n: androidx.compose.runtime.Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
        click(ui.byText(activity.getString(R.string.action_connect)))
        click(ui.byTestTag("tab_settings"))
        click(ui.byText(activity.getString(R.string.settings_veli_servers)))
        val field = ui.all("testTag", "InputField")
        // Fields are addressed by their position in the form; the one at index 2 is left
        // untouched.
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], ssh.localPort.toString()); ui.type(field[3], "Lab"); ui.type(field[4], "pw")
        click(ui.byTestTag("ActionButton"))
        until(ui) { ui.exists("text", activity.getString(R.string.srv_host_key_matches)) }
        click(ui.byText(activity.getString(R.string.srv_host_key_matches)))
        until(ui) { ui.exists("text", activity.getString(R.string.srv_page_added, "Lab")) }
        // accept() is called only once, so the listener has no further use after the server is
        // added.
        ssh.close()
        // single() also asserts that exactly one own server exists.
        val id = (app.account.state.value.servers as List<*>).map { it as OwnServer }.single().id
        // two profiles of this server, restored from a backup
        app.account.importState("""{"profiles":[
            {"id":"p1","name":"One","link":"trojan://s@127.0.0.1:9#One","server":"127.0.0.1:9","own_server":"$id","server_rank":2},
            {"id":"p2","name":"Two","link":"trojan://s@127.0.0.1:10#Two","server":"127.0.0.1:10","own_server":"$id","server_rank":1}]}""", false)
        // Lets the imported state reach the UI before the Protocol link is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        click(ui.byText(activity.getString(R.string.srv_add_protocol)))
        assertTrue(ui.dump(), ui.exists("text", activity.getString(R.string.srv_deploy_install)))
        // The equality check keeps only a node whose text is exactly the Install label.
        click(ui.all("text", activity.getString(R.string.srv_deploy_install)).first { it.get("text") == activity.getString(R.string.srv_deploy_install) }) // not the top bar's "Install VPN"
        // Robolectric only records a service start; building the service from the recorded intent
        // is what runs the install job.
        val service = Robolectric.buildService(ServerJobService::class.java, shadowOf(app).nextStartedService).create()
        until(ui) { ServerManager.deployJobs.value[id]?.isIdle == true && shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        assertNull(ServerManager.deployJobs.value[id]!!.error)
        // Three profiles: the two imported ones plus the one the install added.
        assertEquals(3, app.account.state.value.profiles.count { it.ownServer == id })
    }
}
