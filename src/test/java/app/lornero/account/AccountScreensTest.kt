/*
 * Runs the sign-in, account, referral, premium and free-tier flows as a user would, by tapping
 * Compose nodes found through ComposeFinder, against a local ApiServer. start() clears AndroidX's
 * cached factory, points the app at the server, builds MainActivity and taps past the first
 * screen, so each test begins on the main tabs. Replies are awaited with until(), which alternates
 * main-looper idling with short real sleeps. Intents the app starts are read back from the
 * Robolectric shadow of the activity.
 */
package app.lornero.account

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import androidx.lifecycle.ViewModelProvider
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.AppState
import app.veli.data.PremiumDevice
import app.veli.data.ProbeHosts
import app.veli.data.copy
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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

// The account and premium jobs (section 3A) as a user runs them: Settings -> "Sign in" / "Premium key", against the API stand-in.
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @Before fun start() {
        // One Application per process on a device; Robolectric makes one per test, so AndroidX's cached factory (which
        // builds the view model with the application it first saw) starts empty.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        ProbeHosts.base = server.base()
        // The app's own backup restore sets Settings2.apiBase.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        ui = ComposeFinder.of(activity)
        tap(activity.getString(R.string.action_connect))
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    /**
     * Advances the main looper's clock by 25 ms, running any work due in that window, such as
     * Compose frames.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
    /**
     * all() also returns nodes whose text only contains the string, so the node whose text matches
     * exactly is picked; first() throws if none does.
     */
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }
    private fun tag(tag: String) { ui.click(ui.byTestTag(tag)); idle() }
    private fun until(what: () -> Boolean) {
        // At most 600 rounds of a 25 ms idle plus a 25 ms sleep; on timeout the UI tree dump goes
        // into the failure.
        repeat(600) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out:\n" + ui.dump())
    }
    /**
     * Partial matches count too, which the referral-link prefix check below relies on.
     */
    private fun shows(text: String) = ui.exists("text", text)

    /**
     * The Settings entry reads acc_title once signed in and cab_sign_in before that, so whichever
     * label is shown exactly is the one tapped.
     */
    private fun openAccount() { tag("tab_settings"); tap(str(if (ui.all("text", str(R.string.acc_title)).any { it.get("text") == str(R.string.acc_title) }) R.string.acc_title else R.string.cab_sign_in)) }

    private fun str(id: Int, vararg args: Any) = activity.getString(id, *args)
    /**
     * Pops the next Intent the activity started, or null if none is queued yet.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    // Signs in by e-mail (the stand-in answers with the code, which the app verifies at once).
    private fun signIn(vararg devices: String): List<Long> {
        openAccount()
        ui.type(ui.byTestTag("textField"), "ann@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { ui.exists("contentDescription", str(R.string.cab_sign_out)) }
        if (devices.isEmpty()) return emptyList()
        // The key and devices are added on the server after sign-in, so the app only sees them on
        // the next account load, hence reopening the screen.
        server.grantKey("ann@example.com", KEY)
        val ids = devices.map { server.addDevice(KEY, it) }
        openAccount() // opening the screen loads the account
        // KEY.take(8) is "ABCD1-EF"; the wait needs only that start of the key and each device
        // name to appear.
        until { shows(KEY.take(8)) && devices.all { shows(it) } }
        return ids
    }

    @Test fun emailSignInShowsABadAddressAndAWrongCodeThenSignsInWithTheOtherAddress() {
        server.mailCodes = true
        openAccount()
        ui.type(ui.byTestTag("textField"), "ann@example"); idle()
        tap(str(R.string.cab_get_code))
        // An address with no dot in its domain gets the bad-address error.
        until { shows(str(R.string.err_bad_email)) }
        ui.type(ui.byTestTag("textField"), "ann@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { shows(str(R.string.cab_mail_sent, "ann@example.com")) }
        val code = server.mailedCode("ann@example.com")
        // Types a six-digit code that cannot match the mailed one: "111111" if the mail held
        // "000000", otherwise "000000".
        ui.type(ui.byTestTag("textField"), if (code == "000000") "111111" else "000000"); idle()
        until { shows(str(R.string.err_bad_code)) }
        tap(str(R.string.cab_other_email))
        ui.type(ui.byTestTag("textField"), "bob@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { shows(str(R.string.cab_mail_sent, "bob@example.com")) }
        ui.type(ui.byTestTag("textField"), server.mailedCode("bob@example.com")); idle()
        until { shows("bob@example.com") && ui.exists("contentDescription", str(R.string.cab_sign_out)) }
    }

    @Test fun googleButtonOpensTheBrowser() {
        openAccount()
        until { shows(str(R.string.acc_google)) }
        tap(str(R.string.acc_google))
        var intent: android.content.Intent? = null
        // The elvis keeps the first Intent found, because started() empties the queue and a later
        // poll would return null.
        until { intent = intent ?: started(); intent != null }
        assertEquals(android.content.Intent.ACTION_VIEW, intent!!.action)
        // The browser goes to the server's Google authorize path with a ticket query.
        assertTrue(intent!!.dataString!!, intent!!.dataString!!.startsWith(server.base() + "/v1/account/google/authorize?ticket="))
    }

    @Test fun telegramOpensTheBotAndSignsIn() {
        openAccount()
        until { shows(str(R.string.acc_tg)) }
        tap(str(R.string.acc_tg))
        until { shows(str(R.string.acc_tg_open)) }
        tap(str(R.string.acc_tg_open))
        val intent = started()!!
        // The tg scheme hands the link to a Telegram app, not a web page.
        assertEquals("tg", intent.data!!.scheme)
        until { ui.exists("contentDescription", str(R.string.cab_sign_out)) }
        assertTrue(shows(str(R.string.acc_tg_only_lead)))
    }

    @Test fun telegramLinksToTheAccountThenUnlinks() {
        signIn()
        tap(str(R.string.acc_tg_link))
        until { shows(str(R.string.acc_tg_linked_lead)) }
        tap(str(R.string.acc_tg_unlink))
        // The second unlink node is the confirm dialog's button; tapping the last match picks it
        // over the card's button.
        ui.click(ui.all("text", str(R.string.acc_tg_unlink)).last()); idle()
        until { shows(str(R.string.acc_tg_link_lead)) }
    }

    @Test fun accountShowsKeyAndDevicesThenSignsOut() {
        signIn("Phone", "TV")
        // A partial match on the plan line, which goes on after the separator.
        assertTrue(shows("premium · "))
        ui.click(ui.byContentDescription(str(R.string.cab_sign_out))); idle()
        assertTrue(shows(str(R.string.cab_get_code)))
    }

    @Test fun revokingADeviceDropsIt() {
        signIn("Phone", "TV")
        // Unlinks the first listed device, Phone, leaving TV.
        ui.click(ui.all("text", str(R.string.prem_unlink)).first()); idle()
        until { !shows("Phone") }
        assertTrue(shows("TV"))
    }

    @Test fun reissuingAKeyShowsTheNewOne() {
        signIn("Phone")
        tap(str(R.string.cab_rotate))
        tag("ActionButton") // the dialog's confirm
        // After reissuing, the new key is shown once and the device Phone is no longer listed.
        until { shows(str(R.string.cab_shown_once)) && !shows("Phone") }
        // The old KEY must not appear anywhere any more.
        assertFalse(shows(KEY))
    }

    @Test fun referralCodeIsShownAndShared() {
        signIn()
        until { shows(server.base() + "/r/") }
        val link = ui.all("text", server.base() + "/r/").single().get("text") as String
        // The code is the last path segment of the link and must also be shown on its own.
        assertTrue(shows(link.substringAfterLast('/'))) // the code
        tap(str(R.string.share))
        val chooser = started()!!
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send Intent in EXTRA_INTENT; its text must end with the
        // referral link.
        val send = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.endsWith(link))
    }

    private fun openPremium() { tag("tab_settings"); tap(str(R.string.add_premium)) }

    @Test fun premiumActivationShowsTheLicenceRefusal() {
        // A device that held a key keeps its key pair (removal stores it); a fresh pair is split on a separator the first
        // commit hides, so activation would end before the licence server.
        app.account.updateState { (it as AppState).copy(storedKeys = PremiumDevice("priv", "pub")) }
        openPremium()
        ui.type(ui.byTestTag("InputField"), KEY); idle()
        tap(str(R.string.premium_activate))
        // No key was granted on the server in this test, so the licence refusal is expected and
        // the activate button stays for another try.
        until { shows(str(R.string.err_no_such_key)) }
        assertTrue(shows(str(R.string.premium_activate)))
    }

    @Test fun freeTierJoinsShowsItsServersAndLeaves() {
        openPremium()
        tap(str(R.string.free_connect))
        until { shows(str(R.string.free_leave)) }
        tag("tab_profiles")
        // Joining adds two profiles, tagged free-free-1 and free-free-2 in the list.
        until { ui.exists("testTag", "profile:free-free-1") && ui.exists("testTag", "profile:free-free-2") }
        openPremium()
        tap(str(R.string.free_leave))
        tag("ActionButton") // the confirm dialog's Leave
        until { shows(str(R.string.free_connect)) }
    }

    @Test fun cancellingGoogleSignInClosesItsListener() {
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        // Exceptions thrown on the main thread while the listener shuts down are recorded instead
        // of ending the run; the previous handler is put back in finally.
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            openAccount()
            until { shows(str(R.string.acc_google)) }
            tap(str(R.string.acc_google))
            var intent: android.content.Intent? = null
            until { intent = intent ?: started(); intent != null }
            // The stand-in's sign-in page sends the browser back to the app's listener.
            val page = java.net.URL(intent!!.dataString).openConnection() as java.net.HttpURLConnection
            // Not following redirects keeps the Location header, which names the app's local
            // listener and its port.
            page.instanceFollowRedirects = false
            val port = java.net.URI(page.getHeaderField("Location")).port
            tap(str(R.string.cancel))
            // The wait ends once connecting to that port fails, that is, once cancelling has
            // closed the listener.
            until { runCatching { java.net.Socket("127.0.0.1", port).close() }.isFailure }
            // A few more looper rounds give any late failure from the closed listener time to
            // reach the handler before the check.
            repeat(8) { idle(); Thread.sleep(25) }
            assertEquals(emptyList<Throwable>(), crashes)
            assertTrue(shows(str(R.string.acc_google)))
        } finally {
            main.uncaughtExceptionHandler = handler
        }
    }

    /**
     * Used for server grants and device links; its first eight characters are what the account
     * screen is checked for.
     */
    companion object { const val KEY = "ABCD1-EFGH2-IJKL3-MNOP4" }
}
