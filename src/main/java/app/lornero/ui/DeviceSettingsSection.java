/*
 * Builds the device section of an account settings list by choosing one of three layouts, then
 * always adds a divider and an add-device row. With both an account and a key, it shows a
 * signed-in row, any pending operation for that key, one row per device and a new-key row. With an
 * account but no key, it shows a not-owner prompt. With no account, it shows a Telegram link
 * prompt, a code entry row or a sign-in prompt, in that order of preference. Each branch is
 * wrapped in a composer.a0 call and a matching composer.p(false).
 */
package app.lornero.ui;

import java.util.List;

import app.veli.data.AccountKey;
import app.veli.data.AccountSession;
import app.veli.data.AccountDevice;
import app.veli.data.PremiumAccount;
import app.lornero.account.LocalizedMessage;
import app.lornero.account.NewKey;
import app.veli.data.AccountTelegram;
import app.lornero.account.MainViewModel;
import app.pipeline.AppColors;

public final class DeviceSettingsSection implements ba.f_2 {
    public final AccountSession account;
    public final AccountKey key;
    public final AppColors colors;
    public final MainViewModel viewModel;
    public final boolean noMail;
    public final boolean viaTelegram;
    public final PremiumAccount profile;
    public final boolean slotsFull;
    public final b2.d3_2 busyState;
    public final b2.d3_2 operationState;
    public final b2.f1_2 deviceActionState;
    public final b2.f1_2 newKeyState;
    public final b2.d3_2 linkState;
    public final b2.d3_2 codeAddressState;
    public final b2.d3_2 codeState;
    public final b2.d3_2 inputState;

    public DeviceSettingsSection(AccountSession account, AccountKey key, AppColors colors, MainViewModel viewModel, boolean noMail, boolean viaTelegram, PremiumAccount profile, boolean slotsFull, b2.f1_2 busyState, b2.f1_2 operationState, b2.f1_2 deviceActionState, b2.f1_2 newKeyState, b2.f1_2 linkState, b2.f1_2 codeAddressState, b2.f1_2 codeState, b2.f1_2 inputState) {
        this.account = account;
        this.key = key;
        this.colors = colors;
        this.viewModel = viewModel;
        this.noMail = noMail;
        this.viaTelegram = viaTelegram;
        this.profile = profile;
        this.slotsFull = slotsFull;
        this.busyState = busyState;
        this.operationState = operationState;
        this.deviceActionState = deviceActionState;
        this.newKeyState = newKeyState;
        this.linkState = linkState;
        this.codeAddressState = codeAddressState;
        this.codeState = codeState;
        this.inputState = inputState;
    }

    @Override // ba.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        a3.g_2 icon;
        b1.z_2 column = (b1.z_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int flags = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$SettingList");
        // The section is skipped through composer.U() only when flags masked with 17 equal 16, for
        // example flags 16. Flags 0 or 17 mask to 0 and 17, so the section is built.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            AccountSession account = this.account;
            AccountKey key = this.key;
            MainViewModel viewModel = this.viewModel;
            PremiumAccount profile = this.profile;
            b2.d3_2 busyState = this.busyState;
            // account and key are tested together first and account alone second. A key without an
            // account therefore falls to the last branch, the same as having neither.
            if (account != null && key != null) {
                List devices = key.devices;
                // Every composer.a0 call below, including those in branches that draw nothing, is
                // followed by exactly one composer.p(false) before its branch ends. Keep these
                // calls paired when adding or removing rows.
                composer.a0(699686884);
                ServerComposables.SettingRow(h8.p_2.f(app.lornero.android.R.string.key_dev_signed_as, composer), a0.g_2.d(account), false, null, j2.k_2.d(1787600007, new SettingRowsLambda(viewModel, busyState, 0), composer), composer, 24576, 12);
                NewKey operation = (NewKey) this.operationState.getValue();
                // An operation on another key is not shown here.
                if (operation != null && operation.keyId != key.id) {
                    operation = null;
                }
                // Even when no operation is shown, a0 is called with its own key, so both outcomes
                // make the same number of a0 and p calls.
                if (operation == null) {
                    composer.a0(699959497);
                } else {
                    composer.a0(699959498);
                    ServerComposables.RowDivider(0, composer);
                    ServerComposables.KeyOperationRow(viewModel, operation, ServerComposables.isBusy(busyState), composer, 0);
                }
                composer.p(false);
                // With no devices, a divider and the cab_no_devices text are shown and the loop
                // below runs zero times. With devices, only the a0 and p pair runs here.
                if (devices.isEmpty()) {
                    composer.a0(700124511);
                    ServerComposables.RowDivider(0, composer);
                    y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.cab_no_devices, composer), androidx.compose.foundation.layout.a_2.j(n2.o_2.a, 16), this.colors.secondaryText, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.a0(682731744);
                }
                composer.p(false);
                composer.a0(1546612568);
                for (Object item : devices) {
                    AccountDevice device = (AccountDevice) item;
                    ServerComposables.RowDivider(0, composer);
                    // A device is current only when ka.n_2.A(profile.tunIp) is false and
                    // device.tunIp equals profile.tunIp. profile must therefore be non-null here,
                    // and again below for the hint and slot texts.
                    boolean current = !ka.n_2.A(profile.tunIp) && kotlin.jvm.internal.Intrinsics.areEqual(device.tunIp, profile.tunIp);
                    boolean busy = ServerComposables.isBusy(busyState);
                    boolean changed = composer.g(current) | composer.f(device) | composer.h(viewModel) | composer.h(key);
                    Object action = composer.O();
                    // Each device's click action is stored through composer.O and composer.k0, and
                    // it is rebuilt only when current, device, viewModel or key differ.
                    // deviceActionState is captured but not checked. busy goes to DeviceRow
                    // separately, so a change in busy never forces a new action.
                    if (changed || action == b2.n_2.a) {
                        action = new SyncStateAction(current, device, viewModel, key, this.deviceActionState, 1);
                        composer.k0(action);
                    }
                    ServerComposables.DeviceRow(device, current, busy, (ba.a_2) action, composer, 0);
                }
                composer.p(false);
                ServerComposables.RowDivider(0, composer);
                ServerComposables.SettingRow(h8.p_2.f(app.lornero.android.R.string.key_dev_new_key, composer), h8.p_2.f(app.lornero.android.R.string.key_dev_new_key_hint, composer), false, null, j2.k_2.d(-1221902992, new SettingsLambdas(key, this.newKeyState, busyState, 17), composer), composer, 24576, 12);
                composer.p(false);
            } else if (account != null) {
                composer.a0(1546640257);
                // The not-owner prompt formats a0.g_2.d(account) into key_dev_not_owner, the same
                // value shown as the signed-in subtitle in the first branch.
                ServerComposables.PromptCard(h8.p_2.f(app.lornero.android.R.string.key_dev_who, composer), h8.p_2.g(app.lornero.android.R.string.key_dev_not_owner, new Object[]{a0.g_2.d(account)}, composer), true, j2.k_2.d(31480848, new SettingRowsLambda(viewModel, busyState, 1), composer), composer, 3456, 0);
                composer.p(false);
            } else {
                b2.d3_2 linkState = this.linkState;
                AccountTelegram link = (AccountTelegram) linkState.getValue();
                // The Telegram prompt appears only for a non-null link whose linked flag is false.
                // A null link or a linked one moves on to the code checks.
                if (link != null && !link.linked) {
                    composer.a0(1546653997);
                    ServerComposables.PromptCard(h8.p_2.f(app.lornero.android.R.string.key_dev_via_telegram, composer), null, false, j2.k_2.d(-930144367, new SettingRowsLambda(viewModel, linkState, 2), composer), composer, 3120, 4);
                    composer.p(false);
                } else {
                    b2.d3_2 codeAddressState = this.codeAddressState;
                    b2.d3_2 codeState = this.codeState;
                    if (((String) codeAddressState.getValue()) != null) {
                        composer.a0(1546678184);
                        String address = (String) codeAddressState.getValue();
                        // codeAddressState is read a second time here, and checkNotNull throws if
                        // that second read returns null even though the first did not.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(address);
                        ServerComposables.CodeRow(viewModel, address, ServerComposables.isBusy(busyState), (LocalizedMessage) codeState.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1546681483);
                        String title = h8.p_2.f(app.lornero.android.R.string.key_dev_who, composer);
                        boolean noMail = this.noMail;
                        boolean viaTelegram = this.viaTelegram;
                        // noMail takes precedence over viaTelegram. noMail true gives
                        // key_dev_no_mail_hint whatever viaTelegram is; noMail false with
                        // viaTelegram true gives key_dev_tg_hint; both false give
                        // key_dev_who_hint. Each hint is formatted with profile.email.
                        int hintRes = noMail ? app.lornero.android.R.string.key_dev_no_mail_hint : viaTelegram ? app.lornero.android.R.string.key_dev_tg_hint : app.lornero.android.R.string.key_dev_who_hint;
                        ServerComposables.PromptCard(title, h8.p_2.g(hintRes, new Object[]{profile.email}, composer), false, j2.k_2.d(-302486416, new ScreenBlocks(viaTelegram, viewModel, codeState, busyState, this.inputState), composer), composer, 3072, 4);
                        composer.p(false);
                    }
                }
            }
            // The divider, icon and add-device row below run after whichever branch was taken.
            ServerComposables.RowDivider(0, composer);
            icon = g8.j8.a;
            // The DevicesOther outline icon is built once and cached.
            if (icon == null) {
                // The result is stored in the static g8.j8.a, so this builder runs only while that
                // field is null. Once a vector is stored, later changes to these path commands
                // have no effect in that process.
                a3.f_2 builder = new a3.f_2("Outlined.DevicesOther", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = a3.j0_2.a;
                u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
                a3.h_2 path = new a3.h_2();
                path.k(3.0f, 6.0f);
                path.h(18.0f);
                path.i(21.0f, 4.0f);
                path.i(3.0f, 4.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(12.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(4.0f);
                path.q(-2.0f);
                path.i(3.0f, 18.0f);
                path.i(3.0f, 6.0f);
                path.b();
                path.k(13.0f, 12.0f);
                path.i(9.0f, 12.0f);
                path.q(1.78f);
                path.e(-0.61f, 0.55f, -1.0f, 1.33f, -1.0f, 2.22f);
                path.e(0.0f, 0.89f, 0.39f, 1.67f, 1.0f, 2.22f);
                path.i(9.0f, 20.0f);
                path.h(4.0f);
                path.q(-1.78f);
                path.e(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
                path.n(-0.39f, -1.67f, -1.0f, -2.22f);
                path.i(13.0f, 12.0f);
                path.b();
                path.k(11.0f, 17.5f);
                path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.n(0.67f, -1.5f, 1.5f, -1.5f);
                path.n(1.5f, 0.67f, 1.5f, 1.5f);
                path.n(-0.67f, 1.5f, -1.5f, 1.5f);
                path.b();
                path.k(22.0f, 8.0f);
                path.h(-6.0f);
                path.e(-0.5f, 0.0f, -1.0f, 0.5f, -1.0f, 1.0f);
                path.q(10.0f);
                path.e(0.0f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
                path.h(6.0f);
                path.e(0.5f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                path.i(23.0f, 9.0f);
                path.e(0.0f, -0.5f, -0.5f, -1.0f, -1.0f, -1.0f);
                path.b();
                path.k(21.0f, 18.0f);
                path.h(-4.0f);
                path.q(-8.0f);
                path.h(4.0f);
                path.q(8.0f);
                path.b();
                a3.f_2.a(builder, path.b, fill, 14336);
                icon = builder.b();
                g8.j8.a = icon;
            }
            String addTitle = h8.p_2.f(app.lornero.android.R.string.prem_add_device, composer);
            String subtitle;
            // When slotsFull is set, the subtitle shows profile.devicesUsed and
            // profile.deviceLimit, using key_dev_full_signed when a key is present and
            // prem_no_slots when it is not. Without slotsFull, prem_add_device_hint is used
            // through t0.i0_2.i.
            if (this.slotsFull) {
                if (key != null) {
                    composer.a0(1546738040);
                    subtitle = h8.p_2.g(app.lornero.android.R.string.key_dev_full_signed, new Object[]{profile.devicesUsed, profile.deviceLimit}, composer);
                    composer.p(false);
                } else {
                    composer.a0(1546741586);
                    subtitle = h8.p_2.g(app.lornero.android.R.string.prem_no_slots, new Object[]{profile.devicesUsed, profile.deviceLimit}, composer);
                    composer.p(false);
                }
            } else {
                subtitle = t0.i0_2.i(composer, 1546735471, app.lornero.android.R.string.prem_add_device_hint, composer, false);
            }
            // slotsFull is also passed to IconRow, so the same flag drives both the subtitle
            // choice and that row's fourth argument.
            ServerComposables.IconRow(icon, addTitle, subtitle, this.slotsFull, null, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
