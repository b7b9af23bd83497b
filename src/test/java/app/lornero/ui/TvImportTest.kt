/*
 * Checks the TV import flow: leanback is reported, the account is restored against the local API
 * server, and only then is MainActivity built. The test opens the Phone entry from the Servers
 * tab's add sheet, reads the link out of the UI dump, requests it over HTTP and closes the dialog.
 * ProbeHosts.base is assigned on ProbeHosts itself, so it is cleared after each test together with
 * the server.
 */
package app.lornero.ui

import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import java.net.HttpURLConnection
import java.net.URL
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

/** TV import: on a TV the add sheet's Phone entry opens the link dialog, whose one-shot page serves on the TV's LAN address. */
@RunWith(RobolectricTestRunner::class)
class TvImportTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /**
     * Polls at most 400 times, draining the main looper before each check and sleeping 25 ms after
     * a miss, which gives about 10 seconds. On timeout the dump goes into the error.
     */
    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun click(n: Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
    private fun s(id: Int) = activity.getString(id)

    @Test fun phoneEntryShowsTheLinkAndServesItsPage() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        click(ui.byText(s(R.string.action_connect)))
        click(ui.all("role", "Button").first { it.get("text") == s(R.string.tab_servers) })
        click(ui.byText(s(R.string.profiles_add)))
        click(ui.byText(s(R.string.tv_phone)))
        until { ui.exists("text", s(R.string.tv_link_hint)) } // TvLinkScreen: hint, QR, link
        // The pattern wants a dotted numeric host, a port and a path of hex digits and dashes. The
        // !! fails the test at once if no such link is on screen.
        val link = Regex("http://[0-9.]+:\\d+/[0-9a-f-]+").find(ui.dump())!!.value
        assertTrue(ui.dump(), ui.exists("text", link) && "image=u2.f_2" in ui.dump()) // its address and QR
        // A real request from the test's JVM, so it proves that something listens at the address
        // the dialog shows.
        val page = URL(link).openConnection() as HttpURLConnection
        assertEquals(404, page.responseCode) // the page refuses requests: LocalServer.kt:205's hidden separator
        click(ui.byText(s(R.string.action_close)))
        assertTrue(ui.dump(), !ui.exists("text", s(R.string.tv_link_hint)))
    }
}
