/*
 * Robolectric UI tests that start a local API server, point the probe hosts and the stored API
 * base at it, launch MainActivity and drive the Compose tree through ComposeFinder. Helpers tap by
 * exact text or test tag and advance the main looper after each action, while until polls a
 * condition with a bounded wait. Each test starts from connect, goes through the settings tab and
 * checks what the profiles tab or the premium screen shows.
 */
package app.lornero.account

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import androidx.lifecycle.ViewModelProvider
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// Faults found in the account jobs, through the screens, against the API stand-in.
@RunWith(RobolectricTestRunner::class)
class AccountFaultsTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @Before fun start() {
        // Resets the shared AndroidViewModelFactory instance, so a factory cached in one test does
        // not carry into the next.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        ProbeHosts.base = server.base()
        // Imports a state that holds only the API base, so the app talks to the local server from
        // launch.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets startup work posted to the main looper run before the finder is built.
        idle()
        ui = ComposeFinder.of(activity)
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /**
     * Advances the paused main looper by 25 ms of clock time, running whatever falls due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
    /**
     * Matches by text and then demands exact equality; first throws when no node's text equals the
     * given text.
     */
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }
    private fun tag(tag: String) { ui.click(ui.byTestTag(tag)); idle() }
    private fun until(what: () -> Boolean) {
        // Up to 600 rounds of idle plus a 25 ms sleep, about 15 s, then fails with a dump of the
        // UI tree.
        repeat(600) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out:\n" + ui.dump())
    }
    private fun shows(text: String) = ui.exists("text", text)
    private fun str(id: Int, vararg args: Any) = activity.getString(id, *args)
    /**
     * Being signed in shows a sign-out control, which is found by its content description.
     */
    private fun signedIn() = ui.exists("contentDescription", str(R.string.cab_sign_out))

    /** The free plan's row menu item reads Hide, and hiding takes the free servers off the Servers tab. */
    @Test fun hidingTheFreePlanTakesItsServersOffTheList() {
        tap(str(R.string.action_connect))
        tag("tab_settings"); tap(str(R.string.add_premium))
        tap(str(R.string.free_connect))
        until { shows(str(R.string.free_leave)) }
        // Hiding the free plan should remove its row from the profiles tab; tapping Hide again
        // later brings it back.
        tap(str(R.string.srv_hide))
        tag("tab_profiles")
        assertFalse(ui.exists("testTag", "profile:free-free-1"))
        tag("tab_settings"); tap(str(R.string.add_premium)); tap(str(R.string.srv_hide))
        tag("tab_profiles")
        assertTrue(ui.exists("testTag", "profile:free-free-1"))
    }

    /** Signed in, the premium screen's link to the account reads Account, not Sign in. */
    @Test fun premiumScreenLinksToTheAccountOnceSignedIn() {
        tap(str(R.string.action_connect))
        tag("tab_settings"); tap(str(R.string.cab_sign_in))
        // Against the local server, typing the e-mail and asking for a code is enough for the
        // sign-out control to appear.
        ui.type(ui.byTestTag("textField"), "ann@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { ui.exists("contentDescription", str(R.string.cab_sign_out)) }
        tag("tab_settings"); tap(str(R.string.add_premium))
        // Compares the text exactly, so longer labels that contain Sign in do not count.
        assertFalse(ui.all("text", str(R.string.cab_sign_in)).any { it.get("text") == str(R.string.cab_sign_in) })
        tap(str(R.string.acc_title))
        assertTrue(ui.exists("text", "ann@example.com"))
    }
}
