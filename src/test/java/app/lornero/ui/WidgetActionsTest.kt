/*
 * Drives Home's server card, the rules tab's own rule sets and the profiles tab's subscription
 * groups through clicks on a live MainActivity. Each test calls start, which restores JSON state
 * built by p, sp and sub before the activity exists, optionally selects a profile and opens a tab.
 * The click helpers idle the main looper after every tap. Where a change lands later, until waits
 * for it.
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** The widgets' own actions (Home's server card, own rule sets) and the subscription card's tap and long press. */
@RunWith(RobolectricTestRunner::class)
class WidgetActionsTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun s(id: Int) = activity.getString(id)
    private fun click(n: Node) { ui.click(n); idle() }
    /**
     * Among nodes with this text, the last one is clicked. That is the top-most match when a
     * dialog repeats a label shown behind it.
     */
    private fun tap(text: String) = click(ui.all("text", text).last { it.get("text") == text })
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun p(id: String) = """{"id":"$id","name":"$id","link":"trojan://s@127.0.0.2:9#$id","server":"127.0.0.2:9"}"""
    private fun sp(id: String, sub: String) = """{"id":"$id","name":"$id","link":"trojan://s@127.0.0.2:9#$id","server":"127.0.0.2:9","subscription_id":"$sub"}"""
    private fun sub(id: String, name: String) = """{"id":"$id","name":"$name","url":"http://localhost:9/$id"}"""

    /**
     * selected defaults to "b". Passing null skips selectProfile and leaves no profile chosen.
     * tab, if given, is clicked by test tag after the Connect text.
     */
    private fun start(profiles: String, subs: String = "", tab: String? = null, selected: String? = "b") {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[$profiles],"subscriptions":[$subs]}""", true)
        selected?.let { app.account.selectProfile(it) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        click(ui.byText(s(R.string.action_connect)))
        if (tab != null) click(ui.byTestTag(tab))
    }

    @Test fun homeCardShowsTheSelectedProfileAndOpensTheList() {
        start(p("a") + "," + p("b"))
        assertEquals("b", ui.byTestTag("ServerSection").get("text"))
        // The card has a child labelled Connect, so the control is part of the card, not a
        // separate widget.
        assertTrue(ui.byTestTag("ServerSection").children.any { it.get("text") == s(R.string.action_connect) }) // its own control
        click(ui.byTestTag("ServerSection"))
        assertTrue(ui.dump(), ui.exists("testTag", "profiles"))
    }

    @Test fun homeNamesTheProfileConnectStartsWhenNoneIsChosen() {
        start(p("a") + "," + p("b"), selected = null)
        // With nothing selected, the card shows a, the first profile imported, and the button
        // still reads Connect.
        assertEquals("a", ui.byTestTag("ServerSection").get("text"))
        assertEquals(s(R.string.action_connect), ui.byTestTag("ConnectButton").get("text"))
    }

    @Test fun ownRuleSetIsEditedThenDeleted() {
        start(p("a") + "," + p("b"), tab = "tab_rules")
        tap(s(R.string.rules_own_for))
        tap("Add own rule")
        click(ui.byTestTag("target:b"))
        tap(s(R.string.save))
        tap(s(R.string.rules_own_for))
        // Reads each RuleSetRow's text in tree order, so the assertions below check both the
        // contents and the order of the sets.
        fun sets() = ui.all("testTag", "RuleSetRow").map { it.get("text") }
        assertEquals(listOf(s(R.string.rules_for_all), "b"), sets())
        tap(s(R.string.rules_pick_edit))
        // Adds a to the set that already targets b, so its row then reads "a, b".
        click(ui.byTestTag("target:a"))
        tap(s(R.string.save))
        // Waits until the target rows are gone, that is, until the editor has closed, before the
        // list is opened again.
        until { !ui.exists("testTag", "target:a") }
        tap(s(R.string.rules_own_for))
        assertEquals(listOf(s(R.string.rules_for_all), "a, b"), sets())
        tap(s(R.string.delete))
        click(ui.byTestTag("ActionButton")) // the confirm dialog's Delete
        tap(s(R.string.rules_own_for))
        assertEquals(listOf(s(R.string.rules_for_all)), sets())
    }

    @Test fun subscriptionGroupFoldsAndUnfolds() {
        // Both profiles belong to s1, shown as the Provider header. The group starts unfolded, and
        // each click on the header toggles it.
        start(sp("s-a", "s1") + "," + sp("s-b", "s1"), sub("s1", "Provider"), "tab_profiles")
        assertTrue(ui.dump(), ui.exists("testTag", "profile:s-a"))
        click(ui.byText("Provider"))
        assertTrue(ui.dump(), !ui.exists("testTag", "profile:s-a"))
        click(ui.byText("Provider"))
        assertTrue(ui.dump(), ui.exists("testTag", "profile:s-a") && ui.exists("testTag", "profile:s-b"))
    }

    @Test fun subscriptionMenuRemovesOneAndRenamesAnother() {
        start(sp("s-a", "s1") + "," + sp("o-a", "s2"), sub("s1", "Provider") + "," + sub("s2", "Other"), "tab_profiles")
        ui.longClick(ui.byText("Provider")); idle()
        tap(s(R.string.sub_remove))
        click(ui.byTestTag("actionButton")) // the removal's confirm
        // Removing the subscription must also drop its profile s-a, not only its header.
        until { !ui.exists("text", "Provider") && !ui.exists("testTag", "profile:s-a") }
        ui.longClick(ui.byText("Other")); idle()
        tap(s(R.string.rename))
        ui.type(ui.byTestTag("InputField"), "Renamed")
        tap(s(R.string.save))
        until { ui.exists("text", "Renamed") && !ui.exists("text", "Other") }
    }

    @Test fun subscriptionMenuSetsTheIntervalAndCopiesTheLink() {
        start(sp("s-a", "s1"), sub("s1", "Provider"), "tab_profiles")
        // Long-presses the Provider header, then clicks the i-th MenuItem that has a child
        // labelled with the given string.
        fun item(label: Int, i: Int) { ui.longClick(ui.byText("Provider")); idle(); click(ui.all("role", "MenuItem").filter { m -> m.children.any { it.get("text") == s(label) } }[i]) }
        item(R.string.sub_interval, 0)
        tap(s(R.string.sub_daily))
        item(R.string.sub_interval, 0)
        // Reopening the dialog shows the stored choice: the first child of the Daily label's
        // parent reports checked.
        assertTrue(ui.dump(), ui.exists("text", s(R.string.sub_refresh_every)) && ui.byText(s(R.string.sub_daily)).parent.children.first().get("checked") == true)
        tap(s(R.string.cancel))
        item(R.string.sub_copy_link, 0)
        assertEquals("http://localhost:9/s1", app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }
}
