/*
 * Checks that an AppState holding one profile, one subscription and non-default settings comes
 * back equal after a write and a fresh read. updateState returns the state it stored, and the test
 * compares that value with what a second AccountManager loads.
 */
package app.veli.data

import app.veli.android.VeliApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStateRoundTripTest {
    @Test
    fun stateWithProfileSubscriptionAndSettingsComesBackFromDisk() {
        val app = RuntimeEnvironment.getApplication() as VeliApp
        val profile = Profile("p1", "Home", "vless://id@h.example:443", "tcp", "vless", "h.example", null, null,
            "s1", "DE", true, listOf("fast"), 2, 1_700_000_000_000L, null, null)
        val sub = Subscription("s1", "Provider", "https://sub.example/list", 12, 1_700_000_000L, null, "", 1, 0,
            Usage(1L, 2L, 3L, 4L), "hello", null, null, "", "", 6)
        // The default Settings2 supplies the rules, trusted networks, game list and quick values,
        // so only the remaining arguments are set by hand.
        val d = Settings2()
        val settings = Settings2(true, d.rules, true, false, "ru", true, false, null, false, d.trustedNetworks,
            true, d.gameList, false, d.quick, null, setOf("p1"), setOf("p2"), setOf("s1"), 42L, ProfileOrder.Recent,
            "https://api.example.org", listOf("example.org"), "light", false)

        // AccountManager writes state.bin through AppStateSerializer and its own Json; a new one reads it back.
        val saved = app.account.updateState {
            // Only the activity is kept from the current state; every other field is replaced.
            AppState(listOf(profile), "p1", null, null, listOf(sub), settings, emptyList<Any>(), null,
                emptyList<Any>(), null, it.activity, true, null, emptyMap<Any, Any>(), emptyMap<Any, Any>())
        }

        // assertEquals uses equals, so each nested list, set, map and the Usage must come back
        // equal.
        assertEquals(saved, AccountManager(app).state.value)
    }
}
