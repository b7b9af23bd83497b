package app.lornero.ui

import android.os.Looper
import androidx.compose.runtime.Node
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

/** Servers tab sweep: faults met through the screens from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ServersSweepTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    private fun p(id: String, sub: String? = null) =
        """{"id":"$id","name":"$id","link":"trojan://s@127.0.0.2:9#$id","server":"127.0.0.2:9"${sub?.let { ""","subscription_id":"$it"""" } ?: ""}}"""

    private fun start(port: Int = 9, sub: String = "") {
        app.account.importState("""{"settings":{"apiBase":"http://127.0.0.1:9"},"profiles":[${p("own")},${p("s-a", "s1")},${p("s-b", "s1")}],
            "subscriptions":[{"id":"s1","name":"Provider","url":"http://localhost:$port/sub","veli_key":"k","veli_pub":"p"$sub}]}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        click(ui.byText(s(R.string.action_connect)))
        click(ui.byTestTag("tab_profiles"))
    }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }
    private fun click(n: Node) { ui.click(n); shadowOf(Looper.getMainLooper()).idle() }
    private fun s(id: Int) = activity.getString(id)
    private fun item(text: String) = ui.all("text", text).last { it.get("text") == text }
    private fun back() { activity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }

    /** Back with a profile row's menu or a subscription row's menu open closes the menu and stays on the Servers tab. */
    @Test fun backClosesARowMenuAndStaysOnServers() {
        start()
        click(ui.all("contentDescription", s(R.string.profiles_row_menu))[0])
        assertTrue(ui.dump(), ui.exists("testTag", "DividerRow"))
        back()
        assertTrue(ui.dump(), ui.exists("testTag", "profiles") && !ui.exists("testTag", "DividerRow"))
        ui.longClick(ui.byText("Provider")); shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ui.dump(), ui.exists("testTag", "PositionedPopup"))
        back()
        assertTrue(ui.dump(), ui.exists("testTag", "profiles") && !ui.exists("testTag", "PositionedPopup"))
    }

    /** A subscription menu's Fastest connects one of its servers (it hid the subscription's servers). */
    @Test fun subscriptionFastestConnectsOneOfItsServers() {
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null) // VPN consent given before
        start()
        ui.longClick(ui.byText("Provider")); shadowOf(Looper.getMainLooper()).idle()
        click(item(s(R.string.sub_fastest)))
        assertTrue(ui.dump(), ui.exists("testTag", "profile:s-a") && ui.exists("testTag", "profile:s-b"))
        val id = activity.viewModel.settings.value.selectedId
        assertTrue("$id", id == "s-a" || id == "s-b")
        assertEquals(id, shadowOf(app).nextStartedService?.getStringExtra("profile"))
    }

    /** A subscription whose refresh fails shows why on its card (the error was stored as its text, which the card reads as
     *  no known kind, so it kept reading Never updated). */
    @Test fun failedSubscriptionRefreshShowsWhyOnItsCard(): Unit = java.net.ServerSocket(0).use { provider ->
        kotlin.concurrent.thread { runCatching { provider.accept().use { it.getInputStream().bufferedReader().readLine()
            it.getOutputStream().write("HTTP/1.1 500 Stand-in\r\nContent-Length: 0\r\n\r\n".toByteArray()) } } }
        start(provider.localPort)
        click(ui.all("testTag", "IconActionButton").single { it.get("text") == s(R.string.sub_refresh) })
        val why = activity.getString(R.string.sub_http_error, "500")
        until { ui.exists("text", why) }
    }

    /** A preset saved after the selected profile was deleted is not bound to the deleted profile (it named its id). */
    @Test fun presetSavedAfterDeletingTheSelectedProfileIsNotBoundToIt() {
        start()
        click(ui.byTestTag("profile:own")) // selects it (and asks for the VPN consent)
        click(ui.all("contentDescription", s(R.string.profiles_row_menu))[0])
        click(item(s(R.string.delete)))
        click(ui.all("testTag", "ActionButton").first { it.get("text") == s(R.string.delete) })
        click(item(s(R.string.quick_title)))
        ui.type(ui.byText(s(R.string.quick_name)), "Home")
        click(item(s(R.string.save)))
        assertTrue(ui.dump(), ui.exists("text", "Home") && ui.all("text", "own").none { it.get("text") == "own" })
    }

    /** A row menu's Groups opens the tag editor; a saved group shows on the row and is offered on another row (it did nothing). */
    @Test fun groupsTagsAProfile() {
        start()
        click(ui.all("contentDescription", s(R.string.profiles_row_menu))[0])
        click(item(s(R.string.profiles_groups)))
        ui.type(ui.all("testTag", "InputField").last(), "Work")
        click(item(s(R.string.save)))
        assertTrue(ui.dump(), !ui.exists("dialog", null) && ui.all("text", "Work").any { it.get("text") == "Work" }) // on the row
        click(ui.all("contentDescription", s(R.string.profiles_row_menu))[1])
        click(item(s(R.string.profiles_groups)))
        assertTrue(ui.dump(), ui.all("testTag", "ToggleRow").single().get("text") == "Work")
    }

    /** A subscription's provider note shows under its card; with a provider page its menu opens, and the page item opens
     *  the page (the menu crashed: its action was no ba.a_2). */
    @Test fun providerPageOpensFromTheSubscriptionMenu() {
        start(sub = ""","page_url":"https://provider.example/page","announce":"Maintenance tonight"""")
        assertTrue(ui.dump(), ui.exists("text", "Maintenance tonight")) // the provider's note under its card (it was not shown)
        ui.longClick(ui.byText("Provider")); shadowOf(Looper.getMainLooper()).idle()
        click(item(s(R.string.sub_provider_page)))
        assertEquals("https://provider.example/page", shadowOf(activity).nextStartedActivity.dataString)
    }

    /** A hidden row can be shown again: the hidden rows' header shows them, and their menu's Hide switch brings one back
     *  (once hidden, a row left the list for good). */
    @Test fun hiddenRowsHeaderShowsThemAndOneIsBroughtBack() {
        start()
        click(ui.all("contentDescription", s(R.string.profiles_row_menu))[0])
        click(ui.byTestTag("DividerRow")) // hides "own"
        val header = activity.getString(R.string.msg_row_hidden, "1")
        assertTrue(ui.dump(), !ui.exists("testTag", "profile:own") && ui.exists("testTag", "expandHeader"))
        click(ui.byTestTag("expandHeader"))
        assertEquals(header, ui.byTestTag("expandHeader").get("text"))
        click(ui.all("contentDescription", s(R.string.profiles_row_menu)).last()) // the hidden row's menu
        click(ui.byTestTag("DividerRow"))
        assertTrue(ui.dump(), ui.exists("testTag", "profile:own") && !ui.exists("testTag", "expandHeader"))
    }
}
