/*
 * Fills a settings column with rows in a fixed order: an optional backup row, report issue,
 * privacy, the server toggle and a version card, with LoadingIndicator2 called after each row
 * except the version card. Callbacks are kept in composer slots and rebuilt only when the inputs
 * they capture change, and the version card combines a literal version name with the protocol
 * number from Native.
 */
package app.lornero.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.account.ClickAction;
import app.lornero.account.MainViewModel;
import app.veli.android.core.Native;
import app.lornero.android.R;
import app.veli.data.Settings2;

public final class SettingsListItems implements ba.f_2 {
    public final boolean hasBackup;
    public final ba.a_2 onBackup;
    public final Context context;
    public final b2.f1_2 state;
    public final ba.c_2 onReport;
    public final Settings2 settings;
    public final MainViewModel viewModel;

    public SettingsListItems(boolean hasBackup, ba.a_2 onBackup, Context context, b2.f1_2 state, ba.c_2 onReport, Settings2 settings, MainViewModel viewModel) {
        this.hasBackup = hasBackup;
        this.onBackup = onBackup;
        this.context = context;
        this.state = state;
        this.onReport = onReport;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b1.z_2 columnScope = (b1.z_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int flags = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingList");
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
        } else {
            // The backup row appears only when hasBackup is false; hasBackup is also captured by
            // LogAction below.
            if (!this.hasBackup) {
                composer.a0(-1606405647);
                ServerComposables.showActionRow(h8.p_2.f(R.string.backup_title, composer), h8.p_2.f(R.string.settings_backup_hint, composer), null, this.onBackup, composer, 0, 4);
                ServerComposables.LoadingIndicator2(0, composer);
            } else {
                composer.a0(-1617115806);
            }
            composer.p(false);
            // Language comes from the first locale of the Configuration read through composer.j
            // and is passed into LogAction, so the report action is rebuilt when it changes.
            String language = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage();
            String reportTitle = h8.p_2.f(R.string.settings_report_issue, composer);
            String reportHint = h8.p_2.f(R.string.settings_report_issue_hint, composer);
            // Non-short-circuit | makes every composer check run on each pass, even after an
            // earlier one has already reported a change.
            boolean changed = composer.g(this.hasBackup) | composer.h(this.context) | composer.f(this.state) | composer.f(this.onReport) | composer.f(language);
            Object remembered = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (changed || remembered == empty) {
                // The five captured inputs match the five checked above; a capture added without
                // its check would leave the old action in the slot.
                remembered = new LogAction(this.hasBackup, this.context, this.onReport, language, this.state);
                composer.k0(remembered);
            }
            ServerComposables.showActionRow(reportTitle, reportHint, null, (ba.a_2) remembered, composer, 0, 4);
            ServerComposables.LoadingIndicator2(0, composer);
            String privacyTitle = h8.p_2.f(R.string.settings_privacy, composer);
            boolean reportChanged = composer.f(this.onReport);
            Object remembered2 = composer.O();
            if (reportChanged || remembered2 == empty) {
                // The privacy row also uses onReport, through ClickAction(15, onReport), rebuilt
                // only when onReport changes or the slot is empty.
                remembered2 = new ClickAction(15, this.onReport);
                composer.k0(remembered2);
            }
            // The hint here is a literal rather than a string resource, and 48 is passed where the
            // other rows pass 0.
            ServerComposables.showActionRow(privacyTitle, "https://product.example/privacy", null, (ba.a_2) remembered2, composer, 48, 4);
            ServerComposables.LoadingIndicator2(0, composer);
            String serversTitle = h8.p_2.f(R.string.settings_veli_servers, composer);
            String serversHint = h8.p_2.f(R.string.settings_veli_servers_hint, composer);
            boolean providerServers = this.settings.veliServers;
            boolean viewModelChanged = composer.h(this.viewModel);
            Object remembered3 = composer.O();
            if (viewModelChanged || remembered3 == empty) {
                // The toggle shows settings.veliServers and gets SettingsToggleLambda(viewModel,
                // 10), rebuilt only when viewModel changes or the slot is empty.
                remembered3 = new SettingsToggleLambda(this.viewModel, 10);
                composer.k0(remembered3);
            }
            ServerComposables.TitledToggleRow(serversTitle, serversHint, providerServers, false, (ba.c_2) remembered3, composer, 0, 8);
            ServerComposables.LoadingIndicator2(0, composer);
            String versionTitle = h8.p_2.f(R.string.settings_version, composer);
            // The native protocol version is read once and kept across recompositions.
            Object protocol = composer.O();
            // No input is checked here, so Native.INSTANCE.protocol() runs only while the slot
            // holds the empty marker.
            if (protocol == empty) {
                protocol = Integer.valueOf(Native.INSTANCE.protocol());
                composer.k0(protocol);
            }
            // settings_version_value receives the literal version name and the cached protocol as
            // an int.
            ServerComposables.TitledCard(versionTitle, h8.p_2.g(R.string.settings_version_value, new Object[]{"1.16.0", ((Number) protocol).intValue()}, composer), false, null, null, composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
