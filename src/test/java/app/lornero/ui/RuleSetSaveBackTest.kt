package app.lornero.ui

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// An own set saved with nothing ticked, and system back over the address editor (and the rules tab's other sheets).
@RunWith(RobolectricTestRunner::class)
class RuleSetSaveBackTest {
    private val server = ApiServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var finder: ComposeFinder

    @Before fun start() {
        ProbeHosts.base = server.base()
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"profiles":[
            {"id":"w","name":"Wren","link":"trojan://s@127.0.0.2:9#Wren","server":"127.0.0.2:9"}],"selectedId":"w",
            "settings":{"apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finder = ComposeFinder.of(activity)
        tap(activity.getString(R.string.action_connect)) // onboarding
        finder.click(finder.byTestTag("tab_rules")); idle()
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun tap(text: String) { finder.click(finder.byText(text)); idle() }

    /** An own set saved with nothing ticked is kept (no crash), and its activity entry reads as a message. */
    @Test fun ownSetWithNothingTickedIsSaved() {
        tap(activity.getString(R.string.rules_own_for))
        tap("Add own rule")
        tap(activity.getString(R.string.save))
        finder.click(finder.byTestTag("tab_logs")); idle()
        tap("Activity")
        assertTrue(finder.dump(), finder.exists("text", "Added own rules Own rules"))
    }

    /** System back over the address editor closes it and stays on the rules tab. */
    @Test fun backClosesTheAddressEditor() {
        finder.click(finder.all("text", activity.getString(R.string.rules_pick_edit)).first()); idle()
        assertTrue(finder.dump(), finder.exists("testTag", "listEditor"))
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertTrue(finder.dump(), !finder.exists("testTag", "listEditor") && finder.exists("testTag", "pageHeader"))
    }

    /** System back over the apps picker, and over the region pick (the address editor's "Pick list"), closes it and stays on the rules tab. */
    @Test fun backClosesTheAppPickerAndTheRegionPick() {
        fun back(sheet: String) {
            assertTrue(finder.dump(), finder.exists("testTag", sheet))
            activity.onBackPressedDispatcher.onBackPressed(); idle()
            assertTrue(finder.dump(), !finder.exists("testTag", sheet) && finder.exists("testTag", "pageHeader"))
        }
        finder.click(finder.all("text", activity.getString(R.string.rules_pick_edit))[1]); idle()
        back("appPicker")
        finder.click(finder.all("text", activity.getString(R.string.rules_pick_edit)).first()); idle()
        tap(activity.getString(R.string.rules_pick_list))
        back("regionEditor")
    }
}
