package app.veli.data

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.ui.MainActivity
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Own servers and rules as a new user runs them from MainActivity: faults found by a sweep. */
@RunWith(RobolectricTestRunner::class)
class OwnRulesSweepTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val ui = ComposeFinder.of(activity)
    private val app get() = activity.application as app.veli.android.VeliApp

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun until(what: () -> Boolean) {
        repeat(400) { idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun tap(text: String) { ui.click(ui.all("text", text).first { it.get("text") == text }); idle() }
    private fun picked(text: String) = ui.all("text", text).first { it.get("text") == text }.get("selected")

    /** The add form's sign-in offers password or key: with a key the server is added (no host key to fetch); OpenVPN's transport is picked as well. */
    @Test fun serverAddedWithAKeyAndOpenVpnTransportPicked() {
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_settings")); idle()
        tap(activity.getString(R.string.settings_veli_servers))
        tap(activity.getString(R.string.srv_add_key))
        val field = ui.all("testTag", "InputField") // host, port, user, name, key, passphrase
        ui.type(field[0], "127.0.0.1"); ui.type(field[3], "Lab")
        ui.type(field[4], "-----BEGIN OPENSSH PRIVATE KEY-----\nabc\n-----END OPENSSH PRIVATE KEY-----"); idle()
        tap(activity.getString(R.string.srv_add_submit))
        until { ui.exists("text", activity.getString(R.string.srv_page_added, "Lab")) }
        val auth = (app.account.state.value.servers as List<*>).map { it as OwnServer }.single().secrets["auth"]!!.jsonObject
        assertEquals("key", auth["kind"]!!.jsonPrimitive.content)
        tap(activity.getString(R.string.srv_add_protocol))
        tap("OpenVPN")
        tap("TCP")
        assertEquals(ui.dump(), listOf(false, true), listOf(picked("UDP"), picked("TCP")))
    }

    /** With profiles on two own servers, the Rules tab opens (its via-server route field crashed) and names the other server by its
     *  name, not its key; a tap on it opens the server pick, More adds a row and its drop removes it (each crashed). */
    @Test fun rulesTabNamesTheViaServer() {
        app.account.importState("""{"profiles":[
            {"id":"w","name":"Wren · x","link":"trojan://s@127.0.0.2:9#W","server":"127.0.0.2:9","own_server":"s1"},
            {"id":"k","name":"Kite · x","link":"trojan://s@127.0.0.3:9#K","server":"127.0.0.3:9","own_server":"s2"}],"selectedId":"w"}""", false)
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_rules")); idle()
        assertTrue(ui.dump(), ui.exists("text", activity.getString(R.string.via_srv_title).uppercase()))
        assertEquals(ui.dump(), listOf("Kite"), ui.all("text", "Kite").map { it.get("text") })
        assertTrue(ui.dump(), ui.exists("contentDescription", activity.getString(R.string.via_srv_drop, "Kite")))
        tap("Kite")
        assertTrue(ui.dump(), ui.exists("text", activity.getString(R.string.via_srv_pick)))
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        tap(activity.getString(R.string.via_srv_more))
        val drop = activity.getString(R.string.via_srv_drop, "Wren")
        assertTrue(ui.dump(), ui.exists("contentDescription", drop))
        ui.click(ui.all("contentDescription", drop).single()); idle()
        assertFalse(ui.dump(), ui.exists("contentDescription", drop))
    }

    /** Add app on a via-server row routes an installed app through that server (the pick saved nothing, then its chip crashed);
     *  a tap on the chip removes it. */
    @Test fun appRoutedViaAnOwnServerAndRemoved() {
        val game = android.content.pm.ResolveInfo().apply { // an installed game, as the launcher lists it
            nonLocalizedLabel = "Game"
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "org.game"; name = "org.game.Main"
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "org.game" } }
        }
        shadowOf(activity.packageManager).addResolveInfoForIntent(android.content.Intent(android.content.Intent.ACTION_MAIN)
            .addCategory(android.content.Intent.CATEGORY_LAUNCHER), game)
        app.account.importState("""{"profiles":[
            {"id":"w","name":"Wren · x","link":"trojan://s@127.0.0.2:9#W","server":"127.0.0.2:9","own_server":"s1"},
            {"id":"k","name":"Kite · x","link":"trojan://s@127.0.0.3:9#K","server":"127.0.0.3:9","own_server":"s2"}],"selectedId":"w"}""", false)
        tap(activity.getString(R.string.action_connect))
        ui.click(ui.byTestTag("tab_rules")); idle()
        tap(activity.getString(R.string.via_add_app))
        ui.type(ui.byTestTag("appPicker"), "org.game"); idle()
        tap(activity.getString(R.string.action_close))
        val via = { activity.viewModel.state.value.settings.rules.via.map { (it as ViaRule).let { r -> r.value + "@" + r.country } } }
        assertEquals(listOf("org.game@srv:s2"), via())
        tap("Game") // the rule's chip
        assertEquals(emptyList<String>(), via())
    }
}
