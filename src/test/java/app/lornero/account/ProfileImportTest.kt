/*
 * Robolectric test that imports profiles by pasting. Each test gets its own stub API server,
 * points the app's settings at it, opens MainActivity, taps Connect and goes to the Profiles tab.
 * Setup waits for the empty-list message there, so every test starts with no profiles. A test puts
 * text on the system clipboard and runs the clipboard action. It then reads the resulting profiles
 * from the view model's state and any refusal from its importError flow.
 */
package app.lornero.account

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.lornero.ui.ActionRunner
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import app.veli.data.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Adding profiles by pasting: the clipboard action imports through the view model; the Profiles tab lists them. */
@RunWith(RobolectricTestRunner::class)
class ProfileImportTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server, and stop()
     * shuts it down.
     */
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @Before fun start() {
        ProbeHosts.base = server.base()
        // Seeds only the settings object, so the account starts with no profiles and talks to the
        // stub server.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "tab_profiles") }
        ui.click(ui.byTestTag("tab_profiles"))
        // Waiting for the no-server message shows the tab is open and empty before any test
        // pastes.
        until { ui.exists("text", activity.getString(R.string.profiles_no_server)) }
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /**
     * Polls up to 400 rounds: each round drains the main looper, checks the condition, then sleeps
     * 25 ms. That is roughly ten seconds of sleeping before it fails with a dump of the UI tree.
     */
    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }

    @Suppress("UNCHECKED_CAST")
    private fun profiles() = activity.viewModel.state.value.profiles as List<Profile>

    private fun paste(text: String) {
        // A plain-text clip with an empty label replaces whatever the clipboard held.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", text))
        // Runs the clipboard import action on the view model.
        ActionRunner(2, activity.viewModel, activity).invoke()
    }

    @Test fun unnamedLinkTakesItsHostAndBlankIsRefused() {
        // The link has no #name part, so the import names the profile after its host, as the next
        // assertion checks.
        paste("trojan://secret@127.0.0.2:9")
        until { profiles().isNotEmpty() }
        assertEquals("127.0.0.2", profiles().single().name)
        // Whitespace only must be refused: the error is set, and the count stays at one.
        paste("  ")
        until { activity.viewModel.importError.value != null }
        assertEquals(activity.getString(R.string.add_unrecognised), activity.viewModel.importError.value)
        assertEquals(1, profiles().size)
    }
}
