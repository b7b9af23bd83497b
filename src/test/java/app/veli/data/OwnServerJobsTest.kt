package app.veli.data

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.test.ComposeFinder
import app.connectivity.ActionSuspendLambda
import app.connectivity.DeployTask
import app.lornero.android.R
import app.lornero.ui.ClientItem
import app.lornero.ui.addServerProfile
import app.veli.android.VeliApp
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.ServerJobService
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Own servers (the others run through the screens in OwnServerScreensTest): the SSH core is the native stand-in, which keeps servers in memory. */
@RunWith(RobolectricTestRunner::class)
class OwnServerJobsTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotMutableStateImpl(value) as MutableState<T>

    private fun servers() = (app.account.state.value.servers as List<Any>).map { it as OwnServer }

    private lateinit var id: String

    /** A saved server (the add screen's save step), optionally with a WireGuard deployment made by the deploy job. */
    private fun lab(deployed: Boolean = false): OwnServer {
        val auth = JsonObject(mapOf("kind" to JsonPrimitive("password"), "password" to JsonPrimitive("pw")))
        id = (runBlocking { ActionSuspendLambda("127.0.0.9", 22, "Lab", "root", auth, null).invoke(this) } as OwnServer).id
        if (deployed) deploy()
        return ServerManager.requireServer(id)
    }

    private fun deploy(kind: DeployKind = DeployKind.Wireguard): DeployJob {
        val service = synchronized(Native::class.java) { // the stand-in's deploy waits for the job service to come up, as a real one outlasts its start
            ServerManager.startServer(app, id, kind, emptyMap<String, String>(), false)
            Robolectric.buildService(ServerJobService::class.java, shadowOf(app).nextStartedService).create()
        }
        until { ServerManager.deployJobs.value[id]?.isIdle == true && shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        return ServerManager.deployJobs.value[id]!!
    }

    @Test fun addServerAcceptingItsHostKey() {
        val blob = ByteArray(32) { 7 }
        val ssh = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        Thread { // a host that answers the key exchange with its host key
            ssh.accept().use { s ->
                val o = DataOutputStream(s.getOutputStream())
                o.write("SSH-2.0-Test\r\n".toByteArray())
                o.writeInt(1 + 5 + blob.size + 6); o.write(6); o.write(31); o.writeInt(blob.size); o.write(blob); o.write(ByteArray(6)); o.flush()
                Thread.sleep(500)
            }
        }.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        for (open in listOf(activity.getString(R.string.action_connect), "tab_settings", activity.getString(R.string.settings_veli_servers))) {
            ui.click(if (open.startsWith("tab_")) ui.byTestTag(open) else ui.byText(open))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val field = ui.all("testTag", "InputField")
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], ssh.localPort.toString()); ui.type(field[3], "Lab"); ui.type(field[4], "pw")
        ui.click(ui.byTestTag("ActionButton"))
        val fingerprint = "SHA256:" + Base64.getEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(blob))
        until { ui.exists("text", fingerprint.substring(7)) }
        ui.click(ui.byText(activity.getString(R.string.srv_host_key_matches)))
        until { ui.exists("text", activity.getString(R.string.srv_page_added, "Lab")) }
        ssh.close()
        val added = servers().single().getClient()
        assertEquals(listOf("Lab", "127.0.0.1", ssh.localPort, "root", fingerprint), listOf(added.name, added.host, added.port, added.user, added.fingerprint))
    }

    @Test fun deployRunsItsStepsInTheJobServiceAndAddsTheProfile() {
        lab()
        val job = deploy()
        assertNull(job.error)
        assertEquals(listOf("check", "packages", "forwarding", "config", "firewall", "service", "probe"), job.trail.map { (it as Pair<*, *>).first })
        val profile = app.account.state.value.profiles.single()
        assertEquals(listOf(job.profileId, id, "WireGuard"), listOf(profile.id, profile.ownServer, profile.protocol))
        assertEquals(listOf(profile.id), ServerManager.requireServer(id).getClient().getEndpointsFor("wireguard"))
        val done = app.getString(R.string.srv_notify_done, "WireGuard", "Lab") // the job service's result notification
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == done })
    }

}
