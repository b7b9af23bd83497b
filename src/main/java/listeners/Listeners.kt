package listeners

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import app.veli.android.VeliApp
import app.veli.data.AppState

// Profiles, the selected one, subscriptions or pinned rules changed: ask the home-screen widgets (VeliWidget) to redraw.
@Suppress("UNUSED_PARAMETER")
fun notifyStateChanged(state: AppState) {
    val app = VeliApp.instance ?: return
    val widget = ComponentName(app, "app.veli.android.vpn.VeliWidget")
    val ids = AppWidgetManager.getInstance(app)?.getAppWidgetIds(widget) ?: return
    if (ids.isNotEmpty()) app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
}
