/*
 * Drives the account and free-tier jobs straight through MainViewModel, against a local ApiServer
 * on a free port. Each test drops a session or free token on the server behind the app's back,
 * then calls the matching refresh and checks the view model's state and the UiMessages it emitted.
 */
package app.lornero.account

import android.os.Looper
import app.lornero.android.R
import app.lornero.auth.AccountApi
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.FreeTierApi
import app.veli.data.ProbeHosts
import app.veli.data.request
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// The account and service jobs through the view model, as the screens call it, against the API stand-in.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var vm: MainViewModel
    /**
     * Filled by the collector launched in start(); assertions read it, and until() prints it when
     * it times out.
     */
    private val seen = ArrayList<UiMessage>()

    @Before fun start() {
        ProbeHosts.base = server.base()
        // The app's own backup restore sets Settings2.apiBase.
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        vm.launch { vm.messages.collect { seen += it } }
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun until(what: () -> Boolean) {
        // Up to 400 rounds of main-looper work, each followed by a real 25 ms sleep (about 10 s in
        // all), since server replies arrive on other threads.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out; messages $seen")
    }

    private fun signIn() {
        vm.requestCode(" Ann@Example.com ")
        until { vm.state.value.account != null }
    }

    @Test fun aSessionTheServerDroppedSignsTheAccountOut() {
        signIn()
        // Ends the session on the server only, so the app still holds a token the server now
        // refuses.
        runBlocking { AccountApi(server.base()).logout(vm.state.value.account!!.token) }
        vm.refreshAccount() // what the account screen runs on opening (SessionEffect)
        until { vm.state.value.account == null && seen.isNotEmpty() }
        // single() fails unless exactly one message arrived.
        assertEquals(R.string.err_bad_token, seen.single().textResId)
    }

    @Test fun aFreeTokenTheServerDroppedIsReplacedByJoiningAgain() {
        vm.launch(StartupRoutine(vm, null, 6))
        until { vm.state.value.free != null }
        val old = vm.state.value.free!!.token
        FreeTierApi(server.base()).request("/v1/free/leave", JsonObject(emptyMap()), "POST", old)
        vm.refreshFree()
        // The wait ends only when a token different from the old one is stored, not merely a
        // non-null one.
        until { vm.state.value.free?.token.let { it != null && it != old } }
    }
}
