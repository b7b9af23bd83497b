package app.veli.data

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

// The DNS leak test as a user runs it from the diagnostics tab: each resolver seen shows as its own LeakLine row.
@RunWith(RobolectricTestRunner::class)
class LeakLinesTest {
    private val server = ApiServer.start(0)

    @After fun stop() { server.stop(); ProbeHosts.base = null }

    @Test fun leakTestShowsEachResolverAsALine() {
        ProbeHosts.base = server.base()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val finder = ComposeFinder.of(activity)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        finder.click(finder.byText(activity.getString(R.string.action_connect))); idle() // onboarding
        finder.click(finder.byTestTag("tab_logs")); idle()
        finder.click(finder.byText(activity.getString(R.string.leak_repeat))); idle()
        // A line is a row titled with the resolver's address, holding its detail (country and network; none on the stand-in).
        val lines = { finder.all("text", "127.0.0.1")
            .filter { it.get("text") == "127.0.0.1" && it.children.map { d -> d.get("text") } == listOf("") } }
        repeat(800) { if (lines().isEmpty()) { idle(); Thread.sleep(25) } }
        assertTrue(finder.dump(), lines().isNotEmpty())
    }
}
