/*
 * Drives one profile through its detail screen from a fresh MainActivity. State with a single
 * profile is imported, with the API base on a local stub server; onboarding is passed, then the
 * Servers tab's row menu opens the details. Each step clicks through ComposeFinder and idles the
 * main looper before the next assertion. Rename is checked in the view model's state and on
 * screen, Copy against the system clipboard, Share against the chooser intent Robolectric records,
 * and Delete against an empty profile list. The stub server and ProbeHosts.base are reset last.
 */
package app.lornero.ui

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** A profile's detail screen (route "profile/{id}") opens from the Servers tab's row menu; it shows the details and
 *  config, renames, shows the QR code, Copy and Share hand out its link, Delete removes it. */
@RunWith(RobolectricTestRunner::class)
class ProfileDetailTest {
    @Test fun detailShowsRenamesSharesShowsQrAndDeletes() {
        val server = ApiServer.start(0)
        val app = RuntimeEnvironment.getApplication() as VeliApp
        val link = "trojan://s3cret@127.0.0.2:9?sni=x#Lab"
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"},"profiles":[
            {"id":"a","name":"Lab","link":"$link","server":"127.0.0.2:9"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        // Every click idles the main looper, so dialogs, navigation and state updates finish
        // before the next lookup or assertion.
        fun click(n: androidx.compose.runtime.Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
        click(ui.byText(activity.getString(R.string.action_connect)))
        click(ui.byTestTag("tab_profiles"))
        click(ui.byContentDescription(activity.getString(R.string.profiles_row_menu)))
        click(ui.byText(activity.getString(R.string.profile_details)))
        assertTrue(ui.dump(), ui.exists("text", "127.0.0.2:9") && ui.exists("text", link)) // details panel and config text
        click(ui.byText(activity.getString(R.string.rename)))
        ui.type(ui.byTestTag("TextField"), "Lab 2") // the rename dialog's field
        click(ui.byText(activity.getString(R.string.save)))
        // single() also asserts that exactly one profile exists, and the new name must reach the
        // view model, not only the text field.
        assertEquals("Lab 2", (activity.viewModel.state.value.profiles.single() as app.veli.data.Profile).name)
        assertTrue(ui.dump(), ui.exists("text", "Lab 2"))
        click(ui.byText(activity.getString(R.string.profile_qr_hint)))
        assertTrue(ui.dump(), ui.exists("image", null)) // the profile's QR code
        click(ui.byText(activity.getString(R.string.profile_copy)))
        assertEquals(link, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        click(ui.byText(activity.getString(R.string.share)))
        // Share starts a chooser, and the send intent is wrapped in its EXTRA_INTENT, so the link
        // is read from that inner intent.
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))
        click(ui.byText(activity.getString(R.string.delete)))
        // The Delete text is on both the screen's button and the dialog's, so last() among the
        // ActionButton nodes picks the confirm button.
        click(ui.all("testTag", "ActionButton").last { it.get("text") == activity.getString(R.string.delete) }) // the confirm dialog's
        assertTrue(activity.viewModel.state.value.profiles.isEmpty())
        assertTrue(ui.dump(), ui.exists("testTag", "profiles") && ui.exists("text", activity.getString(R.string.profiles_no_server)))
        server.stop()
        ProbeHosts.base = null
    }
}
