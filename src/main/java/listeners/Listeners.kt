package listeners

import app.veli.android.VeliApp
import app.veli.data.AppState

// Profiles, subscriptions or pinned rules changed: redraw the home-screen widgets.
@Suppress("UNUSED_PARAMETER")
fun notifyStateChanged(state: AppState) = app.util2.VeliWidgetHelper.updateWidgets(VeliApp.instance)
