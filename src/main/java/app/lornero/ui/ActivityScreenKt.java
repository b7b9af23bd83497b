/*
 * Renders an activity history screen with Jetpack Compose. activityScreen reads AppState from the
 * view model's settingsState and merges ActivityLog entries with recent session records. It groups
 * the merged items by day and passes the groups to list content built from ListSectionsContent.
 * activitySettingsRow draws a settings row showing the count from ActivityLog.countFlagged, and
 * entryItem and sessionItem draw single rows, using resolveText, formatDuration and statusColor
 * for text, durations and tone colors. The static initializer fills the icon map that entryItem
 * looks kinds up in, plus a shared modifier for link buttons. Every composable here opens groups
 * on the composer and closes them with composer.p in matching order, so a branch that gains or
 * loses a call has to keep those pairs balanced.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.android.R;
import app.veli.data.ActivityEntry;
import app.veli.data.ActivityLink;
import app.veli.data.ActivityLog;
import app.veli.data.ActivityStep;
import app.veli.data.AppState;
import app.veli.data.ErrorLocalizer;
import app.veli.data.Segment;
import app.veli.data.SessionRecord;
import app.veli.data.ValueFactory;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import theme.ComposableRestart;
import app.lornero.account.MainViewModel;
import app.lornero.account.ServerPingJob;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only static members. Its static initializer runs once, on first use of the class, and
 * fills iconsByRoute and offsetModifier before any row function can read them.
 */
public abstract class ActivityScreenKt {

    /**
     * Built from the thirteen kind/icon pairs in the static block. Declared as Object, but
     * entryItem casts it to Map and looks icons up by ActivityEntry.kind; a kind with no pair
     * falls back to g8.i9_2.a().
     */
    public static final Object iconsByRoute;
    /**
     * Built once from n2.o_2.a with the values 8 and -8. entryItem chains it with the last focus
     * modifier when one exists, and sessionItem uses it alone for its journal button.
     */
    public static final n2.r_2 offsetModifier;

    static {
        // Each icon slot is read from a static field first. Only when that field is null is the
        // image built here and written back, so later loads of the field reuse the same instance
        // instead of building it again.
        a3.g_2 rocketLaunch = g8.na_2.a;
        if (rocketLaunch == null) {
            // The numbers in this block and in the path calls below are drawing coordinates for
            // the "Outlined.RocketLaunch" image. Nothing else in the file reads them.
            a3.f_2 builder = new a3.f_2("Outlined.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = t0.i0_2.e(6.0F, 15.0F);
            path.e(-0.83F, 0.0F, -1.58F, 0.34F, -2.12F, 0.88F);
            path.d(2.7F, 17.06F, 2.0F, 22.0F, 2.0F, 22.0F);
            path.n(4.94F, -0.7F, 6.12F, -1.88F);
            path.d(8.66F, 19.58F, 9.0F, 18.83F, 9.0F, 18.0F);
            path.d(9.0F, 16.34F, 7.66F, 15.0F, 6.0F, 15.0F);
            path.b();
            path.k(6.71F, 18.71F);
            path.e(-0.28F, 0.28F, -2.17F, 0.76F, -2.17F, 0.76F);
            path.n(0.47F, -1.88F, 0.76F, -2.17F);
            path.d(5.47F, 17.11F, 5.72F, 17.0F, 6.0F, 17.0F);
            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.d(7.0F, 18.28F, 6.89F, 18.53F, 6.71F, 18.71F);
            t0.i0_2.r(path, 17.42F, 13.65F, 17.42F, 13.65F);
            path.e(6.36F, -6.36F, 4.24F, -11.31F, 4.24F, -11.31F);
            path.n(-4.95F, -2.12F, -11.31F, 4.24F);
            path.j(-2.49F, -0.5F);
            path.d(7.21F, 5.95F, 6.53F, 6.16F, 6.05F, 6.63F);
            path.i(2.0F, 10.69F);
            path.j(5.0F, 2.14F);
            path.i(11.17F, 17.0F);
            path.j(2.14F, 5.0F);
            path.j(4.05F, -4.05F);
            path.e(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
            path.i(17.42F, 13.65F);
            path.b();
            path.k(7.41F, 10.83F);
            path.i(5.5F, 10.01F);
            path.j(1.97F, -1.97F);
            path.j(1.44F, 0.29F);
            path.d(8.34F, 9.16F, 7.83F, 10.03F, 7.41F, 10.83F);
            path.b();
            path.k(13.99F, 18.5F);
            path.j(-0.82F, -1.91F);
            path.e(0.8F, -0.42F, 1.67F, -0.93F, 2.49F, -1.5F);
            path.j(0.29F, 1.44F);
            path.i(13.99F, 18.5F);
            path.b();
            path.k(16.0F, 12.24F);
            path.e(-1.32F, 1.32F, -3.38F, 2.4F, -4.04F, 2.73F);
            path.j(-2.93F, -2.93F);
            path.e(0.32F, -0.65F, 1.4F, -2.71F, 2.73F, -4.04F);
            path.e(4.68F, -4.68F, 8.23F, -3.99F, 8.23F, -3.99F);
            path.m(20.68F, 7.56F, 16.0F, 12.24F);
            path.b();
            path.k(15.0F, 11.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
            path.m(13.9F, 11.0F, 15.0F, 11.0F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            rocketLaunch = builder.b();
            // Storing the result here makes the next read of g8.na_2.a skip the build above.
            g8.na_2.a = rocketLaunch;
        }
        // Each n9.j_2 pairs a kind string with its icon. The strings must equal the
        // ActivityEntry.kind values, or entryItem's lookup misses and shows the fallback icon.
        n9.j_2 deployEntry = new n9.j_2("deploy", rocketLaunch);
        a3.g_2 route = g8.oa_2.a;
        if (route == null) {
            // Same build-once pattern as above for the "Outlined.Route" image, cached in g8.oa_2.a
            // and paired with the kind "rules".
            a3.f_2 builder = new a3.f_2("Outlined.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = new a3.h_2();
            path.k(19.0F, 15.18F);
            path.p(7.0F);
            path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.n(-4.0F, 1.79F, -4.0F, 4.0F);
            path.q(10.0F);
            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.n(-2.0F, -0.9F, -2.0F, -2.0F);
            path.p(8.82F);
            path.d(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.m(3.0F, 4.34F, 3.0F, 6.0F);
            path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
            path.p(17.0F);
            path.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.n(4.0F, -1.79F, 4.0F, -4.0F);
            path.p(7.0F);
            path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.n(2.0F, 0.9F, 2.0F, 2.0F);
            path.q(8.18F);
            path.e(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.n(3.0F, -1.34F, 3.0F, -3.0F);
            path.d(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
            path.b();
            path.k(6.0F, 7.0F);
            path.d(5.45F, 7.0F, 5.0F, 6.55F, 5.0F, 6.0F);
            path.n(0.45F, -1.0F, 1.0F, -1.0F);
            path.n(1.0F, 0.45F, 1.0F, 1.0F);
            path.m(6.55F, 7.0F, 6.0F, 7.0F);
            path.b();
            path.k(18.0F, 19.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.n(0.45F, -1.0F, 1.0F, -1.0F);
            path.n(1.0F, 0.45F, 1.0F, 1.0F);
            path.m(18.55F, 19.0F, 18.0F, 19.0F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            route = builder.b();
            g8.oa_2.a = route;
        }
        n9.j_2 rulesEntry = new n9.j_2("rules", route);
        // The settings and key icons are fetched through calls rather than built inline here.
        a3.g_2 settingsIcon = g8.lb.b();
        n9.j_2 settingsEntry = new n9.j_2("settings", settingsIcon);
        a3.g_2 keyIcon = g8.j9_2.c();
        n9.j_2 keyEntry = new n9.j_2("key", keyIcon);
        a3.g_2 fileDownload = g8.s8_2.a;
        if (fileDownload == null) {
            // Build-once block for the "Outlined.FileDownload" image, cached in g8.s8_2.a and used
            // for the "import" kind.
            a3.f_2 builder = new a3.f_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = new a3.h_2();
            path.k(18.0F, 15.0F);
            path.q(3.0F);
            path.g(6.0F);
            path.q(-3.0F);
            path.g(4.0F);
            path.q(3.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(-3.0F);
            path.g(18.0F);
            path.b();
            path.k(17.0F, 11.0F);
            path.j(-1.41F, -1.41F);
            path.i(13.0F, 12.17F);
            path.p(4.0F);
            path.h(-2.0F);
            path.q(8.17F);
            path.i(8.41F, 9.59F);
            path.i(7.0F, 11.0F);
            path.j(5.0F, 5.0F);
            path.i(17.0F, 11.0F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            fileDownload = builder.b();
            g8.s8_2.a = fileDownload;
        }
        n9.j_2 importEntry = new n9.j_2("import", fileDownload);
        // The country and support icons, like settings and key, come from calls with no inline
        // path data.
        a3.g_2 countryIcon = g8.ha_2.b();
        n9.j_2 countryEntry = new n9.j_2("country", countryIcon);
        a3.g_2 supportIcon = g8.s7_2.a();
        n9.j_2 supportEntry = new n9.j_2("support", supportIcon);
        a3.g_2 devices = g8.i8_2.a;
        if (devices == null) {
            // Build-once block for the "Outlined.Devices" image, cached in g8.i8_2.a and paired
            // with the "device" kind.
            a3.f_2 builder = new a3.f_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = new a3.h_2();
            path.k(4.0F, 6.0F);
            path.h(18.0F);
            path.i(22.0F, 4.0F);
            path.i(4.0F, 4.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(11.0F);
            path.i(0.0F, 17.0F);
            path.q(3.0F);
            path.h(14.0F);
            path.q(-3.0F);
            path.i(4.0F, 17.0F);
            path.i(4.0F, 6.0F);
            path.b();
            path.k(23.0F, 8.0F);
            path.h(-6.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(10.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.h(6.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(24.0F, 9.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.b();
            path.k(22.0F, 17.0F);
            path.h(-4.0F);
            path.q(-7.0F);
            path.h(4.0F);
            path.q(7.0F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            devices = builder.b();
            g8.i8_2.a = devices;
        }
        n9.j_2 deviceEntry = new n9.j_2("device", devices);
        a3.g_2 creditCard = g8.d8_2.a;
        if (creditCard == null) {
            // Build-once block for the "Outlined.CreditCard" image, cached in g8.d8_2.a and paired
            // with the "payment" kind.
            a3.f_2 builder = new a3.f_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = new a3.h_2();
            path.k(20.0F, 4.0F);
            path.i(4.0F, 4.0F);
            path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.i(2.0F, 18.0F);
            path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.i(22.0F, 6.0F);
            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            t0.i0_2.r(path, 20.0F, 18.0F, 4.0F, 18.0F);
            path.q(-6.0F);
            path.h(16.0F);
            path.q(6.0F);
            path.b();
            path.k(20.0F, 8.0F);
            path.i(4.0F, 8.0F);
            path.i(4.0F, 6.0F);
            path.h(16.0F);
            path.q(2.0F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            creditCard = builder.b();
            g8.d8_2.a = creditCard;
        }
        n9.j_2 paymentEntry = new n9.j_2("payment", creditCard);
        a3.g_2 systemUpdate = g8.ib.a;
        if (systemUpdate == null) {
            // Build-once block for the "Outlined.SystemUpdate" image, cached in g8.ib.a and paired
            // with the "update" kind.
            a3.f_2 builder = new a3.f_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = new a3.h_2();
            path.k(17.0F, 1.01F);
            path.i(7.0F, 1.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(18.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(10.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(19.0F, 3.0F);
            path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            t0.i0_2.r(path, 17.0F, 19.0F, 7.0F, 19.0F);
            path.i(7.0F, 5.0F);
            path.h(10.0F);
            path.q(14.0F);
            path.b();
            path.k(16.0F, 13.0F);
            path.h(-3.0F);
            path.i(13.0F, 8.0F);
            path.h(-2.0F);
            path.q(5.0F);
            path.i(8.0F, 13.0F);
            path.j(4.0F, 4.0F);
            path.j(4.0F, -4.0F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            systemUpdate = builder.b();
            g8.ib.a = systemUpdate;
        }
        // Sized for exactly the thirteen assignments below. Adding a kind means growing this array
        // as well, since an assignment at index 13 would throw ArrayIndexOutOfBoundsException, and
        // a slot left unassigned stays null.
        n9.j_2[] entries = new n9.j_2[13];
        n9.j_2 updateEntry = new n9.j_2("update", systemUpdate);
        a3.g_2 serverIcon = g8.k8_2.a();
        n9.j_2 serverEntry = new n9.j_2("server", serverIcon);
        a3.g_2 subscriptionIcon = g8.pa_2.b();
        n9.j_2 subscriptionEntry = new n9.j_2("subscription", subscriptionIcon);
        a3.g_2 removedIcon = g8.g8_2.b();
        n9.j_2 removedEntry = new n9.j_2("removed", removedIcon);
        entries[0] = deployEntry;
        entries[1] = rulesEntry;
        entries[2] = settingsEntry;
        entries[3] = keyEntry;
        entries[4] = importEntry;
        entries[5] = countryEntry;
        entries[6] = supportEntry;
        entries[7] = deviceEntry;
        entries[8] = paymentEntry;
        entries[9] = updateEntry;
        entries[10] = serverEntry;
        entries[11] = subscriptionEntry;
        entries[12] = removedEntry;
        // The filled array goes through o9.y_2.e. The result is what entryItem later reads as a
        // Map keyed by kind.
        iconsByRoute = o9.y_2.e(entries);
        offsetModifier = androidx.compose.foundation.layout.a_2.g(n2.o_2.a, 8, -8);
    }

    /**
     * Top-level composable for the screen. vm supplies the state and the ServerPingJob effect.
     * onBack goes to the top bar, and onOpen and onJournal go into the list content. changed
     * carries the caller's flags; the restart stored at the end receives changed, not the local
     * dirty value.
     */
    public static final void activityScreen(MainViewModel vm, ba.a_2 onBack, ba.c_2 onOpen, ba.c_2 onJournal, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onJournal, "onJournal");
        composer.b0(-2021336636);
        // Each parameter adds one of two flags at its own bit position, depending on composer.h
        // for that argument: vm 4 or 2, onBack 32 or 16, onOpen 256 or 128, onJournal 2048 or
        // 1024. With changed = 0 and every check true, dirty = 4 + 32 + 256 + 2048 = 2340.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)
                | (composer.h(onJournal) ? 2048 : 1024);
        // 0x493 (1171) covers bit 1 and the low flag of each parameter. If every check is false,
        // dirty = 2 + 16 + 128 + 1024 = 1170, the masked value equals 1170, and the second
        // argument is false. With the 2340 example the mask gives 0, so the argument is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            b2.d3_2 state = g8.m9_2.a(vm.settingsState, composer);
            ActivityLog activityLog = ((AppState) state.getValue()).activity;
            // seenAt is taken from activityLog.seenAt only while the stored slot still holds the
            // empty marker. Later passes keep that first value even if the log's seenAt changes,
            // and that kept value is what reaches ListSectionsContent.
            Object remembered = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (remembered == empty) {
                remembered = activityLog.seenAt;
                composer.k0(remembered);
            }
            long seenAt = ((Number) remembered).longValue();
            boolean vmChanged = composer.h(vm);
            Object effect = composer.O();
            // A new ServerPingJob is stored when vm differs from the last pass or nothing is
            // stored yet. It is then handed to b2.b_2.f with kotlin.Unit as its key.
            if (vmChanged || effect == empty) {
                effect = new ServerPingJob(vm, null, 2);
                composer.k0(effect);
            }
            b2.b_2.f(composer, (ba.e_2) effect, kotlin.Unit.INSTANCE);
            // Sessions from the last 30 days, but not before the log was cleared
            long activityCutoff = Math.max(activityLog.clearedAt, System.currentTimeMillis() / 1000 - 2592000L);
            // One list is formed from the value g8.ja_2.h derives from AppState.live plus
            // AppState.journal, so live and stored sessions pass through the same filter.
            ArrayList allConnections = o9.m_2.L(g8.ja_2.h(((AppState) state.getValue()).live), ((AppState) state.getValue()).journal);
            ArrayList recentConnections = new ArrayList<>();
            int size = allConnections.size();
            int index = 0;
            while (index < size) {
                Object item = allConnections.get(index);
                index++;
                SessionRecord record = (SessionRecord) item;
                // Example: at now = 3,000,000 s with clearedAt = 0, the cutoff is 3,000,000 −
                // 2,592,000 = 408,000, so a record started at 400,000 is left out. If clearedAt
                // were 500,000, that larger value would be the cutoff. A record whose end is
                // "cancelled" is excluded whatever its start.
                if (record.startedAt >= activityCutoff && !kotlin.jvm.internal.Intrinsics.areEqual(record.end, "cancelled")) {
                    recentConnections.add(item);
                }
            }
            // The filtered records and the value 50 go through o9.m_2.S. Only that result is
            // folded into session rows; the rest of recentConnections is not used for them.
            List recentForEvents = o9.m_2.S(recentConnections, 50);
            Iterable entries = activityLog.entries;
            // Log entries are wrapped in EntryWrapper so they can share one list with sessions.
            // Every merged item is cast to LongProvider further down, so EntryWrapper and
            // SessionEntry both have to implement it, or that cast throws ClassCastException.
            ArrayList entryItems = new ArrayList<>(o9.n_2.m(entries, 10));
            for (ActivityEntry entry : (Iterable<ActivityEntry>) entries) {
                entryItems.add(new EntryWrapper(entry));
            }
            // ConnectionRecords.groupRecords yields FoldedRecord items, each holding a
            // SessionRecord and a count. These become SessionEntry items, and sessionItem shows
            // "×n" when the count is above 1.
            ArrayList foldedRecords = ConnectionRecords.groupRecords(recentForEvents);
            ArrayList sessionItems = new ArrayList<>(o9.n_2.m(foldedRecords, 10));
            int foldedSize = foldedRecords.size();
            int foldedIndex = 0;
            while (foldedIndex < foldedSize) {
                Object item = foldedRecords.get(foldedIndex);
                foldedIndex++;
                FoldedRecord foldedRecord = (FoldedRecord) item;
                SessionRecord session = foldedRecord.record;
                int times = foldedRecord.times;
                sessionItems.add(new SessionEntry(session, times));
            }
            // Entries and sessions are combined and then ordered with ItemComparator(1). That
            // order carries into each day's list, because items are appended to their group in
            // iteration order.
            List merged = o9.m_2.R(o9.m_2.L(entryItems, sessionItems), new ItemComparator(1));
            LinkedHashMap byDay = new LinkedHashMap<>();
            Iterator iterator = merged.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Items whose timestamps map to the same Long through ConnectionRecords.startOfDay
                // share one list. A key's list is created when its first item arrives.
                Long day = ConnectionRecords.startOfDay(((LongProvider) item).getTimestamp());
                Object group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                ((List) group).add(item);
            }
            // The day map is re-sorted into a TreeMap with ItemComparator(0). Day order therefore
            // comes from that comparator, not from the order in which keys were inserted into
            // byDay.
            TreeMap days = o9.y_2.l(byDay, new ItemComparator(0));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The layout setup here repeats for every row and column in the file. composer.S
            // selects composer.k(constructor) or composer.n0(); then measure policy, local map,
            // hash and modifier are applied in that order. The hash is written only when
            // composer.S is set or the stored hash differs.
            b1.y_2 columnMeasure = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 root = n2.a_2.c(composer, fillMaxSize);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnMeasure);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, root);
            composer.a0(289176259);
            // dirty & 0x70 keeps only onBack's flag (32 or 16), which is onBack's position as
            // TopBarTitle's second argument.
            UiComponents.TopBarTitle(h8.p_2.f(R.string.activity_title, composer), onBack, composer, dirty & 0x70);
            // An empty merged list, meaning no log entries and no recent non-cancelled sessions,
            // shows the empty state. This branch closes its own group and the one opened before
            // TopBarTitle. The other branch closes that outer group at its end, so both paths
            // leave the same nesting for the closing composer.p(true).
            if (merged.isEmpty()) {
                composer.a0(289208188);
                ServerComposables.emptyState(g8.g9_2.b(), h8.p_2.f(R.string.activity_empty_title, composer),
                        h8.p_2.f(R.string.activity_empty, composer), null, null, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(282316392);
                composer.p(false);
                float padding = 16;
                b1.j1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, padding, padding, 2);
                b1.g_2 verticalArrangement = b1.i_2.g(8);
                // The list content is rebuilt when onJournal's flag is set (dirty & 0x1c00 equals
                // 2048) or onOpen's flag is set (dirty & 0x380 equals 256). It is also rebuilt
                // when activityLog, colors, vm or days differ from the last pass. For example,
                // onOpen passed with flag 256 makes the 0x380 bits equal 256, so invalid is true.
                // seenAt is not checked, since it is fixed at first composition.
                boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(activityLog) | composer.f(colors) | composer.h(vm)
                        | composer.h(days) | (dirty & 0x380) == 256);
                Object listContent = composer.O();
                if (invalid || listContent == empty) {
                    // colors is cast to app.pipeline.VeliColors here. An AppColors from
                    // AppTheme.localColors that is not of that type would throw
                    // ClassCastException.
                    ListSectionsContent content = new ListSectionsContent(activityLog, days, (app.pipeline.VeliColors) colors, vm, seenAt, onOpen, onJournal);
                    composer.k0(content);
                    listContent = content;
                }
                // The stored ListSectionsContent is passed as the list's content, together with
                // the 8 gap arrangement, the padding values and the fill-size modifier.
                g8.r0_2.d(24966, 490, verticalArrangement, paddingValues, composer, (ba.c_2) listContent, null, null,
                        fillMaxSize, null, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When composer.R returns false the whole body is skipped and composer.U() is called
            // instead.
            composer.U();
        }
        // On either path, if composer.t() returns a scope, its d field receives a
        // ComposableRestart holding the original four arguments and changed.
        b2.a2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestart(changed, 2, vm, onBack, onOpen, onJournal);
        }
    }

    /**
     * Settings row titled with R.string.activity_title. onClick goes straight to
     * ServerComposables.settingsRow. The trailing content built from SettingsRowContent receives
     * the countFlagged result and the theme colors.
     */
    public static final void activitySettingsRow(MainViewModel vm, ba.a_2 onClick, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1718154156);
        // vm's flag is 4 or 2 and onClick's is 32 or 16. 0x13 keeps bit 1 plus both low flags.
        // With both checks false and changed = 0 the masked value is 18, which makes the second
        // argument to composer.R false.
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            b2.d3_2 state = g8.m9_2.a(vm.settingsState, composer);
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            // The count is read from the current AppState on every pass that runs the body, so it
            // follows state updates.
            int unseen = ((AppState) state.getValue()).activity.countFlagged();
            // dirty << 6 moves onClick's flag from bits 4–6 to bits 10–12, so 32 becomes 2048. The
            // 0x1c00 mask drops everything else, including vm's flag (4 becomes 256, which is
            // masked out), and 0x6000 is then added.
            ServerComposables.settingsRow(h8.p_2.f(R.string.activity_title, composer), null, false, onClick,
                    j2.k_2.d(1509087631, new SettingsRowContent(unseen, colors, 0), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000, 6);
        } else {
            composer.U();
        }
        b2.a2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelClickRestart(vm, onClick, changed, 0);
        }
    }

    /**
     * Draws one log entry. The row holds a time, a status icon or running indicator, the title and
     * detail, a chevron when steps can expand, and an open button when the entry has a link. The
     * step list appears below it when expanded. unseen selects the title's font weight, and
     * onJournal receives the link from the open button.
     */
    public static final void entryItem(ActivityEntry ev, boolean unseen, ba.c_2 onJournal, b2.t_2 composer, int changed) {
        composer.b0(-1232407722);
        // Flags: ev 4 or 2, unseen 32 or 16 (through composer.g), onJournal 256 or 128. 0x93 (147)
        // keeps bit 1 and the three low flags, so with all checks false and changed = 0 the masked
        // value is 146 and the body can be skipped.
        int dirty = changed | (composer.h(ev) ? 4 : 2) | (composer.g(unseen) ? 32 : 16) | (composer.h(onJournal) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            List steps = ev.steps;
            Number endedAt = ev.endedAt;
            String kind = ev.kind;
            ActivityLink link = ev.link;
            String tone = ev.tone;
            long at = ev.at;
            // Steps are only expandable when there is more than one, or always for deploys
            List stepsWithActions = steps.size() <= 1 && !kotlin.jvm.internal.Intrinsics.areEqual(kind, "deploy") ? o9.t_2.K : ev.steps;
            // Expanded state comes from k2.l_2.b with ev.activityId as its only key. The
            // ValueFactory passed to it is stored once and then reused.
            Object[] keys = {ev.activityId};
            Object remembered = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (remembered == empty) {
                remembered = new ValueFactory(15);
                composer.k0(remembered);
            }
            b2.f1_2 expanded = (b2.f1_2) k2.l_2.b(keys, (ba.a_2) remembered, composer, 48);
            // A duration label appears only for "deploy" entries whose endedAt is set and later
            // than at. Example: at = 1,000 and endedAt = 1,042 give formatDuration(42), which uses
            // R.string.jr_seconds. endedAt = 1,000 gives no label, and so does any other kind.
            Number deployEnd;
            if (endedAt != null) {
                long endedAtSec = endedAt.longValue();
                if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "deploy") && endedAtSec > at) {
                    deployEnd = endedAt;
                } else {
                    deployEnd = null;
                }
            } else {
                deployEnd = null;
            }
            String durationLabel;
            if (deployEnd == null) {
                // Each branch opens and closes its own group, around either nothing or the
                // formatDuration call, because formatDuration itself works with the composer.
                composer.a0(-1277554609);
                composer.p(false);
                durationLabel = null;
            } else {
                composer.a0(-1277554608);
                durationLabel = formatDuration(deployEnd.longValue() - at, composer);
                composer.p(false);
            }
            FocusRequesters focusRequesters;
            // Focus requesters are made only when the row is expandable and has a link, because
            // both the row (first modifier) and the link button (last modifier) use them.
            // Otherwise both fall back to the plain n2.o_2.a.
            if (!stepsWithActions.isEmpty() && link != null) {
                composer.a0(1067174055);
                focusRequesters = ComposeComponentsKt.rememberProfileMenuState(1, composer);
                composer.p(false);
            } else {
                composer.a0(-1277320249);
                composer.p(false);
                focusRequesters = null;
            }
            n2.o_2 modifier = n2.o_2.a;
            n2.r_2 entryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            n2.r_2 menuModifier;
            if (focusRequesters == null || (menuModifier = (n2.r_2) focusRequesters.firstFocusModifier()) == null) {
                menuModifier = modifier;
            }
            n2.r_2 combinedModifier = entryModifier.f(menuModifier);
            // The row reacts to clicks only when stepsWithActions is non-empty. The toggle action
            // is rebuilt when expanded differs from the stored value, and the row gets padding of
            // 14 and 12.
            boolean clickable = !stepsWithActions.isEmpty();
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.O();
            if (expandedChanged || toggle == empty) {
                toggle = new d1.j_2(16, expanded);
                composer.k0(toggle);
            }
            n2.r_2 rowMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(combinedModifier,
                    clickable, null, null, (ba.a_2) toggle, 14), 14, 12);
            b1.d_2 verticalArrangement = b1.i_2.c;
            n2.h_2 startAlignment = n2.c_2.W;
            b1.y_2 columnMeasure = b1.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 root = n2.a_2.c(composer, rowMod);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            b2.b_2.A(composer, setMeasurePolicy, columnMeasure);
            m3.h_2 setLocalMap = m3.j_2.e;
            b2.b_2.A(composer, setLocalMap, localMap);
            m3.h_2 setHash = m3.j_2.g;
            b2.d3_2 expandedState = expanded;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, root);
            n2.i_2 rowAlignment = n2.c_2.T;
            b1.p1_2 rowMeasure = b1.n1_2.a(b1.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b2.u1 rowLocalMap = composer.l();
            n2.r_2 rowRoot = n2.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setMeasurePolicy, rowMeasure);
            b2.b_2.A(composer, setLocalMap, rowLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.f_2.s(rowHash, composer, rowHash, setHash);
            }
            b2.b_2.A(composer, setModifier, rowRoot);
            // The time label comes from ServerComposables.formatTime(at) and is drawn muted at
            // size 12 in a slot built with 46. sessionItem uses the same values for its time
            // label.
            String timeLabel = ServerComposables.formatTime(at);
            long mutedColor = colors.textMuted;
            long errorColor = colors.error;
            long smallSize = g8.a9_2.c(12);
            y1.t4_2.b(timeLabel,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(modifier, 46), 0.0F, 1,
                    0.0F, 0.0F, 13), mutedColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131056);
            // A "running" tone takes this branch and draws with colors.accent at size 16 instead
            // of a kind icon.
            if (kotlin.jvm.internal.Intrinsics.areEqual(tone, "running")) {
                composer.a0(1390566065);
                y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), colors.accent, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.a0(1390705999);
                // The icon comes from iconsByRoute by kind, with g8.i9_2.a() when the map has no
                // entry. The tint comes from statusColor(tone).
                a3.g_2 routeIcon = (a3.g_2) ((Map) ActivityScreenKt.iconsByRoute).get(kind);
                a3.g_2 imageVector = routeIcon == null ? g8.i9_2.a() : routeIcon;
                long toneColor = statusColor(tone, composer);
                y1.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), toneColor, composer,
                        432, 0);
                composer.p(false);
            }
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.y_2 textMeasure = b1.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int textHash = Long.hashCode(composer.T);
            b2.u1 textLocalMap = composer.l();
            n2.r_2 textRoot = n2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setMeasurePolicy, textMeasure);
            b2.b_2.A(composer, setLocalMap, textLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textHash)) {
                a0.f_2.s(textHash, composer, textHash, setHash);
            }
            b2.b_2.A(composer, setModifier, textRoot);
            // The title goes through resolveText, so "step." references and error keys are
            // localized. unseen selects b4.t_2.R, otherwise b4.t_2.P.
            y1.t4_2.b(resolveText(context, ev.title), null, colors.text, g8.a9_2.c(14), unseen ? b4.t_2.R : b4.t_2.P, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            String detail = ev.detail;
            // One line is built from the resolved detail (null when ev.detail is null) and
            // durationLabel, joined with the " · " separator. It is drawn only when its length is
            // above zero.
            String detailLine = o9.m_2.D(o9.l_2.n(new String[]{detail != null ? resolveText(context, detail) : null,
                    durationLabel}), " \u00b7 ", null, null, null, 62);
            if (detailLine.length() > 0) {
                composer.a0(-1848710809);
                // A "failed" tone draws the detail in errorColor. Collapsed rows limit it to 2
                // lines and expanded ones to Integer.MAX_VALUE.
                y1.t4_2.b(detailLine, null, kotlin.jvm.internal.Intrinsics.areEqual(tone, "failed") ? errorColor : colors.textMuted, g8.a9_2.c(12), null,
                        null, 0L, null, 0L, 2, false,
                        ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, null, null,
                        composer, 3072, 48, 120818);
            } else {
                composer.a0(-1859150276);
            }
            composer.p(false);
            composer.p(true);
            // The chevron is shown only for expandable rows, and which icon it uses depends on the
            // current expanded value.
            if (!stepsWithActions.isEmpty()) {
                composer.a0(1391618887);
                a3.g_2 chevron = ((Boolean) expandedState.getValue()).booleanValue() ? g8.p8.b() : g8.q8_2.b();
                long chevronColor = colors.textMuted;
                y1.n1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), chevronColor, composer,
                        432, 0);
            } else {
                composer.a0(1380810086);
            }
            composer.p(false);
            // The open button is drawn only when ev.link is set. Its action, built from onJournal
            // and link, is rebuilt when link differs or when onJournal's flag is set (dirty &
            // 0x380 equals 256).
            if (link == null) {
                composer.a0(1391770507);
                composer.p(false);
            } else {
                composer.a0(1391770508);
                String openLabel = h8.p_2.f(R.string.activity_open, composer);
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.f(link) | callbackChanged;
                Object openAction = composer.O();
                if (invalid || openAction == empty) {
                    openAction = new ab.v(21, onJournal, link);
                    composer.k0(openAction);
                }
                ba.a_2 onOpenLink = (ba.a_2) openAction;
                n2.r_2 buttonModifier;
                if (focusRequesters == null || (buttonModifier = (n2.r_2) focusRequesters.lastFocusModifier()) == null) {
                    buttonModifier = modifier;
                }
                // offsetModifier is chained with the last focus modifier when focus requesters
                // exist, and with plain n2.o_2.a otherwise.
                ServerComposables.linkButton(openLabel, onOpenLink, ActivityScreenKt.offsetModifier.f(buttonModifier), null,
                        null, false, null, false, composer, 0, 248);
                composer.p(false);
            }
            composer.p(true);
            // The step list needs the expanded value to be true and at least one step. Its column
            // modifier is built from 56 and stepGap, and its items are spaced by 4.
            if ((Boolean) expandedState.getValue() && !stepsWithActions.isEmpty()) {
                composer.a0(-193797923);
                float stepGap = 8;
                n2.r_2 stepsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 56, stepGap, 0.0F, 0.0F, 12);
                b1.y_2 stepsMeasure = b1.w_2.a(b1.i_2.g(4), startAlignment, composer, 6);
                int stepsHash = Long.hashCode(composer.T);
                b2.u1 stepsLocalMap = composer.l();
                n2.r_2 stepsRoot = n2.a_2.c(composer, stepsModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setMeasurePolicy, stepsMeasure);
                b2.b_2.A(composer, setLocalMap, stepsLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), stepsHash)) {
                    a0.f_2.s(stepsHash, composer, stepsHash, setHash);
                }
                b2.b_2.A(composer, setModifier, stepsRoot);
                composer.a0(1768479440);
                Iterator iterator = stepsWithActions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        g8.ja_2.l();
                        throw null;
                    }
                    ActivityStep step = (ActivityStep) next;
                    // nextStep is the following element, or null past the last one, and the branch
                    // below handles that null.
                    ActivityStep nextStep = (ActivityStep) o9.m_2.z(nextIndex, stepsWithActions);
                    // A step lasts until the next one starts, the last one until the entry ended
                    Number stepEnd;
                    if (nextStep != null) {
                        stepEnd = nextStep.at;
                    } else {
                        stepEnd = endedAt;
                    }
                    // Durations are shown only for deploys, and only when the end comes after
                    // step.at. Example: steps at 100 and 130 with endedAt 170 give 30 and 40
                    // seconds. A non-deploy entry shows none, and neither does a step whose next
                    // step starts in the same second.
                    if (stepEnd != null) {
                        long stepEndSec = stepEnd.longValue();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, "deploy") || stepEndSec <= step.at) {
                            stepEnd = null;
                        }
                    } else {
                        stepEnd = null;
                    }
                    String stepDuration;
                    if (stepEnd == null) {
                        composer.a0(123543539);
                        composer.p(false);
                        stepDuration = null;
                    } else {
                        composer.a0(123543540);
                        stepDuration = formatDuration(stepEnd.longValue() - step.at, composer);
                        composer.p(false);
                    }
                    n2.i_2 stepAlignment = n2.c_2.U;
                    b1.p1_2 stepRowMeasure = b1.n1_2.a(b1.i_2.a, stepAlignment, composer, 48);
                    int stepRowHash = Long.hashCode(composer.T);
                    b2.u1 stepRowLocalMap = composer.l();
                    n2.r_2 stepRowRoot = n2.a_2.c(composer, modifier);
                    m3.k_2.g.getClass();
                    m3.i_2 stepConstructor = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(stepConstructor);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, stepRowMeasure);
                    b2.b_2.A(composer, m3.j_2.e, stepRowLocalMap);
                    m3.h_2 stepSetHash = m3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), stepRowHash)) {
                        a0.f_2.s(stepRowHash, composer, stepRowHash, stepSetHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, stepRowRoot);
                    // A 6-sized box tinted by statusColor(step.tone) comes before each label,
                    // followed by a gap of stepGap.
                    b1.o_2.a(androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(modifier, 6),
                            h1.e_2.a), statusColor(step.tone, composer), u2.f0_2.a), composer, 0);
                    b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, stepGap));
                    String stepLabel = resolveText(context, step.label);
                    // A failed step's label uses errorColor; all others use colors.text at size 13
                    // with weight 1, so the label takes the remaining width.
                    long stepColor = kotlin.jvm.internal.Intrinsics.areEqual(step.tone, "failed") ? errorColor : colors.text;
                    long stepSize = g8.a9_2.c(13);
                    if (!(weight > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.t4_2.b(stepLabel, new LayoutWeightElement(1.0F, true), stepColor, stepSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // The muted duration text is emitted only when stepDuration was computed
                    // above. Both branches still open a group that the following composer.p(false)
                    // closes.
                    if (stepDuration == null) {
                        composer.a0(-1991798817);
                    } else {
                        composer.a0(-1991798816);
                        y1.t4_2.b(stepDuration, null, colors.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-204984862);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart stored on the scope holds ev, onJournal, unseen and the original changed
            // value.
            scopeUpdate.d = new ScreenLambda(ev, onJournal, unseen, changed, 2);
        }
    }

    /**
     * Draws one session row: start time, an icon tinted by how the session ended, the profile name
     * with an optional repeat count, a summary line, and a journal button built from onJournal and
     * s.
     */
    public static final void sessionItem(SessionRecord s, int times, ba.c_2 onJournal, b2.t_2 composer, int changed) {
        composer.b0(1002679069);
        // Flags: s 4 or 2, times 32 or 16 (through composer.d), onJournal 256 or 128. The 0x93
        // check works as in entryItem: all low flags give 146.
        int dirty = changed | (composer.h(s) ? 4 : 2) | (composer.d(times) ? 32 : 16) | (composer.h(onJournal) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String end = s.end;
            String profile = s.profile;
            long color;
            // Color by end: "live" gives accent, "failed" and "dropped" give error, and
            // "cancelled" gives textMuted. Any other end gives warning when s.isFailed() is true
            // and success otherwise; for example "auto" with isFailed() false is success.
            if (kotlin.jvm.internal.Intrinsics.areEqual(end, "live")) {
                color = colors.accent;
            } else {
                color = !kotlin.jvm.internal.Intrinsics.areEqual(end, "failed") && !kotlin.jvm.internal.Intrinsics.areEqual(end, "dropped")
                        ? kotlin.jvm.internal.Intrinsics.areEqual(end, "cancelled") ? colors.textMuted : s.isFailed() ? colors.warning : colors.success
                        : colors.error;
            }
            // Summary line cases: "live" shows R.string.activity_connected_now. A session with no
            // upAt shows the cancelled or failed text, plus ": " and the localized error when
            // s.error is set. Otherwise the line is assembled from duration and end details.
            String connectedSeg;
            if (kotlin.jvm.internal.Intrinsics.areEqual(end, "live")) {
                connectedSeg = t0.i0_2.i(composer, 1501924460, R.string.activity_connected_now, composer, false);
            } else if (s.upAt == null) {
                composer.a0(-684903657);
                connectedSeg = h8.p_2.f(kotlin.jvm.internal.Intrinsics.areEqual(end, "cancelled") ? R.string.jr_end_cancelled : R.string.jr_end_failed,
                        composer);
                String error = s.error;
                if (error != null) {
                    String withError = a0.f_2.i(connectedSeg, ": ", ErrorLocalizer.localize(context, error));
                    if (withError != null) {
                        connectedSeg = withError;
                    }
                }
                composer.p(false);
            } else {
                composer.a0(1501954832);
                String durationText = UiComponents.formatDuration(s.getTotalDuration());
                Segment lastSegment = (Segment) o9.m_2.F(s.segments);
                String crashLabel = null;
                // The moved label appears only when a last segment exists and its profileId
                // differs from s.profileId. Otherwise lastSegment is set to null so the branch
                // below skips it.
                if (lastSegment == null || kotlin.jvm.internal.Intrinsics.areEqual(lastSegment.profileId, s.profileId)) {
                    lastSegment = null;
                }
                String movedLabel;
                if (lastSegment == null) {
                    composer.a0(-684558225);
                    composer.p(false);
                    movedLabel = null;
                } else {
                    composer.a0(-684558224);
                    movedLabel = h8.p_2.g(R.string.jr_moved, new Object[]{lastSegment.profile}, composer);
                    composer.p(false);
                }
                String dropsLabel;
                // A positive countConnected() selects the R.plurals.jr_drops plural with that
                // count as its argument. Zero or less selects R.string.activity_no_drops.
                if (s.countConnected() > 0) {
                    composer.a0(1501940823);
                    dropsLabel = h8.p_2.e(R.plurals.jr_drops, s.countConnected(), new Object[]{s.countConnected()},
                            composer);
                    composer.p(false);
                } else {
                    dropsLabel = t0.i0_2.i(composer, 1501942855, R.string.activity_no_drops, composer, false);
                }
                String droppedLabel;
                // Only one of the "dropped", "auto" and "crash" labels can be non-null, since each
                // compares against the single end value.
                if (kotlin.jvm.internal.Intrinsics.areEqual(end, "dropped")) {
                    droppedLabel = t0.i0_2.i(composer, 1501945476, R.string.jr_end_dropped, composer, false);
                } else {
                    composer.a0(-684286944);
                    composer.p(false);
                    droppedLabel = null;
                }
                String autoLabel;
                if (kotlin.jvm.internal.Intrinsics.areEqual(end, "auto")) {
                    autoLabel = t0.i0_2.i(composer, 1501950273, R.string.jr_end_auto, composer, false);
                } else {
                    composer.a0(-684141120);
                    composer.p(false);
                    autoLabel = null;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(end, "crash")) {
                    crashLabel = t0.i0_2.i(composer, 1501952962, R.string.jr_end_crash, composer, false);
                } else {
                    composer.a0(-684056800);
                    composer.p(false);
                }
                // The parts are joined with " · " in a fixed order: duration, moved, drops,
                // dropped, auto, crash. Parts not shown hold null.
                connectedSeg = o9.m_2.D(o9.l_2.n(new String[]{durationText, movedLabel, dropsLabel, droppedLabel, autoLabel,
                        crashLabel}), " \u00b7 ", null, null, null, 62);
                composer.p(false);
            }
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 14, 12);
            n2.i_2 bias = n2.c_2.T;
            b1.p1_2 rowMeasure = b1.n1_2.a(b1.i_2.a, bias, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 root = n2.a_2.c(composer, rowModifier);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            b2.b_2.A(composer, setMeasurePolicy, rowMeasure);
            m3.h_2 setLocalMap = m3.j_2.e;
            b2.b_2.A(composer, setLocalMap, localMap);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, root);
            String timeLabel = ServerComposables.formatTime(s.startedAt);
            long mutedColor = colors.textMuted;
            long errorColor = colors.error;
            long smallSize = g8.a9_2.c(12);
            y1.t4_2.b(timeLabel,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(companion, 46), 0.0F,
                    1, 0.0F, 0.0F, 13), mutedColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);
            y1.n1_2.a(g8.fa_2.b(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), color, composer, 432, 0);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.y_2 columnMeasure = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b2.u1 columnLocalMap = composer.l();
            n2.r_2 columnRoot = n2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setMeasurePolicy, columnMeasure);
            b2.b_2.A(composer, setLocalMap, columnLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.f_2.s(columnHash, composer, columnHash, setHash);
            }
            b2.b_2.A(composer, setModifier, columnRoot);
            // When times is above 1, the title appends two spaces, "×" and the count. For example,
            // profile "Home" with times 3 shows "Home  ×3".
            y1.t4_2.b(times > 1 ? profile + "  \u00d7" + times : profile, null, colors.text, g8.a9_2.c(14), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The summary uses errorColor when the status color compares equal to errorColor under
            // u2.r_2.c, as it does for the "failed" and "dropped" ends. It is limited to 2 lines.
            y1.t4_2.b(connectedSeg, null, u2.r_2.c(color, errorColor) ? errorColor : colors.textMuted, g8.a9_2.c(12), null,
                    null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            String journalLabel = h8.p_2.f(R.string.activity_journal, composer);
            boolean callbackChanged = (dirty & 0x380) == 256;
            // The journal action is rebuilt when s differs from the last pass or when onJournal's
            // flag is set (dirty & 0x380 equals 256).
            boolean invalid = composer.h(s) | callbackChanged;
            Object openJournal = composer.O();
            if (invalid || openJournal == b2.n_2.a) {
                openJournal = new ItemCallbackAction(onJournal::j, s, 0);
                composer.k0(openJournal);
            }
            ServerComposables.linkButton(journalLabel, (ba.a_2) openJournal, ActivityScreenKt.offsetModifier, null, null,
                    false, null, false, composer, 384, 248);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart stored on the scope keeps s, times, onJournal and the original changed
            // value.
            scopeUpdate.d = new b2.b0_2(s, times, onJournal, changed, 8);
        }
    }

    /**
     * Strings that pass the check against "step." have a Number derived from them by g8.a0_2.a,
     * which is used as a string resource id for context.getString. If no Number results or
     * getString returns null, s comes back unchanged. Strings that fail the check are passed to
     * ErrorLocalizer.localize.
     */
    public static final String resolveText(Context context, String s) {
        if (ka.u_2.k(s, "step.", false)) {
            Number numberA = g8.a0_2.a(ka.n_2.F(s, "step."));
            if (numberA != null) {
                String str = context.getString(numberA.intValue());
                if (str != null) {
                    return str;
                }
            }
            return s;
        }
        return ErrorLocalizer.localize(context, s);
    }

    /**
     * Values under 60 are shown through R.string.jr_seconds, with anything below 1 (zero or
     * negative) raised to 1. From 60 up, UiComponents.formatDuration is used. Examples: 0 shows as
     * 1, 45 as 45, and 60 goes to UiComponents.formatDuration(60). Each branch opens and closes
     * its own composer group.
     */
    public static final String formatDuration(long seconds, b2.t_2 composer) {
        if (seconds < 60L) {
            composer.a0(1546715888);
            String strG = h8.p_2.g(R.string.jr_seconds, new Object[]{seconds < 1L ? 1L : seconds}, composer);
            composer.p(false);
            return strG;
        }
        composer.a0(1546717994);
        composer.p(false);
        return UiComponents.formatDuration(seconds);
    }

    /**
     * Maps a tone to a theme color: "failed" → error, "done" → success, "warn" → warning,
     * "running" → accent, any other string → textMuted. It reads AppTheme.localColors through the
     * composer, so it can only run while composing. A null str makes the switch throw
     * NullPointerException.
     */
    public static final long statusColor(String str, b2.t_2 composer) {
        AppColors colors = (AppColors) composer.j(AppTheme.localColors);
        switch (str) {
            case "failed":
                return colors.error;
            case "done":
                return colors.success;
            case "warn":
                return colors.warning;
            case "running":
                return colors.accent;
            default:
                break;
        }
        return colors.textMuted;
    }

    // Called by the screens, absent here: plain forms (ServerComposables.widget shows texts, wires clicks, composes content).
    public static void DetailScreen(Object... a) { ServerComposables.widget("DetailScreen", a); }
}
