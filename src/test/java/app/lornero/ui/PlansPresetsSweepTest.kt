package app.lornero.ui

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
import org.robolectric.shadows.ShadowVpnService

/** Plans and presets sweep: faults met through the screens from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PlansPresetsSweepTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun s(id: Int) = activity.getString(id)
    private fun tap(text: String) { ui.click(ui.all("text", text).last { it.get("text") == text }); idle() }

    private fun open(presets: String) {
        ShadowVpnService.setPrepareResult(null) // VPN consent given before
        app.account.importState("""{"profiles":[
            {"id":"a","name":"Oslo","link":"trojan://s@127.0.0.2:9#Oslo","server":"127.0.0.2:9"},
            {"id":"b","name":"Rome","link":"trojan://s@127.0.0.2:9#Rome","server":"127.0.0.2:9"}],
            "settings":{"apiBase":"http://127.0.0.1:9","quick":[$presets]}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        tap(s(R.string.action_connect))
        ui.click(ui.byTestTag("tab_profiles")); idle()
        tap(s(R.string.quick_title))
    }

    /** A preset applied while off connects its server and becomes the active preset, which Clear ends (it stayed unmarked:
     *  the pending preset was never taken up by the connect). */
    @Test fun presetAppliedWhileOffBecomesActive() {
        open("""{"id":"w","name":"Work","profile_id":"b"}""")
        ui.click(ui.byTestTag("preset:w")); idle()
        assertEquals("b", shadowOf(app).nextStartedService?.getStringExtra("profile"))
        assertTrue(ui.dump(), ui.byTestTag("preset:w").get("checked") == true)
        tap(s(R.string.clear))
        assertTrue(ui.dump(), ui.byTestTag("preset:w").get("checked") == false)
    }

    /** An Auto preset (no server, no group) applied while off connects the best server, as quick connect does (it read
     *  "No profile": only a running tunnel's server was taken). */
    @Test fun autoPresetAppliedWhileOffConnects() {
        open("""{"id":"w","name":"Anywhere"}""")
        ui.click(ui.byTestTag("preset:w")); idle()
        assertEquals("a", shadowOf(app).nextStartedService?.getStringExtra("profile"))
        assertTrue(ui.dump(), ui.byTestTag("preset:w").get("checked") == true && !ui.exists("text", s(R.string.msg_no_profile)))
    }
}
