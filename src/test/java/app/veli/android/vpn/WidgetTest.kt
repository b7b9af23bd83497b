package app.veli.android.vpn

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import app.lornero.android.R
import app.veli.android.VeliApp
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
        val id = widgets.createWidget(VeliWidget::class.java, R.layout.widget)
        val view = widgets.getViewFor(id)
        assertEquals(app.getString(R.string.state_off), view.findViewById<TextView>(R.id.widget_state)!!.text.toString())
        assertEquals("A", view.findViewById<TextView>(R.id.widget_server)!!.text.toString())
        view.findViewById<android.view.View>(R.id.widget_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LorneRoService.ACTION_TOGGLE, shadowOf(app).nextStartedService.action)
        view.findViewById<android.view.View>(R.id.widget_server)!!.performClick()
        assertEquals(LorneRoService.ACTION_NEXT, shadowOf(app).nextStartedService.action)
    }
}
