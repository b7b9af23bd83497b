/*
 * Checks that Edit on an own rule set's row edits that row's set, even when another set is
 * selected. State with three profiles, region ru and the stub API is imported; onboarding is
 * passed and the Rules tab opened. Two own sets are then created, one ticking Wren and one ticking
 * Kite. Targets are tick boxes tagged target:<id>. sets() reads the saved sets back from the view
 * model as sets of profile ids, so neither set order nor id order matters.
 */
package app.lornero.ui

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.OwnRules
import app.veli.data.ProbeHosts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// Edit on an own rule set's row that is not the selected one opens and saves that row's set.
@RunWith(RobolectricTestRunner::class)
class RuleSetEditTest {
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var finder: ComposeFinder

    /**
     * ProbeHosts.base is set by the test, and clearing it here keeps it from pointing at the
     * stopped server.
     */
    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun tap(text: String) { finder.click(finder.byText(text)); idle() }
    private fun tick(id: String) { finder.click(finder.byTestTag("target:$id")); idle() }
    private fun ticked(id: String) = finder.byTestTag("target:$id").get("checked")
    private fun sets() = activity.viewModel.state.value.settings.rules.own.map { (it as OwnRules).profiles.toSet() }.toSet()
    private fun edit(row: String) {
        tap(activity.getString(R.string.rules_own_for))
        // Finds the Edit label whose parent node carries the row's name; single() fails if no row
        // or more than one row matches.
        finder.click(finder.all("text", "Edit").single { it.parent.get("text") == row }); idle()
    }

    @Test fun editOnAnotherRowOpensAndSavesThatSet() {
        ProbeHosts.base = server.base()
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"profiles":[
            {"id":"w","name":"Wren","link":"trojan://s@127.0.0.2:9#Wren","server":"127.0.0.2:9"},
            {"id":"k","name":"Kite","link":"trojan://s@127.0.0.3:9#Kite","server":"127.0.0.3:9"},
            {"id":"t","name":"Tern","link":"trojan://s@127.0.0.4:9#Tern","server":"127.0.0.4:9"}],"selectedId":"w",
            "settings":{"region":"ru","apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finder = ComposeFinder.of(activity)
        tap(activity.getString(R.string.action_connect))
        finder.click(finder.byTestTag("tab_rules")); idle()
        for (id in listOf("w", "k")) { // two own sets; the last saved (Kite's) is selected
            tap(activity.getString(R.string.rules_own_for)); tap("Add own rule"); tick(id); tap(activity.getString(R.string.save))
        }
        edit("Wren")
        // Wren's set is not the selected one, because Kite's was saved last, yet its editor opens
        // with only w ticked.
        assertEquals(listOf(true, false), listOf(ticked("w"), ticked("k")))
        tick("t"); tap(activity.getString(R.string.save))
        // Saving adds t to Wren's set only, so Kite's set stays {k}.
        assertEquals(setOf(setOf("w", "t"), setOf("k")), sets())
        edit("Kite") // Wren's set is the selected one now
        // Kite's editor shows its own tick, not the one from the set just edited.
        assertEquals(listOf(false, true), listOf(ticked("w"), ticked("k")))
        tick("t"); tap(activity.getString(R.string.save))
        assertEquals(setOf(setOf("w", "t"), setOf("k", "t")), sets())
    }
}
