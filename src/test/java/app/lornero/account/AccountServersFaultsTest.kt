/*
 * Covers fault paths in the profile-list actions and in device revocation, working through the
 * screens. Each test calls start() itself with a JSON fragment of profiles, so the imported state
 * can seed the list; p() builds one trojan profile per id. The export tests answer the document
 * picker by hand with receiveResult, after registering an output stream for the chosen uri on the
 * shadow content resolver: one stream collects the bytes, the other throws on every write.
 */
package app.lornero.account

import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.test.ComposeFinder
import androidx.lifecycle.ViewModelProvider
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import java.time.Duration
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

/** Faults met on the account and server jobs, through the screens. */
@RunWith(RobolectricTestRunner::class)
class AccountServersFaultsTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    /**
     * Clears AndroidX's cached view-model factory, points the app at the server, imports settings
     * with the given profiles (an empty string gives "profiles":[]), then taps past the first
     * screen.
     */
    private fun start(profiles: String = "") {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[$profiles]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        tap(s(R.string.action_connect))
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun s(id: Int) = activity.getString(id)
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
    private fun click(n: Node) { ui.click(n); idle() }
    private fun tap(text: String) = click(ui.all("text", text).first { it.get("text") == text })
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out:\n" + ui.dump())
    }
    private fun p(id: String) = """{"id":"$id","name":"$id","link":"trojan://s@127.0.0.2:9#$id","server":"127.0.0.2:9"}"""

    @Test fun deletingFromTheListAsksAndCanBeCancelled() {
        start(p("a") + "," + p("b"))
        click(ui.byTestTag("tab_profiles"))
        fun delete(answer: Int) {
            // Index 1 is the second row's menu, profile b in the seeded order.
            click(ui.all("contentDescription", s(R.string.profiles_row_menu))[1])
            tap(s(R.string.delete))
            // Several ActionButton nodes can be present, so the last one whose label is the wanted
            // answer is tapped.
            click(ui.all("testTag", "ActionButton").last { it.get("text") == s(answer) }) // the confirm dialog's
        }
        delete(R.string.cancel)
        // After cancelling, b is still listed and the delete prompt naming it has closed.
        assertTrue(ui.dump(), ui.exists("testTag", "profile:b") && !ui.exists("text", activity.getString(R.string.profile_delete_text, "b")))
        delete(R.string.delete)
        assertTrue(ui.dump(), ui.exists("testTag", "profile:a") && !ui.exists("testTag", "profile:b"))
    }

    @Test fun exportWritesTheProfileAndSaysSo() {
        start(p("a"))
        click(ui.byTestTag("tab_profiles"))
        click(ui.byContentDescription(s(R.string.profiles_row_menu)))
        tap(s(R.string.profiles_export))
        // Takes the picker request the export started, so a result can be sent back to it.
        val asked = shadowOf(activity).nextStartedActivityForResult
        val out = java.io.ByteArrayOutputStream()
        val uri = android.net.Uri.parse("content://docs/a.txt")
        // Writes the app makes to this uri land in out.
        shadowOf(app.contentResolver).registerOutputStream(uri, out)
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        until { ui.exists("text", s(R.string.profiles_exported)) }
        // The exported file holds exactly the profile's link, with nothing around it.
        assertEquals("trojan://s@127.0.0.2:9#a", out.toString())
    }

    @Test fun rowMenuShareOffersTheLink() {
        start(p("a"))
        click(ui.byTestTag("tab_profiles"))
        click(ui.byContentDescription(s(R.string.profiles_row_menu)))
        tap(s(R.string.share)) // started from the application context it threw (no FLAG_ACTIVITY_NEW_TASK)
        // The next started activity is the chooser, and the shared link is in the Intent it wraps.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("trojan://s@127.0.0.2:9#a", send.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test fun quickConnectWithNoServerSaysSo() {
        start()
        click(ui.byTestTag("tab_profiles"))
        tap(s(R.string.quick_title))
        tap(s(R.string.quick_connect))
        // No profiles were imported, so quick connect has nothing to use.
        until { ui.exists("text", s(R.string.msg_no_profile)) }
    }

    @Test fun revokingAnotherDeviceDoesNotSayThisOneWasSignedOut() {
        start()
        click(ui.byTestTag("tab_settings"))
        tap(s(R.string.cab_sign_in))
        ui.type(ui.byTestTag("textField"), "ann@example.com"); idle()
        tap(s(R.string.cab_get_code))
        until { ui.exists("contentDescription", s(R.string.cab_sign_out)) }
        server.grantKey("ann@example.com", "ABCD1-EFGH2-IJKL3-MNOP4")
        server.addDevice("ABCD1-EFGH2-IJKL3-MNOP4", "Phone")
        click(ui.byTestTag("tab_settings")); tap(s(R.string.acc_title)) // opening the screen loads the account
        until { ui.exists("text", "Phone") }
        tap(s(R.string.prem_unlink))
        // The notice is matched as literal English text, together with Phone leaving the list.
        until { ui.exists("text", "Device signed out") && !ui.exists("text", "Phone") }
    }

    @Test fun exportThatCannotBeWrittenSaysSo() {
        start(p("a"))
        click(ui.byTestTag("tab_profiles"))
        click(ui.byContentDescription(s(R.string.profiles_row_menu)))
        tap(s(R.string.profiles_export))
        val asked = shadowOf(activity).nextStartedActivityForResult
        val uri = android.net.Uri.parse("content://docs/full.txt")
        shadowOf(app.contentResolver).registerOutputStream(uri, object : java.io.OutputStream() { // the disk is full
            // Every write throws, so the export fails on its first byte.
            override fun write(b: Int) = throw java.io.IOException("No space left on device")
        })
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        until { ui.exists("text", s(R.string.err_files_write_failed)) }
        // The success message must not appear next to the failure.
        assertTrue(ui.dump(), !ui.exists("text", s(R.string.profiles_exported)))
    }
}
