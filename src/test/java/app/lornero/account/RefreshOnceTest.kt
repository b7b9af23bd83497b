/*
 * Two unrelated checks. The first seeds two subscriptions whose URLs point at a local socket that
 * plays the provider. That socket records each request line and answers every request with HTTP
 * 500. After the Servers tab's top Refresh is tapped, the test waits for the combined failure
 * message and asserts exactly one GET for each subscription. The second parses the app manifest
 * and checks that its queries block asks for MAIN and LAUNCHER.
 */
package app.lornero.account

import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.ConcurrentLinkedQueue
import javax.xml.parsers.DocumentBuilderFactory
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

/** The Servers tab's top Refresh fetches each subscription once; the manifest declares the launcher query. */
@RunWith(RobolectricTestRunner::class)
class RefreshOnceTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    /**
     * Binds a free port; the subscription URLs use its localPort.
     */
    private val provider = ServerSocket(0)

    /**
     * Closing the provider socket makes the blocked accept() throw, which runCatching absorbs, so
     * the listener thread ends.
     */
    @After fun stop() { provider.close(); server.stop(); ProbeHosts.base = null }

    @Test fun topRefreshFetchesEachSubscriptionOnce() {
        // Written from the listener thread and read by the test thread, so a concurrent queue is
        // used.
        val asked = ConcurrentLinkedQueue<String>()
        // Serves one connection at a time forever: it keeps only the first line, the request line,
        // and closes each socket after replying.
        kotlin.concurrent.thread { runCatching { while (true) provider.accept().use { sock ->
            asked.add(sock.getInputStream().bufferedReader().readLine())
            // Every fetch fails, so the refresh ends with a failure message naming both
            // subscriptions.
            sock.getOutputStream().write("HTTP/1.1 500 Stand-in\r\nContent-Length: 0\r\n\r\n".toByteArray())
        } } }
        // The URL path is the subscription id, so the request line "GET /a ..." tells which
        // subscription was fetched.
        fun sub(id: String) = """{"id":"$id","name":"Sub $id","url":"http://localhost:${provider.localPort}/$id","veli_key":"k","veli_pub":"p"}"""
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[],"subscriptions":[${sub("a")},${sub("b")}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        fun click(n: Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
        click(ui.byText(activity.getString(R.string.action_connect)))
        click(ui.byTestTag("tab_profiles"))
        // The refresh label appears more than once; skipping the node tagged IconActionButton
        // leaves the top Refresh.
        click(ui.all("text", activity.getString(R.string.sub_refresh)).first { it.get("testTag") != "IconActionButton" })
        val failed = activity.getString(R.string.profiles_refresh_failed, "Sub a, Sub b")
        // Waits without failing: up to 400 rounds of looper idle and 25 ms sleep, stopping once
        // the message shows; the next assertion reports a timeout.
        repeat(400) { if (!ui.exists("text", failed)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } } // the refresh's end
        assertTrue(ui.dump(), ui.exists("text", failed))
        // Keeps method and path from each request line, so "GET /a HTTP/1.1" becomes "GET /a". It
        // sorts because the two fetches may arrive in either order, and exactly two entries means
        // neither was fetched twice.
        assertEquals(ui.dump(), listOf("GET /a", "GET /b"), asked.map { it.split(' ').take(2).joinToString(" ") }.sorted())
    }

    @Test fun manifestQueriesLauncherActivities() {
        // Reads the manifest relative to the working directory and takes the first queries
        // element; single() fails unless exactly one child is named intent.
        val intent = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(File("src/main/AndroidManifest.xml"))
            .getElementsByTagName("queries").item(0).childNodes.let { n -> (0 until n.length).map { n.item(it) }.single { it.nodeName == "intent" } }
        // Whitespace text nodes have null attributes, so mapNotNull drops them and keeps only the
        // elements' android:name values.
        val names = intent.childNodes.let { n -> (0 until n.length).mapNotNull { n.item(it).attributes?.getNamedItem("android:name")?.nodeValue } }
        // Order matters: the action element must come before the category.
        assertEquals(listOf("android.intent.action.MAIN", "android.intent.category.LAUNCHER"), names)
    }
}
