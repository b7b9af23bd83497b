/*
 * Walks a view's parent chain to find a tagged saved-state owner, and lazily builds and caches a
 * vector named "AutoMirrored.Outlined.Subject". It also renders the home-screen widget.
 * updateWidgets reads one snapshot of the tunnel flow, the current profile and the store state,
 * then derives state text, colors and three click targets from them. It pushes one RemoteViews to
 * every placed widget, and it reads state only when called, so the widget changes only when it is
 * called again.
 */
package app.util;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.view.View;
import android.view.ViewParent;
import android.widget.RemoteViews;

import app.veli.android.VeliApp;
import app.veli.android.ui.MainActivity;
import app.veli.android.vpn.LorneRoService;
import app.veli.android.vpn.VeliWidget;
import app.lornero.android.R;
import app.veli.api.Tunnel;
import app.veli.api.TunnelState;
import app.veli.data.AppState;
import app.veli.data.Profile;
import tabs.TabTreeUtils;
import vpn.VeliVpnServiceCompanion;

/**
 * Saved-state owner lookup for views, the "Subject" icon and the home-screen widget renderer.
 */
public abstract class VeliWidgetHelper {
    public static a3.g_2 subjectIcon;

    /**
     * Walks up from the view to the first one tagged with a saved-state registry owner.
     */
    public static final y5.e_2 findViewTreeSavedStateRegistryOwner(View view) {
        // The receiver must be non-null. After that check, a null view appears only when the walk
        // passes the top of the hierarchy, which returns null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            int i = R.id.view_tree_saved_state_registry_owner;
            Object tag = view.getTag(i);
            // A tag of any other type under this id counts as no owner, and the walk continues
            // upward.
            y5.e_2 owner = tag instanceof y5.e_2 ? (y5.e_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = e7_2.b(view);
            // A parent that is not a View, including null, ends the loop at the next check.
            View view2 = parent instanceof View ? (View) parent : null;
            view = view2;
        }
        return null;
    }

    public static final a3.g_2 getSubjectIcon() {
        // Same lazy cache as the other icon getters: the vector is built once, stored in
        // subjectIcon and reused afterwards.
        a3.g_2 imageVector = subjectIcon;
        if (imageVector != null) {
            return imageVector;
        }
        int i = a3.j0_2.a;
        a3.f_2 iconBuilder = new a3.f_2("AutoMirrored.Outlined.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        u2.k0_2 solidColor = new u2.k0_2(u2.r_2.b);
        a3.h_2 pathData = new a3.h_2();
        pathData.k(14.0f, 17.0f);
        pathData.i(4.0f, 17.0f);
        pathData.q(2.0f);
        pathData.h(10.0f);
        pathData.q(-2.0f);
        pathData.b();
        pathData.k(20.0f, 9.0f);
        pathData.i(4.0f, 9.0f);
        pathData.q(2.0f);
        pathData.h(16.0f);
        pathData.i(20.0f, 9.0f);
        pathData.b();
        pathData.k(4.0f, 15.0f);
        pathData.h(16.0f);
        pathData.q(-2.0f);
        pathData.i(4.0f, 13.0f);
        pathData.q(2.0f);
        pathData.b();
        pathData.k(4.0f, 5.0f);
        pathData.q(2.0f);
        pathData.h(16.0f);
        t0.i0_2.l(pathData, 20.0f, 5.0f, 4.0f, 5.0f);
        a3.f_2.a(iconBuilder, pathData.b, solidColor, 14336);
        a3.g_2 icon = iconBuilder.b();
        subjectIcon = icon;
        return icon;
    }

    /**
     * Redraws every placed widget from the current tunnel state and the selected profile.
     * The root opens the app, the button toggles the tunnel when it can be started, and the
     * server line switches to the next server when more than one is available.
     */
    public static void updateWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, VeliWidget.class));
        kotlin.jvm.internal.Intrinsics.checkNotNull(appWidgetIds);
        // With no placed widgets, nothing else is read or built.
        if (appWidgetIds.length == 0) {
            return;
        }
        int color = context.getColor(R.color.veli_good);
        int color2 = context.getColor(R.color.veli_warn);
        int color3 = context.getColor(R.color.veli_bad);
        int color4 = context.getColor(R.color.veli_muted);
        Tunnel tunnelState = (Tunnel) TunnelState.tunnelFlow.getValue();
        String str = tunnelState.profileName;
        String str2 = tunnelState.status.state;
        // The tunnel's profile name is used only while the tunnel is active. Otherwise, or when
        // that name is null, the current profile's name is used, and null remains if there is no
        // profile.
        if (!tunnelState.isActive()) {
            str = null;
        }
        if (str == null) {
            VeliApp app = VeliApp.instance;
            Profile profile = ErrorUtil.services().currentProfile();
            if (profile != null) {
                str = profile.name;
            } else {
                str = null;
            }
        }
        // Any state not listed, including "stopped", keeps the off text and the muted color. str2
        // must be non-null, because a switch on a null String throws NullPointerException.
        n9.j_2 pair = new n9.j_2(Integer.valueOf(R.string.state_off), Integer.valueOf(color4));
        switch (str2) {
            case "connecting":
                pair = new n9.j_2(Integer.valueOf(R.string.state_connecting), Integer.valueOf(color2));
                break;
            case "reconnecting":
                pair = new n9.j_2(Integer.valueOf(R.string.state_reconnecting), Integer.valueOf(color2));
                break;
            case "connected":
                pair = new n9.j_2(Integer.valueOf(R.string.state_connected), Integer.valueOf(color));
                break;
            case "failed":
                pair = new n9.j_2(Integer.valueOf(R.string.state_failed), Integer.valueOf(color3));
                break;
        }
        // K carries the state text resource and L the color shared by the dot, the power icon and,
        // unless stopped, the ring.
        int intValue = ((Number) pair.K).intValue();
        int intValue2 = ((Number) pair.L).intValue();
        Intent intent = new Intent(context, MainActivity.class);
        // The request codes 10, 3 and 4 must stay distinct so these
        // PendingIntents do not replace one another.
        PendingIntent openApp = PendingIntent.getActivity(context, 10, intent, PendingIntent.FLAG_IMMUTABLE);
        PendingIntent buttonIntent = openApp;
        // VpnService.prepare returns null once VPN permission is granted, so starting needs both
        // that permission and a current profile.
        boolean canStart = false;
        if (VpnService.prepare(context) == null) {
            VeliApp app = VeliApp.instance;
            if (ErrorUtil.services().currentProfile() != null) {
                canStart = true;
            }
        }
        // An active tunnel always gets the toggle intent. Example: with no permission and an
        // inactive tunnel, the button keeps opening MainActivity.
        if (canStart || tunnelState.isActive()) {
            VeliVpnServiceCompanion companion = LorneRoService.Companion;
            PendingIntent toggle = PendingIntent.getForegroundService(context, 3, new Intent(context, LorneRoService.class).setAction("app.veli.android.TOGGLE"), PendingIntent.FLAG_IMMUTABLE);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(toggle, "getForegroundService(...)");
            buttonIntent = toggle;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget);
        remoteViews.setTextViewText(R.id.widget_state, context.getString(intValue));
        // Only the connected state gives the state text the good color. For example, connecting
        // shows veli_text, while its dot and power icon take the warn color.
        remoteViews.setTextColor(R.id.widget_state, tunnelState.isConnected() ? color : context.getColor(R.color.veli_text));
        if (str == null) {
            // Without any server name, the line falls back to the home_no_server string.
            str = context.getString(R.string.home_no_server);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        }
        remoteViews.setTextViewText(R.id.widget_server, str);
        remoteViews.setInt(R.id.widget_dot, "setColorFilter", intValue2);
        remoteViews.setInt(R.id.widget_power, "setColorFilter", intValue2);
        boolean stopped = kotlin.jvm.internal.Intrinsics.areEqual(str2, "stopped");
        int ringColor = intValue2;
        // A stopped tunnel uses the border color for the ring, while its dot and power icon keep
        // the muted default.
        if (stopped) {
            ringColor = context.getColor(R.color.veli_border);
        }
        remoteViews.setInt(R.id.widget_power_ring, "setColorFilter", ringColor);
        remoteViews.setOnClickPendingIntent(R.id.widget_root, openApp);
        remoteViews.setOnClickPendingIntent(R.id.widget_button, buttonIntent);
        VeliApp app = VeliApp.instance;
        AppState appState = ErrorUtil.services().store.state.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
        PendingIntent openApp2 = openApp;
        // The server line sends the next-server action only when findLeads, over the profiles
        // collapsed by country, returns more than one entry. With one entry or none, it opens the
        // app like the root does.
        if (TabTreeUtils.findLeads(null, ServerUtilsKt.collapseByCountry(null, appState.profiles, appState), appState).size() > 1) {
            VeliVpnServiceCompanion companion2 = LorneRoService.Companion;
            PendingIntent next = PendingIntent.getForegroundService(context, 4, new Intent(context, LorneRoService.class).setAction("app.veli.android.NEXT"), PendingIntent.FLAG_IMMUTABLE);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "getForegroundService(...)");
            openApp2 = next;
        }
        remoteViews.setOnClickPendingIntent(R.id.widget_server, openApp2);
        // A single RemoteViews is applied to all ids, so every placed widget shows the same
        // content.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }
}
