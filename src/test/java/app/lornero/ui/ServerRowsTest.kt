/*
 * Drives MainActivity's Servers tab under Robolectric, with an ApiServer serving as both the API
 * base and ProbeHosts.base. Each test seeds account state through importState, or through
 * updateState for own servers, and then calls start, which builds the activity, taps the connect
 * action and opens the profiles tab. The tests click and type through ComposeFinder and check the
 * dumped node tree. Results that arrive in the background are awaited with until, which idles the
 * main looper and polls. The After hook stops the server and resets ProbeHosts.base, which start
 * sets.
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
import app.veli.data.AppState
import app.veli.data.OwnServer
import app.veli.data.ProbeHosts
import app.veli.data.Profile
import java.io.ByteArrayInputStream
import java.net.ServerSocket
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

/** Servers tab rows: the first commit's profile and own-server rows, a subscription's Refresh, the rename dialog,
 *  sort labels, preset summaries and the messages of failed imports and SSH checks. */
@RunWith(RobolectricTestRunner::class)
class ServerRowsTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, and stop
     * closes it after that test.
     */
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    /**
     * ProbeHosts.base is global state that start points at this test's server, so it is cleared
     * before the next test runs.
     */
    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /**
     * Builds one profile object whose link fragment is the id, and whose name defaults to the id;
     * p("a", "Lab") gives id a, name Lab and link ending #a.
     */
    private fun p(id: String, name: String = id) = """{"id":"$id","name":"$name","link":"trojan://s@127.0.0.2:9#$id","server":"127.0.0.2:9"}"""

    /**
     * The profiles argument goes inside the profiles array, extra goes inside settings after
     * apiBase, and top goes after the array; extra and top must therefore begin with a comma. With
     * all three empty the import is {"settings":{"apiBase":...},"profiles":[]}.
     */
    private fun start(profiles: String = "", top: String = "", extra: String = "") {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"$extra},"profiles":[$profiles]$top}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        click(ui.byText(s(R.string.action_connect)))
        click(ui.byTestTag("tab_profiles"))
    }

    private fun until(what: () -> Boolean) {
        // There are 400 rounds with a 25 ms sleep in each, so the wait lasts about 10 000 ms plus
        // the idling time before it fails.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    /**
     * Idling once after the tap lets the synchronous recomposition land before the next lookup;
     * background work still needs until.
     */
    private fun click(n: Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
    private fun s(id: Int) = activity.getString(id)
    /**
     * Keeps only nodes whose text equals the string exactly; first throws NoSuchElementException
     * when none does.
     */
    private fun exact(text: String) = ui.all("text", text).first { it.get("text") == text }
    /**
     * Row-menu icons are indexed in tree order, so row 0 is the topmost row's menu.
     */
    private fun menu(row: Int, item: String) { click(ui.all("contentDescription", s(R.string.profiles_row_menu))[row]); click(exact(item)) }
    /**
     * Splitting the dump into lines lets a check require two substrings on the same node's line.
     */
    private fun texts() = ui.dump().lines()
    private fun obj(json: String) = kotlinx.serialization.json.Json.parseToJsonElement(json) as kotlinx.serialization.json.JsonObject

    @Test fun twoFavouritesShowTheirBadge() {
        start(p("a") + "," + p("b") + "," + p("c"))
        assertEquals(0, ui.all("testTag", "favoritedBadge").size)
        // Favourites only the first two of the three rows, so exactly two badges are expected and
        // the third row stays unmarked.
        for (row in 0..1) { click(ui.all("contentDescription", s(R.string.profiles_row_menu))[row]); click(ui.byTestTag("FavoriteButton")) }
        until { ui.all("testTag", "favoritedBadge").size == 2 }
    }

    @Test fun ownServerWithoutProfilesIsListedAndOpens() {
        val lab = OwnServer(obj("""{"id":"s1","name":"Lab","host":"127.0.0.3","port":22,"user":"root"}"""), obj("{}"))
        // Rebuilds AppState positionally, keeping every field and replacing only the own-server
        // list with lab; the argument order must match AppState's constructor.
        app.account.updateState { s -> s.run { AppState(profiles, selectedId, premium, free, subscriptions, settings, journal, live, listOf<Any>(lab), account, activity, lockdown, premiumDevice, serverPick, foundSeen) } }
        // The own server is set before start, and the test expects it to still be listed after
        // start's importState.
        start()
        assertTrue(ui.dump(), ui.exists("text", "Lab") && ui.exists("text", "127.0.0.3"))
        click(ui.byContentDescription(s(R.string.srv_deploy_install)))
        until { ui.exists("text", "root@127.0.0.3") } // the server's page
    }

    @Test fun subscriptionCardRefreshFetchesThatSubscription() = ServerSocket(0).use { provider ->
        // The fetch sends headers whose hidden names are empty, which the API stand-in's HTTP server refuses before its handler;
        // the provider is a plain socket that keeps the request line.
        val asked = java.util.concurrent.CompletableFuture<String>()
        // Accepts a single connection and records its request line. runCatching swallows the
        // failure that accept raises when the socket is closed at the end of use without any
        // request.
        kotlin.concurrent.thread { runCatching { provider.accept().use { asked.complete(it.getInputStream().bufferedReader().readLine()) } } }
        start(top = ""","subscriptions":[{"id":"s1","name":"Provider","url":"http://localhost:${provider.localPort}/sub/one","veli_key":"k","veli_pub":"p"}]""")
        // Nothing is fetched before Refresh, so the request can only come from the tap.
        assertTrue(!asked.isDone)
        click(ui.all("testTag", "IconActionButton").first { it.get("text") == s(R.string.sub_refresh) })
        until { asked.isDone }
        assertTrue(asked.get(), asked.get().startsWith("GET /sub/one"))
    }

    /**
     * A name of two spaces must leave the profile's name unchanged, while a real name replaces it
     * and closes the dialog.
     */
    @Test fun renameThroughTheDialogRefusesABlankName() {
        start(p("a", "Lab"))
        menu(0, s(R.string.rename))
        assertTrue(ui.dump(), ui.exists("dialog", null) && ui.exists("text", s(R.string.rename)))
        ui.type(ui.byTestTag("TextField"), "  ")
        click(exact(s(R.string.save)))
        // Reads the view model rather than the screen; single also checks that no profile was
        // added.
        assertEquals("Lab", (activity.viewModel.state.value.profiles.single() as Profile).name)
        menu(0, s(R.string.rename))
        ui.type(ui.byTestTag("TextField"), "Lab 2")
        click(exact(s(R.string.save)))
        until { ui.exists("text", "Lab 2") && !ui.exists("dialog", null) }
    }

    @Test fun eachSortOrderHasItsLabel() {
        start(p("a"))
        for (label in listOf(R.string.profiles_sort_manual, R.string.profiles_sort_recent, R.string.quick_name)) click(exact(s(label)))
        assertTrue(ui.dump(), ui.all("text", s(R.string.profiles_sort_manual)).any { it.get("text") == s(R.string.profiles_sort_manual) })
    }

    @Test fun presetShowsTheProfileName() {
        start(p("a", "Alpha"), extra = ""","quick":[{"id":"p1","name":"Work","profile_id":"a"}]""")
        click(ui.byText(s(R.string.quick_title)))
        // The preset row must show the profile's name, and no node may read exactly the profile id
        // a.
        assertTrue(ui.dump(), ui.exists("text", "Alpha") && ui.all("text", "a").none { it.get("text") == "a" })
    }

    @Test fun aBadFilesImportErrorShows() {
        start()
        val uri = Uri.parse("content://docs/bad.txt").also { shadowOf(app.contentResolver).registerInputStream(it, ByteArrayInputStream("vless://broken".toByteArray())) }
        click(ui.byText(s(R.string.profiles_add)))
        // The last match is the add sheet's item.
        click(ui.all("text", s(R.string.add_file)).last())
        val asked = shadowOf(activity).nextStartedActivityForResult
        // Answers the document picker with RESULT_OK and the registered URI as the data, whose
        // content is the unparseable link.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
        until { texts().any { "vless://broken" in it } }
    }

    @Test fun aBadLinkAndAnUnreachableSshHostShowMessagesNotKeys() {
        start()
        click(ui.byText(s(R.string.profiles_add)))
        ui.type(ui.byTestTag("InputField"), "vless://broken")
        click(ui.all("text", s(R.string.add_continue)).last())
        // The bad link must appear on a line that is not the input field's own line, which means
        // it is shown as a message.
        until { texts().any { "vless://broken" in it && "InputField" !in it } }
        assertTrue(ui.dump(), texts().none { "link.invalid" in it })
        // Binds a free port and closes it at once, so nothing listens there and the SSH check
        // cannot connect.
        val closed = ServerSocket(0).let { it.localPort.also { _ -> it.close() } }
        click(ui.byTestTag("tab_settings"))
        click(exact(s(R.string.settings_veli_servers)))
        val field = ui.all("testTag", "InputField")
        // Fields are filled by index: 0 gets the host, 1 the closed port, 3 and 4 get Lab and pw,
        // and field 2 is left as it is.
        ui.type(field[0], "127.0.0.1"); ui.type(field[1], "$closed"); ui.type(field[3], "Lab"); ui.type(field[4], "pw")
        click(ui.byTestTag("ActionButton"))
        until { texts().any { "127.0.0.1:$closed" in it } }
        assertTrue(ui.dump(), texts().none { "ssh.unreachable" in it })
    }
}
