/*
 * Drives MainActivity's Servers tab under Robolectric, with an ApiServer as the API and probe
 * base. start reaches the tab through Home's Servers button and asserts that the profiles list is
 * shown. Tests cover the add sheet (paste, files, QR frames, subscriptions), ping sorting and
 * hiding, quick connect and presets, and switching servers on a live tunnel. For tunnel tests,
 * LorneRoService is built from the intent the app started and its state is read from
 * TunnelState.tunnelFlow. The After hook stops that service and waits until the tunnel is inactive
 * before it destroys the service and stops the server.
 */
package app.lornero.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import app.veli.data.Profile
import java.io.ByteArrayInputStream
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
import app.usecases.AnalysisUseCase
import app.veli.android.vpn.LorneRoService
import app.veli.api.Tunnel
import app.veli.api.TunnelState
import java.net.ServerSocket
import org.robolectric.android.controller.ServiceController

/** Servers tab: the first commit's list cells over the profiles; the add sheet adds by paste and files. */
@RunWith(RobolectricTestRunner::class)
class ServersTabTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    /**
     * Set only by tests that start the tunnel; while it is null, stop skips the service shutdown.
     */
    private var service: ServiceController<LorneRoService>? = null

    @After fun stop() {
        // The order matters: stop is requested, the tunnel is awaited to go inactive, and only
        // then is the controller destroyed.
        service?.let { sc -> LorneRoService.stop(app, false); until { !now().isActive() }; sc.destroy() }
        server.stop(); ProbeHosts.base = null
    }

    /**
     * Casts the flow's latest value to Tunnel and throws ClassCastException if it is anything
     * else.
     */
    private fun now() = TunnelState.tunnelFlow.value as Tunnel
    private fun p(id: String, hostPort: String, pinged: String = hostPort) = """{"id":"$id","name":"$id","link":"trojan://s@$hostPort#$id","server":"$pinged"}"""
    private fun live() = server.base().removePrefix("http://") // a tunnel connects only where the link's endpoint answers
    /**
     * For every tagged node, strips the profile: prefix and keeps the rest; tags without the
     * prefix come back unchanged and are dropped. For example, profile:zed gives zed, while
     * profiles is skipped.
     */
    private fun rows() = ui.all("testTag", null).mapNotNull { (it.get("testTag") as? String)?.removePrefix("profile:")?.takeIf { t -> t != it.get("testTag") } }

    private fun start(profiles: String = "", extra: String = "", top: String = "") {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"$extra},"profiles":[$profiles]$top}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        click(ui.byText(activity.getString(R.string.action_connect)))
        // Filters by button role and exact text, so a tab label of the same text does not match.
        click(ui.all("role", "Button").first { it.get("text") == s(R.string.tab_servers) }) // Home's Servers button
        assertTrue(ui.dump(), ui.exists("testTag", "profiles"))
    }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun click(n: Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
    private fun s(id: Int) = activity.getString(id)
    /**
     * Names come from the view model in list order, not from the screen.
     */
    @Suppress("UNCHECKED_CAST") private fun names() = (activity.viewModel.state.value.profiles as List<Profile>).map { it.name }

    private fun paste(text: String) {
        ui.type(ui.byTestTag("InputField"), text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The last exact match is taken, because the sheet is drawn over the screen's own labels.
     */
    private fun sheet(label: Int) = ui.all("text", s(label)).last { it.get("text") == s(label) } // the add sheet's item

    @Test fun addSheetAddsByPasteAndFilesAndRefusesBadText() {
        start()
        // The clipboard is set before the sheet opens, so the paste item has this text to put in
        // the field.
        app.getSystemService(android.content.ClipboardManager::class.java)!!.setPrimaryClip(android.content.ClipData.newPlainText("", "trojan://s@127.0.0.2:9#Pasted-1"))
        click(ui.byText(s(R.string.profiles_add)))
        click(sheet(R.string.add_paste)) // the clipboard's text into the field
        // The sheet's Add button, not the screen's Add that opened the sheet.
        click(sheet(R.string.profiles_add))
        until { "Pasted-1" in names() && !ui.exists("role", "BottomSheet") }
        click(ui.byText(s(R.string.profiles_add)))
        paste("trojan://s@127.0.0.2:9#Pasted-2") // typed or pasted into the field
        click(sheet(R.string.profiles_add))
        until { "Pasted-2" in names() && !ui.exists("role", "BottomSheet") }
        click(ui.byText(s(R.string.profiles_add)))
        paste("vless://broken")
        click(sheet(R.string.add_continue))
        until { ui.root.let { _ -> ui.dump().lines().any { "vless://broken" in it && "InputField" !in it } } } // the import's error under the field
        // Registers two content URIs, each holding one trojan link.
        val files = listOf("a.txt" to "trojan://s@127.0.0.3:9#FromA", "b.txt" to "trojan://s@127.0.0.4:9#FromB").map { (name, text) ->
            Uri.parse("content://docs/$name").also { shadowOf(app.contentResolver).registerInputStream(it, ByteArrayInputStream(text.toByteArray())) }
        }
        click(sheet(R.string.add_file))
        val asked = shadowOf(activity).nextStartedActivityForResult
        // The file item must launch the system document picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.action)
        // The result carries both URIs in clipData and no data URI, so the import must read every
        // clip item.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().apply { clipData = android.content.ClipData.newRawUri("", files[0]).apply { addItem(android.content.ClipData.Item(files[1])) } })
        until { ui.exists("text", "FromA") && ui.exists("text", "FromB") }
        // Names follow add order: both pastes first, then the files in clip order.
        assertEquals(listOf("Pasted-1", "Pasted-2", "FromA", "FromB"), names())
    }

    @Test fun listShowsPingsSortsAndHides() {
        ServerSocket(0).use { live ->
            val closed = ServerSocket(0).let { it.localPort.also { _ -> it.close() } }
            start(p("zed", "127.0.0.1:${live.localPort}") + "," + p("alp", "127.0.0.1:$closed") + "," + p("mid", "127.0.0.1:$closed"))
            // Waits until some node shows a number followed by ms.
            until { ui.dump().lines().any { Regex("text=\\d+ ms").containsMatchIn(it) } }
            assertEquals(2, ui.all("text", s(R.string.profiles_no_answer)).size) // zed answers, alp and mid do not
        }
        // Manual order is import order.
        assertEquals(listOf("zed", "alp", "mid"), rows())
        // The sort label advances on each tap.
        click(ui.byText(s(R.string.profiles_sort_manual))) // Manual -> Recent
        click(ui.byText(s(R.string.profiles_sort_recent))) // Recent -> Name
        // Under Name the rows are alphabetical, so index 1 in the next step is mid.
        assertEquals(listOf("alp", "mid", "zed"), rows())
        click(ui.all("contentDescription", s(R.string.profiles_row_menu))[1])
        click(ui.byTestTag("DividerRow")) // the row menu's hide switch
        // Hiding mid leaves alp and zed, still sorted by name.
        until { rows() == listOf("alp", "zed") }
    }

    @Test fun tappingAnotherServerWhileConnectedSwitches() {
        start(p("a", live()) + "," + p("b", live()))
        click(ui.byTestTag("profile:a"))
        // The service is built from the intent the tap started, then created and started with
        // startId 1.
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        until { now().isConnected() && now().profileId == "a" }
        click(ui.byTestTag("profile:b"))
        // The second tap's intent goes to the same running service as startId 2, so the test
        // checks a switch and not a second service; when no intent was started the call is
        // skipped.
        shadowOf(app).nextStartedService?.let { service!!.get().onStartCommand(it, 0, 2) }
        until { now().isConnected() && now().profileId == "b" }
        assertEquals("b", activity.viewModel.settings.value.selectedId)
    }

    @Test fun quickConnectPicksTheBestAndPresetsApplySaveAndClear() {
        // Both links point at the live API server but are pinged at addresses where nothing
        // answers; the Work preset is bound to b.
        start(p("a", live(), "127.0.0.2:9") + "," + p("b", live(), "127.0.0.3:9"), ""","quick":[{"id":"p1","name":"Work","profile_id":"b"}]""")
        click(ui.byText(s(R.string.quick_title)))
        click(ui.byText(s(R.string.quick_connect)))
        // Quick connect first asks for VPN consent through an activity for result.
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // A null prepare result means consent is already given, which Robolectric's
        // VpnService.prepare then reports.
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null) // the user allows the VPN
        shadowOf(activity).nextStartedActivityForResult.let { shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, null) }
        until { shadowOf(app).peekNextStartedService() != null }
        service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        until { now().isConnected() && now().profileId == "a" } // nothing pinged answers: the first usable profile
        click(ui.byTestTag("preset:p1"))
        until { now().isConnected() && now().profileId == "b" } // applied at once on the running tunnel
        // Clear must drop quickActive to null and remove its own button.
        click(ui.byText(s(R.string.clear)))
        assertEquals(null, activity.viewModel.settings.value.settings.quickActive)
        assertTrue(!ui.exists("text", s(R.string.clear)))
        click(ui.byText(s(R.string.quick_connect)))
        until { now().isConnected() && now().profileId == "a" } // connected: switched to the best, not stopped
        // The name field is found by its label text.
        ui.type(ui.byText(s(R.string.quick_name)), "Home")
        click(ui.byText(s(R.string.save)))
        until { ui.exists("text", "Home") }
        // Saved presets keep their order: the imported Work and then the new Home.
        assertEquals(listOf("Work", "Home"), activity.viewModel.settings.value.settings.quick.map { (it as app.veli.data.ProfileData).name })
    }

    @Test fun subscriptionRowsRefreshAndRemove() {
        ServerSocket(0).use { host ->
            val asked = java.util.concurrent.CompletableFuture<String>()
            // Reads the request line, then answers 500 with an empty body, so the refresh fails
            // after the request is recorded.
            kotlin.concurrent.thread { runCatching { host.accept().use { sock ->
                asked.complete(sock.getInputStream().bufferedReader().readLine())
                sock.getOutputStream().write("HTTP/1.1 500 Stand-in\r\nContent-Length: 0\r\n\r\n".toByteArray())
            } } }
            fun sp(id: String) = p(id, "127.0.0.2:9").dropLast(1) + ""","subscription_id":"s1"}"""
            start(p("own", "127.0.0.3:9") + "," + sp("s-a") + "," + sp("s-b"),
                top = ""","subscriptions":[{"id":"s1","name":"Provider","url":"http://localhost:${host.localPort}/sub","veli_key":"k","veli_pub":"p"}]""")
            click(ui.byText(s(R.string.sub_refresh)))
            until { asked.isDone }
            assertTrue(asked.get(), asked.get().startsWith("GET /sub"))
        }
        // After the failed refresh, the card still counts the two profiles linked to s1.
        assertTrue(ui.dump(), ui.exists("text", "Provider") && ui.exists("text", "2 servers"))
        ui.longClick(ui.byText("Provider")) // the row menu's Remove; its confirm takes the subscription's profiles with it
        click(ui.all("text", s(R.string.sub_remove)).last())
        click(ui.byTestTag("actionButton"))
        // Only own remains, and no node reads exactly Provider.
        until { rows() == listOf("own") && ui.all("text", "Provider").none { it.get("text") == "Provider" } }
    }

    @Test fun subscriptionDialogSavesUpToTheHiddenKeypairSeparator() {
        start()
        click(ui.byText(s(R.string.profiles_add)))
        click(sheet(R.string.add_subscription))
        // Field 0 takes the link and field 1 the name.
        val fields = ui.all("testTag", "TextInput")
        ui.type(fields[0], "http://localhost:9/sub")
        ui.type(fields[1], "Mine")
        click(ui.byText(s(R.string.sub_daily)))
        val stopped = java.util.concurrent.CompletableFuture<Throwable>()
        val thread = Thread.currentThread()
        val before = thread.uncaughtExceptionHandler
        // The job's exception reaches this handler instead of failing the test thread; finally
        // restores the previous handler for later tests.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> stopped.complete(e) }
        try {
            click(ui.all("testTag", "actionButton").single())
            until { stopped.isDone }
        } finally { thread.uncaughtExceptionHandler = before }
        // The URL from the Link field reaches AccountManager.addSubscription and its key pair, whose separator the
        // first commit hides (AccountManager.kt keypair); the job runs up to there.
        assertTrue(stopped.get().toString(), stopped.get().stackTrace.first { it.className.startsWith("app.") }.let { it.className == "app.veli.data.AccountManager" && it.methodName == "keypair" })
    }

    @Test fun scannedQrFrameAddsAProfile() {
        // With the camera feature present and the permission granted, the scanner opens without
        // asking.
        shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        start()
        click(ui.byText(s(R.string.profiles_add)))
        click(sheet(R.string.add_qr))
        // latest is set once the scanner's analysis is running.
        until { AnalysisUseCase.latest != null }
        val bits = com.google.zxing.qrcode.QRCodeWriter().encode("trojan://s@127.0.0.4:9#FromQr", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
        // Index i maps to x = i % 200 and y = i / 200, so i = 201 is module (1, 1); dark modules
        // are 0 and light ones are -1, which as a byte is 0xFF, the brightest luma.
        val luma = ByteArray(200 * 200) { i -> if (bits[i % 200, i / 200]) 0 else -1 }
        val frame = capture.ImageFrame().apply {
            width = 200; height = 200
            image = capture.ImageFrame.Image { arrayOf(object : imaging.ImagePlane {
                override fun getPlaneBuffer() = java.nio.ByteBuffer.wrap(luma)
                // The row stride equals the width, so the rows lie back to back in the buffer.
                override fun getPlaneRowStride() = 200
            }) }
        }
        val wrapper = AnalysisUseCase.latest!!.analyzerWrapper
        (wrapper.executor as java.util.concurrent.Executor).execute { (wrapper.analyzer as ba.c_2).j(frame) } // the camera's next frame
        // The decoded link must become the only profile and show on screen.
        until { names() == listOf("FromQr") && ui.exists("text", "FromQr") }
    }

    /** The subscription dialog's Add raises the busy flag while its import runs, so the button reads Loading (the flag
     *  stayed down: Add stayed live for a second import). */
    @Test fun subscriptionDialogShowsLoadingWhileItsImportRuns() {
        ServerSocket(0).use { host ->
            val asked = java.util.concurrent.CompletableFuture<java.net.Socket>()
            // Accepts but never replies, so the import stays pending while the test looks.
            kotlin.concurrent.thread { runCatching { asked.complete(host.accept()) } } // answers nothing while the test looks
            val url = "http://localhost:${host.localPort}/sub"
            start(top = ""","subscriptions":[{"id":"s1","name":"Provider","url":"$url","veli_key":"k","veli_pub":"p"}]""")
            click(ui.byText(s(R.string.profiles_add)))
            click(sheet(R.string.add_subscription))
            ui.type(ui.all("testTag", "TextInput")[0], url)
            click(ui.all("testTag", "actionButton").single())
            until { asked.isDone }
            // The loading label is checked while the request is still unanswered.
            assertTrue(ui.dump(), ui.exists("text", s(R.string.sub_loading)))
            // Closing the accepted socket ends the pending import before the server socket closes.
            asked.get().close()
        }
    }

    @Test fun cameraAllowedAtTheAskOpensTheScanner() {
        shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        start()
        // latest is static and may still hold an earlier scanner, so the test records it and waits
        // for a different one.
        val before = AnalysisUseCase.latest
        click(ui.byText(s(R.string.profiles_add)))
        click(sheet(R.string.add_qr))
        val ask = shadowOf(activity).lastRequestedPermission // the scanner asks for the camera
        assertEquals(listOf(android.Manifest.permission.CAMERA), ask.requestedPermissions.toList())
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED; the permission is granted
        // first so that later checks agree with the result.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(0)) // the person allows it
        until { AnalysisUseCase.latest != null && AnalysisUseCase.latest !== before } // the camera preview runs
    }
}
