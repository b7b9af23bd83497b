/*
 * Draws a column of action cards for a connection's support area. Two flags decide whether a
 * date-settings card opened through SettingsLauncher and a card wired to actions.onOtherServer
 * appear. A check-now card always follows. A support card comes last, only when actions.onSupport
 * is set and the session's display name equals a fixed string. The support card's callback is a
 * LocaleSaveTask built from the coroutine scope, the support callback, context, record, list,
 * store, session and locale, and it is reused until a change test on any of them is true.
 */
package app.lornero.ui;

import android.content.Context;

import app.lornero.android.R;
import app.veli.data.SessionRecord;
import app.lornero.account.AppStore;
import app.vpn.core.SettingsLauncher;

import java.util.List;
import java.util.Locale;

public final class SupportSection implements ba.e_2 {
    /**
     * Used both for the date-settings launcher and inside LocaleSaveTask; a true h result for it
     * rebuilds both cached callbacks.
     */
    public final Context context;
    public final List items;
    public final Locale locale;
    public final SessionRecord session;
    public final AppStore actions;
    public final FoldedRecord scope;
    /**
     * When false the card is skipped. Both outcomes still call a0 and are followed by the same
     * p(false) call, so the call sequence has the same shape either way.
     */
    public final boolean showDateSettings;
    /**
     * The CoroutineScope handed to LocaleSaveTask and included in its change test.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final boolean showOtherServer;

    public SupportSection(boolean z, Context context, boolean z2, AppStore appStore, SessionRecord sessionRecord, kotlinx.coroutines.CoroutineScope coroutineScope, FoldedRecord foldedRecord, List list, Locale locale) {
        this.showDateSettings = z;
        this.context = context;
        this.showOtherServer = z2;
        this.actions = appStore;
        this.session = sessionRecord;
        this.navigator = coroutineScope;
        this.scope = foldedRecord;
        this.items = list;
        this.locale = locale;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 $composer = (b2.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // When R returns false for the flag bits nothing is drawn and U is called instead.
        if ($composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (this.showDateSettings) {
                $composer.a0(-1549531296);
                a3.g_2 dateIcon = g8.ra_2.b();
                String str = h8.p_2.f(R.string.dg_date_settings, $composer);
                Context context = this.context;
                boolean zChanged = $composer.h(context);
                Object objRememberedValue = $composer.O();
                // SettingsLauncher is rebuilt only when h on context is true or O returns
                // b2.n_2.a; otherwise the cached instance is reused.
                if (zChanged || objRememberedValue == b2.n_2.a) {
                    objRememberedValue = new SettingsLauncher(context, 2);
                    $composer.k0(objRememberedValue);
                }
                // Passes true as the third argument, while the check-now and support cards pass
                // false.
                ServerComposables.ClickableCard(dateIcon, str, true, false, (ba.a_2) objRememberedValue, $composer, 384, 8);
            } else {
                $composer.a0(-1595336462);
            }
            $composer.p(false);
            if (this.showOtherServer) {
                $composer.a0(-1573997986);
                // onOtherServer is taken straight from actions with no change test, unlike the
                // date and support callbacks.
                ServerComposables.ClickableCard(g8.t_2.b(), h8.p_2.f(R.string.dg_other_server, $composer), true, false, this.actions.onOtherServer, $composer, 384, 8);
            } else {
                $composer.a0(-1595336462);
            }
            $composer.p(false);
            // Shown with no condition, whatever the flags and session hold.
            ServerComposables.ClickableCard(g8.t9_2.c(), h8.p_2.f(R.string.jr_check_now, $composer), false, false, this.actions.onCheckNow, $composer, 0, 12);
            ba.c_2 function1 = this.actions.onSupport;
            SessionRecord sessionRecord = this.session;
            ba.c_2 function12 = function1;
            // Support entry is only offered for the app's own server
            if (function12 == null || !kotlin.jvm.internal.Intrinsics.areEqual(ConnectionRecords.displayName(sessionRecord), "Veli")) {
                // Clearing the local copy lets the single null test below cover both a missing
                // callback and a name that does not match; a session with another display name
                // hides the card even when onSupport is set.
                function12 = null;
            }
            if (function12 == null) {
                $composer.a0(-1548852056);
            } else {
                $composer.a0(-1548852055);
                a3.g_2 supportIcon = g8.eb.a();
                String str2 = h8.p_2.f(R.string.jr_to_support, $composer);
                // The h and f results for all eight inputs are ORed, so a true result for any one
                // of them forces a new LocaleSaveTask.
                boolean zChanged2 = $composer.h(this.navigator) | $composer.f(function12);
                Context context2 = this.context;
                boolean zChanged3 = zChanged2 | $composer.h(context2);
                FoldedRecord foldedRecord = this.scope;
                boolean zChanged4 = zChanged3 | $composer.h(foldedRecord);
                List list = this.items;
                boolean zChanged5 = zChanged4 | $composer.h(list);
                AppStore appStore = this.actions;
                boolean zChanged6 = zChanged5 | $composer.h(appStore);
                SessionRecord sessionRecord2 = this.session;
                boolean zChanged7 = zChanged6 | $composer.h(sessionRecord2);
                Locale locale = this.locale;
                boolean zChanged8 = zChanged7 | $composer.h(locale);
                Object objRememberedValue2 = $composer.O();
                if (zChanged8 || objRememberedValue2 == b2.n_2.a) {
                    // Receives the filtered function12, which is non-null on this path.
                    LocaleSaveTask localeSaveTask = new LocaleSaveTask(this.navigator, function12, context2, foldedRecord, list, appStore, sessionRecord2, locale);
                    $composer.k0(localeSaveTask);
                    objRememberedValue2 = localeSaveTask;
                }
                ServerComposables.ClickableCard(supportIcon, str2, false, false, (ba.a_2) objRememberedValue2, $composer, 0, 12);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
