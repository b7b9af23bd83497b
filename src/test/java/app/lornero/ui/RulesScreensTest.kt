package app.lornero.ui

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import app.veli.data.RoutingRulesKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// The rules tab's jobs as a user runs them: own rule sets, sites and addresses typed in, the country list update.
@RunWith(RobolectricTestRunner::class)
class RulesScreensTest {
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var finder: ComposeFinder

    @Before fun start() {
        ProbeHosts.base = server.base()
        // The app's own backup restore: two profiles, the home region and the API on the stand-in.
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"profiles":[
            {"id":"a","name":"A","link":"trojan://s@127.0.0.2:9#A","server":"127.0.0.2:9"},
            {"id":"b","name":"B","link":"trojan://s@127.0.0.3:9#B","server":"127.0.0.3:9"}],"selectedId":"a",
            "settings":{"region":"ru","apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finder = ComposeFinder.of(activity)
        tap(R.string.action_connect) // onboarding
        finder.click(finder.byTestTag("tab_rules"))
        idle()
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun tap(res: Int) = tap(activity.getString(res))
    private fun tap(text: String) { finder.click(finder.byText(text)); idle() }
    private fun split(id: String) = RoutingRulesKt.buildResult(id, emptyList<String>(), activity.viewModel.state.value)

    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out:\n" + finder.dump())
    }

    /** An own set is added from the sets sheet, is selected once saved, and the mode chosen then is its own. */
    @Test fun ownSetIsAddedSelectedAndEdited() {
        val common = split("a")
        tap(R.string.rules_own_for)
        tap("Add own rule")
        finder.click(finder.byTestTag("target:b")); idle()
        tap(R.string.save)
        until { !finder.exists("text", "Add own rule") && !finder.exists("text", activity.getString(R.string.rules_for_all)) }
        tap(R.string.rules_selected_title)
        assertEquals("selected", split("b").mode)
        assertEquals(common, split("a"))
        tap(R.string.rules_own_for)
        finder.click(finder.byTestTag("RuleSetRow")); idle() // back to the common rules
        until { finder.exists("text", activity.getString(R.string.rules_for_all)) }
    }

    /** A site typed in is rejected (IpRangeUtils' patterns are hidden) and the screen says so, without a crash. */
    @Test fun typedSiteIsRejectedWithoutACrash() {
        finder.type(finder.all("testTag", "textField").last(), "a.example"); idle()
        finder.click(finder.all("text", activity.getString(R.string.routes_add)).last()); idle()
        until { finder.exists("text", activity.getString(R.string.routes_imported_bad, "0", "1", "a.example")) }
    }

    /** The home country's route list is updated from the API stand-in. */
    @Test fun countryListUpdates() {
        server.publish("lists/ru", "# version 2\n10.0.0.0/8\n10.1.0.0/16\n")
        until { finder.exists("text", activity.getString(R.string.routes_list_bundled)) }
        tap(R.string.routes_list_update)
        until { finder.exists("text", activity.getString(R.string.routes_list_downloaded)) }
    }

    /** Addresses: the list editor from the addresses' Edit keeps what is typed, and the panel lists it. */
    @Test fun addressesAreEditedInTheListEditor() {
        finder.click(finder.all("text", activity.getString(R.string.rules_pick_edit)).first()); idle()
        finder.type(finder.byTestTag("listEditor"), "10.0.0.0/8"); idle()
        until { finder.exists("text", "10.0.0.0/8") && !finder.exists("text", activity.getString(R.string.rules_ips_empty)) }
    }

    /** Apps: in "selected" mode the picker from the apps' Edit chooses the apps the tunnel takes. */
    @Test fun modeAndAppsAreChosen() {
        tap(R.string.rules_selected_title)
        until { finder.exists("text", activity.getString(R.string.rules_apps_empty_selected)) }
        finder.click(finder.all("text", activity.getString(R.string.rules_pick_edit))[1]); idle()
        finder.type(finder.byTestTag("appPicker"), "org.game"); idle()
        until { !finder.exists("text", activity.getString(R.string.rules_apps_empty_selected)) }
        assertEquals(listOf("org.game"), split("a").apps)
    }
}
