/*
 * Renders the body of an add-server sheet as Jetpack Compose content. g receives the column scope,
 * the composer and a change mask, then builds one column: a title, a phone-entry section on TV
 * only, a text field for manual input, an optional paste row, a detected-type label, a status
 * message and a submit button. After these come entries for QR, file, own server and subscription.
 * Text, status, import progress and the phone dialog live in the four delegate fields, so the
 * field, paste action and submit button all share the same manualInput and status. Both the
 * keyboard done action and the submit button hand manualInput to onImport.
 */
package app.lornero.ui;

import android.content.ClipboardManager;
import android.content.Context;
import app.pipeline.DeviceUtils;
import app.pipeline.VeliColors;
import app.lornero.account.AccountCallback;
import s6.ActionDispatcher;
import app.lornero.android.R;
import core.serial.Detected;

/**
 * The constructor only stores what it is given, and g reads each field again every time it runs.
 */
public final class AddServerSheet implements ba.f_2 {
    public final ba.a_2 $onAddOwn;
    public final ba.a_2 $onAddSubscription;
    public final ba.a_2 $onDismiss;
    public final ba.a_2 $onScanQr;
    public final boolean $canPaste;
    public final Detected $detected;
    public final s2.i_2 $focusManager;
    public final b2.f1_2 $importing$delegate;
    public final ClipboardManager $manager;
    public final b2.f1_2 $manualInput$delegate;
    public final ba.a_2 $onChooseFile;
    public final ba.c_2 $onImport;
    public final b2.f1_2 $status$delegate;
    public final boolean $tv;
    public final Context $context;
    /**
     * Holds the color palette, not a text. The text, border, muted, accent and bad colors used
     * below all come from it.
     */
    public final VeliColors $description;
    public final b2.f1_2 $phoneDialog$delegate;

    /**
     * Parameter order differs from field order, with colors first and the four delegates last, so
     * call sites must follow this list.
     */
    public AddServerSheet(VeliColors veliColors, boolean tv, s2.i_2 focusManager, ba.c_2 onImport, boolean canPaste, ClipboardManager clipboardManager, Context context, Detected detected, ba.a_2 onScanQr, ba.a_2 onDismiss, ba.a_2 onChooseFile, ba.a_2 onAddOwn, ba.a_2 onAddSubscription, b2.f1_2 phoneDialog, b2.f1_2 manualInput, b2.f1_2 status, b2.f1_2 importing) {
        this.$description = veliColors;
        this.$tv = tv;
        this.$focusManager = focusManager;
        this.$onImport = onImport;
        this.$canPaste = canPaste;
        this.$manager = clipboardManager;
        this.$context = context;
        this.$detected = detected;
        this.$onScanQr = onScanQr;
        this.$onDismiss = onDismiss;
        this.$onChooseFile = onChooseFile;
        this.$onAddOwn = onAddOwn;
        this.$onAddSubscription = onAddSubscription;
        this.$phoneDialog$delegate = phoneDialog;
        this.$manualInput$delegate = manualInput;
        this.$status$delegate = status;
        this.$importing$delegate = importing;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.z_2 columnScope = (b1.z_2) scope;
        b2.t_2 composer = (b2.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the scope is null, and the message names the scope as the receiver of
        // VeliSheet.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$VeliSheet");
        // The body runs only when composer.R returns true. Its arguments are the low bit of
        // changed and whether (changed & 0x11) differs from 16: for changed = 0x10 the second
        // argument is false, and for 0 or 0x11 it is true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n2.o_2 modifierCompanion = n2.o_2.a;
            n2.r_2 modifierScroll = g8.s0_2.c(n2.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), new b1.b2_2(0)), g8.s0_2.b(0, 1, composer), true);
            float padding = 16;
            n2.r_2 modifierVeliPadding = b1.c_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierScroll, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
            b1.y_2 measurePolicyColumn = b1.w_2.a(b1.i_2.g(10), n2.c_2.W, composer, 6);
            // From here to the modifier step the column's node is set up. When composer.S is true
            // a new node comes from nodeConstructor; otherwise composer.n0() is called. Then the
            // measure policy, local scope and modifier are applied, and the key hash is written
            // only for a new node or when the stored value differs from compositeKeyHash.
            int compositeKeyHash = Long.hashCode(composer.T);
            b2.u1 currentCompositionLocalScope = composer.l();
            n2.r_2 modifierMaterialize = n2.a_2.c(composer, modifierVeliPadding);
            m3.k_2.g.getClass();
            m3.i_2 nodeConstructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, measurePolicyColumn);
            b2.b_2.A(composer, m3.j_2.e, currentCompositionLocalScope);
            m3.h_2 setCompositeKeyHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                a0.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.b_2.A(composer, m3.j_2.d, modifierMaterialize);
            // The title uses colors.text at size 18.
            String title = h8.p_2.f(R.string.add_title, composer);
            VeliColors colors = this.$description;
            y1.t4_2.b(title, null, colors.text, g8.a9_2.c(18), b4.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            boolean tv = this.$tv;
            b2.a1_2 composerEmpty = b2.n_2.a;
            // From here each branch opens a composer.a0 group with its own key, matched by exactly
            // one composer.p(false) inside the branch or right after it. A changed branch must
            // keep that pairing and a distinct key.
            if (tv) {
                composer.a0(2035439409);
                a3.g_2 tvIcon = g8.ca_2.b();
                String phoneTitle = h8.p_2.f(R.string.tv_phone, composer);
                String phoneHint = h8.p_2.f(R.string.tv_phone_hint, composer);
                n2.r_2 modifierWithoutFocusIndicator = DeviceUtils.withoutFocusIndicator(modifierCompanion);
                // Unlike the other cached actions this one has no changed check. It is rebuilt
                // only when composer.O() returns composerEmpty, so it keeps the phoneDialog
                // delegate it first captured.
                Object phoneAction = composer.O();
                if (phoneAction == composerEmpty) {
                    phoneAction = new d1.j_2(22, this.$phoneDialog$delegate);
                    composer.k0(phoneAction);
                }
                AddProfileScreensKt.ServerInfoSection(tvIcon, phoneTitle, phoneHint, modifierWithoutFocusIndicator, (ba.a_2) phoneAction, composer, 24576, 0);
                y1.c3_2.d(null, 0.0F, colors.border, composer, 0, 3);
            } else {
                composer.a0(2029530747);
            }
            composer.p(false);
            b2.f1_2 manualInput = this.$manualInput$delegate;
            String input = (String) manualInput.getValue();
            n2.r_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s2.i_2 focusManager = this.$focusManager;
            // The key handler is recreated when composer.h reports a different focusManager or
            // nothing is stored, so a new focus manager gets a new handler.
            boolean focusChanged = composer.h(focusManager);
            Object keyHandler = composer.O();
            if (focusChanged || keyHandler == composerEmpty) {
                keyHandler = new ShiftKeyHandler(focusManager, 1);
                composer.k0(keyHandler);
            }
            n2.r_2 modifierKeys = androidx.compose.ui.input.key.a_2.b(modifierFillWidth, (ba.c_2) keyHandler);
            // TV gets keyboard options built from (0, 7, 119); other devices use the shared
            // i1.a1_2.d instance.
            i1.a1_2 keyboardOptions = tv ? new i1.a1_2(0, 7, 119) : i1.a1_2.d;
            ba.c_2 onImport = this.$onImport;
            // The done action captures onImport and manualInput, so pressing done imports the
            // current text. It is rebuilt when onImport changes.
            boolean importChanged = composer.f(onImport);
            Object doneAction = composer.O();
            if (importChanged || doneAction == composerEmpty) {
                doneAction = new AccountCallback(onImport, manualInput, 2);
                composer.k0(doneAction);
            }
            ba.c_2 onKeyboardDone = (ba.c_2) doneAction;
            i1.z0_2 keyboardActions = new i1.z0_2(onKeyboardDone, null, 62);
            // Copies the current style read from y1.t4_2.a and sets size 13.
            x3.n0_2 textStyle = x3.n0_2.a((x3.n0_2) composer.j(y1.t4_2.a), 0L, g8.a9_2.c(13), null, b4.j_2.M, 0L, 0L, null, 16777181);
            h1.d_2 shape = UiComponents.cornerShape;
            Object valueChange = composer.O();
            b2.f1_2 status = this.$status$delegate;
            if (valueChange == composerEmpty) {
                // Built only when nothing is stored. It captures manualInput and status, the same
                // delegates the paste and submit actions use.
                valueChange = new SearchFieldActions(manualInput, status, 1);
                composer.k0(valueChange);
            }
            ServerComposables.InputField(input, (ba.c_2) valueChange, modifierKeys, false, textStyle, null, AddProfileScreensKt.lambda$minus1039081234, null, j2.k_2.d(-355120528, new b1.s_2(13, manualInput, status), composer), null, false, null, keyboardOptions, keyboardActions, false, 8, 3, shape, composer, 817889328, 905969664, 48, 1211736);
            // The paste row appears only when the input is empty, canPaste is true and tv is
            // false. For example, an empty field on a phone with canPaste shows it, and typing one
            // character hides it.
            if (((String) manualInput.getValue()).length() != 0 || !this.$canPaste || tv) {
                composer.a0(2029530747);
                composer.p(false);
            } else {
                composer.a0(2037255885);
                String pasteLabel = h8.p_2.f(R.string.add_paste, composer);
                ClipboardManager clipboardManager = this.$manager;
                boolean clipboardChanged = composer.h(clipboardManager);
                Context context = this.$context;
                // A plain | keeps both composer.h calls running on every pass, so the context
                // check still runs when the clipboard check already returned true.
                boolean pasteChanged = clipboardChanged | composer.h(context);
                Object pasteAction = composer.O();
                if (pasteChanged || pasteAction == composerEmpty) {
                    // The paste action captures clipboard, context, status and manualInput, and is
                    // rebuilt when either of the first two changes.
                    pasteAction = new ActionDispatcher(clipboardManager, context, status, manualInput);
                    composer.k0(pasteAction);
                }
                ServerComposables.ActionRow(pasteLabel, (ba.a_2) pasteAction, null, g8.c8_2.b(), null, false, null, false, composer, 0, 244);
                composer.p(false);
            }
            Detected detected = this.$detected;
            // A null detected value draws nothing but still opens and closes a group.
            if (detected == null) {
                composer.a0(2037727611);
                composer.p(false);
            } else {
                String kind = detected.kind;
                composer.a0(2037727612);
                String typeLabel = AddProfileScreensKt.ProfileTypeLabel(detected, composer);
                // The label is muted when kind equals "unknown" or "locked", and accent for any
                // other kind, a null kind included.
                long labelColor = (kotlin.jvm.internal.Intrinsics.areEqual(kind, "unknown") || kotlin.jvm.internal.Intrinsics.areEqual(kind, "locked")) ? colors.muted : colors.accent;
                y1.t4_2.b(typeLabel, null, labelColor, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            String statusText = (String) status.getValue();
            // A null status shows nothing. Any non-null string, even an empty one, is drawn in
            // colors.bad at size 13.
            if (statusText == null) {
                composer.a0(2037901769);
            } else {
                composer.a0(2037901770);
                y1.t4_2.b(statusText, null, colors.bad, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            boolean isBlank = ka.n_2.A((String) manualInput.getValue());
            b2.f1_2 importing = this.$importing$delegate;
            // The button is enabled only when ka.n_2.A returns false for the current input and
            // importing holds false. With importing true it stays disabled whatever the text.
            boolean enabled = !isBlank && !(Boolean) importing.getValue();
            n2.r_2 modifierButton = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            b1.j1_2 contentPadding = y1.a0_2.a;
            y1.z_2 buttonColors = y1.a0_2.a(colors.accent, 0L, 0L, 0L, composer, 14);
            boolean submitChanged = composer.f(onImport);
            Object submitAction = composer.O();
            if (submitChanged || submitAction == composerEmpty) {
                // manualInput is cast to app.connectivity.MutableValue here, so the delegate
                // passed in must implement that type or a ClassCastException is thrown when the
                // action is built. The action receives onImport::j and that value.
                submitAction = new SubmitAction(onImport::j, (app.connectivity.MutableValue) manualInput, 2);
                composer.k0(submitAction);
            }
            // Button content is built by SettingsContentLambda from colors, detected and
            // importing.
            y1.c3_2.b((ba.a_2) submitAction, modifierButton, enabled, shape, buttonColors, null, null, null, j2.k_2.d(-1497305321, new SettingsContentLambda(colors, detected, importing, 1), composer), composer, 805309488, 480);
            y1.c3_2.d(null, 0.0F, colors.border, composer, 0, 3);
            // QR scanning is offered only off TV, and onScanQr is passed directly with no wrapper.
            if (!tv) {
                composer.a0(1451236098);
                AddProfileScreensKt.ServerInfoSection(g8.ja_2.e(), h8.p_2.f(R.string.add_qr, composer), h8.p_2.f(R.string.add_qr_hint, composer), null, this.$onScanQr, composer, 0, 8);
                composer.p(false);
            } else {
                composer.a0(2029530747);
                composer.p(false);
            }
            ba.a_2 onDismiss = this.$onDismiss;
            // File choice is offered only off TV. SheetAction mode 0 takes both onDismiss and
            // onChooseFile and is rebuilt when either of them changes.
            if (!tv) {
                composer.a0(1451240796);
                a3.g_2 fileIcon = g8.a9_2.a();
                String fileTitle = h8.p_2.f(R.string.add_file, composer);
                String fileHint = h8.p_2.f(R.string.add_file_hint, composer);
                boolean dismissChanged = composer.f(onDismiss);
                ba.a_2 onChooseFile = this.$onChooseFile;
                boolean fileChanged = dismissChanged | composer.f(onChooseFile);
                Object fileAction = composer.O();
                if (fileChanged || fileAction == composerEmpty) {
                    fileAction = new SheetAction(onDismiss, onChooseFile, 0);
                    composer.k0(fileAction);
                }
                AddProfileScreensKt.ServerInfoSection(fileIcon, fileTitle, fileHint, null, (ba.a_2) fileAction, composer, 0, 8);
            } else {
                composer.a0(2029530747);
            }
            composer.p(false);
            ba.a_2 onAddOwn = this.$onAddOwn;
            // The own-server entry appears only when onAddOwn is non-null, using SheetAction mode
            // 1 together with onDismiss.
            if (onAddOwn == null) {
                composer.a0(2038998828);
                composer.p(false);
            } else {
                composer.a0(2038998829);
                a3.g_2 ownIcon = g8.x7_2.a();
                String ownTitle = h8.p_2.f(R.string.add_own_server, composer);
                String ownHint = h8.p_2.f(R.string.add_own_server_hint, composer);
                boolean ownChanged = composer.f(onDismiss) | composer.f(onAddOwn);
                Object ownAction = composer.O();
                if (ownChanged || ownAction == composerEmpty) {
                    ownAction = new SheetAction(onDismiss, onAddOwn, 1);
                    composer.k0(ownAction);
                }
                AddProfileScreensKt.ServerInfoSection(ownIcon, ownTitle, ownHint, null, (ba.a_2) ownAction, composer, 0, 8);
                composer.p(false);
            }
            ba.a_2 onAddSubscription = this.$onAddSubscription;
            // The subscription entry appears only when onAddSubscription is non-null, using
            // SheetAction mode 2. The p(false) after the branch closes whichever group was opened,
            // and p(true) follows as the last call on the column.
            if (onAddSubscription == null) {
                composer.a0(2039372998);
            } else {
                composer.a0(2039372999);
                a3.g_2 subscriptionIcon = g8.pa_2.b();
                String subscriptionTitle = h8.p_2.f(R.string.add_subscription, composer);
                String subscriptionHint = h8.p_2.f(R.string.add_subscription_hint, composer);
                boolean subscriptionChanged = composer.f(onDismiss) | composer.f(onAddSubscription);
                Object subscriptionAction = composer.O();
                if (subscriptionChanged || subscriptionAction == composerEmpty) {
                    subscriptionAction = new SheetAction(onDismiss, onAddSubscription, 2);
                    composer.k0(subscriptionAction);
                }
                AddProfileScreensKt.ServerInfoSection(subscriptionIcon, subscriptionTitle, subscriptionHint, null, (ba.a_2) subscriptionAction, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the mask check fails nothing is built and composer.U() is called instead.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
