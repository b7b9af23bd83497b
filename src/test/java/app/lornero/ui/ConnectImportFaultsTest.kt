package app.lornero.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Faults met on connect and import jobs (jobs 18-31), each through the screens from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ConnectImportFaultsTest {
    /** Job 31: the Servers tab's row menu Share opens the share sheet with the profile's link (was started from the
     *  application context without a task: a crash). */
    @Test fun rowMenuShareOpensTheShareSheet() {
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"settings":{"apiBase":"http://127.0.0.1:9"},"profiles":[
            {"id":"a","name":"Lab","link":"trojan://s@127.0.0.2:9#Lab","server":"127.0.0.2:9"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        fun click(text: String) { ui.click(ui.byText(text)); shadowOf(Looper.getMainLooper()).idle() }
        click(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_profiles")); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.all("contentDescription", activity.getString(R.string.profiles_row_menu)).single())
        click(activity.getString(R.string.share))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("trojan://s@127.0.0.2:9#Lab", (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Job 20: Home's server card (the first commit's card with its expand chevron) opens the server list to switch
     *  from (its tap only flipped a flag nothing read). */
    @Test fun homeServerCardOpensTheServerList() {
        (RuntimeEnvironment.getApplication() as VeliApp).account.importState("""{"settings":{"apiBase":"http://127.0.0.1:9"},"profiles":[
            {"id":"a","name":"Lab","link":"trojan://s@127.0.0.2:9#Lab","server":"127.0.0.2:9"}]}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect))); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.all("role", "Card").single()); shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ui.dump(), ui.exists("testTag", "profile:a"))
    }
}
