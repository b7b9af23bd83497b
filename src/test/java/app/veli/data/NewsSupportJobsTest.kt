package app.veli.data

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.lornero.ui.ActionRunner
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import org.junit.After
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

/** Section H: the activity log and news, from the start screen against the API stand-in (support: ActivitySupportScreensTest). */
@RunWith(RobolectricTestRunner::class)
class NewsSupportJobsTest {
    private val server = ApiServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private lateinit var activity: MainActivity
    private lateinit var ui: ComposeFinder

    @Before fun start() {
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        until { ui.exists("testTag", "home") }
    }

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }

    private fun tap(text: Int) = ui.click(ui.byText(activity.getString(text)))

    @Test fun activityLogListsAnImportAndClears() {
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "trojan://secret@127.0.0.2:9#Lab-7"))
        ActionRunner(2, activity.viewModel, activity).invoke()
        until { activity.viewModel.state.value.profiles.isNotEmpty() }
        tap(R.string.home_log)
        until { ui.exists("text", "Added profile Lab-7") }
        activity.viewModel.clearActivity() // the activity screen's Clear
        until { !ui.exists("text", "Added profile Lab-7") }
    }

    @Test fun newsScreenFetchesTheFeedAndMarksItRead() {
        server.addNews("Servers in Oslo", "Two new nodes.")
        val opened = System.currentTimeMillis() / 1000
        tap(R.string.news_title)
        until { ui.exists("text", "Servers in Oslo") && ui.exists("text", "Welcome") }
        assertTrue((NewsRepository.newsStore.value as Stored).seenAt!! >= opened) // read: the unread count clears
        assertFalse(activity.viewModel.error.value)
    }
}
