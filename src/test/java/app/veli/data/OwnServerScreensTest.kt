package app.veli.data

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.core.Native
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.ServerJobService
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Own servers run from MainActivity through the screens: Settings -> "Veli servers". */
@RunWith(RobolectricTestRunner::class)
class OwnServerScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val ui = ComposeFinder.of(activity)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    /** Taps the node whose text is exactly [text] (byText matches parts of texts too). */
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }
    private fun shows(text: String) = assertTrue(text + "\n" + ui.dump(), ui.exists("text", text))

    /** Adds a server by the add screen, against a made-up SSH host that answers with its host key. */
    private fun addServer(name: String) {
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
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], ssh.localPort.toString()); ui.type(field[3], name); ui.type(field[4], "pw")
        ui.click(ui.byTestTag("ActionButton"))
        until { ui.exists("text", activity.getString(R.string.srv_host_key_matches)) }
        tap(activity.getString(R.string.srv_host_key_matches))
        until { ui.exists("text", activity.getString(R.string.srv_page_added, name)) }
        ssh.close()
    }

    private fun openServers() {
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_settings")); idle()
        tap(activity.getString(R.string.settings_veli_servers))
    }

    private val app get() = activity.application as app.veli.android.VeliApp
    private fun servers() = (app.account.state.value.servers as List<Any>).map { it as OwnServer }
    private fun menu(item: String) { ui.click(ui.byText("More")); idle(); tap(item) }

    @Test fun statusShowsItsFigures() {
        openServers()
        addServer("Lab")
        until { ui.exists("text", activity.getString(R.string.srv_status_memory).uppercase()) }
        for (label in listOf(R.string.srv_status_memory, R.string.srv_status_disk, R.string.srv_status_uptime)) shows(activity.getString(label).uppercase())
        shows(activity.getString(R.string.srv_status_load, Runtime.getRuntime().availableProcessors().toString()).uppercase())
        shows("0 min") // uptime
    }

    @Test fun changeLoginSavesTheNewPassword() {
        openServers()
        addServer("Lab")
        menu(activity.getString(R.string.srv_change_login))
        shows(activity.getString(R.string.srv_login_title, "Lab"))
        ui.type(ui.all("testTag", "InputField").single(), "new-secret")
        idle()
        tap(activity.getString(R.string.srv_login_submit))
        until { !ui.exists("text", activity.getString(R.string.srv_login_title, "Lab")) }
        assertEquals("new-secret", servers().single().secrets["auth"]!!.jsonObject["password"]!!.jsonPrimitive.content)
    }

    @Test fun rebootAsksThenRebootsAndKeepsTheServer() {
        openServers()
        addServer("Lab")
        menu(activity.getString(R.string.srv_reboot))
        shows(activity.getString(R.string.srv_reboot_confirm_title, "Lab"))
        shows(activity.getString(R.string.srv_reboot_note))
        tap(activity.getString(R.string.srv_reboot_confirm))
        until { ui.exists("text", activity.getString(R.string.srv_reboot_done)) }
        assertEquals(listOf("Lab"), servers().map { it.getClient().name })
        shows("Lab")
    }

    private fun node(text: String) = ui.all("text", text).first { it.get("text") == text }

    /** On the deploy screen ("Protocol"): picks [kind], sets its port, installs; the job service runs the deploy. */
    private fun deploy(kind: String, port: String) {
        tap(activity.getString(R.string.srv_add_protocol))
        tap(kind)
        ui.type(ui.byTestTag("PortField"), port); idle()
        tap(activity.getString(R.string.srv_deploy_install))
        val service = Robolectric.buildService(ServerJobService::class.java, shadowOf(app).nextStartedService).create()
        until { ServerManager.deployJobs.value.values.all { it.isIdle } && shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        idle()
    }

    @Test fun deployTwoProtocolsRefusingABadPort() {
        openServers()
        addServer("Lab")
        tap(activity.getString(R.string.srv_add_protocol))
        tap("WireGuard")
        ui.type(ui.byTestTag("PortField"), "99999"); idle()
        val install = activity.getString(R.string.srv_deploy_install)
        assertEquals(false, node(install).parent.get("enabled")) // the port check holds: Install is off
        shows("!")
        ui.click(ui.all("role", "Button").first()); idle() // the top bar's back
        deploy("WireGuard", "51821")
        deploy("Shadowsocks", "8389")
        for (kind in listOf("WireGuard", "Shadowsocks")) assertTrue(ui.dump(), ui.all("testTag", "Tile").any { it.get("text") == kind })
        assertEquals(listOf("WireGuard", "Shadowsocks"), app.account.state.value.profiles.map { it.protocol })
    }

    @Test fun addTwoClientsAndShowAClientsConfigAndQr() {
        openServers()
        addServer("Lab")
        deploy("WireGuard", "51821")
        val add = activity.getString(R.string.srv_add_device)
        assertEquals(false, node(add).parent.get("enabled")) // no name, no client
        for (name in listOf("phone", "tablet")) {
            ui.type(ui.all("testTag", "InputField").last(), name); idle()
            tap(add)
            until { ui.exists("text", activity.getString(R.string.srv_client_title, name)) } // not imported here: its config opens
            tap(activity.getString(R.string.cancel))
        }
        ui.click(ui.all("contentDescription", "More")[2]); idle() // the rows: this device, phone, tablet
        tap(activity.getString(R.string.srv_peers_qr_wg))
        shows(activity.getString(R.string.srv_client_title, "phone"))
        tap(activity.getString(R.string.srv_share_copy_config))
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("[Interface]") && clip.contains("Endpoint = 127.0.0.1:51821"))
        ui.click(ui.byText("QR code")); idle()
        assertTrue(ui.dump(), ui.exists("image", null))
    }

    @Test fun reportSheetShowsTheServersReport() {
        openServers()
        addServer("Lab")
        menu(activity.getString(R.string.srv_report_menu))
        shows(activity.getString(R.string.srv_report_title, "Lab"))
        until { ui.exists("text", activity.getString(R.string.srv_report_lines, "1")) }
        val card = ui.find("role", "Card").children.single().get("text").toString()
        assertTrue(card, card.endsWith("added root@127.0.0.1:" + servers().single().getClient().port))
        tap(activity.getString(R.string.copy))
        assertEquals(card, activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun forgetAndUninstallRemoveTheServerAndItsProfiles() {
        openServers()
        addServer("Lab")
        deploy("WireGuard", "51821")
        menu(activity.getString(R.string.srv_detail_delete))
        shows(activity.getString(R.string.srv_del_title, "Lab"))
        tap(activity.getString(R.string.delete)) // forget: the host keeps its VPN
        until { servers().isEmpty() }
        assertEquals(emptyList<Any>(), app.account.state.value.profiles) // its WireGuard profile went with it
        ui.click(ui.byTestTag("tab_profiles")); idle()
        assertTrue(ui.dump(), ui.all("text", "Lab").all { it.get("text") == activity.getString(R.string.srv_page_added, "Lab") }) // only the message
        ui.click(ui.byTestTag("tab_settings")); idle()
        tap(activity.getString(R.string.settings_veli_servers))
        addServer("Lab2")
        val host = servers().single().server.toString()
        menu(activity.getString(R.string.srv_detail_delete))
        (ui.byTestTag("ToggleRow").get("onValueChange") as (Any?) -> Any?)(true); idle() // Uninstall
        tap(activity.getString(R.string.delete))
        until { servers().isEmpty() }
        assertTrue(Native.serverReport(host, null, null).contains("\"lines\":0")) // the host's record is wiped
    }

    @Test fun upgradeOffersTheNewerBundledBuildAndRunsIt() {
        openServers()
        addServer("Lab")
        deploy("Veli", "8443") // from the bundled build (assets/own-server)
        assertEquals("1.0.0", servers().single().getClient().veli.version)
        val newer = java.io.File(ServerManager.ownServerDir, "veli-server-1.2.0-linux-x86_64")
        newer.writeText("") // a newer build among the bundled ones, as an app update brings
        ui.click(ui.byTestTag("tab_profiles")); idle()
        tap("Lab · robolectric") // the Veli profile leads back to its server
        val update = activity.getString(R.string.srv_veli_update)
        until { ui.exists("text", update) }
        tap(update)
        until { servers().single().getClient().veli.version == "1.2.0" }
        until { !ui.exists("text", update) }
        newer.delete()
    }

    @Test fun renameRetitlesTheServer() {
        openServers()
        addServer("Lab")
        menu(activity.getString(R.string.rename))
        ui.type(ui.byTestTag("TextField"), "Lab 2"); idle()
        tap(activity.getString(R.string.save))
        until { ui.all("text", "Lab 2").any { it.get("text") == "Lab 2" } }
        assertEquals("Lab 2", servers().single().getClient().name)
    }
}
