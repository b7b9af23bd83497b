package app.lornero.account

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.lornero.android.R
import app.lornero.auth.AccountApi
import app.lornero.ui.ClearAction
import app.lornero.ui.DismissAndDeleteAction
import app.lornero.ui.ViewModelActions
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.AccountDevice
import app.veli.data.AccountKey
import app.veli.data.AccountView
import app.veli.data.ProbeHosts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// More account jobs (section 3A, 3-9) through the view model and the screens' actions, against the API stand-in.
// Not here: Google sign-in (LocalServer's request-line and query separators are hidden strings, so the callback is
// never read) and moving a key by key-code (needs an activated premium key, which the licence check refuses).
@RunWith(RobolectricTestRunner::class)
class AccountMoreJobsTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var vm: MainViewModel
    private val seen = ArrayList<UiMessage>()

    @Before fun start() {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        vm.launch { vm.messages.collect { seen += it } }
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun until(what: () -> Boolean) {
        // The main looper's clock moves with the wait, so the Telegram poll's 2 s pause passes.
        repeat(600) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25)); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out; messages $seen")
    }

    private fun view() = vm.state.value.account?.view as AccountView?
    private fun key() = view()?.keys?.singleOrNull() as AccountKey?
    private fun devices() = key()?.devices?.map { (it as AccountDevice).id }

    // E-mail sign-in, then a key with devices; the account screen's profile load shows them.
    private fun signInWithKey(vararg devices: String): List<Long> {
        vm.requestCode("ann@example.com")
        until { vm.state.value.account != null }
        server.grantKey("ann@example.com", "ABCD1-EFGH2-IJKL3-MNOP4")
        val ids = devices.map { server.addDevice("ABCD1-EFGH2-IJKL3-MNOP4", it) }
        vm.requestPermission(ProfileLoadCoroutine(vm, 0))
        until { devices() == ids }
        return ids
    }

    @Test fun telegramSignInPollsUntilSignedIn() {
        vm.signInWithTelegram() // the "Continue with Telegram" button
        until { vm.state.value.account != null && vm.telegramFlow.value == null }
        assertEquals(server.base(), vm.state.value.account!!.api)
        assertTrue(view()!!.telegram.only)
    }

    @Test fun telegramLinksToTheAccountThenUnlinks() {
        signInWithKey()
        vm.linkTelegram() // TelegramCard's Link
        until { view()!!.telegram.linked && vm.telegramFlow.value == null }
        ViewModelActions(vm, SnapshotMutableStateImpl(true), 0).a() // the unlink dialog's confirm
        until { !view()!!.telegram.linked }
        assertEquals(listOf(R.string.acc_tg_linked, R.string.acc_tg_unlinked), seen.map { it.textResId })
    }

    @Test fun accountShowsKeyAndDevicesThenSignsOut() {
        signInWithKey("Phone")
        assertEquals("ABCD1-EF", key()!!.keyPrefix)
        val token = vm.state.value.account!!.token
        vm.signOutAccount() // the header's sign-out button
        assertNull(vm.state.value.account)
        until { runCatching { runBlocking { AccountApi(server.base()).fetchAccount(token) } }.isFailure }
    }

    @Test fun revokingADeviceDropsItFromTheKey() {
        val (phone, tv) = signInWithKey("Phone", "TV")
        ClearAction(vm, key()!!, phone, SnapshotMutableStateImpl(phone)).a() // the revoke dialog's confirm
        until { devices() == listOf(tv) && seen.isNotEmpty() }
        assertEquals(R.string.acc_device_revoked, seen.single().textResId)
    }

    @Test fun reissuingAKeyShowsTheNewOneAndRevokesTheDevices() {
        signInWithKey("Phone", "TV")
        DismissAndDeleteAction(vm, key()!!, SnapshotMutableStateImpl(true)).a() // the reissue dialog's confirm
        until { vm.newKey.value != null && devices() == emptyList<Long>() && seen.isNotEmpty() } // newKey: what the screen shows
        val shown = vm.newKey.value!!
        assertEquals(2, shown.revoked)
        assertNotEquals("ABCD1-EFGH2-IJKL3-MNOP4", shown.key)
        assertEquals(shown.key.take(8), key()!!.keyPrefix)
        assertEquals(listOf("2"), seen.single { it.textResId == R.string.acc_key_rotated_with }.args)
        assertNull(vm.state.value.premium)
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun accountScreenLoadsTheReferral() {
        signInWithKey()
        vm.launch(ServerPingJob(vm, null, 1) as suspend CoroutineScope.() -> Unit) // the screen's session effect
        until { vm.referral.value != null }
        assertTrue(vm.referral.value!!.links.web.startsWith(server.base() + "/r/" + vm.referral.value!!.code))
    }
}
