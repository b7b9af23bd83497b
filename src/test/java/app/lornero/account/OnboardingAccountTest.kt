/*
 * Starts on the first screen without tapping past it, so tests can reach sign-in and premium from
 * onboarding, or tap connect first to get to the tabs. Setup otherwise matches the other screen
 * tests: a cleared factory, the app pointed at a local ApiServer, and polling with until().
 * signIn() goes through Settings and waits for the sign-out button. The tests cover a code retry,
 * back navigation, leaving the free tier, per-account referral links and the banner shown after a
 * key is reissued.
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

// Account jobs from a fresh install (onboarding), against the API stand-in.
@RunWith(RobolectricTestRunner::class)
class OnboardingAccountTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @Before fun start() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        ui = ComposeFinder.of(activity)
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }
    private fun tag(tag: String) { ui.click(ui.byTestTag(tag)); idle() }
    private fun until(what: () -> Boolean) {
        repeat(600) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out:\n" + ui.dump())
    }
    private fun shows(text: String) = ui.exists("text", text)
    private fun str(id: Int, vararg args: Any) = activity.getString(id, *args)
    private fun signedIn() = ui.exists("contentDescription", str(R.string.cab_sign_out))

    // From Settings; the stand-in answers with the code, which the app verifies at once.
    private fun signIn(email: String) {
        tag("tab_settings"); tap(str(R.string.cab_sign_in))
        ui.type(ui.byTestTag("textField"), email); idle()
        tap(str(R.string.cab_get_code))
        until { signedIn() }
    }

    @Test fun onboardingSignInTakesAWrongCodeThenTheRightOne() {
        server.mailCodes = true
        // This is the onboarding screen's sign-in button, not the Settings entry.
        tap(str(R.string.cab_sign_in))
        ui.type(ui.byTestTag("textField"), "ann@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { shows(str(R.string.cab_mail_sent, "ann@example.com")) }
        val code = server.mailedCode("ann@example.com") // the field sends the code once six digits stand in it
        // A different six-digit code is checked as soon as it is typed and brings up the bad-code
        // error.
        ui.type(ui.byTestTag("textField"), if (code == "000000") "111111" else "000000"); idle()
        until { shows(str(R.string.err_bad_code)) }
        // The same field then takes the mailed code, with no further tap needed.
        ui.type(ui.byTestTag("textField"), code); idle()
        until { shows("ann@example.com") && signedIn() }
    }

    @Test fun backFromPremiumReachedFromOnboardingGoesHome() {
        tap(str(R.string.premium_enter_key))
        assertTrue(ui.exists("testTag", "premium"))
        // Back from premium reached this way must land on home rather than finishing the activity.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertFalse(activity.isFinishing)
        assertTrue(ui.exists("testTag", "home"))
    }

    @Test fun leavingTheFreeTierRemovesItsServers() {
        // Leaves onboarding first, so the Settings tab is there to tap.
        tap(str(R.string.action_connect))
        tag("tab_settings"); tap(str(R.string.add_premium))
        tap(str(R.string.free_connect))
        until { shows(str(R.string.free_leave)) }
        tap(str(R.string.free_leave))
        tag("ActionButton") // the confirm dialog's Leave
        until { shows(str(R.string.free_connect)) }
        tag("tab_profiles")
        // Joining adds this profile; after leaving it must be gone.
        assertFalse(ui.exists("testTag", "profile:free-free-1"))
    }

    @Test fun eachAccountShowsItsOwnReferralCode() {
        tap(str(R.string.action_connect))
        signIn("ann@example.com")
        until { shows(server.base() + "/r/") }
        // Ann's full link, kept for comparison after the switch.
        val ann = ui.all("text", server.base() + "/r/").single().get("text") as String
        ui.click(ui.byContentDescription(str(R.string.cab_sign_out))); idle()
        // After sign-out the card offers the email field again, so Bob signs in without reopening
        // Settings.
        ui.type(ui.byTestTag("textField"), "bob@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { signedIn() && shows(server.base() + "/r/") }
        // Bob's card shows a referral link, and it is not Ann's.
        assertFalse(shows(ann))
    }

    @Test fun reissuedKeyBannerReadsAsASentence() {
        tap(str(R.string.action_connect))
        signIn("ann@example.com")
        server.grantKey("ann@example.com", KEY)
        server.addDevice(KEY, "Phone")
        tag("tab_settings"); tap(str(R.string.acc_title)) // opening the screen loads the account
        until { shows("Phone") }
        tap(str(R.string.cab_rotate))
        tag("ActionButton") // the dialog's confirm
        // Matched as English text: the count of one revoked device is written as a numeral inside
        // a full sentence.
        until { shows("Shown only once and 1 revoked.") }
    }

    companion object { const val KEY = "ABCD1-EFGH2-IJKL3-MNOP4" }
}
