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

// Faults found sweeping the account jobs through the screens, against the API stand-in.
@RunWith(RobolectricTestRunner::class)
class AccountSweepTest {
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
        tap(str(R.string.action_connect))
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }
    private fun until(what: () -> Boolean) {
        repeat(600) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out:\n" + ui.dump())
    }
    private fun shows(text: String) = ui.all("text", text).any { it.get("text") == text }
    private fun str(id: Int, vararg args: Any) = activity.getString(id, *args)
    private fun signedIn() = ui.exists("contentDescription", str(R.string.cab_sign_out))
    private fun signIn() {
        ui.type(ui.byTestTag("textField"), "ann@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { signedIn() }
    }

    /** "Other email" after a wrong code goes back to the address without the code's error. */
    @Test fun otherEmailDropsTheWrongCodeError() {
        server.mailCodes = true
        ui.click(ui.byTestTag("tab_settings")); idle(); tap(str(R.string.cab_sign_in))
        ui.type(ui.byTestTag("textField"), "ann@example.com"); idle()
        tap(str(R.string.cab_get_code))
        until { shows(str(R.string.cab_mail_sent, "ann@example.com")) }
        ui.type(ui.byTestTag("textField"), if (server.mailedCode("ann@example.com") == "000000") "111111" else "000000"); idle()
        until { shows(str(R.string.err_bad_code)) }
        tap(str(R.string.cab_other_email))
        assertTrue(shows(str(R.string.cab_get_code)))
        assertFalse(shows(str(R.string.err_bad_code)))
    }

    /** A replaced key shown once is gone after signing out and in again; the replace dialog, its message and
     *  the referral card's no-key note read as their own texts, not as the buttons' or the key card's labels. */
    @Test fun replacedKeyAndAccountTexts() {
        ui.click(ui.byTestTag("tab_settings")); idle(); tap(str(R.string.cab_sign_in))
        signIn()
        until { ui.exists("text", server.base() + "/r/") }
        assertEquals(1, ui.all("text", str(R.string.cab_no_key)).count { it.get("text") == str(R.string.cab_no_key) })
        server.grantKey("ann@example.com", KEY)
        server.addDevice(KEY, "Phone")
        ui.click(ui.byTestTag("tab_settings")); idle(); tap(str(R.string.acc_title)) // opening the screen loads the account
        until { shows(str(R.string.cab_rotate)) }
        tap(str(R.string.cab_rotate))
        val (buttons, texts) = ui.all("dialog", null).single().children.filter { it.get("text") != null }
            .partition { it.get("onClick") != null }.let { (b, t) -> b.map { it.get("text") as String } to t.map { it.get("text") as String } }
        assertTrue("$texts $buttons", texts.none { t -> buttons.any { it != t && it.startsWith(t) } }) // no text is a cut-off button label
        ui.click(ui.byTestTag("ActionButton")); idle()
        until { ui.exists("text", str(R.string.cab_shown_once)) }
        assertFalse(ui.exists("text", " 1 devices")) // the message counts one device as a number, not a plural
        ui.click(ui.byContentDescription(str(R.string.cab_sign_out))); idle()
        signIn()
        until { shows(str(R.string.cab_rotate)) }
        assertFalse(ui.exists("text", str(R.string.cab_shown_once)))
    }

    /** A Telegram link that failed before signing out is not shown again on the card after signing in. */
    @Test fun signingOutDropsAFailedTelegramLink() {
        ui.click(ui.byTestTag("tab_settings")); idle(); tap(str(R.string.cab_sign_in))
        signIn()
        val port = server.port()
        server.stop()
        tap(str(R.string.acc_tg_link))
        until { shows(str(R.string.acc_tg_retry)) }
        ui.click(ui.byContentDescription(str(R.string.cab_sign_out))); idle()
        val again = ApiServer.start(port)
        try {
            signIn()
            until { shows(str(R.string.acc_tg_link_lead)) }
            assertFalse(shows(str(R.string.acc_tg_retry)))
        } finally { again.stop() }
    }

    /** Leave asks in a dialog that can be cancelled; Cancel keeps the free plan. */
    @Test fun leavingTheFreePlanCanBeCancelled() {
        ui.click(ui.byTestTag("tab_settings")); idle(); tap(str(R.string.add_premium))
        tap(str(R.string.free_connect))
        until { shows(str(R.string.free_leave)) }
        tap(str(R.string.free_leave))
        tap(str(R.string.cancel))
        assertEquals(1, ui.all("text", str(R.string.free_leave)).size)
        ui.click(ui.byTestTag("tab_profiles")); idle()
        assertTrue(ui.exists("testTag", "profile:free-free-1"))
    }

    companion object { const val KEY = "ABCD1-EFGH2-IJKL3-MNOP4" }
}
