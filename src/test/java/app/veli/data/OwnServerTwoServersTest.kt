/*
 * Drives MainActivity under Robolectric through Settings to add own servers, deploy protocols on
 * them, and check the server page's upgrade, uninstall, status and client rows. addServer fills
 * the add form against a local socket that answers like an SSH host, then waits for the added
 * page. deploy picks a protocol and port, starts the install, and runs the started
 * ServerJobService by hand, because Robolectric only records service starts. twoServers chains
 * both steps for servers A and B, with WireGuard on each, and leaves the UI on B's page, where
 * most tests begin. Assertions read either the composed text or the account state through
 * servers().
 */
package app.veli.data

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.ServerJobService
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

/** Own servers with two servers, from MainActivity through Settings -> "Veli servers". */
@RunWith(RobolectricTestRunner::class)
class OwnServerTwoServersTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity and
     * app state.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val ui = ComposeFinder.of(activity)
    private val app get() = activity.application as app.veli.android.VeliApp

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun until(what: () -> Boolean) {
        // Up to 400 checks, each made after idling the main looper and 25 ms apart, give about ten
        // seconds in all.
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }
    /**
     * Collects every node the finder returns for an empty text, as plain strings. The tests filter
     * and index this list.
     */
    private fun texts() = ui.all("text", "").map { it.get("text").toString() }
    /**
     * The state's server list is cast entry by entry to OwnServer. The tests take index 1 to be
     * the second server added.
     */
    private fun servers() = (app.account.state.value.servers as List<Any>).map { it as OwnServer }

    /** Adds a server by the add screen (Settings -> Veli servers), against a made-up SSH host that answers with its host key. */
    private fun addServer(name: String) {
        ui.click(ui.byTestTag("tab_settings")); idle()
        tap(activity.getString(R.string.settings_veli_servers))
        // Port 0 picks a free port, and backlog 1 covers the form's one connection.
        val ssh = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        Thread {
            ssh.accept().use { s ->
                val o = DataOutputStream(s.getOutputStream())
                o.write("SSH-2.0-Test\r\n".toByteArray())
                // An SSH packet of length 44 carrying padding length 6, message 31 and a 32-byte
                // host key of 7s, followed by six zero padding bytes.
                o.writeInt(1 + 5 + 32 + 6); o.write(6); o.write(31); o.writeInt(32); o.write(ByteArray(32) { 7 }); o.write(ByteArray(6)); o.flush()
                Thread.sleep(500)
            }
        }.start()
        val field = ui.all("testTag", "InputField")
        // Fields are filled by position: host, the socket's port, the server name at index 3, and
        // pw at index 4.
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], ssh.localPort.toString()); ui.type(field[3], name); ui.type(field[4], "pw")
        ui.click(ui.byTestTag("ActionButton"))
        until { ui.exists("text", activity.getString(R.string.srv_host_key_matches)) }
        tap(activity.getString(R.string.srv_host_key_matches))
        until { ui.exists("text", activity.getString(R.string.srv_page_added, name)) }
        // The exchange is over once the added page shows, so the socket can be closed.
        ssh.close()
    }

    /** On a server's page: deploys [kind] on [port]; the job service runs the deploy. */
    private fun deploy(kind: String, port: String) {
        tap(activity.getString(R.string.srv_add_protocol))
        tap(kind)
        // Each deploy gets the port its caller passes, which is why the WireGuard installs use
        // 51821 and 51822.
        ui.type(ui.byTestTag("PortField"), port); idle()
        tap(activity.getString(R.string.srv_deploy_install))
        // The intent the install button started is taken from the shadow application, and the
        // service is built and created with it.
        val service = Robolectric.buildService(ServerJobService::class.java, shadowOf(app).nextStartedService).create()
        // Waits until every deploy job reports idle and the service has stopped itself, so the
        // install is over before the test moves on. On an empty job map, all is true, so the wait
        // then rests on the self-stop alone.
        until { ServerManager.deployJobs.value.values.all { it.isIdle } && shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        idle()
    }

    /** Servers A and B, WireGuard on each; ends on B's page. */
    private fun twoServers() {
        tap(activity.getString(R.string.action_connect))
        addServer("A"); deploy("WireGuard", "51821")
        addServer("B"); deploy("WireGuard", "51822")
    }

    @Test fun upgradeRunsOnTheSecondServer() {
        tap(activity.getString(R.string.action_connect))
        addServer("A")
        addServer("B"); deploy("Veli", "8443"); deploy("WireGuard", "51821")
        // A file named for a newer server build, version 1.2.0, is dropped among the bundled
        // builds, and the page is expected to offer it as an update. The finally block deletes the
        // file so later tests see the usual set.
        val newer = java.io.File(ServerManager.ownServerDir, "veli-server-1.2.0-linux-x86_64")
        newer.writeText("") // a newer build among the bundled ones, as an app update brings
        try {
            ui.click(ui.byTestTag("tab_profiles")); idle()
            // B's profile name joins the server name with robolectric, the device model
            // Robolectric reports.
            tap("B · robolectric")
            tap("WireGuard"); tap("Veli") // the protocol tiles: the WireGuard section leaves, the page stays
            val update = activity.getString(R.string.srv_veli_update)
            until { ui.exists("text", update) }
            tap(update)
            // Index 1 is B, the second server added. The wait ends once its client reports version
            // 1.2.0.
            until { servers()[1].getClient().veli.version == "1.2.0" }
        } finally { newer.delete() }
    }

    @Test fun uninstallRemovesTheServerAndItsProfiles() {
        twoServers()
        ui.click(ui.byText("More")); idle()
        tap(activity.getString(R.string.srv_detail_delete))
        // The toggle's onValueChange lambda is taken from the node and called with true directly,
        // which switches uninstall on without a tap.
        @Suppress("UNCHECKED_CAST")
        (ui.byTestTag("ToggleRow").get("onValueChange") as (Any?) -> Any?)(true); idle() // Uninstall
        tap(activity.getString(R.string.delete))
        // Waits for the list to drop to one entry before checking which server remains.
        until { servers().size == 1 }
        assertEquals(listOf("A"), servers().map { it.getClient().name })
        ui.click(ui.byTestTag("tab_profiles")); idle()
        assertEquals(listOf("A · robolectric"), texts().filter { it.contains(" · robolectric") }) // B's profile went with it
    }

    @Test fun statusShowsMemoryDiskAndLoad() {
        twoServers()
        // Labels are compared upper-cased, as the status block is expected to show them.
        val memory = activity.getString(R.string.srv_status_memory).uppercase()
        until { ui.exists("text", memory) }
        val t = texts()
        // The load label is formatted with the CPU count, so the expected text follows the machine
        // running the test.
        val cpus = Runtime.getRuntime().availableProcessors().toString()
        assertTrue(t.toString(), t.contains(activity.getString(R.string.srv_status_load, cpus).uppercase()))
        for (label in listOf(memory, activity.getString(R.string.srv_status_disk).uppercase())) {
            // The value checked is the text node right after each label. The pattern wants a whole
            // percentage with no leading zero, so 37% passes while 0%, 05% or an empty value
            // fails.
            val used = t[t.indexOf(label) + 1]
            assertTrue(label + " " + used, used.matches(Regex("[1-9][0-9]*%")))
        }
    }

    @Test fun clientRowsShowTheirAddress() {
        twoServers()
        val add = activity.getString(R.string.srv_add_device)
        // The last InputField on B's page takes the new device's name.
        ui.type(ui.all("testTag", "InputField").last(), "phone"); idle()
        tap(add)
        until { ui.exists("text", activity.getString(R.string.srv_client_title, "phone")) } // not imported here (this device is): its config opens
        val rows = texts().filter { it.startsWith("10.8.") } // not the load figure, which can read 10.x on a busy machine
        assertEquals(rows.toString(), listOf("10.8.0.2", "10.8.0.3"), rows.map { it.substringBefore(" ") })
    }

    @Test fun clientMenuShowsItsItemsAndAsksBeforeRemoving() {
        twoServers()
        ui.click(ui.all("contentDescription", "More").last()); idle() // the row of this device
        assertTrue(ui.dump(), ui.exists("text", activity.getString(R.string.srv_peers_qr_wg)))
        val import = activity.getString(R.string.srv_client_import_local)
        assertEquals(ui.dump(), 1, ui.all("text", import).count { it.get("text") == import }) // imported already: the footer's label only
        // Remove must open a confirmation naming the client robolectric rather than removing at
        // once.
        tap(activity.getString(R.string.srv_client_remove))
        assertTrue(ui.dump(), ui.exists("text", activity.getString(R.string.srv_del_title, "robolectric")))
        assertTrue(ui.dump(), !ui.exists("text", activity.getString(R.string.srv_client_remove))) // the menu closed
    }
}
