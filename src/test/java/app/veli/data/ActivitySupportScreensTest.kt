/*
 * Exercises the activity log, session records and support threads through MainActivity, with a
 * local ApiServer set as both ProbeHosts.base and the API base. @Before imports those settings,
 * builds the activity and taps Connect to reach Home. The support test signs in through the view
 * model, opens Support from Settings with openSupport() and files tickets with send(). It then has
 * the server post an operator reply, moves time on so the view model's periodic check raises
 * notification 40, and answers in the thread. dropsAreTheSegmentsThatEndedWithAnError uses no UI
 * and checks SessionRecord.countConnected alone.
 */
package app.veli.data

import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.lornero.ui.ActionRunner
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.android.vpn.LorneRoService
import java.time.Duration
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

/** From MainActivity by the screens against the API stand-in: the activity log and the support threads. */
@RunWith(RobolectricTestRunner::class)
class ActivitySupportScreensTest {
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

    private fun openSupport() {
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("testTag", "settings") }
        tap(R.string.settings_report_issue)
        until { ui.exists("testTag", "support") }
    }

    private fun send(topic: String, message: String) {
        // Picks the topic by its visible label, fills the message field and taps Send. Each caller
        // waits for the outcome itself.
        ui.click(ui.byText(topic))
        ui.type(ui.byTestTag("InputField"), message)
        tap(R.string.support_send)
    }

    @Test fun activityShowsAProfileAndACleanSessionAndOpensTheProfiles() {
        app.getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(ClipData.newPlainText("", "vless://0b5e2a3c-1111-4222-8333-444455556666@${server.base().removePrefix("http://")}?security=reality#Lab-7"))
        ActionRunner(2, activity.viewModel, activity).invoke() // the app's paste
        until { ui.exists("text", "Lab-7") }
        tap(R.string.action_connect)
        // Connect queues the service start, and the controller delivers it with start id 1,
        // because Robolectric does not start services itself.
        val service = Robolectric.buildService(LorneRoService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        until { ui.exists("text", activity.getString(R.string.state_connected)) }
        tap(R.string.action_disconnect)
        until { ui.exists("text", activity.getString(R.string.state_off)) && shadowOf(service.get()).isStoppedBySelf }
        // The service is destroyed here by hand, because this class keeps no service for @After to
        // destroy.
        service.destroy()
        tap(R.string.home_log)
        until { ui.exists("text", "Added profile Lab-7") && ui.exists("text", activity.getString(R.string.activity_no_drops)) }
        // activity_open leads from the log to the Profiles screen, and the Profiles tab must then
        // be the selected one.
        tap(R.string.activity_open)
        until { ui.exists("testTag", "profiles") }
        assertEquals("true", ui.byTestTag("tab_profiles").get("selected").toString())
    }

    @Test fun dropsAreTheSegmentsThatEndedWithAnError() {
        // Each segment runs from 100 to 160, and only the error argument differs between them.
        fun segment(error: String?) = Segment("p1", "Lab", 100L, 160L, 0L, 0L, error, null, "", emptyList<Any>(), 0, 0)
        val session = SessionRecord("r1", "p1", "Lab", "h", "Lab", 100L, 101L, 300L, "user", null,
            listOf(segment("timeout"), segment(null)), false)
        // One of the two segments carries the error "timeout" and the other carries null, and
        // countConnected must give 1.
        assertEquals(1, session.countConnected())
    }

    @Test fun supportThreadsGetTheOperatorsReplyNotifiedAndAnswered() {
        activity.viewModel.requestCode("ann@example.com") // signed in by e-mail code (the account screens' job)
        // The wait ends once the view model's state holds an account, which happens only after the
        // server has answered.
        until { activity.viewModel.state.value.account != null }
        openSupport()
        // Reads the ticket list from the view model's pendingCountry value cast to
        // SupportOverview. It stays null until the list is loaded.
        @Suppress("UNCHECKED_CAST") fun tickets() = (activity.viewModel.pendingCountry.value as SupportOverview?)?.tickets as List<TicketInfo>?
        send(activity.getString(R.string.support_topic_speed), "It drops every hour")
        until { tickets()?.size == 1 }
        send(activity.getString(R.string.support_topic_billing), "Where is my invoice?")
        until { tickets()?.size == 2 && ui.all("text", "Where is my invoice?").size == 1 && ui.exists("text", "It drops every hour") }
        val tickets = tickets()!!
        // The list is newest first: billing was sent second, so tickets[1] is the speed ticket
        // that gets the reply.
        assertEquals(listOf("billing", "speed"), tickets.map { it.topic })
        server.operatorReply(tickets[1].id, "Try the other port.")
        LocalServer.nextSupportCheckAt = 0 // the ten minutes to the next support check have passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) // the view model's minute tick polls
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // The reply is notified under id 40, and until keeps idling so the poll's round trip to
        // the server can finish.
        until { shadowOf(nm).getNotification(40) != null }
        // The title is "Support replied: " followed by the ticket's topic label.
        assertEquals("Support replied: " + activity.getString(R.string.support_topic_speed), shadowOf(shadowOf(nm).getNotification(40)).contentTitle.toString())
        openSupport() // opened again, the list is fetched again
        until { ui.exists("text", activity.getString(R.string.support_answered)) }
        tap(R.string.support_answered) // the answered ticket's row
        // The thread shows two messages, the user's first message and the operator's reply, and
        // the user's answer makes three.
        until { ui.exists("testTag", "ticket") && ui.all("testTag", "message").size == 2 && ui.exists("text", "Try the other port.") }
        ui.type(ui.byTestTag("InputField"), "Thanks, that works")
        tap(R.string.support_send)
        until { ui.all("testTag", "message").size == 3 && ui.exists("text", "Thanks, that works") }
        ui.click(ui.find("icon", "ArrowBack")) // the thread's back
        until { ui.exists("testTag", "support") && !ui.exists("testTag", "ticket") }
        ui.click(ui.byTestTag("tab_home"))
        until { ui.exists("testTag", "home") }
        tap(R.string.home_log)
        until { ui.exists("text", "Support replied: " + activity.getString(R.string.support_topic_speed)) } // the reply's activity entry
    }

    @Test fun sendingWhileSignedOutSaysSo() {
        openSupport()
        send(activity.getString(R.string.support_topic_connect), "Nothing connects")
        // Without an account, sending fails with err_no_session.
        until { ui.exists("text", activity.getString(R.string.err_no_session)) }
    }
}
