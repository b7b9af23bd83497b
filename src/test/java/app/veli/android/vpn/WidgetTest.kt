/*
 * Places VeliWidget through Robolectric's AppWidgetManager shadow and checks its state and server
 * lines and where its two tappable views lead. With VPN permission granted and two profiles, the
 * clicks become LorneRoService start intents carrying TOGGLE and NEXT. With no prepare result set
 * and a single profile, both clicks open MainActivity and no service start is queued. Each
 * nextStarted call takes one queued intent off the shadow, so every click is checked right after
 * it.
 */
package app.veli.android.vpn

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** Section J, widget: onUpdate fills the state and server lines; the button and the server line send TOGGLE and NEXT to the service. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Test fun placedWidgetShowsTheProfileAndItsButtonsReachTheService() {
        val app = RuntimeEnvironment.getApplication() as VeliApp
        app.account.importState("""{"selectedId":"a","profiles":[
            {"id":"a","name":"A","link":"trojan://s@127.0.0.2:9#A","server":"127.0.0.2:9"},
            {"id":"b","name":"B","link":"trojan://s@127.0.0.3:9#B","server":"127.0.0.3:9"}]}""", true)
        ShadowVpnService.setPrepareResult(null) // VPN permission granted
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget runs the provider's update for the new id, and getViewFor returns the
        // filled view that the assertions read.
        val id = widgets.createWidget(VeliWidget::class.java, R.layout.widget)
        val view = widgets.getViewFor(id)
        assertEquals(app.getString(R.string.state_off), view.findViewById<TextView>(R.id.widget_state)!!.text.toString())
        // The server line names the selected profile, A.
        assertEquals("A", view.findViewById<TextView>(R.id.widget_server)!!.text.toString())
        view.findViewById<android.view.View>(R.id.widget_button)!!.performClick()
        // Idling lets any work posted by the button's click run before the service intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LorneRoService.ACTION_TOGGLE, shadowOf(app).nextStartedService.action)
        view.findViewById<android.view.View>(R.id.widget_server)!!.performClick()
        assertEquals(LorneRoService.ACTION_NEXT, shadowOf(app).nextStartedService.action)
    }

    /** Without VPN permission the button opens the app; with a single server so does the server line. */
    @Test fun withoutPermissionOrASecondServerTheWidgetOpensTheApp() {
        val app = RuntimeEnvironment.getApplication() as VeliApp
        app.account.importState("""{"profiles":[{"id":"a","name":"A","link":"trojan://s@127.0.0.2:9#A","server":"127.0.0.2:9"}]}""", true)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val view = widgets.getViewFor(widgets.createWidget(VeliWidget::class.java, R.layout.widget))
        // Both views go through the same check. Each round takes its own activity intent off the
        // queue, so an intent from the first click cannot satisfy the second.
        for (id in listOf(R.id.widget_button, R.id.widget_server)) {
            view.findViewById<android.view.View>(id)!!.performClick()
            assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        // Neither click may have queued a service start.
        assertEquals(null, shadowOf(app).nextStartedService)
    }
}
