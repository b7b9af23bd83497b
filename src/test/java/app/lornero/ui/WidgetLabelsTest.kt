/*
 * Checks that controls a widget's caller passes show up as their own labelled children. One test
 * covers the own-server profile row, the other the rules tab's list editor and its region pick.
 * start restores a single profile and the region ru against the local API server before building
 * MainActivity. It then clicks Connect and the given tab, idling the main looper after each click.
 */
package app.lornero.ui

import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Each action a widget's caller passes is its own labelled control (own-server profile row, rules' list editor). */
@RunWith(RobolectricTestRunner::class)
class WidgetLabelsTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun s(id: Int) = activity.getString(id)
    private fun click(n: Node) { ui.click(n); idle() }
    private fun tap(text: String) = click(ui.all("text", text).last { it.get("text") == text })

    private fun start(profiles: String, tab: String) {
        ProbeHosts.base = server.base()
        // Seeding region ru makes the later choice of ir an observable change in settings.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}","region":"ru"},"profiles":[$profiles]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        click(ui.byText(s(R.string.action_connect)))
        click(ui.byTestTag(tab))
    }

    /** An own server's profile row: Favorite toggles it as a favourite, Share opens its screen with its link. */
    @Test fun ownServerProfileRowFavouritesAndShares() {
        // Only this profile carries own_server, and the test expects it drawn under the
        // OwnServerProfileRow tag.
        start("""{"id":"o","name":"Mine","link":"trojan://s@127.0.0.2:9#Mine","server":"127.0.0.2:9","own_server":"s1"}""", "tab_profiles")
        val row = ui.byTestTag("OwnServerProfileRow")
        // single fails unless exactly one child has the Favorite label, so it must be one separate
        // control.
        click(row.children.single { it.get("text") == s(R.string.profile_favorite) })
        // favorites stores profile ids, so the set is exactly the one id o.
        assertEquals(setOf("o"), activity.viewModel.state.value.settings.favorites)
        click(ui.byTestTag("OwnServerProfileRow").children.single { it.get("text") == s(R.string.share) })
        assertTrue(ui.dump(), ui.exists("text", "trojan://s@127.0.0.2:9#Mine"))
    }

    /** Addresses' list editor: "Pick list" opens the region pick, a region chosen there returns to the editor, Close closes it. */
    @Test fun listEditorPicksARegionListAndCloses() {
        start("""{"id":"a","name":"A","link":"trojan://s@127.0.0.2:9#A","server":"127.0.0.2:9"}""", "tab_rules")
        click(ui.all("text", s(R.string.rules_pick_edit)).first())
        tap(s(R.string.rules_pick_list))
        // The entry is found by the country's display name in the JVM's default locale, built from
        // an empty language and the code ir.
        click(ui.byText(java.util.Locale("", "ir").displayCountry))
        assertEquals("ir", activity.viewModel.state.value.settings.region)
        // Choosing a region returns to the list editor, so the region editor's tag is gone.
        assertFalse(ui.exists("testTag", "regionEditor"))
        tap(s(R.string.action_close))
        assertFalse(ui.dump(), ui.exists("testTag", "listEditor"))
    }
}
