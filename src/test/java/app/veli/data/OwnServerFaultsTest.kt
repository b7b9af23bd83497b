package app.veli.data

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.ui.MainActivity
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Own-server faults met from MainActivity through Settings -> "Veli servers". */
@RunWith(RobolectricTestRunner::class)
class OwnServerFaultsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val ui = ComposeFinder.of(activity)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }

    /** Adds server "A" by the add screen, against a made-up SSH host that answers with its host key; returns its port. */
    private fun addServer(): Int {
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_settings")); idle()
        tap(activity.getString(R.string.settings_veli_servers))
        val ssh = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        Thread {
            ssh.accept().use { s ->
                val o = DataOutputStream(s.getOutputStream())
                o.write("SSH-2.0-Test\r\n".toByteArray())
                o.writeInt(1 + 5 + 32 + 6); o.write(6); o.write(31); o.writeInt(32); o.write(ByteArray(32) { 7 }); o.write(ByteArray(6)); o.flush()
                Thread.sleep(500)
            }
        }.start()
        val field = ui.all("testTag", "InputField")
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], ssh.localPort.toString()); ui.type(field[3], "A"); ui.type(field[4], "pw")
        ui.click(ui.byTestTag("ActionButton"))
        until { ui.exists("text", activity.getString(R.string.srv_host_key_matches)) }
        tap(activity.getString(R.string.srv_host_key_matches))
        until { ui.exists("text", activity.getString(R.string.srv_page_added, "A")) }
        ssh.close()
        return ssh.localPort
    }

    @Test fun menuCopiesTheSshCommand() {
        val port = addServer()
        ui.click(ui.byText("More")); idle()
        tap(activity.getString(R.string.srv_detail_copy_ssh))
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals("ssh -p $port root@127.0.0.1", clip)
        assertTrue(ui.dump(), ui.exists("text", activity.getString(R.string.srv_detail_ssh_copied)))
    }
}
