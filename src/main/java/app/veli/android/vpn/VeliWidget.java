package app.veli.android.vpn;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.util.VeliWidgetHelper;

/** Home-screen widget; VeliWidgetHelper draws it and its buttons go to LorneRoService. */
public final class VeliWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        VeliWidgetHelper.updateWidgets(context);
    }
}
