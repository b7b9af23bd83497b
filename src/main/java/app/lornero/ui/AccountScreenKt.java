/*
 * Renders the account area with Jetpack Compose. AccountScreen reads the view model's AppState and
 * shows one of two paths. With no account session it shows LoginSection, which branches into the
 * Google, Telegram, e-mail and one-time-code steps. With a session it shows SubscriptionScreen,
 * with key cards, device lists, a Telegram card and a referral card. Every composable opens a
 * restart group, folds per-parameter change bits into $dirty to run or skip its body, emits layout
 * nodes the same create-or-reuse way, and registers a restart object holding its arguments. User
 * actions return to MainViewModel as remembered callbacks and function references.
 */
package app.lornero.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.android.R;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the account composables and the two formatting helpers at the end. It keeps no
 * per-instance state. The only shared mutable data it touches are the icon cache fields on the
 * widgets classes and the two lazy icon values below.
 */
public abstract class AccountScreenKt {
    /**
     * Created on first getValue and then reused. GoogleSignInButton casts the result to
     * VectorImage, so the factory built with argument 13 must yield that type. TelegramIcon, just
     * below, is read the same way by TelegramSignInButton and uses argument 14.
     */
    public static final base.LazyValue GoogleIcon = base.BaseKt.lazyOf(new app.veli.data.ValueFactory(13));
    public static final base.LazyValue TelegramIcon = base.BaseKt.lazyOf(new app.veli.data.ValueFactory(14));

    /**
     * Entry composable for the account area. It draws a title bar with onBack, then a scrolling
     * column whose content depends on whether AppState.account is null. It also starts a session
     * effect and a resume hook that both capture vm. onActivate is not used here; it is forwarded
     * to SubscriptionScreen, which receives it in the slot named onBack.
     */
    public static final void AccountScreen(app.lornero.account.MainViewModel vm, app.fn.Function0 onBack, app.fn.Function0 onActivate,
            app.connectivity.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActivate, "onActivate");
        // Opens the restart group that endRestartGroup closes at the bottom. Both the run path and
        // the skip path reach that call, so the group is always balanced.
        $composer.startRestartGroup(-1376536922);
        // Each parameter owns a three-bit slot starting at bit 1: vm gives 4 or 2, onBack gives 32
        // or 16, and onActivate gives 256 or 128. The larger value marks an argument whose
        // instance changed, the smaller an unchanged one, and the caller's $changed bits are ORed
        // in on top.
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onActivate) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the "unchanged" bits 1, 4 and 7. The comparison equals 146
        // only when all three slots hold the unchanged value. For example, vm, onBack and
        // onActivate all unchanged give 2 | 16 | 128 = 146, which makes the second argument false.
        // That result and bit 0 together choose between running the body and skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // account is the session part of AppState. A null value means no one is signed in, and
            // that later selects LoginSection instead of SubscriptionScreen.
            app.veli.data.AccountSession session = ((app.veli.data.AppState) widgets.StateHelpers.collectAsState(vm.state, $composer)
                    .getValue()).account;
            // Compares both vm and the session instance. If either changed, or nothing is stored
            // yet, a new VpnCoroutine is built so the effect block always captures the current
            // pair.
            boolean sessionChanged = $composer.changedInstance(vm) | $composer.changedInstance(session);
            Object sessionEffect = $composer.rememberedValue();
            // rememberedValue returns this sentinel when the slot has never been written. Every
            // "== empty" test below relies on it to build a value on the first composition only.
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new app.veli.api.VpnCoroutine(vm, session, null, 13);
                $composer.updateRememberedValue(sessionEffect);
            }
            // The key passed is the constant Unit. Only the remembered block object, rebuilt when
            // vm or session changes, differs between sessions.
            app.connectivity.ComposerKt.launchedEffect($composer, sessionEffect, kotlin.Unit.INSTANCE);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean vmChanged = $composer.changedInstance(vm);
            Object onResume = $composer.rememberedValue();
            // The ON_RESUME callback captures vm only. It is rebuilt when the view model instance
            // changes, so the lifecycle hook never keeps calling an old view model.
            if (vmChanged || onResume == empty) {
                onResume = new ViewModelAction(vm, 0);
                $composer.updateRememberedValue(onResume);
            }
            widgets.LifecycleHooks.onEvent(resumeEvent, null, (ba.a_2) onResume, $composer, 6);
            // Outer column: fillMaxSize with top arrangement and start alignment. The title bar
            // and the scrolling body are its two children.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignment.START;
            layout.ColumnPolicy columnPolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
            // compoundKeyHash is a long. It is folded to an int because the node stores an int
            // composite key hash.
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, fillMaxSize);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            // Every layout node below follows the same sequence. Start a reusable node, then
            // create it with the shared factory while inserting or reuse the existing one. Then
            // set measure policy, locals, key hash and modifier in that order. Finally end(true).
            // Changing this order in one place but not its matching end call breaks the group
            // nesting.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            // Applies the hash only when the node is new or the remembered hash differs. A
            // recomposition with the same key therefore leaves the node's stored hash untouched.
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            // onBack sits in the second slot both here and in TopBarTitle, so masking with 0x70
            // passes its 16 or 32 bit straight through. For example, an unchanged onBack gives 16
            // and arrives as 16.
            UiComponents.TopBarTitle(res.StringResources.string(R.string.acc_title, $composer), onBack, (b2.t_2) $composer,
                    $dirty & 0x70);
            // The content column scrolls vertically with a scroll state remembered here. It is
            // then padded with the 16 value, so long key and device lists stay reachable on small
            // screens.
            ui.Modifier scrolled = widgets.ScrollSupport.verticalScroll(fillMaxSize,
                    widgets.ScrollSupport.rememberScroll(0, 1, $composer), true);
            float padding = 16;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(scrolled, padding, 0.0F, padding, padding, 2);
            // Children are spaced by 12. The sign-in card or the subscription cards below get that
            // gap between them without spacers of their own.
            layout.ColumnPolicy contentPolicy = app.ui.compose.ColumnMeasure.policy(layout.Arrangements.spacedBy(12), start,
                    $composer, 6);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, padded);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, contentPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            // The two branches use different replace-group keys so their remembered state never
            // mixes. Signing in or out swaps the whole subtree instead of reusing slots across the
            // two screens.
            if (session == null) {
                $composer.startReplaceGroup(-960228228);
                LoginSection(vm, $composer, $dirty & 0xe);
            } else {
                $composer.startReplaceGroup(-960227704);
                // onActivate's slot sits at bits 7–9 here but must land in SubscriptionScreen's
                // second slot at bits 4–6. Shifting right by 3 does that: a changed 256 becomes 32
                // and an unchanged 128 becomes 16. vm's slot passes through with & 0xe.
                SubscriptionScreen(vm, onActivate, $composer, $dirty >> 3 & 0x70 | $dirty & 0xe);
            }
            // Closes, in reverse order of opening, the replace group, the inner content column and
            // the outer column. Each startReplaceGroup pairs with end(false) and each
            // startReusableNode with end(true).
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart hook. Otherwise the block
        // records the original arguments and $changed so the scope can call AccountScreen again
        // with the same inputs.
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSettingsRestart(vm, onBack, onActivate, $changed, 0);
        }
    }

    /**
     * Second step of e-mail sign-in. It shows where the code went, a six-digit input, a verify
     * button, a change-address back link and a resend link gated by a countdown. LoginSection
     * wires it as follows: onVerify is clearLoginError, onCodeTyped is verifyCode, onResend
     * re-requests a code for the same address, and onBack is cancelCode.
     */
    public static final void CodeEntryScreen(String email, boolean verifying, app.fn.Function0 onVerify,
            app.fn.Function1 onCodeTyped, app.fn.Function0 onResend, app.fn.Function0 onBack, app.connectivity.Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-899160489);
        // Six slots, each three bits wide. email gives 4/2, verifying 32/16, onVerify 256/128,
        // onCodeTyped 2048/1024, onResend 16384/8192 and onBack 131072/65536. In each pair the
        // larger value marks a change. verifying uses changedFlag because it is a primitive
        // boolean.
        int $dirty = $changed | ($composer.changed(email) ? 4 : 2) | ($composer.changedFlag(verifying) ? 32 : 16)
                | ($composer.changedInstance(onVerify) ? 256 : 128) | ($composer.changedInstance(onCodeTyped) ? 2048 : 1024)
                | ($composer.changedInstance(onResend) ? 16384 : 8192) | ($composer.changedInstance(onBack) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the six "unchanged" bits. The result equals 74898 only when
        // every slot reports unchanged, so any single changed argument lets the body run.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            // email is the input key for rememberSaveable. A different address discards the typed
            // code, while the same address keeps the code across recreation. The initializer
            // object is stored once and reused for every key.
            Object[] inputs = {email};
            Object initialCode = $composer.rememberedValue();
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            if (initialCode == empty) {
                initialCode = new app.veli.data.ValueFactory(12);
                $composer.updateRememberedValue(initialCode);
            }
            app.connectivity.MutableValue code = (app.connectivity.MutableValue) saveable.Saveables.rememberSaveable(inputs,
                    (app.fn.Function0) initialCode, $composer, 48);
            // emailChanged is 1 only when email's slot reads 4, meaning the address string differs
            // from the last composition. That resets the countdown below.
            int emailChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object countdownValue = $composer.rememberedValue();
            if (emailChanged != 0 || countdownValue == empty) {
                // Each new address, and the very first composition, starts the countdown at 45. A
                // recomposition with the same address keeps the running value.
                countdownValue = new runtime.MutableIntValue(45);
                $composer.updateRememberedValue(countdownValue);
            }
            runtime.MutableIntValue countdown = (runtime.MutableIntValue) countdownValue;
            // The current count is read here and passed as the effect key. Every new value starts
            // a fresh run of CountdownEffect, and the screen re-reads it when the count changes.
            Integer secondsLeft = countdown.current();
            boolean countdownChanged = $composer.changed(countdown);
            Object tick = $composer.rememberedValue();
            // CountdownEffect is rebuilt only when a different countdown object is remembered,
            // which happens when email changed.
            if (countdownChanged || tick == empty) {
                tick = new CountdownEffect(countdown, null, 0);
                $composer.updateRememberedValue(tick);
            }
            app.connectivity.ComposerKt.launchedEffect($composer, (app.fn.Function2) tick, secondsLeft);
            // Header row: a mail icon, a gap of 8 and the "check mail" title, vertically centred
            // on one line.
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
            layout.RowPolicy rowPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, mod);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, rowPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            // The vector is built only while the shared cache field is null, then stored there.
            // Later compositions, including other screens that read the same field, reuse the
            // built image instead of rebuilding its paths.
            vector.VectorImage markEmailRead = widgets.MarkEmailReadIcon.cached;
            if (markEmailRead == null) {
                // A 24 by 24 viewport named Outlined.MarkEmailRead. The path below draws an
                // envelope outline, then a separate check-mark subpath starting at 17.34, 22, both
                // filled with solid black and tinted when drawn.
                vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.BLACK);
                vector.PathBuilder path = new vector.PathBuilder();
                path.moveTo(20.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineToRelative(0.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(8.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                shared.Shortcuts.closeMoveLine(path, 12.0F, 11.0F, 4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.lineTo(12.0F, 11.0F);
                path.close();
                path.moveTo(17.34F, 22.0F);
                path.lineToRelative(-3.54F, -3.54F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(4.24F, -4.24F);
                shared.Shortcuts.lineTwiceAndClose(path, 23.0F, 16.34F, 17.34F, 22.0F);
                vector.VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                markEmailRead = builder.build();
                widgets.MarkEmailReadIcon.cached = markEmailRead;
            }
            // The icon is drawn in accentInk so the header stands out from the muted caption
            // beneath it.
            long accentInk = colors.accentInk;
            material.MaterialIcon.draw(markEmailRead, null, androidx.compose.foundation.layout.c_2.l(mod, 16), accentInk,
                    $composer, 432, 0);
            float gap = 8;
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, gap));
            material.Texts.text(res.StringResources.string(R.string.acc_check_mail, $composer), null, colors.text,
                    app.util.TextSizes.sp(14), font.Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131026);
            // Closes the header row before the following texts, which belong to the parent column.
            $composer.end(true);
            // The only formatted argument is the address. It is passed through a new Object array
            // each composition and read from resources through the composer.
            String sentText = res.StringResources.stringWithArgs(R.string.cab_mail_sent, new Object[]{email}, $composer);
            long sentColor = colors.textMuted;
            long sentSize = app.util.TextSizes.sp(13);
            float bottomGap = 12;
            material.Texts.text(sentText, androidx.compose.foundation.layout.a_2.n(mod, 0.0F, 4, 0.0F, bottomGap, 5),
                    sentColor, sentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0,
                    131056);
            // The field value comes from the saved code state. Input is disabled while verifying
            // so the code cannot change under a request in progress.
            String codeValue = (String) code.getValue();
            boolean enabled = !verifying;
            input.KeyboardSetup keyboardSetup = new input.KeyboardSetup(8, 7, 115);
            // onDone must see the current code state and the current onCodeTyped. codeTypedBits
            // equal to 2048 means onCodeTyped's instance changed. Either condition rebuilds the
            // handler.
            boolean codeChanged = $composer.changed(code);
            int codeTypedBits = $dirty & 0x1c00;
            boolean doneChanged = codeChanged | codeTypedBits == 2048;
            Object onDone = $composer.rememberedValue();
            if (doneChanged || onDone == empty) {
                onDone = new app.lornero.account.CodeInputHandler(onCodeTyped, code, 1);
                $composer.updateRememberedValue(onDone);
            }
            app.fn.Function1 onDoneAction = (app.fn.Function1) onDone;
            // onDone is the first callback slot of KeyboardCallbacks, so the keyboard's done
            // action runs the CodeInputHandler built above.
            input.KeyboardCallbacks keyboardCallbacks = new input.KeyboardCallbacks(onDoneAction, null, 62);
            runtime.LocalKey textStyleLocal = material.Texts.LocalTextStyle;
            styles.TextStyleSpec currentStyle = (styles.TextStyleSpec) $composer.consume(textStyleLocal);
            long codeSize = app.util.TextSizes.sp(22);
            long letterSpacing = app.util.TextSizes.sp(8);
            // The copy keeps the surrounding text style but sets a 22 sp size, a monospace family
            // and 8 sp letter spacing, so each digit sits in a wide, even cell.
            styles.TextStyleSpec codeStyle = styles.TextStyleSpec.copy(currentStyle, 0L, codeSize, null,
                    font.Fonts.MONOSPACE, letterSpacing, 0L, null, 16777053);
            shape.RoundedShape fieldShape = ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium;
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
            // The change handler depends on the code state, on onVerify (its slot reads 256 when
            // changed) and on onCodeTyped (2048 when changed). A change to any one of these
            // rebuilds CodeChangeAction.
            boolean valueChanged = $composer.changed(code) | ($dirty & 0x380) == 256 | codeTypedBits == 2048;
            Object onValueChange = $composer.rememberedValue();
            if (valueChanged || onValueChange == empty) {
                onValueChange = new callbacks.CodeChangeAction(onVerify, onCodeTyped, code, 20);
                $composer.updateRememberedValue(onValueChange);
            }
            // The placeholder comes from a shared singleton so it is not rebuilt each composition.
            // The field also receives the remembered keyboard setup and callbacks, plus the medium
            // shape from the theme.
            Widgets.textField(codeValue, (app.fn.Function1) onValueChange, fieldModifier, enabled, codeStyle, null,
                    AccountSingletons.codePlaceholder, null, null, null, false, null, keyboardSetup, keyboardCallbacks,
                    true, 0, 0, fieldShape, $composer, 12583296, 12779520, 0, 1867600);
            // The hint under the field uses the muted colour at 12 sp. It shares bottomGap 12 with
            // the text above so both keep the same spacing to the next element.
            String digitsHint = res.StringResources.string(R.string.cab_six_digits, $composer);
            long hintColor = colors.textMuted;
            long hintSize = app.util.TextSizes.sp(12);
            float smallGap = 6;
            material.Texts.text(digitsHint, androidx.compose.foundation.layout.a_2.n(mod, 0.0F, smallGap, 0.0F,
                    bottomGap, 5), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3120, 0, 131056);
            // Verify is allowed only with exactly six characters and no request in progress. For
            // example, "12345" gives false, "123456" with verifying false gives true, and "123456"
            // while verifying gives false.
            boolean canVerify = ((String) code.getValue()).length() == 6 && !verifying;
            shape.RoundedShape buttonShape = UiComponents.cornerShape;
            layout.Insets buttonPadding = material.Buttons.contentPadding;
            // Filled accent colours for the primary button. The 48 height and full width below
            // match the sign-in buttons elsewhere in the file.
            material.ButtonColorSet buttonColors = material.Buttons.colors(colors.accent, 0L, 0L, 0L, $composer, 14);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 48);
            // The submit action reads the code state and calls into onCodeTyped. It is rebuilt
            // when either changes, in the same way as onDone.
            boolean submitChanged = codeTypedBits == 2048 | $composer.changed(code);
            Object onSubmit = $composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitAction(onCodeTyped, code, 1);
                $composer.updateRememberedValue(onSubmit);
            }
            // The label lambda receives verifying, so the button content can reflect a running
            // request while the button itself is disabled by canVerify.
            material.Controls.button((app.fn.Function0) onSubmit, buttonModifier, canVerify, buttonShape, buttonColors, null,
                    null, null, lambdas.ComposableLambdas.composableLambda(-1499032473, new ButtonLabelLambda(1, verifying),
                    $composer), $composer, 805309488, 480);
            // Footer row: the change-address link on the start side, a weighted spacer, and on the
            // end side either the countdown text or the resend link.
            ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
            layout.RowPolicy footerPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, footerPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            // onBack's slot sits at bits 16–18. Shifting right by 12 moves it to bits 4–6,
            // textButton's second slot: a changed 131072 becomes 32 and an unchanged 65536 becomes
            // 16. The link is disabled while verifying.
            Widgets.textButton(res.StringResources.string(R.string.cab_other_email, $composer), onBack,
                    androidx.compose.foundation.layout.a_2.h(mod, -8, 0.0F, 2), widgets.ArrowBackIcon.icon(), null,
                    enabled, null, false, $composer, $dirty >> 12 & 0x70 | 0x180, 208);
            // The weight must be greater than zero. With the constant 1.0 the check passes and the
            // spacer takes all leftover row width, pushing the next item to the end.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            layout.Spacers.spacer($composer, new LayoutWeightElement(1.0F, true));
            // The countdown is read again here rather than reusing secondsLeft, so this branch
            // uses the value current at this point. While it is above zero a text shows the
            // remaining seconds; at zero or below, the resend link replaces it.
            if (countdown.current() > 0) {
                $composer.startReplaceGroup(-310115893);
                // The seconds value is the only format argument. The text style merges the current
                // local style with UiComponents.textStyle on top.
                material.Texts.text(res.StringResources.stringWithArgs(R.string.acc_resend_in,
                        new Object[]{countdown.current()}, $composer), null, colors.textMuted, app.util.TextSizes.sp(13),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((styles.TextStyleSpec) $composer.consume(textStyleLocal)).merge(UiComponents.textStyle),
                        $composer, 3072, 0, 65522);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-309924375);
                String resendText = res.StringResources.string(R.string.acc_resend, $composer);
                // The resend action needs the current countdown and onResend. onResend's slot
                // reads 16384 when its instance changed.
                boolean resendChanged = $composer.changed(countdown) | ($dirty & 0xe000) == 16384;
                Object resend = $composer.rememberedValue();
                if (resendChanged || resend == empty) {
                    // ResendAction holds both onResend and the countdown object, so one tap can
                    // request a new code and touch the same countdown this screen displays.
                    resend = new ResendAction(onResend, countdown, 0);
                    $composer.updateRememberedValue(resend);
                }
                // The resend link uses the gap of 8 and the refresh icon, and it follows the same
                // enabled flag as the field, so it is inactive while verifying.
                Widgets.textButton(resendText, (app.fn.Function0) resend,
                        androidx.compose.foundation.layout.a_2.h(mod, gap, 0.0F, 2), util.RefreshIcon.icon(), null,
                        enabled, null, false, $composer, 384, 208);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // On restart, the stored block re-invokes this screen with the same six arguments and the
        // caller's original $changed value.
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeleteDeviceDialog(email, verifying, onVerify, onCodeTyped, onResend, onBack, $changed);
        }
    }

    /**
     * First step of e-mail sign-in: a label, the address field, a note line and a send button.
     * LoginSection fills it as follows: sending is vm.busy, done is googleBusy, errorMsg is the
     * note text, flow is the prefilled address, onSubmit is clearLoginError and onEmailChanged is
     * requestCode.
     */
    public static final void EmailField(boolean sending, boolean done, String errorMsg, String flow,
            app.fn.Function0 onSubmit, app.fn.Function1 onEmailChanged, app.connectivity.Composer $composer, int $changed) {
        $composer.startRestartGroup(-957115881);
        // Slots: sending 4/2, done 32/16, errorMsg 256/128, flow 2048/1024, onSubmit 16384/8192
        // and onEmailChanged 131072/65536. The skip test below uses the same six-slot mask as
        // CodeEntryScreen.
        int $dirty = $changed | ($composer.changedFlag(sending) ? 4 : 2) | ($composer.changedFlag(done) ? 32 : 16)
                | ($composer.changed(errorMsg) ? 256 : 128) | ($composer.changed(flow) ? 2048 : 1024)
                | ($composer.changedInstance(onSubmit) ? 16384 : 8192)
                | ($composer.changedInstance(onEmailChanged) ? 131072 : 65536);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            // No inputs are passed to rememberSaveable. The saved address therefore has no key of
            // its own, and only the initializer object depends on flow.
            Object[] inputs = new Object[0];
            int flowChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object initialEmail = $composer.rememberedValue();
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            // flowChanged is 1 when flow's slot reads 2048. The initializer is then rebuilt around
            // the new prefilled address.
            if (flowChanged != 0 || initialEmail == empty) {
                initialEmail = new config.InitialValue(flow, 1);
                $composer.updateRememberedValue(initialEmail);
            }
            app.connectivity.MutableValue email = (app.connectivity.MutableValue) saveable.Saveables.rememberSaveable(inputs,
                    (app.fn.Function0) initialEmail, $composer, 0);
            // A send needs an '@' somewhere in the text and neither sending nor done set. For
            // example, "a@b" with both flags false gives true; "ab" gives false; "a@b" while done
            // gives false.
            boolean canSend = strings.StringChecks.containsChar((String) email.getValue(), '@') && !sending && !done;
            material.Texts.text(res.StringResources.string(R.string.cab_email, $composer), null, colors.text,
                    app.util.TextSizes.sp(13), font.Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131026);
            float gap = 6;
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, gap));
            String emailValue = (String) email.getValue();
            // While done is true the whole field is disabled, which LoginSection uses to freeze
            // e-mail entry during a Google sign-in.
            boolean enabled = !done;
            input.KeyboardSetup keyboardSetup = new input.KeyboardSetup(6, 4, 115);
            // The keyboard's go action captures canSend, so it is rebuilt whenever that flag
            // flips, when onEmailChanged changes (131072), or when the email state object changes.
            boolean canSendChanged = $composer.changedFlag(canSend);
            int emailChangedBits = $dirty & 0x70000;
            boolean goChanged = canSendChanged | emailChangedBits == 131072 | $composer.changed(email);
            Object onGo = $composer.rememberedValue();
            if (goChanged || onGo == empty) {
                onGo = new app.lornero.account.SubmitActions(canSend, onEmailChanged, email);
                $composer.updateRememberedValue(onGo);
            }
            ba.c_2 onGoAction = (ba.c_2) onGo;
            // onGo goes into the second callback slot of KeyboardCallbacks, unlike
            // CodeEntryScreen, which uses the first.
            input.KeyboardCallbacks keyboardCallbacks = new input.KeyboardCallbacks(null, onGoAction, 31);
            shape.RoundedShape fieldShape = ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium;
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
            // The change handler wraps onSubmit and the email state. onSubmit's slot reads 16384
            // when changed, and that or a new email state rebuilds it.
            boolean valueChanged = $composer.changed(email) | ($dirty & 0xe000) == 16384;
            Object onValueChange = $composer.rememberedValue();
            if (valueChanged || onValueChange == empty) {
                onValueChange = new TextFieldChangeHandler(onSubmit, email, 0);
                $composer.updateRememberedValue(onValueChange);
            }
            Widgets.textField(emailValue, (ba.c_2) onValueChange, fieldModifier, enabled, null, null,
                    AccountSingletons.emailPlaceholder, null, null, null, false, null, keyboardSetup, keyboardCallbacks,
                    true, 0, 0, fieldShape, $composer, 12583296, 12779520, 0, 1867632);
            long noteColor = colors.textMuted;
            long noteSize = app.util.TextSizes.sp(12);
            // errorMsg's slot sits at bits 7–9. Shifting right by 6 moves it to bits 1–3, the
            // first slot of text: a changed 256 becomes 4 and an unchanged 128 becomes 2. 0xc30
            // supplies the fixed bits for the other arguments.
            material.Texts.text(errorMsg, androidx.compose.foundation.layout.a_2.n(mod, 0.0F, gap, 0.0F, 12, 5),
                    noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 6 & 0xe | 0xc30, 0, 131056);
            shape.RoundedShape buttonShape = UiComponents.cornerShape;
            layout.Insets buttonPadding = material.Buttons.contentPadding;
            material.ButtonColorSet buttonColors = material.Buttons.colors(colors.accent, 0L, 0L, 0L, $composer, 14);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 48);
            // emailCallbackChanged reuses the bits read above, so the send action and the go
            // action both rebuild on the same onEmailChanged change.
            boolean emailCallbackChanged = emailChangedBits == 131072;
            boolean sendChanged = $composer.changed(email) | emailCallbackChanged;
            Object onSend = $composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new SubmitAction(onEmailChanged, email, 0);
                $composer.updateRememberedValue(onSend);
            }
            // The button is enabled by the same canSend as the keyboard action, so tapping and
            // pressing go are allowed under identical conditions. The label lambda receives
            // sending.
            material.Controls.button((app.fn.Function0) onSend, buttonModifier, canSend, buttonShape, buttonColors, null,
                    null, null, lambdas.ComposableLambdas.composableLambda(492554279, new ButtonLabelLambda(0, sending),
                    $composer), $composer, 805309488, 480);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments plus $changed for a later re-run of this
            // field.
            scope.block = new EmailFieldRestart(sending, done, errorMsg, flow, onSubmit, onEmailChanged, $changed);
        }
    }

    /**
     * Renders a LocalizedMessage as a tinted notice row: an info icon, a gap of 8, and the
     * resource text formatted with the message's arguments. LoginSection, TelegramCard and
     * TelegramSignInPanel use it for errors and notices.
     */
    public static final void MessageText(app.lornero.account.LocalizedMessage m, app.connectivity.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        $composer.startRestartGroup(-770496299);
        // One slot only. m's instance gives 4 when changed and 2 when not, so & 3 equals 2 only
        // for an unchanged message with bit 0 clear.
        int $dirty = $changed | ($composer.changedInstance(m) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            // The row spans full width, is clipped to the theme's small shape and is filled with
            // the notice colour at alpha 0.1. The icon and text keep the full notice colour for
            // contrast.
            ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    widgets.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(mod, 1.0F),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).small),
                    graphics.ColorValues.withAlpha(0.1F, colors.notice), graphics.ShapeDefaults.RECTANGLE), 10);
            layout.RowPolicy rowPolicy = layout.RowMeasure.policy(layout.Arrangements.start, ui.Alignment.TOP,
                    $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, boxModifier);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setMeasurePolicy, rowPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setModifier, materialized);
            vector.VectorImage infoIcon = widgets.InfoIcon.icon();
            long noticeColor = colors.notice;
            // The icon is drawn in the notice colour at size 15, offset slightly from the top, so
            // it lines up with the first text line of a message that wraps.
            material.MaterialIcon.draw(infoIcon, null,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(mod, 0.0F, 1, 0.0F,
                    0.0F, 13), 15), noticeColor, $composer, 432, 0);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 8));
            // args is converted to a String array and copied into the varargs call. For example, a
            // message with two arguments produces a two-element array that fills the resource's
            // two placeholders in order.
            int resId = m.textResId;
            String[] args = (String[]) m.args.toArray(new String[0]);
            material.Texts.text(res.StringResources.stringWithArgs(resId, Arrays.copyOf(args, args.length), $composer),
                    null, colors.notice, app.util.TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3072, 0, 131058);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // IndexedRestart stores $changed, the selector 22 and the message, and uses them to
            // re-run this composable.
            scope.block = new layout.IndexedRestart($changed, 22, m);
        }
    }

    /**
     * Full-width Google sign-in row with a spinner while busy. While busy it also shows a second
     * row with a hint and a cancel link. LoginSection passes googleBusy as busy and the inverse of
     * vm.busy as gotCode.
     */
    public static final void GoogleSignInButton(boolean busy, boolean gotCode, app.fn.Function0 onSignIn,
            app.fn.Function0 onCancel, app.connectivity.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1522314799);
        // Slots: busy 4/2, gotCode 32/16, onSignIn 256/128 and onCancel 2048/1024. Mask 0x493 with
        // target 1170 skips only when all four are unchanged.
        int $dirty = $changed | ($composer.changedFlag(busy) ? 4 : 2) | ($composer.changedFlag(gotCode) ? 32 : 16)
                | ($composer.changedInstance(onSignIn) ? 256 : 128) | ($composer.changedInstance(onCancel) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            // The row is clickable only when gotCode && !busy. With LoginSection's wiring, vm.busy
            // false and googleBusy false make it clickable; either flag true disables it, so a
            // second tap during sign-in does nothing.
            ui.Modifier clickArea = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    widgets.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 48),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium), colors.surface,
                    graphics.ShapeDefaults.RECTANGLE), gotCode && !busy, null, null, onSignIn, 14);
            layout.CenterArrangement center = layout.Arrangements.center;
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = layout.RowMeasure.policy(center, centerVertically, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, clickArea);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, rowPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            // The two branches swap the leading icon for a small circular spinner in the muted
            // colour. Both sit in separate replace groups so switching keeps slot state apart.
            if (busy) {
                $composer.startReplaceGroup(-227420071);
                material.Progress.circular(androidx.compose.foundation.layout.c_2.l(mod, 15), colors.textMuted, 2, 0L,
                        0, $composer, 390, 24);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(408308962);
                widgets.Images.image((vector.VectorImage) AccountScreenKt.GoogleIcon.getValue(),
                        androidx.compose.foundation.layout.c_2.l(mod, 16), 0.0F, $composer, 432, 120);
                $composer.end(false);
            }
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 10));
            // The label switches between the waiting text and the normal Google text using the
            // same busy flag as the spinner.
            material.Texts.text(res.StringResources.string(busy ? R.string.acc_google_waiting : R.string.acc_google,
                    $composer), null, colors.text, app.util.TextSizes.sp(14), font.Weight.MEDIUM, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the clickable row. The hint row below is a sibling in the caller's column,
            // not part of the clickable area.
            $composer.end(true);
            // While busy, a second row appears 8 below with a weighted hint text and a cancel
            // link. When not busy, an empty replace group keeps the structure balanced.
            if (busy) {
                $composer.startReplaceGroup(-719696852);
                float hintGap = 8;
                ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.n(mod, 0.0F, hintGap, 0.0F, 0.0F, 13);
                layout.RowPolicy hintPolicy = layout.RowMeasure.policy(layout.Arrangements.start, centerVertically,
                        $composer, 48);
                int hash1 = Long.hashCode($composer.compoundKeyHash);
                runtime.LocalValues locals1 = $composer.currentLocals();
                ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, hintModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, hintPolicy);
                app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
                String hint = res.StringResources.string(R.string.acc_google_hint, $composer);
                long hintColor = colors.textMuted;
                long hintSize = app.util.TextSizes.sp(12);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                material.Texts.text(hint, new LayoutWeightElement(1.0F, true), hintColor, hintSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                // onCancel's slot sits at bits 10–12. Shifting right by 6 moves it to bits 4–6: a
                // changed 2048 becomes 32 and an unchanged 1024 becomes 16. 0x180 adds fixed bits
                // for the third argument.
                Widgets.textButton(res.StringResources.string(R.string.cancel, $composer), onCancel,
                        androidx.compose.foundation.layout.a_2.h(mod, hintGap, 0.0F, 2), widgets.CloseIcon.icon(), null,
                        false, null, false, $composer, $dirty >> 6 & 0x70 | 0x180, 240);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(-735509487);
            }
            // Closes whichever replace group was opened for the hint row, busy or not.
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ActionHandler keeps busy, gotCode and both callbacks with $changed, and uses them to
            // re-run this button.
            scope.block = new ActionHandler(busy, gotCode, onSignIn, onCancel, $changed);
        }
    }

    /**
     * Referral card: a header, terms text, the code, the share link with copy and share actions,
     * earnings stats, a no-key note, and a partners link row. The referral values are read before
     * the restart group opens, so a null referral would fail here. SubscriptionScreen only calls
     * it with a non-null value.
     */
    public static final void ReferralScreen(app.lornero.account.MainViewModel vm, app.veli.data.Referral referral, boolean hasKey,
            app.connectivity.Composer $composer, int $changed) {
        int earnedDays = referral.daysEarned;
        // Pending days are held referrals times the referrer reward. For example, held 3 and
        // referrerDays 14 give 42, which selects the earned-with-pending text below; held 0 gives
        // 0 and the plain text.
        int pendingDays = referral.held * referral.referrerDays;
        int boughtCount = referral.paid;
        int heldCount = referral.held;
        app.veli.data.ReferralLinks links = referral.links;
        int referrerDays = referral.referrerDays;
        int inviteeDays = referral.inviteeDays;
        $composer.startRestartGroup(1560782253);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changed(referral) ? 32 : 16)
                | ($composer.changedFlag(hasKey) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            platform.LinkOpener linkOpener = (platform.LinkOpener) $composer.consume(platform.PlatformLocals.LocalLinkOpener);
            // Both reward lengths go through formatDuration. A multiple of 30 days becomes a month
            // plural, otherwise a day plural. The results feed both the terms text and the share
            // text.
            String inviteeTerm = formatDuration(inviteeDays, $composer);
            String referrerTerm = formatDuration(referrerDays, $composer);
            String termsText;
            // When both sides get the same reward, a single "same terms" string is used. For the
            // value 30 its first argument is the fixed "a month" text instead of the formatted
            // term; any other equal value repeats inviteeTerm.
            if (inviteeDays == referrerDays) {
                $composer.startReplaceGroup(-51536255);
                String sameTerm;
                if (inviteeDays == 30) {
                    sameTerm = shared.Shortcuts.groupedString($composer, 968171217, R.string.ref_a_month, $composer, false);
                } else {
                    // Opens and closes an empty group so both branches of the sameTerm choice take
                    // the same group path as groupedString.
                    $composer.startReplaceGroup(968172535);
                    $composer.end(false);
                    sameTerm = inviteeTerm;
                }
                termsText = res.StringResources.stringWithArgs(R.string.ref_terms_same, new Object[]{sameTerm, inviteeTerm},
                        $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-51385812);
                // Different rewards use the two-argument terms text, with the invitee term first
                // and the referrer term second.
                termsText = res.StringResources.stringWithArgs(R.string.ref_terms, new Object[]{inviteeTerm, referrerTerm},
                        $composer);
                $composer.end(false);
            }
            // The share message embeds the invitee's reward and the web link, so the shared text
            // states what the recipient gets.
            String shareText = res.StringResources.stringWithArgs(R.string.ref_share_text,
                    new Object[]{inviteeTerm, links.web}, $composer);
            String boughtText;
            // With held referrals the text includes a held-count plural; for example, paid 4 and
            // held 2 format the plural for 2 inside the bought text. With none held, only the paid
            // count is shown.
            if (heldCount > 0) {
                $composer.startReplaceGroup(-51188683);
                boughtText = res.StringResources.stringWithArgs(R.string.ref_bought_held,
                        new Object[]{boughtCount, res.StringResources.plural(R.plurals.ref_held, heldCount,
                        new Object[]{heldCount}, $composer)}, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-51057832);
                boughtText = res.StringResources.stringWithArgs(R.string.ref_bought, new Object[]{boughtCount}, $composer);
                $composer.end(false);
            }
            String earnedText;
            // Both branches open a replace group and share the single end(false) after the if, so
            // each path closes exactly one group.
            if (pendingDays > 0) {
                $composer.startReplaceGroup(968187633);
                earnedText = res.StringResources.stringWithArgs(R.string.ref_earned, new Object[]{earnedDays, pendingDays},
                        $composer);
            } else {
                $composer.startReplaceGroup(968189990);
                earnedText = res.StringResources.stringWithArgs(R.string.ref_earned_plain, new Object[]{earnedDays},
                        $composer);
            }
            $composer.end(false);
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            // The card is a full-width column with no spacing of its own. Header, body and
            // partners rows are separated by explicit dividers.
            ui.Modifier card = Widgets.card(androidx.compose.foundation.layout.c_2.d(mod, 1.0F));
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignment.START;
            layout.ColumnPolicy columnPolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, card);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            // Header row of height rowHeight 48 with sidePadding 14. The same two values are
            // reused for the partners row at the bottom so both rows line up.
            ui.Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
            float rowHeight = 48;
            ui.Modifier headerHeight = androidx.compose.foundation.layout.c_2.h(headerWidth, rowHeight, 0.0F, 2);
            float sidePadding = 14;
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerHeight, sidePadding, 0.0F, 2);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
            layout.RowPolicy headerPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, headerPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            // The group-add icon is built only when the shared cache field is null, then stored
            // there. It is assembled from five filled paths on a 24 by 24 viewport: a plus sign, a
            // head with a hollow centre, a body with a cut-out, and a second head and body drawn
            // from explicit node lists.
            vector.VectorImage groupAdd = widgets.GroupAddIcon.cached;
            if (groupAdd == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black;
                graphics.SolidFill fill = new graphics.SolidFill(black = graphics.ColorValues.BLACK);
                vector.PathBuilder plusPath = shared.Shortcuts.startWithRelativeLine(22.0F, 9.0F, 0.0F, -2.0F);
                plusPath.lineToRelative(-2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, 2.0F);
                plusPath.lineToRelative(-2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, 2.0F);
                plusPath.lineToRelative(2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, 2.0F);
                plusPath.lineToRelative(2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, -2.0F);
                plusPath.lineToRelative(2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, -2.0F);
                plusPath.close();
                vector.VectorBuilder.addPath(builder, plusPath.nodes, fill, 14336);
                graphics.SolidFill headFill = new graphics.SolidFill(black);
                vector.PathBuilder headPath = shared.Shortcuts.startAt(8.0F, 12.0F);
                headPath.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                headPath.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                headPath.reflectiveCurveTo(4.0F, 5.79F, 4.0F, 8.0F);
                headPath.reflectiveCurveTo(5.79F, 12.0F, 8.0F, 12.0F);
                headPath.close();
                headPath.moveTo(8.0F, 6.0F);
                headPath.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                headPath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                headPath.reflectiveCurveTo(6.0F, 9.1F, 6.0F, 8.0F);
                headPath.reflectiveCurveTo(6.9F, 6.0F, 8.0F, 6.0F);
                headPath.close();
                vector.VectorBuilder.addPath(builder, headPath.nodes, headFill, 14336);
                graphics.SolidFill bodyFill = new graphics.SolidFill(black);
                vector.PathBuilder bodyPath = shared.Shortcuts.startAt(8.0F, 13.0F);
                bodyPath.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                bodyPath.verticalLineToRelative(3.0F);
                bodyPath.horizontalLineToRelative(16.0F);
                bodyPath.verticalLineToRelative(-3.0F);
                bodyPath.curveTo(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F);
                bodyPath.close();
                bodyPath.moveTo(14.0F, 18.0F);
                bodyPath.horizontalLineTo(2.0F);
                bodyPath.verticalLineToRelative(-0.99F);
                bodyPath.curveTo(2.2F, 16.29F, 5.3F, 15.0F, 8.0F, 15.0F);
                bodyPath.reflectiveCurveToRelative(5.8F, 1.29F, 6.0F, 2.0F);
                bodyPath.verticalLineTo(18.0F);
                bodyPath.close();
                vector.VectorBuilder.addPath(builder, bodyPath.nodes, bodyFill, 14336);
                graphics.SolidFill secondHeadFill = new graphics.SolidFill(black);
                // The last two shapes are built as node lists directly instead of through
                // PathBuilder. Both end with the same ClosePath instance, which is a singleton and
                // can be shared.
                ArrayList list = new ArrayList<>(32);
                list.add(new vector.MoveTo(12.51F, 4.05F));
                list.add(new vector.CurveTo(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                list.add(new vector.RelativeReflectiveCurveTo(-0.57F, 2.89F, -1.49F, 3.95F));
                list.add(new vector.CurveTo(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                list.add(new vector.ReflectiveCurveTo(14.47F, 4.3F, 12.51F, 4.05F));
                vector.ClosePath close = vector.ClosePath.INSTANCE;
                list.add(close);
                vector.VectorBuilder.addPath(builder, list, secondHeadFill, 14336);
                graphics.SolidFill secondBodyFill = new graphics.SolidFill(black);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new vector.MoveTo(16.53F, 13.83F));
                list1.add(new vector.CurveTo(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                list1.add(new vector.RelativeVerticalTo(3.0F));
                list1.add(new vector.RelativeHorizontalTo(2.0F));
                list1.add(new vector.RelativeVerticalTo(-3.0F));
                list1.add(new vector.CurveTo(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                list1.add(close);
                vector.VectorBuilder.addPath(builder, list1, secondBodyFill, 14336);
                groupAdd = builder.build();
                widgets.GroupAddIcon.cached = groupAdd;
            }
            long iconColor = colors.textMuted;
            material.MaterialIcon.draw(groupAdd, null, androidx.compose.foundation.layout.c_2.l(mod, 18), iconColor,
                    $composer, 432, 0);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 10));
            material.Texts.text(res.StringResources.string(R.string.ref_title, $composer), null, colors.text,
                    app.util.TextSizes.sp(15), font.Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131026);
            $composer.end(true);
            // The divider separates the header from the body column.
            material.Controls.divider(null, 0.0F, colors.divider, $composer, 0, 3);
            // The body column uses sidePadding and a spacedBy(12) arrangement, so terms, code,
            // link row and stats are evenly spaced.
            ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), sidePadding);
            float spacing = 12;
            layout.ColumnPolicy bodyPolicy = app.ui.compose.ColumnMeasure.policy(layout.Arrangements.spacedBy(spacing), start,
                    $composer, 6);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals2 = $composer.currentLocals();
            ui.Modifier materialized2 = ui.ComposedModifier.materialize($composer, bodyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, bodyPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals2);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized2);
            // The terms text uses 13 sp with 18 sp line height, so the multi-line terms read as a
            // paragraph.
            material.Texts.text(termsText, null, colors.textMuted, app.util.TextSizes.sp(13), null, null, 0L, null,
                    app.util.TextSizes.sp(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            // The code column stacks a small caption over the code itself, with no gap between
            // them.
            layout.ColumnPolicy codePolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals3 = $composer.currentLocals();
            ui.Modifier materialized3 = ui.ComposedModifier.materialize($composer, mod);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, codePolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals3);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash3, $composer, hash3, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized3);
            material.Texts.text(res.StringResources.string(R.string.ref_code, $composer), null, colors.textMuted,
                    app.util.TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            String code = referral.code;
            long codeColor = colors.text;
            long codeSize = app.util.TextSizes.sp(26);
            font.Weight bold = font.Weight.BOLD;
            long codeSpacing = app.util.TextSizes.sp(3);
            font.FontStack monospace = font.Fonts.MONOSPACE;
            // The code is shown in bold monospace at 26 sp with 3 sp letter spacing, so similar
            // characters are easy to tell apart when copied by hand.
            material.Texts.text(code, null, codeColor, codeSize, bold, monospace, codeSpacing, null, 0L, 0, false, 1, 0,
                    null, null, $composer, 12782592, 3072, 122642);
            $composer.end(true);
            // The link row sits on the panel colour, clipped to the small shape, with the spacing
            // value applied to it. Its copy button, when present, sits at the end.
            ui.Modifier linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    widgets.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(mod, 1.0F),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).small), colors.panel,
                    graphics.ShapeDefaults.RECTANGLE), spacing, 0.0F, 0.0F, 0.0F, 14);
            layout.RowPolicy linkPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash4 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals4 = $composer.currentLocals();
            ui.Modifier materialized4 = ui.ComposedModifier.materialize($composer, linkModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, linkPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals4);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash4)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash4, $composer, hash4, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized4);
            String link = links.web;
            long linkColor = colors.text;
            long linkSize = app.util.TextSizes.sp(13);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the link text take the row width left over by the copy button, so long
            // links truncate or wrap inside the row instead of pushing the button out.
            material.Texts.text(link, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    linkColor, linkSize, null, monospace, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072,
                    3120, 120752);
            // The primaryStyle local is read as a Boolean. When true, the copy and share actions
            // are left out and the user reads the code and link from the screen.
            runtime.StaticLocalKey isTvLocal = app.pipeline.DeviceUtils.primaryStyle;
            boolean isTv = (Boolean) $composer.consume(isTvLocal);
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            if (!isTv) {
                $composer.startReplaceGroup(1008159712);
                // The copy action captures context, the referral and vm. The referral slot reads
                // 32 when its value changed, and that or a new context or vm rebuilds it.
                boolean copyChanged = $composer.changedInstance(context) | ($dirty & 0x70) == 32
                        | $composer.changedInstance(vm);
                Object copyAction = $composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new runtime.ReferralCopyAction(context, referral, vm, 5);
                    $composer.updateRememberedValue(copyAction);
                }
                material.Controls.iconButton((app.fn.Function0) copyAction, null, false, null,
                        lambdas.ComposableLambdas.composableLambda(1952242165, new ActionsLambda(colors, 0), $composer),
                        $composer, 196608, 30);
            } else {
                // Empty group for the branch without copy, so the group count inside the link row
                // stays the same on either branch.
                $composer.startReplaceGroup(1153250597);
            }
            $composer.end(false);
            $composer.end(true);
            // The local is consumed again rather than reusing isTv. The result is the same within
            // one composition, and the share button follows the same rule as the copy button.
            if (!(Boolean) $composer.consume(isTvLocal)) {
                $composer.startReplaceGroup(-859153932);
                shape.RoundedShape buttonShape = UiComponents.cornerShape;
                layout.Insets buttonPadding = material.Buttons.contentPadding;
                material.ButtonColorSet buttonColors = material.Buttons.colors(colors.accent, 0L, 0L, 0L, $composer, 14);
                ui.Modifier shareModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(mod, 1.0F), rowHeight);
                // The share action depends on the formatted shareText and context. A change in
                // either reward or the link produces new text and rebuilds it.
                boolean shareChanged = $composer.changed(shareText) | $composer.changedInstance(context);
                Object shareAction = $composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareTextAction(0, context, shareText);
                    $composer.updateRememberedValue(shareAction);
                }
                // The share label comes from a shared singleton lambda. The button fills the width
                // at rowHeight so it lines up with other primary buttons.
                material.Controls.button((app.fn.Function0) shareAction, shareModifier, false, buttonShape, buttonColors,
                        null, null, null, AccountSingletons.shareLabel, $composer, 805309488, 484);
            } else {
                $composer.startReplaceGroup(-894578903);
            }
            $composer.end(false);
            // Bought and earned texts are joined with " · " into one muted line, for example
            // "<bought> · <earned>".
            material.Texts.text(helpers.ComposeHelpers.concat(boughtText, " \u00b7 ", earnedText), null,
                    colors.textMuted, app.util.TextSizes.sp(12), null, null, 0L, null, app.util.TextSizes.sp(16), 0, false,
                    0, 0, null, null, $composer, 3072, 6, 130034);
            // When the account has no keys, a note explains it under the stats. With keys, an
            // empty group is opened under the same key as the share branch's empty group.
            if (!hasKey) {
                $composer.startReplaceGroup(1080684441);
                material.Texts.text(res.StringResources.string(R.string.ref_no_key, $composer), null, colors.textMuted,
                        app.util.TextSizes.sp(12), null, null, 0L, null, app.util.TextSizes.sp(16), 0, false, 0, 0, null,
                        null, $composer, 3072, 6, 130034);
            } else {
                $composer.startReplaceGroup(-894578903);
            }
            $composer.end(false);
            $composer.end(true);
            material.Controls.divider(null, 0.0F, colors.divider, $composer, 0, 3);
            ui.Modifier partnersWidth = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
            // UriAction is rebuilt only when the link opener instance changes. Tapping the
            // partners row hands off to it with the selector 7.
            boolean openerChanged = $composer.changedInstance(linkOpener);
            Object openPartners = $composer.rememberedValue();
            if (openerChanged || openPartners == empty) {
                openPartners = new clip.UriAction(7, linkOpener);
                $composer.updateRememberedValue(openPartners);
            }
            // The partners row uses rowHeight 48 and sidePadding 14 like the header, with the
            // click action applied to the whole row.
            ui.Modifier partnersModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(partnersWidth, false, null,
                    null, (app.fn.Function0) openPartners, 15), rowHeight, 0.0F, 2), sidePadding, 0.0F, 2);
            layout.RowPolicy partnersPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash5 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals5 = $composer.currentLocals();
            ui.Modifier materialized5 = ui.ComposedModifier.materialize($composer, partnersModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, partnersPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals5);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash5)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash5, $composer, hash5, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized5);
            String partnersText = res.StringResources.string(R.string.ref_partners, $composer);
            long partnersColor = colors.text;
            long partnersSize = app.util.TextSizes.sp(13);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 on the text pushes the chevron to the row's end, whatever the text length.
            material.Texts.text(partnersText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true), partnersColor, partnersSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3072, 0, 131056);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 8));
            vector.VectorImage chevron = widgets.ChevronIcon.icon();
            long chevronColor = colors.textMuted;
            material.MaterialIcon.draw(chevron, null, androidx.compose.foundation.layout.c_2.l(mod, 16), chevronColor,
                    $composer, 432, 0);
            $composer.end(true);
            // Closes the partners row and then the card column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda with selector 0 restores vm, referral and hasKey. TelegramCard reuses
            // the same class with selector 1.
            scope.block = new ScreenLambda(vm, referral, hasKey, $changed, 0);
        }
    }

    /**
     * One key card inside SubscriptionScreen: name, status badge, rotate button, plan and usage
     * line, optional new-key banner with QR or copy, device rows with unlink, and the unlink and
     * rotate confirmation dialogs. telegramId is compared with each device's tunIp;
     * SubscriptionScreen fills it from the active premium key's tunIp.
     */
    public static final void SignInScreen(app.lornero.account.MainViewModel vm, app.veli.data.AccountKey k, boolean busyPlan,
            String telegramId, app.lornero.account.NewKey sentKeyId, app.connectivity.Composer $composer, int $changed) {
        ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
        ui.HorizontalAlignment start = ui.Alignment.START;
        $composer.startRestartGroup(1126072517);
        // Slots: vm 4/2, k 32/16, busyPlan 256/128, telegramId 2048/1024 and sentKeyId 16384/8192.
        // 0x2493 with target 9362 skips only when all five are unchanged.
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changedInstance(k) ? 32 : 16)
                | ($composer.changedFlag(busyPlan) ? 256 : 128) | ($composer.changed(telegramId) ? 2048 : 1024)
                | ($composer.changed(sentKeyId) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Both dialog states are remembered without keys. They survive recompositions of this
            // card and start fresh only when the card's slot is new: showRotate false and
            // pendingUnlink null.
            Object rotateValue = $composer.rememberedValue();
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            if (rotateValue == empty) {
                rotateValue = app.connectivity.ComposerKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rotateValue);
            }
            app.connectivity.MutableValue showRotate = (app.connectivity.MutableValue) rotateValue;
            Object unlinkValue = $composer.rememberedValue();
            if (unlinkValue == empty) {
                unlinkValue = app.connectivity.ComposerKt.mutableStateOf(null);
                $composer.updateRememberedValue(unlinkValue);
            }
            app.connectivity.MutableValue pendingUnlink = (app.connectivity.MutableValue) unlinkValue;
            String status = k.status;
            List devices = k.devices;
            // A key counts as active only for the exact status string "active". That decides the
            // badge tone, whether the rotate button works and whether days left are shown.
            boolean active = kotlin.jvm.internal.Intrinsics.areEqual(status, "active");
            // daysLeft may be null for a missing or unparsed expiry. It is nulled again below for
            // inactive keys.
            Number daysLeft = Widgets.daysLeft(k.expiresAt);
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
            float sidePadding = 14;
            float topPadding = 12;
            float smallPadding = 4;
            // The header column gets sidePadding 14 on both sides, topPadding 12 above and
            // smallPadding 4 below, with spacing 6 between its lines.
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, sidePadding, topPadding,
                    sidePadding, smallPadding);
            float spacing = 6;
            layout.ColumnPolicy columnPolicy = app.ui.compose.ColumnMeasure.policy(layout.Arrangements.spacedBy(spacing), start,
                    $composer, 6);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, padded);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            layout.RowPolicy headerPolicy = layout.RowMeasure.policy(layout.Arrangements.start, centerVertically,
                    $composer, 48);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, mod);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, headerPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            // k.name passes through appendSuffix with "…" and is shown on one monospace line.
            String title = shared.Shortcuts.appendSuffix(k.name, "\u2026");
            long titleColor = colors.text;
            long titleSize = app.util.TextSizes.sp(14);
            font.FontStack monospace = font.Fonts.MONOSPACE;
            material.Texts.text(title, null, titleColor, titleSize, null, monospace, 0L, null, 0L, 0, false, 1, 0, null,
                    null, $composer, 3072, 3072, 122802);
            float gap = 8;
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, gap));
            // The badge tone is Good for an active key and Bad for every other status.
            Widgets.badge(Widgets.statusLabel(k.status, $composer), active ? Tone.Good : Tone.Bad, null, $composer, 0, 4);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            layout.Spacers.spacer($composer, new LayoutWeightElement(1.0F, true));
            // Rotation needs an active key and no plan request in progress. The button only opens
            // the dialog; the rotation itself happens from the dialog's confirm content.
            boolean canRotate = active && !busyPlan;
            ui.Modifier rotateModifier = androidx.compose.foundation.layout.c_2.f(mod, 34);
            float innerPadding = 10;
            layout.Insets rotatePadding = androidx.compose.foundation.layout.a_2.a(2, innerPadding);
            // StateSetter is remembered once. The showRotate object it captures is itself
            // remembered once, so the two never go out of step.
            Object openRotate = $composer.rememberedValue();
            if (openRotate == empty) {
                openRotate = new toggles.StateSetter(8, showRotate);
                $composer.updateRememberedValue(openRotate);
            }
            Widgets.outlinedButton((app.fn.Function0) openRotate, rotateModifier, canRotate, null, null, rotatePadding,
                    AccountSingletons.rotateLabel, $composer, 1769526, 24);
            $composer.end(true);
            // A blank plan is treated like no plan, so planText stays null and is dropped from the
            // joined line below.
            String plan = k.plan;
            if (strings.StringChecks.isBlank(plan)) {
                plan = null;
            }
            String planText;
            if (plan == null) {
                $composer.startReplaceGroup(1855337778);
                $composer.end(false);
                planText = null;
            } else {
                $composer.startReplaceGroup(1855337779);
                planText = Widgets.planLabel(plan, $composer);
                $composer.end(false);
            }
            // Days left are kept only for active keys. For example, an expired key with a parsed
            // date still shows no day count.
            if (daysLeft == null || !active) {
                daysLeft = null;
            }
            String daysText;
            if (daysLeft == null) {
                $composer.startReplaceGroup(1855402196);
                $composer.end(false);
                daysText = null;
            } else {
                $composer.startReplaceGroup(1855402197);
                Object[] dayArgs = new Object[1];
                int dayCount = daysLeft.intValue();
                dayArgs[0] = dayCount;
                // The plural gets the count both as quantity and as format argument. For example,
                // 5 selects the other-form text formatted with 5.
                daysText = res.StringResources.plural(R.plurals.days_count, dayCount, dayArgs, $composer);
                $composer.end(false);
            }
            // Null parts are dropped before joining with " · ". For example, no plan, a day count
            // and the devices text give two parts, while the devices-used text with used and limit
            // is always present.
            material.Texts.text(util.Joining.joinToString(util.Listing.listOfNotNull(new String[]{planText, daysText,
                    res.StringResources.stringWithArgs(R.string.prem_devices_used, new Object[]{k.devicesUsed,
                    k.deviceLimit}, $composer)}), " \u00b7 ", null, null, null, 62), null, colors.textMuted,
                    app.util.TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            material.Texts.text(res.StringResources.string(R.string.cab_rotate_hint, $composer), null, colors.textMuted,
                    app.util.TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            graphics.RectShape rectangle = graphics.ShapeDefaults.RECTANGLE;
            // sentKeyId is non-null only when SubscriptionScreen matched a new key to this card's
            // id. Only then are the warning banner, config text and key actions shown.
            if (sentKeyId == null) {
                $composer.startReplaceGroup(1855832042);
                $composer.end(false);
            } else {
                String keyConfig = sentKeyId.key;
                $composer.startReplaceGroup(1855832043);
                lambdas.ComposableLambda bannerContent = lambdas.ComposableLambdas.composableLambda(749313722,
                        new RevokedNoticeContent(sentKeyId, 0), $composer);
                // The banner uses Warn tone and RevokedNoticeContent as its body, built from the
                // new key.
                Widgets.banner(Tone.Warn, null, null, null, bannerContent, $composer, 24582, 14);
                String shownConfig = sentKeyId.key;
                long configColor = colors.accentInk;
                long configSize = app.util.TextSizes.sp(13);
                // The config string is shown in monospace on the panel colour, so it can be read
                // or selected on screen.
                material.Texts.text(shownConfig,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        widgets.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(mod, 1.0F),
                        ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).small), colors.panel,
                        rectangle), innerPadding), configColor, configSize, null, monospace, 0L, null, 0L, 0, false, 0,
                        0, null, null, $composer, 3072, 0, 130992);
                boolean isTv = (Boolean) $composer.consume(app.pipeline.DeviceUtils.primaryStyle);
                if (isTv) {
                    $composer.startReplaceGroup(1283064154);
                    // The QR bitmap is remembered and rebuilt only when the key string changes, so
                    // a recomposition does not re-encode it. A null bitmap skips both the hint and
                    // the image.
                    boolean configChanged = $composer.changed(keyConfig);
                    Object qrValue = $composer.rememberedValue();
                    if (configChanged || qrValue == empty) {
                        qrValue = ConfigScreenKt.buildQrCode(keyConfig);
                        $composer.updateRememberedValue(qrValue);
                    }
                    graphics.BitmapImage qr = (graphics.BitmapImage) qrValue;
                    if (qr == null) {
                        $composer.startReplaceGroup(1283151170);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1283151171);
                        material.Texts.text(res.StringResources.string(R.string.key_new_qr_hint, $composer), null,
                                colors.textMuted, app.util.TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 3072, 0, 131058);
                        // The QR bitmap is drawn at size 200 under its hint text.
                        widgets.Images.bitmap(qr, androidx.compose.foundation.layout.c_2.l(mod, 200), $composer, 432);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(1243315799);
                }
                $composer.end(false);
                // Actions row spaced by gap 8: copy, when not on primaryStyle, then the hide link.
                layout.RowPolicy actionsPolicy = layout.RowMeasure.policy(layout.Arrangements.spacedBy(gap),
                        ui.Alignment.TOP, $composer, 6);
                int hash2 = Long.hashCode($composer.compoundKeyHash);
                runtime.LocalValues locals2 = $composer.currentLocals();
                ui.Modifier materialized2 = ui.ComposedModifier.materialize($composer, mod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, actionsPolicy);
                app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals2);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash2, $composer, hash2, setHash);
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized2);
                if (!isTv) {
                    $composer.startReplaceGroup(-53944456);
                    // The copy action needs context, the new key and vm. It is rebuilt when any of
                    // them changes.
                    boolean copyChanged = $composer.changedInstance(context) | $composer.changed(sentKeyId)
                            | $composer.changedInstance(vm);
                    Object copyAction = $composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyProfileAction(context, sentKeyId, vm, 0);
                        $composer.updateRememberedValue(copyAction);
                    }
                    Widgets.outlinedButton((ba.a_2) copyAction, null, false, null, null, null,
                            AccountSingletons.copyKeyLabel, $composer, 1572864, 62);
                } else {
                    $composer.startReplaceGroup(-1712433829);
                }
                $composer.end(false);
                String hideText = res.StringResources.string(R.string.acc_hide, $composer);
                boolean vmChanged = $composer.changedInstance(vm);
                Object hideAction = $composer.rememberedValue();
                // Function reference to MainViewModel.hideNewKey bound to vm. It is rebuilt only
                // when the view model instance changes.
                if (vmChanged || hideAction == empty) {
                    refs.FunctionRef0 hideRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class, "hideNewKey",
                            "hideNewKey()V", 0, 0, 9);
                    $composer.updateRememberedValue(hideRef);
                    hideAction = hideRef;
                }
                Widgets.textButton(hideText, (app.fn.Function0) hideAction, new VerticalAlignElement(),
                        widgets.VisibilityOffIcon.icon(), null, false, null, false, $composer, 0, 240);
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
            // An empty device list shows one muted line padded like the header. Otherwise a spacer
            // and the rows follow.
            if (devices.isEmpty()) {
                $composer.startReplaceGroup(-1159743164);
                String noDevices = res.StringResources.string(R.string.cab_no_devices, $composer);
                long noDevicesColor = colors.textMuted;
                long noDevicesSize = app.util.TextSizes.sp(12);
                material.Texts.text(noDevices, androidx.compose.foundation.layout.a_2.n(mod, sidePadding, 0.0F,
                        sidePadding, topPadding, 2), noDevicesColor, noDevicesSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3120, 0, 131056);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1159516430);
                layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, spacing));
                // Rows are emitted in list order with no per-item key. Remembered values inside a
                // row, such as the unlink action, follow the row's position in the list.
                for (app.veli.data.AccountDevice device : (List<app.veli.data.AccountDevice>) devices) {
                    // Each row starts with a divider at alpha 0.6, so the first row is also
                    // separated from the header above it.
                    material.Controls.divider(null, 0.0F, graphics.ColorValues.withAlpha(0.6F, colors.divider),
                            $composer, 0, 3);
                    String platformValue = device.platform;
                    String platformName = device.platform;
                    String deviceId = device.tunIp;
                    // mobile is 1 for platform "android" or "ios" and 0 otherwise, including null.
                    // For example, "windows" gives 0, so the computer icon is used.
                    int mobile = !kotlin.jvm.internal.Intrinsics.areEqual(platformValue, "android")
                            && !kotlin.jvm.internal.Intrinsics.areEqual(platformName, "ios") ? 0 : 1;
                    boolean thisPhone;
                    // A row is marked as this phone only when telegramId is non-null, non-blank
                    // and equal to the device's tunIp. An empty telegramId therefore never marks
                    // any row.
                    if (telegramId != null && !strings.StringChecks.isBlank(telegramId)
                            && kotlin.jvm.internal.Intrinsics.areEqual(deviceId, telegramId)) {
                        thisPhone = true;
                    } else {
                        thisPhone = false;
                    }
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(mod, 1.0F), sidePadding, gap, smallPadding, gap);
                    layout.HorizontalArrangement rowStart = layout.Arrangements.start;
                    layout.RowPolicy rowPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    runtime.LocalValues rowLocals = $composer.currentLocals();
                    ui.Modifier rowMaterialized = ui.ComposedModifier.materialize($composer, rowModifier);
                    node.NodeFactory rowFactory = app.connectivity.ComposeNode.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    node.NodeSetter rowSetPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetPolicy, rowPolicy);
                    node.NodeSetter rowSetLocals = app.connectivity.ComposeNode.setLocals;
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetLocals, rowLocals);
                    node.NodeSetter rowSetHash = app.connectivity.ComposeNode.setCompositeKeyHash;
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, rowSetHash);
                    }
                    node.NodeSetter rowSetModifier = app.connectivity.ComposeNode.setModifier;
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetModifier, rowMaterialized);
                    // Square 32 avatar clipped to the small shape on the surface colour. It holds
                    // the phone or computer icon at 16.
                    ui.Modifier avatarModifier = androidx.compose.foundation.a_2.a(widgets.ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.l(mod, 32),
                            ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).small),
                            colors.surface, rectangle);
                    measure.LayoutPolicy boxPolicy = app.ui.compose.BoxMeasure.policy(ui.Alignment.TOP_START, false);
                    int avatarHash = Long.hashCode($composer.compoundKeyHash);
                    runtime.LocalValues avatarLocals = $composer.currentLocals();
                    ui.Modifier avatarMaterialized = ui.ComposedModifier.materialize($composer, avatarModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetPolicy, boxPolicy);
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetLocals, avatarLocals);
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), avatarHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(avatarHash, $composer, avatarHash, rowSetHash);
                    }
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetModifier, avatarMaterialized);
                    vector.VectorImage deviceIcon = mobile != 0 ? widgets.PhoneIcon.icon() : widgets.ComputerIcon.icon();
                    long deviceIconColor = colors.textMuted;
                    material.MaterialIcon.draw(deviceIcon, null, androidx.compose.foundation.layout.c_2.l(mod, 16),
                            deviceIconColor, $composer, 432, 0);
                    $composer.end(true);
                    layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, innerPadding));
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    layout.ColumnPolicy infoPolicy = app.ui.compose.ColumnMeasure.policy(layout.Arrangements.top, start,
                            $composer, 0);
                    int infoHash = Long.hashCode($composer.compoundKeyHash);
                    runtime.LocalValues infoLocals = $composer.currentLocals();
                    ui.Modifier infoMaterialized = ui.ComposedModifier.materialize($composer, element);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetPolicy, infoPolicy);
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetLocals, infoLocals);
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), infoHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(infoHash, $composer, infoHash, rowSetHash);
                    }
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetModifier, infoMaterialized);
                    layout.RowPolicy namePolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
                    int nameHash = Long.hashCode($composer.compoundKeyHash);
                    runtime.LocalValues nameLocals = $composer.currentLocals();
                    ui.Modifier nameMaterialized = ui.ComposedModifier.materialize($composer, mod);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetPolicy, namePolicy);
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetLocals, nameLocals);
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), nameHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(nameHash, $composer, nameHash, rowSetHash);
                    }
                    app.connectivity.ComposerKt.setNodeProperty($composer, rowSetModifier, nameMaterialized);
                    String name = device.name;
                    // The display name falls back in order: name, then platform, then tunIp. For
                    // example, a null name with platform "ios" shows "ios".
                    String displayName = name == null ? platformName == null ? deviceId : platformName : name;
                    long nameColor = colors.text;
                    long nameSize = app.util.TextSizes.sp(14);
                    float maxWeight = Float.MAX_VALUE;
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill false lets a long name shrink to leave room for the badge
                    // without stretching a short name.
                    material.Texts.text(displayName, new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                            : maxWeight, false), nameColor, nameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            null, $composer, 3072, 3120, 120816);
                    // The badge appears only for the row that matches telegramId, after a gap of
                    // spacing 6.
                    if (thisPhone) {
                        $composer.startReplaceGroup(-1383568349);
                        layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, spacing));
                        Widgets.badge(res.StringResources.string(R.string.prem_this_phone, $composer), Tone.Accent, null,
                                $composer, 48, 4);
                    } else {
                        $composer.startReplaceGroup(-1425479729);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    // A blank tunIp is dropped from the subtitle rather than shown as an empty
                    // part.
                    String idText = !strings.StringChecks.isBlank(deviceId) ? deviceId : null;
                    String lastSeen = device.lastSeenAt;
                    String seenText;
                    if (lastSeen == null) {
                        $composer.startReplaceGroup(1139952603);
                        $composer.end(false);
                        seenText = null;
                    } else {
                        $composer.startReplaceGroup(1139952604);
                        seenText = res.StringResources.stringWithArgs(R.string.cab_last_seen,
                                new Object[]{formatLastSeen(lastSeen)}, $composer);
                        $composer.end(false);
                    }
                    // No last-seen time falls back to the "never connected" text, so the subtitle
                    // always has at least one part.
                    if (seenText == null) {
                        seenText = shared.Shortcuts.groupedString($composer, 1560795195, R.string.cab_never_connected,
                                $composer, false);
                    } else {
                        $composer.startReplaceGroup(1560792932);
                        $composer.end(false);
                    }
                    material.Texts.text(util.Joining.joinToString(util.Listing.listOfNotNull(new String[]{idText,
                            seenText}), " \u00b7 ", null, null, null, 62), null, colors.textMuted,
                            app.util.TextSizes.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer,
                            3072, 3120, 120818);
                    $composer.end(true);
                    String unlinkText = res.StringResources.string(R.string.prem_unlink, $composer);
                    // The unlink action captures thisPhone, the device, vm, k and the
                    // pendingUnlink state. It is rebuilt when any of the first four changes.
                    boolean unlinkChanged = $composer.changedFlag(thisPhone) | $composer.changed(device)
                            | $composer.changedInstance(vm) | $composer.changedInstance(k);
                    Object unlinkAction = $composer.rememberedValue();
                    app.connectivity.MutableValue pendingUnlinkRef;
                    if (!unlinkChanged && unlinkAction != empty) {
                        pendingUnlinkRef = pendingUnlink;
                    } else {
                        SyncStateAction action = new SyncStateAction(thisPhone, device, vm, k,
                                pendingUnlinkRef = pendingUnlink, 0);
                        $composer.updateRememberedValue(action);
                        unlinkAction = action;
                    }
                    // Unlink is disabled while busyPlan is true, so one tap cannot overlap a plan
                    // request.
                    Widgets.textButton(unlinkText, (ba.a_2) unlinkAction, null, widgets.StateHelpers.linkOffIcon(),
                            null, !busyPlan, null, false, $composer, 0, 212);
                    $composer.end(true);
                    pendingUnlink = pendingUnlinkRef;
                }
                $composer.end(false);
            }
            // The state holds a Long or null. A non-null value opens the confirm dialog, and its
            // value reaches UnlinkDialog as deviceRowId.
            Number pendingId = (Long) pendingUnlink.getValue();
            if (pendingId == null) {
                $composer.startReplaceGroup(-1157375044);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1157375043);
                long deviceRowId = pendingId.longValue();
                // Dismiss is remembered once because pendingUnlink is remembered once. StateSetter
                // with selector 9 operates on that same state.
                Object dismissUnlink = $composer.rememberedValue();
                if (dismissUnlink == empty) {
                    dismissUnlink = new toggles.StateSetter(9, pendingUnlink);
                    $composer.updateRememberedValue(dismissUnlink);
                }
                // Confirm and dismiss buttons are composable lambdas. Title and text come from
                // shared singletons, and the confirm lambda receives vm, k, the row id and the
                // state.
                material.Controls.alertDialog((app.fn.Function0) dismissUnlink,
                        lambdas.ComposableLambdas.composableLambda(1118798522, new UnlinkDialog(vm, k, deviceRowId,
                        pendingUnlink), $composer), null, lambdas.ComposableLambdas.composableLambda(2021719100,
                        new DismissButton(0, pendingUnlink), $composer), AccountSingletons.unlinkDeviceTitle,
                        AccountSingletons.unlinkDeviceText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.end(false);
            }
            // The rotate dialog opens while showRotate holds true. Its confirm content gets vm, k
            // and the state, and dismiss uses StateSetter with selector 10.
            if ((Boolean) showRotate.getValue()) {
                $composer.startReplaceGroup(-1156812951);
                Object dismissRotate = $composer.rememberedValue();
                app.connectivity.MutableValue showRotateRef;
                if (dismissRotate == empty) {
                    dismissRotate = new toggles.StateSetter(10, showRotateRef = showRotate);
                    $composer.updateRememberedValue(dismissRotate);
                } else {
                    showRotateRef = showRotate;
                }
                material.Controls.alertDialog((app.fn.Function0) dismissRotate,
                        lambdas.ComposableLambdas.composableLambda(678837071, new ActionButtonContent(vm, k, showRotateRef),
                        $composer), null, lambdas.ComposableLambdas.composableLambda(414189581,
                        new DismissButton(1, showRotateRef), $composer), AccountSingletons.rotateTitle,
                        AccountSingletons.rotateText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            } else {
                $composer.startReplaceGroup(-1200364355);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // KeyCardRestart with selector 1 keeps all five arguments and $changed for re-running
            // this card.
            scope.block = new app.lornero.account.KeyCardRestart(vm, k, busyPlan, telegramId, sentKeyId, $changed, 1);
        }
    }

    /**
     * Sign-in card shown while no account session exists. Its first branch is a Telegram panel for
     * a running, non-linking Telegram flow, which returns early. Otherwise it shows provider
     * buttons, then either EmailField or CodeEntryScreen, depending on whether a code has been
     * requested, and finally any pending message.
     */
    public static final void LoginSection(app.lornero.account.MainViewModel vm, app.connectivity.Composer $composer, int $changed) {
        ui.HorizontalAlignment start = ui.Alignment.START;
        $composer.startRestartGroup(-878424669);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        app.connectivity.ScopeUpdate scope;
        app.lornero.account.ViewModelRestart restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            // Every view model flow used below is collected up front, in the same order on each
            // run. Only the primaryStyle read is conditional, and it sits in its own replace
            // group.
            runtime.ReadableValue appState = widgets.StateHelpers.collectAsState(vm.state, $composer);
            runtime.ReadableValue busy = widgets.StateHelpers.collectAsState(vm.busy, $composer);
            runtime.ReadableValue codeEmail = widgets.StateHelpers.collectAsState(vm.codeEmail, $composer);
            runtime.ReadableValue message = widgets.StateHelpers.collectAsState(vm.message, $composer);
            boolean showGoogle;
            // Google is offered only when the view model reports it available and the primaryStyle
            // local is false. Either condition false hides the button.
            if ((Boolean) widgets.StateHelpers.collectAsState(vm.googleAvailable, $composer).getValue()) {
                $composer.startReplaceGroup(1942465907);
                showGoogle = !(Boolean) $composer.consume(app.pipeline.DeviceUtils.primaryStyle);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(86902210);
                $composer.end(false);
                showGoogle = false;
            }
            runtime.ReadableValue googleBusy = widgets.StateHelpers.collectAsState(vm.googleBusy, $composer);
            runtime.ReadableValue telegramAvailable = widgets.StateHelpers.collectAsState(vm.telegramAvailable, $composer);
            runtime.ReadableValue telegramFlow = widgets.StateHelpers.collectAsState(vm.telegramFlow, $composer);
            // keyEmail prefills the e-mail field from the premium account. It becomes null when
            // there is no premium account, no address, a blank address, or an address that
            // isPlaceholderEmail rejects.
            app.veli.data.PremiumAccount activeKey = ((app.veli.data.AppState) appState.getValue()).premium;
            String note = null;
            String keyEmail;
            if (activeKey == null || (keyEmail = activeKey.email) == null || strings.StringChecks.isBlank(keyEmail)
                    || helpers.AccountFormat.isPlaceholderEmail(keyEmail)) {
                keyEmail = null;
            }
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier card = Widgets.card(androidx.compose.foundation.layout.c_2.d(mod, 1.0F));
            float padding = 20;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(card, padding);
            // Only flows that are not linking are handled here. A linking flow belongs to
            // TelegramCard, so it is nulled and the normal sign-in content shows instead.
            app.lornero.account.TelegramFlow flow = (app.lornero.account.TelegramFlow) telegramFlow.getValue();
            if (flow == null || flow.linking) {
                flow = null;
            }
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            // A running sign-in flow replaces the whole card with TelegramSignInPanel and returns
            // early. Before returning it must end the panel node, the replace group and the
            // restart group, in that order.
            if (flow != null) {
                $composer.startReplaceGroup(87482411);
                layout.ColumnPolicy panelPolicy = app.ui.compose.ColumnMeasure.policy(layout.Arrangements.top, start, $composer,
                        0);
                int hash = Long.hashCode($composer.compoundKeyHash);
                runtime.LocalValues locals = $composer.currentLocals();
                ui.Modifier materialized = ui.ComposedModifier.materialize($composer, padded);
                node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setMeasurePolicy, panelPolicy);
                app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setLocals, locals);
                node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setModifier, materialized);
                app.lornero.account.FlowStep step = flow.step;
                boolean vmChanged = $composer.changedInstance(vm);
                Object signIn = $composer.rememberedValue();
                // Retry calls signInWithTelegram again and back calls cancelTelegram. Both are
                // bound to vm and rebuilt only when the view model instance changes.
                if (vmChanged || signIn == empty) {
                    refs.FunctionRef0 signInRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                            "signInWithTelegram", "signInWithTelegram()V", 0, 0, 10);
                    $composer.updateRememberedValue(signInRef);
                    signIn = signInRef;
                }
                app.fn.Function0 onRetry = (app.fn.Function0) signIn;
                boolean vmChanged1 = $composer.changedInstance(vm);
                Object cancel = $composer.rememberedValue();
                if (vmChanged1 || cancel == empty) {
                    refs.FunctionRef0 cancelRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                            "cancelTelegram", "cancelTelegram()V", 0, 0, 11);
                    $composer.updateRememberedValue(cancelRef);
                    cancel = cancelRef;
                }
                TelegramSignInPanel(step, onRetry, (app.fn.Function0) cancel, $composer, 0);
                $composer.end(true);
                $composer.end(false);
                // The early-return path registers its own restart block, selector 1, so a later
                // recomposition re-runs LoginSection with the same vm.
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new app.lornero.account.ViewModelRestart(vm, $changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group under the other key of the pair keeps the normal path's group
            // sequence the same shape as the Telegram path's.
            $composer.startReplaceGroup(87482410);
            $composer.end(false);
            layout.ColumnPolicy columnPolicy = app.ui.compose.ColumnMeasure.policy(layout.Arrangements.top, start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, padded);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            // Square 40 avatar on the accent colour at alpha 0.15, holding a person icon in
            // accentInk.
            ui.Modifier avatarModifier = androidx.compose.foundation.a_2.a(widgets.ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.l(mod, 40),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium),
                    graphics.ColorValues.withAlpha(0.15F, colors.accent), graphics.ShapeDefaults.RECTANGLE);
            measure.LayoutPolicy boxPolicy = app.ui.compose.BoxMeasure.policy(ui.Alignment.TOP_START, false);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, avatarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, boxPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            vector.VectorImage personIcon = widgets.PersonIcon.icon();
            long personColor = colors.accentInk;
            material.MaterialIcon.draw(personIcon, null, androidx.compose.foundation.layout.c_2.l(mod, padding),
                    personColor, $composer, 432, 0);
            $composer.end(true);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, 14));
            material.Texts.text(res.StringResources.string(R.string.acc_sign_in_title, $composer), null, colors.text,
                    app.util.TextSizes.sp(20), font.Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199680, 0, 131026);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, 6));
            material.Texts.text(res.StringResources.string(R.string.acc_sign_in_note, $composer), null, colors.textMuted,
                    app.util.TextSizes.sp(13), null, null, 0L, null, app.util.TextSizes.sp(18), 0, false, 0, 0, null, null,
                    $composer, 3072, 6, 130034);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, 18));
            // && binds tighter than ||. Provider buttons are hidden when neither Google nor
            // Telegram is offered, or whenever a code has been requested. For example, Google
            // shown, Telegram off and no code email gives false, so the buttons appear.
            if (!showGoogle && !(Boolean) telegramAvailable.getValue() || (String) codeEmail.getValue() != null) {
                $composer.startReplaceGroup(-1868677579);
            } else {
                $composer.startReplaceGroup(-1860570490);
                if (showGoogle) {
                    $composer.startReplaceGroup(-1168396781);
                    // The button's busy flag is googleBusy and its gotCode flag is the inverse of
                    // vm.busy, so it is clickable only when neither is set.
                    boolean isGoogleBusy = (Boolean) googleBusy.getValue();
                    boolean notBusy = !(Boolean) busy.getValue();
                    boolean vmChanged = $composer.changedInstance(vm);
                    Object signIn = $composer.rememberedValue();
                    if (vmChanged || signIn == empty) {
                        refs.FunctionRef0 signInRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                                "signInWithGoogle", "signInWithGoogle()V", 0, 0, 13);
                        $composer.updateRememberedValue(signInRef);
                        signIn = signInRef;
                    }
                    app.fn.Function0 onSignIn = (app.fn.Function0) signIn;
                    boolean vmChanged1 = $composer.changedInstance(vm);
                    Object cancel = $composer.rememberedValue();
                    if (vmChanged1 || cancel == empty) {
                        refs.FunctionRef0 cancelRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                                "cancelGoogle", "cancelGoogle()V", 0, 0, 14);
                        $composer.updateRememberedValue(cancelRef);
                        cancel = cancelRef;
                    }
                    GoogleSignInButton(isGoogleBusy, notBusy, onSignIn, (app.fn.Function0) cancel, $composer, 0);
                } else {
                    $composer.startReplaceGroup(-1868677579);
                }
                $composer.end(false);
                // The gap of 8 between providers appears only when both buttons are shown.
                if (showGoogle && (Boolean) telegramAvailable.getValue()) {
                    $composer.startReplaceGroup(-1168392278);
                    layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, 8));
                } else {
                    $composer.startReplaceGroup(-1868677579);
                }
                $composer.end(false);
                if ((Boolean) telegramAvailable.getValue()) {
                    $composer.startReplaceGroup(-1168390371);
                    // The Telegram button is enabled only when neither vm.busy nor googleBusy is
                    // set, which keeps the two providers from running at once.
                    boolean telegramEnabled = !(Boolean) busy.getValue() && !(Boolean) googleBusy.getValue();
                    boolean vmChanged = $composer.changedInstance(vm);
                    Object signIn = $composer.rememberedValue();
                    if (vmChanged || signIn == empty) {
                        refs.FunctionRef0 signInRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                                "signInWithTelegram", "signInWithTelegram()V", 0, 0, 15);
                        $composer.updateRememberedValue(signInRef);
                        signIn = signInRef;
                    }
                    TelegramSignInButton(telegramEnabled, (app.fn.Function0) signIn, $composer, 0);
                } else {
                    $composer.startReplaceGroup(-1868677579);
                }
                $composer.end(false);
                // The "or" row sits between the providers and the e-mail step: two weighted
                // dividers with the text between them, padded by 12.
                ui.Modifier orModifier = androidx.compose.foundation.layout.a_2.l(mod, 0.0F, 16, 1);
                ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                layout.RowPolicy orPolicy = layout.RowMeasure.policy(layout.Arrangements.start, centerVertically,
                        $composer, 48);
                int hash2 = Long.hashCode($composer.compoundKeyHash);
                runtime.LocalValues locals2 = $composer.currentLocals();
                ui.Modifier materialized2 = ui.ComposedModifier.materialize($composer, orModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, orPolicy);
                app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals2);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash2, $composer, hash2, setHash);
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized2);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                material.Controls.divider(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        0.0F, colors.divider, $composer, 0, 2);
                String orText = res.StringResources.string(R.string.acc_or, $composer);
                long orColor = colors.textMuted;
                long orSize = app.util.TextSizes.sp(12);
                material.Texts.text(orText, androidx.compose.foundation.layout.a_2.l(mod, 12, 0.0F, 2), orColor, orSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                material.Controls.divider(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        0.0F, colors.divider, $composer, 0, 2);
                $composer.end(true);
            }
            $composer.end(false);
            // A null code e-mail means no code has been requested yet, so the address step shows.
            // Otherwise the code step shows for that address.
            String pendingEmail = (String) codeEmail.getValue();
            if (pendingEmail == null) {
                $composer.startReplaceGroup(-1859813315);
                boolean isBusy = (Boolean) busy.getValue();
                boolean isGoogleBusy = (Boolean) googleBusy.getValue();
                // The note names the premium account's address when keyEmail is set, and falls
                // back to the generic e-mail note otherwise.
                if (keyEmail == null) {
                    $composer.startReplaceGroup(-1859700383);
                } else {
                    $composer.startReplaceGroup(-1859700382);
                    note = res.StringResources.stringWithArgs(R.string.prem_key_email, new Object[]{keyEmail}, $composer);
                }
                $composer.end(false);
                if (note == null) {
                    note = shared.Shortcuts.groupedString($composer, -1168367244, R.string.acc_email_note, $composer,
                            false);
                } else {
                    $composer.startReplaceGroup(-1168369259);
                    $composer.end(false);
                }
                // The field's prefill cannot be null, so a missing key address becomes the empty
                // string.
                if (keyEmail == null) {
                    keyEmail = "";
                }
                boolean vmChanged = $composer.changedInstance(vm);
                Object clearError = $composer.rememberedValue();
                if (vmChanged || clearError == empty) {
                    refs.FunctionRef0 clearRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                            "clearLoginError", "clearLoginError()V", 0, 0, 16);
                    $composer.updateRememberedValue(clearRef);
                    clearError = clearRef;
                }
                app.fn.Function0 onClearError = (app.fn.Function0) clearError;
                boolean vmChanged1 = $composer.changedInstance(vm);
                Object requestCode = $composer.rememberedValue();
                if (vmChanged1 || requestCode == empty) {
                    // requestCode takes the typed address as a String. It is bound to vm as a
                    // one-argument reference and passed into EmailField as onEmailChanged.
                    input.FunctionRef1 requestRef = new input.FunctionRef1(1, vm, app.lornero.account.MainViewModel.class,
                            "requestCode", "requestCode(Ljava/lang/String;)V", 0, 0, 10);
                    $composer.updateRememberedValue(requestRef);
                    requestCode = requestRef;
                }
                // vm.busy becomes sending and googleBusy becomes done, so the address field is
                // frozen during a Google sign-in.
                EmailField(isBusy, isGoogleBusy, note, keyEmail, onClearError, (app.fn.Function1) requestCode, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1859440881);
                boolean isBusy = (Boolean) busy.getValue();
                boolean vmChanged = $composer.changedInstance(vm);
                Object clearError = $composer.rememberedValue();
                if (vmChanged || clearError == empty) {
                    refs.FunctionRef0 clearRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                            "clearLoginError", "clearLoginError()V", 0, 0, 17);
                    $composer.updateRememberedValue(clearRef);
                    clearError = clearRef;
                }
                app.fn.Function0 onClearError = (app.fn.Function0) clearError;
                boolean vmChanged1 = $composer.changedInstance(vm);
                Object verifyCode = $composer.rememberedValue();
                if (vmChanged1 || verifyCode == empty) {
                    // verifyCode is the one-argument reference that CodeEntryScreen receives as
                    // onCodeTyped.
                    input.FunctionRef1 verifyRef = new input.FunctionRef1(1, vm, app.lornero.account.MainViewModel.class,
                            "verifyCode", "verifyCode(Ljava/lang/String;)V", 0, 0, 9);
                    $composer.updateRememberedValue(verifyRef);
                    verifyCode = verifyRef;
                }
                app.fn.Function1 onVerifyCode = (app.fn.Function1) verifyCode;
                boolean resendChanged = $composer.changedInstance(vm) | $composer.changed(pendingEmail);
                Object resend = $composer.rememberedValue();
                if (resendChanged || resend == empty) {
                    // The resend action captures vm and the current pendingEmail. It is rebuilt
                    // when either changes, so a resend always targets the address shown.
                    resend = new PackageActionRunner(vm, pendingEmail, 0);
                    $composer.updateRememberedValue(resend);
                }
                app.fn.Function0 onResend = (app.fn.Function0) resend;
                boolean vmChanged2 = $composer.changedInstance(vm);
                Object cancelCode = $composer.rememberedValue();
                if (vmChanged2 || cancelCode == empty) {
                    refs.FunctionRef0 cancelRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class, "cancelCode",
                            "cancelCode()V", 0, 0, 12);
                    $composer.updateRememberedValue(cancelRef);
                    cancelCode = cancelRef;
                }
                // vm.busy becomes verifying, and cancelCode serves as the change-address back
                // action.
                CodeEntryScreen(pendingEmail, isBusy, onClearError, onVerifyCode, onResend, (app.fn.Function0) cancelCode,
                        $composer, 0);
                $composer.end(false);
            }
            // A non-null message is shown below either step, after a gap of 12, through
            // MessageText.
            app.lornero.account.LocalizedMessage shownMessage = (app.lornero.account.LocalizedMessage) message.getValue();
            if (shownMessage == null) {
                $composer.startReplaceGroup(-1859262756);
            } else {
                $composer.startReplaceGroup(-1859262755);
                layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, 12));
                MessageText(shownMessage, $composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal-path restart block with selector 2. The early-return path above uses selector 1.
        restart = new app.lornero.account.ViewModelRestart(vm, $changed, 2);
        scope.block = restart;
    }

    /**
     * Signed-in account view: a header card with the account label, refresh and sign-out, an
     * optional activate banner, the key cards, an optional Telegram card, a session effect keyed
     * by the token, and the referral card. AccountScreen passes its onActivate as onBack here; it
     * only feeds the activate banner.
     */
    public static final void SubscriptionScreen(app.lornero.account.MainViewModel vm, app.fn.Function0 onBack,
            app.connectivity.Composer $composer, int $changed) {
        $composer.startRestartGroup(1481950257);
        int $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        // onBack's change bits are added only when the caller left its slot (0x30) empty. If the
        // caller already supplied them, $changed is trusted as is.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 32 : 16) : $dirty;
        app.connectivity.ScopeUpdate scope;
        IndexedLambda restart;
        // 0x13 keeps bit 0 and the unchanged bits of both slots. 18 means vm and onBack are both
        // unchanged.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            runtime.ReadableValue appState = widgets.StateHelpers.collectAsState(vm.state, $composer);
            app.connectivity.MutableValue busy = widgets.StateHelpers.collectAsState(vm.busy, $composer);
            runtime.ReadableValue newKey = widgets.StateHelpers.collectAsState(vm.newKey, $composer);
            app.veli.data.AccountSession session = ((app.veli.data.AppState) appState.getValue()).account;
            // A null session ends the restart group at once and registers a restart with selector
            // 1. Nothing else has been opened yet, so no other group needs closing.
            if (session == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new IndexedLambda(vm, onBack, $changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            app.veli.data.AccountView view = session.view;
            app.veli.data.PremiumAccount activeKey = ((app.veli.data.AppState) appState.getValue()).premium;
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier card = Widgets.card(androidx.compose.foundation.layout.c_2.d(mod, 1.0F));
            float sidePadding = 14;
            float verticalPadding = 12;
            // Header row: 14 on the start, 12 top and bottom, and only 4 on the end, so the
            // trailing icon buttons sit close to the edge.
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(card, sidePadding, verticalPadding, 4,
                    verticalPadding);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
            layout.RowPolicy headerPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, headerModifier);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, headerPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            ui.Modifier avatarModifier = androidx.compose.foundation.a_2.a(widgets.ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.l(mod, 42),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium),
                    graphics.ColorValues.withAlpha(0.15F, colors.accent), graphics.ShapeDefaults.RECTANGLE);
            measure.LayoutPolicy boxPolicy = app.ui.compose.BoxMeasure.policy(ui.Alignment.TOP_START, false);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, avatarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, boxPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            vector.VectorImage personIcon = widgets.PersonIcon.icon();
            long personColor = colors.accentInk;
            material.MaterialIcon.draw(personIcon, null, androidx.compose.foundation.layout.c_2.l(mod, 22), personColor,
                    $composer, 432, 0);
            $composer.end(true);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, verticalPadding));
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignment.START;
            layout.ColumnPolicy titlePolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals2 = $composer.currentLocals();
            ui.Modifier materialized2 = ui.ComposedModifier.materialize($composer, element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, titlePolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals2);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized2);
            material.Texts.text(res.StringResources.string(R.string.acc_title, $composer), null, colors.text,
                    app.util.TextSizes.sp(16), font.Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199680, 0, 131026);
            // The account label is muted and limited by the text call's arguments, so long
            // addresses do not push the icon buttons off the row.
            material.Texts.text(helpers.AccountFormat.label(session), null, colors.textMuted, app.util.TextSizes.sp(13),
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
            $composer.end(true);
            boolean vmChanged = $composer.changedInstance(vm);
            Object refresh = $composer.rememberedValue();
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            // The refresh action is ViewModelAction with selector 1. The resume hook in
            // AccountScreen uses selector 0 of the same class.
            if (vmChanged || refresh == empty) {
                refresh = new ViewModelAction(vm, 1);
                $composer.updateRememberedValue(refresh);
            }
            ba.a_2 onRefresh = (ba.a_2) refresh;
            boolean notBusy = !(Boolean) busy.getValue();
            // The refresh icon content receives the busy state itself, not its value, so it can
            // reflect busy changes on its own.
            lambdas.ComposableLambda refreshContent = lambdas.ComposableLambdas.composableLambda(1093001616,
                    new PremiumStatusContent(colors, busy, 0), $composer);
            runtime.ReadableValue busyState = busy;
            material.Controls.iconButton(onRefresh, null, notBusy, null, refreshContent, $composer, 196608, 26);
            boolean vmChanged1 = $composer.changedInstance(vm);
            Object signOut = $composer.rememberedValue();
            // Function reference to signOutAccount bound to vm, shown as a second icon button.
            if (vmChanged1 || signOut == empty) {
                refs.FunctionRef0 signOutRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                        "signOutAccount", "signOutAccount()V", 0, 0, 18);
                $composer.updateRememberedValue(signOutRef);
                signOut = signOutRef;
            }
            material.Controls.iconButton((app.fn.Function0) signOut, null, false, null,
                    lambdas.ComposableLambdas.composableLambda(-512881415, new ActionsLambda(colors, 1), $composer),
                    $composer, 196608, 30);
            $composer.end(true);
            // The activate banner shows only when there is no premium account and the view has at
            // least one key. Its action is built from onBack.
            if (activeKey == null && !view.keys.isEmpty()) {
                $composer.startReplaceGroup(813039069);
                lambdas.ComposableLambda activateAction = lambdas.ComposableLambdas.composableLambda(287280892,
                        new ActivateButton(onBack, 0), $composer);
                lambdas.ComposableLambda bannerText = AccountSingletons.activateBannerText;
                Widgets.banner(Tone.Accent, null, null, activateAction, bannerText, $composer, 27654, 6);
            } else {
                $composer.startReplaceGroup(782914385);
            }
            $composer.end(false);
            ui.Modifier keysCard = Widgets.card(androidx.compose.foundation.layout.c_2.d(mod, 1.0F));
            layout.ColumnPolicy keysPolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals3 = $composer.currentLocals();
            ui.Modifier materialized3 = ui.ComposedModifier.materialize($composer, keysCard);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, keysPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals3);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash3, $composer, hash3, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized3);
            ui.Modifier keysHeaderModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 48,
                    0.0F, 2), sidePadding, 0.0F, 2);
            layout.RowPolicy keysHeaderPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash4 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals4 = $composer.currentLocals();
            ui.Modifier materialized4 = ui.ComposedModifier.materialize($composer, keysHeaderModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, keysHeaderPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals4);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash4)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash4, $composer, hash4, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized4);
            vector.VectorImage keyIcon = widgets.KeyIcon.icon();
            long keyIconColor = colors.textMuted;
            material.MaterialIcon.draw(keyIcon, null, androidx.compose.foundation.layout.c_2.l(mod, 18), keyIconColor,
                    $composer, 432, 0);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 10));
            material.Texts.text(res.StringResources.string(R.string.prem_key_title, $composer), null, colors.text,
                    app.util.TextSizes.sp(15), font.Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131026);
            $composer.end(true);
            material.Controls.divider(null, 0.0F, colors.divider, $composer, 0, 3);
            List keys = view.keys;
            List keyList = view.keys;
            // The empty-keys text and the loop below share the same card. With no keys, only this
            // text follows the header divider.
            if (keys.isEmpty()) {
                $composer.startReplaceGroup(1768214903);
                String noKey = res.StringResources.string(R.string.cab_no_key, $composer);
                long noKeyColor = colors.textMuted;
                long noKeySize = app.util.TextSizes.sp(13);
                material.Texts.text(noKey, androidx.compose.foundation.layout.a_2.j(mod, sidePadding), noKeyColor,
                        noKeySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            } else {
                $composer.startReplaceGroup(1737274919);
            }
            $composer.end(false);
            // One replace group wraps the loop, so the number of key cards can change without
            // disturbing the groups after it.
            $composer.startReplaceGroup(749780713);
            Iterator iterator = keyList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow. In that case throwIndexOverflow is
                // called and a throw follows as a backstop.
                if (index < 0) {
                    widgets.IndexChecks.throwIndexOverflow();
                    throw null;
                }
                app.veli.data.AccountKey key = (app.veli.data.AccountKey) item;
                // Dividers go between cards only. The first card relies on the header divider
                // above it.
                if (index > 0) {
                    $composer.startReplaceGroup(489547961);
                    material.Controls.divider(null, 0.0F, colors.divider, $composer, 0, 3);
                } else {
                    $composer.startReplaceGroup(-2035017396);
                }
                $composer.end(false);
                boolean isBusy = (Boolean) busyState.getValue();
                // The active key's tunIp is passed as the comparison value for device rows.
                // Without a premium account it is null and no row is marked.
                String deviceId = activeKey != null ? activeKey.tunIp : null;
                app.lornero.account.NewKey shownKey = (app.lornero.account.NewKey) newKey.getValue();
                // The new-key banner goes to the matching card only. For example, newKey.keyId 7
                // shows it on the card whose id is 7, and every other card gets null.
                if (shownKey == null || shownKey.keyId != key.id) {
                    shownKey = null;
                }
                // vm's slot passes through with & 0xe. The other arguments are left for
                // SignInScreen to compare itself.
                SignInScreen(vm, key, isBusy, deviceId, shownKey, $composer, $dirty2 & 0xe);
                index = nextIndex;
            }
            Collection keyCollection = keyList;
            $composer.end(false);
            $composer.end(true);
            app.veli.data.AccountTelegram telegram = view.telegram;
            // The Telegram card shows when Telegram is enabled, is the only method, or is linked.
            // With all three false an empty group keeps the structure balanced.
            if (!telegram.enabled && !telegram.only && !telegram.linked) {
                $composer.startReplaceGroup(782914385);
            } else {
                $composer.startReplaceGroup(-1774844853);
                TelegramCard(vm, telegram, (Boolean) busyState.getValue(), $composer, $dirty2 & 0xe);
            }
            $composer.end(false);
            String sessionId = session.token;
            boolean vmChanged2 = $composer.changedInstance(vm);
            Object sessionEffect = $composer.rememberedValue();
            // ServerPingJob is rebuilt when vm changes and launched with the session token as key,
            // so a new token starts a new run.
            if (vmChanged2 || sessionEffect == empty) {
                sessionEffect = new app.lornero.account.ServerPingJob(vm, null, 1);
                $composer.updateRememberedValue(sessionEffect);
            }
            app.connectivity.ComposerKt.launchedEffect($composer, (ba.e_2) sessionEffect, sessionId);
            app.veli.data.Referral referral = (app.veli.data.Referral) widgets.StateHelpers.collectAsState(vm.referral, $composer)
                    .getValue();
            // The referral card needs a non-null referral. hasKey is true when the view lists at
            // least one key.
            if (referral == null) {
                $composer.startReplaceGroup(814624625);
            } else {
                $composer.startReplaceGroup(814624626);
                ReferralScreen(vm, referral, !keyCollection.isEmpty(), $composer, $dirty2 & 0xe);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal-path restart block with selector 0. The null-session exit above uses selector 1.
        restart = new IndexedLambda(vm, onBack, $changed, 0);
        scope.block = restart;
    }

    /**
     * Full-width, 48 high Telegram sign-in row on the surface colour, with the Telegram icon and
     * label. It is clickable only while enabled is true.
     */
    public static final void TelegramSignInButton(boolean enabled, app.fn.Function0 onClick, app.connectivity.Composer $composer,
            int $changed) {
        $composer.startRestartGroup(158763057);
        int $dirty = $changed | ($composer.changedFlag(enabled) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier clickArea = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    widgets.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 48),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium), colors.surface,
                    graphics.ShapeDefaults.RECTANGLE), enabled, null, null, onClick, 14);
            layout.RowPolicy rowPolicy = layout.RowMeasure.policy(layout.Arrangements.center,
                    ui.Alignment.CENTER_VERTICALLY, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, clickArea);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setMeasurePolicy, rowPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setModifier, materialized);
            widgets.Images.image((vector.VectorImage) TelegramIcon.getValue(),
                    androidx.compose.foundation.layout.c_2.l(mod, 16), 0.0F, $composer, 432, 120);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 10));
            material.Texts.text(res.StringResources.string(R.string.acc_tg, $composer), null, colors.text,
                    app.util.TextSizes.sp(14), font.Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131026);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores $changed, selector 0, onClick and enabled, and uses them
            // to re-run the button.
            scope.block = new HostKeyDialogLambda($changed, 0, onClick, enabled);
        }
    }

    /**
     * Telegram card for a signed-in account. It has three states: a link prompt with a link button
     * or an in-progress link flow, a failed link with retry and cancel, or a linked/only status
     * with an optional unlink dialog. Only linking flows are shown here; LoginSection handles the
     * rest.
     */
    public static final void TelegramCard(app.lornero.account.MainViewModel vm, app.veli.data.AccountTelegram telegram, boolean busy,
            app.connectivity.Composer $composer, int $changed) {
        ui.BoxAlignment topStart = ui.Alignment.TOP_START;
        $composer.startRestartGroup(408712308);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changed(telegram) ? 32 : 16)
                | ($composer.changedFlag(busy) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            app.lornero.account.TelegramFlow flow = (app.lornero.account.TelegramFlow) widgets.StateHelpers.collectAsState(vm.telegramFlow,
                    $composer).getValue();
            // The mirror of LoginSection's filter: a flow that is not linking belongs to sign-in
            // and is ignored here.
            if (flow == null || !flow.linking) {
                flow = null;
            }
            // The unlink dialog flag is remembered without keys, so it persists across
            // recompositions of this card.
            Object unlinkDialogValue = $composer.rememberedValue();
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.INSTANCE;
            if (unlinkDialogValue == empty) {
                unlinkDialogValue = app.connectivity.ComposerKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(unlinkDialogValue);
            }
            app.connectivity.MutableValue showUnlink = (app.connectivity.MutableValue) unlinkDialogValue;
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier card = Widgets.card(androidx.compose.foundation.layout.c_2.d(mod, 1.0F));
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignment.START;
            layout.ColumnPolicy columnPolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, card);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            ui.Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
            float rowHeight = 48;
            ui.Modifier headerHeight = androidx.compose.foundation.layout.c_2.h(headerWidth, rowHeight, 0.0F, 2);
            float sidePadding = 14;
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerHeight, sidePadding, 0.0F, 2);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
            layout.RowPolicy headerPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, headerPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            vector.VectorImage sendIcon = widgets.SendIcon.icon();
            long sendColor = colors.textMuted;
            material.MaterialIcon.draw(sendIcon, null, androidx.compose.foundation.layout.c_2.l(mod, 18), sendColor,
                    $composer, 432, 0);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 10));
            long titleColor = colors.text;
            long titleSize = app.util.TextSizes.sp(15);
            font.Weight medium = font.Weight.MEDIUM;
            // The title is the literal "Telegram" rather than a resource string.
            material.Texts.text("Telegram", null, titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131026);
            $composer.end(true);
            material.Controls.divider(null, 0.0F, colors.divider, $composer, 0, 3);
            ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), sidePadding);
            layout.ColumnPolicy bodyPolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals2 = $composer.currentLocals();
            ui.Modifier materialized2 = ui.ComposedModifier.materialize($composer, bodyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, bodyPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals2);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized2);
            boolean telegramOnly = telegram.only;
            boolean linked = telegram.linked;
            boolean onlyTelegram = telegram.only;
            // Neither only nor linked means Telegram can still be attached. Without a flow the
            // link button shows, and with one its step decides between the failed and in-progress
            // views.
            if (!telegramOnly && !linked) {
                if (flow == null) {
                    $composer.startReplaceGroup(1866642460);
                    material.Texts.text(res.StringResources.string(R.string.acc_tg_link_lead, $composer), null,
                            colors.textMuted, app.util.TextSizes.sp(13), null, null, 0L, null, app.util.TextSizes.sp(18), 0,
                            false, 0, 0, null, null, $composer, 3072, 6, 130034);
                    layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, 12));
                    boolean vmChanged = $composer.changedInstance(vm);
                    Object link = $composer.rememberedValue();
                    if (vmChanged || link == empty) {
                        refs.FunctionRef0 linkRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                                "linkTelegram", "linkTelegram()V", 0, 0, 19);
                        $composer.updateRememberedValue(linkRef);
                        link = linkRef;
                    }
                    ui.Modifier linkModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(mod, 1.0F), rowHeight);
                    // The link button is disabled while busy. Its label comes from a shared
                    // singleton.
                    Widgets.outlinedButton((app.fn.Function0) link, linkModifier, !busy, null, null, null,
                            AccountSingletons.linkTelegramLabel, $composer, 1572912, 56);
                    $composer.end(false);
                } else {
                    app.lornero.account.FlowStep step = flow.step;
                    // A Failed step shows its message between two gaps of 12, then a weighted
                    // retry button and a cancel link in one row.
                    if (step instanceof app.lornero.account.Failed) {
                        $composer.startReplaceGroup(1867139452);
                        material.Texts.text(res.StringResources.string(R.string.acc_tg_link_lead, $composer), null,
                                colors.textMuted, app.util.TextSizes.sp(13), null, null, 0L, null,
                                app.util.TextSizes.sp(18), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                        float gap = 12;
                        layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, gap));
                        MessageText(((app.lornero.account.Failed) step).message, $composer, 0);
                        layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, gap));
                        layout.RowPolicy actionsPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer,
                                48);
                        int hash3 = Long.hashCode($composer.compoundKeyHash);
                        runtime.LocalValues locals3 = $composer.currentLocals();
                        ui.Modifier materialized3 = ui.ComposedModifier.materialize($composer, mod);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, actionsPolicy);
                        app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals3);
                        if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                            helpers.ComposeHelpers.applyCompositeKeyHash(hash3, $composer, hash3, setHash);
                        }
                        app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized3);
                        boolean vmChanged = $composer.changedInstance(vm);
                        Object link = $composer.rememberedValue();
                        if (vmChanged || link == empty) {
                            refs.FunctionRef0 linkRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                                    "linkTelegram", "linkTelegram()V", 0, 0, 20);
                            $composer.updateRememberedValue(linkRef);
                            link = linkRef;
                        }
                        shape.RoundedShape buttonShape = UiComponents.cornerShape;
                        layout.Insets buttonPadding = material.Buttons.contentPadding;
                        material.ButtonColorSet buttonColors = material.Buttons.colors(colors.accent, 0L, 0L, 0L,
                                $composer, 14);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the retry button all row width left after the cancel
                        // link, at rowHeight 48.
                        ui.Modifier retryModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), rowHeight);
                        material.Controls.button((app.fn.Function0) link, retryModifier, false, buttonShape, buttonColors,
                                null, null, null, AccountSingletons.linkRetryLabel, $composer, 805309440, 484);
                        layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 8));
                        String cancelText = res.StringResources.string(R.string.cancel, $composer);
                        boolean vmChanged1 = $composer.changedInstance(vm);
                        Object cancel = $composer.rememberedValue();
                        if (vmChanged1 || cancel == empty) {
                            refs.FunctionRef0 cancelRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                                    "cancelTelegram", "cancelTelegram()V", 0, 0, 21);
                            $composer.updateRememberedValue(cancelRef);
                            cancel = cancelRef;
                        }
                        Widgets.textButton(cancelText, (app.fn.Function0) cancel, null, widgets.CloseIcon.icon(), null, false,
                                null, false, $composer, 0, 244);
                        $composer.end(true);
                        $composer.end(false);
                    } else {
                        // Any other step is drawn by TelegramStep, followed by a cancel link in a
                        // box offset 4 below.
                        $composer.startReplaceGroup(1868125407);
                        TelegramStep(step, $composer, 0);
                        ui.Modifier cancelBoxModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        measure.LayoutPolicy boxPolicy = app.ui.compose.BoxMeasure.policy(topStart, false);
                        int hash3 = Long.hashCode($composer.compoundKeyHash);
                        runtime.LocalValues locals3 = $composer.currentLocals();
                        ui.Modifier materialized3 = ui.ComposedModifier.materialize($composer, cancelBoxModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, boxPolicy);
                        app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals3);
                        if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                            helpers.ComposeHelpers.applyCompositeKeyHash(hash3, $composer, hash3, setHash);
                        }
                        app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized3);
                        String cancelText = res.StringResources.string(R.string.cancel, $composer);
                        boolean vmChanged = $composer.changedInstance(vm);
                        Object cancel = $composer.rememberedValue();
                        if (vmChanged || cancel == empty) {
                            refs.FunctionRef0 cancelRef = new refs.FunctionRef0(0, vm, app.lornero.account.MainViewModel.class,
                                    "cancelTelegram", "cancelTelegram()V", 0, 0, 22);
                            $composer.updateRememberedValue(cancelRef);
                            cancel = cancelRef;
                        }
                        Widgets.textButton(cancelText, (app.fn.Function0) cancel, null, widgets.CloseIcon.icon(), null, false,
                                null, false, $composer, 0, 244);
                        $composer.end(true);
                        $composer.end(false);
                    }
                }
            } else {
                // Linked or only: a check icon on the success colour at alpha 0.12, then title and
                // lead texts chosen by the only flag.
                $composer.startReplaceGroup(1307103511);
                layout.RowPolicy statusPolicy = layout.RowMeasure.policy(rowStart, centerVertically, $composer, 48);
                int hash3 = Long.hashCode($composer.compoundKeyHash);
                runtime.LocalValues locals3 = $composer.currentLocals();
                ui.Modifier materialized3 = ui.ComposedModifier.materialize($composer, mod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, statusPolicy);
                app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals3);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash3)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash3, $composer, hash3, setHash);
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized3);
                ui.Modifier badgeModifier = androidx.compose.foundation.a_2.a(widgets.ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.l(mod, 36),
                        ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).small),
                        graphics.ColorValues.withAlpha(0.12F, colors.success), graphics.ShapeDefaults.RECTANGLE);
                measure.LayoutPolicy boxPolicy = app.ui.compose.BoxMeasure.policy(topStart, false);
                int hash4 = Long.hashCode($composer.compoundKeyHash);
                runtime.LocalValues locals4 = $composer.currentLocals();
                ui.Modifier materialized4 = ui.ComposedModifier.materialize($composer, badgeModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, boxPolicy);
                app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals4);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash4)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash4, $composer, hash4, setHash);
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized4);
                vector.VectorImage checkIcon = widgets.CheckCircleIcon.icon();
                long successColor = colors.success;
                material.MaterialIcon.draw(checkIcon, null, androidx.compose.foundation.layout.c_2.l(mod, 17),
                        successColor, $composer, 432, 0);
                $composer.end(true);
                layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, 12));
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                layout.ColumnPolicy textPolicy = app.ui.compose.ColumnMeasure.policy(top, start, $composer, 0);
                int hash5 = Long.hashCode($composer.compoundKeyHash);
                runtime.LocalValues locals5 = $composer.currentLocals();
                ui.Modifier materialized5 = ui.ComposedModifier.materialize($composer, element);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, textPolicy);
                app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals5);
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash5)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(hash5, $composer, hash5, setHash);
                }
                app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized5);
                // Both texts use onlyTelegram to choose between the "only method" wording and the
                // "linked" wording.
                material.Texts.text(res.StringResources.string(onlyTelegram ? R.string.acc_tg_only
                        : R.string.acc_tg_linked, $composer), null, colors.text, app.util.TextSizes.sp(14), medium, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                material.Texts.text(res.StringResources.string(onlyTelegram ? R.string.acc_tg_only_lead
                        : R.string.acc_tg_linked_lead, $composer), null, colors.textMuted, app.util.TextSizes.sp(12), null,
                        null, 0L, null, app.util.TextSizes.sp(16), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                $composer.end(true);
                // Unlinking is offered only when linked and not the sole method, so an account
                // that signs in only with Telegram cannot remove it here.
                if (linked && !onlyTelegram) {
                    $composer.startReplaceGroup(494833263);
                    float gap = 8;
                    layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, gap));
                    String unlinkText = res.StringResources.string(R.string.acc_tg_unlink, $composer);
                    Object openUnlink = $composer.rememberedValue();
                    if (openUnlink == empty) {
                        openUnlink = new toggles.StateSetter(11, showUnlink);
                        $composer.updateRememberedValue(openUnlink);
                    }
                    // The unlink link is Bad-toned and disabled while busy. It only opens the
                    // dialog through StateSetter with selector 11.
                    Widgets.textButton(unlinkText, (app.fn.Function0) openUnlink,
                            androidx.compose.foundation.layout.a_2.h(mod, gap, 0.0F, 2),
                            widgets.StateHelpers.linkOffIcon(), null, !busy, Tone.Bad, false, $composer, 1573296, 144);
                } else {
                    $composer.startReplaceGroup(469185878);
                }
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
            $composer.end(true);
            // The confirm dialog uses ConfirmActionContent with vm and the flag. Dismiss uses
            // StateSetter with selector 12 on the same remembered flag.
            if ((Boolean) showUnlink.getValue()) {
                $composer.startReplaceGroup(-280055480);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new toggles.StateSetter(12, showUnlink);
                    $composer.updateRememberedValue(dismiss);
                }
                material.Controls.alertDialog((app.fn.Function0) dismiss,
                        lambdas.ComposableLambdas.composableLambda(-1145878143,
                        new ConfirmActionContent(vm, showUnlink, 0), $composer), null,
                        lambdas.ComposableLambdas.composableLambda(-1301858685, new DismissButton(2, showUnlink),
                        $composer), AccountSingletons.unlinkTitle, AccountSingletons.unlinkText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 16276);
            } else {
                $composer.startReplaceGroup(-307870354);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // Same restart class as ReferralScreen, with selector 1 and the Telegram arguments.
            scope.block = new ScreenLambda(vm, telegram, busy, $changed, 1);
        }
    }

    /**
     * In-progress Telegram step panel: the entry code, or a spinner until one exists, a press
     * hint, an open-Telegram button enabled only with a code, and a status line for WaitingEntry
     * steps.
     */
    public static final void TelegramStep(app.lornero.account.FlowStep step, app.connectivity.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        $composer.startRestartGroup(908449857);
        int $dirty = $changed | ($composer.changed(step) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only WaitingEntry carries a code. Any other step leaves waiting null, which shows
            // the spinner, disables the button and hides the status line.
            app.lornero.account.WaitingEntry waiting = step instanceof app.lornero.account.WaitingEntry ? (app.lornero.account.WaitingEntry) step : null;
            boolean isTv = (Boolean) $composer.consume(app.pipeline.DeviceUtils.primaryStyle);
            platform.LinkOpener linkOpener = (platform.LinkOpener) $composer.consume(platform.PlatformLocals.LocalLinkOpener);
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    widgets.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(mod, 1.0F),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium), colors.panel,
                    graphics.ShapeDefaults.RECTANGLE), 16, 18);
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnPolicy = app.ui.compose.ColumnMeasure.policy(layout.Arrangements.top, centerHorizontally,
                    $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, panelModifier);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setPolicy = app.connectivity.ComposeNode.setMeasurePolicy;
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = app.connectivity.ComposeNode.setLocals;
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            node.NodeSetter setModifier = app.connectivity.ComposeNode.setModifier;
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized);
            ui.Modifier codeBoxModifier = androidx.compose.foundation.layout.c_2.f(mod, 60);
            measure.LayoutPolicy boxPolicy = app.ui.compose.BoxMeasure.policy(ui.Alignment.TOP_START, false);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals1 = $composer.currentLocals();
            ui.Modifier materialized1 = ui.ComposedModifier.materialize($composer, codeBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, boxPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals1);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash1, $composer, hash1, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized1);
            if (waiting != null) {
                $composer.startReplaceGroup(566554095);
                // The code is shown at 52 sp, bold, with -1 sp letter spacing, so it reads as one
                // large number.
                material.Texts.text(String.valueOf(waiting.code), null, colors.text, app.util.TextSizes.sp(52),
                        font.Weight.BOLD, null, app.util.TextSizes.sp(-1), null, 0L, 0, false, 0, 0, null,
                        ((styles.TextStyleSpec) $composer.consume(material.Texts.LocalTextStyle))
                        .merge(UiComponents.textStyle), $composer, 12782592, 0, 65362);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(566932233);
                material.Progress.circular(androidx.compose.foundation.layout.c_2.l(mod, 24), colors.textMuted, 2, 0L, 0,
                        $composer, 390, 24);
                $composer.end(false);
            }
            $composer.end(true);
            float gap = 8;
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, gap));
            material.Texts.text(res.StringResources.string(R.string.acc_tg_press, $composer), null, colors.textMuted,
                    app.util.TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            $composer.end(true);
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, 14));
            // The open button needs a code, so it stays disabled until the step becomes
            // WaitingEntry.
            boolean hasCode = waiting != null;
            shape.RoundedShape buttonShape = UiComponents.cornerShape;
            layout.Insets buttonPadding = material.Buttons.contentPadding;
            material.ButtonColorSet buttonColors = material.Buttons.colors(colors.accent, 0L, 0L, 0L, $composer, 14);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 48);
            // EffectTask captures waiting, the isTv flag, the link opener and context. A change in
            // any of them rebuilds it, so the button always acts on the current code and
            // environment.
            boolean openChanged = $composer.changed(waiting) | $composer.changedFlag(isTv)
                    | $composer.changedInstance(linkOpener) | $composer.changedInstance(context);
            Object openTelegram = $composer.rememberedValue();
            if (openChanged || openTelegram == app.connectivity.Defaults.INSTANCE) {
                openTelegram = new app.lornero.account.EffectTask(waiting, isTv, linkOpener, context);
                $composer.updateRememberedValue(openTelegram);
            }
            material.Controls.button((ba.a_2) openTelegram, buttonModifier, hasCode, buttonShape, buttonColors,
                    null, null, null, AccountSingletons.openTelegramLabel, $composer, 805309488, 480);
            ui.Modifier statusHeight = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 20, 0.0F, 2);
            float statusGap = 12;
            ui.Modifier statusModifier = androidx.compose.foundation.layout.a_2.n(statusHeight, 0.0F, statusGap, 0.0F,
                    0.0F, 13);
            layout.RowPolicy statusPolicy = layout.RowMeasure.policy(layout.Arrangements.center,
                    ui.Alignment.CENTER_VERTICALLY, $composer, 54);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals2 = $composer.currentLocals();
            ui.Modifier materialized2 = ui.ComposedModifier.materialize($composer, statusModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setPolicy, statusPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, setLocals, locals2);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash2, $composer, hash2, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, setModifier, materialized2);
            // Only a WaitingEntry shows the status line. opened selects a success-coloured icon
            // and text, otherwise a small muted spinner and the waiting text.
            if (waiting != null) {
                boolean opened = waiting.opened;
                $composer.startReplaceGroup(-157248685);
                if (opened) {
                    $composer.startReplaceGroup(-157230829);
                    // The done-all icon uses the same shared-cache rule as the other outlined
                    // icons: built once from three subpaths, then reused.
                    vector.VectorImage doneAll = widgets.DoneAllIcon.cached;
                    if (doneAll == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.DoneAll", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.BLACK);
                        vector.PathBuilder path = shared.Shortcuts.startWithRelativeLine(18.0F, 7.0F, -1.41F, -1.41F);
                        path.lineToRelative(-6.34F, 6.34F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(18.0F, 7.0F);
                        path.close();
                        path.moveTo(22.24F, 5.59F);
                        path.lineTo(11.66F, 16.17F);
                        path.lineTo(7.48F, 12.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(11.66F, 19.0F);
                        path.lineToRelative(12.0F, -12.0F);
                        path.lineToRelative(-1.42F, -1.41F);
                        path.close();
                        path.moveTo(0.41F, 13.41F);
                        path.lineTo(6.0F, 19.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        shared.Shortcuts.lineTwiceAndClose(path, 1.83F, 12.0F, 0.41F, 13.41F);
                        vector.VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                        doneAll = builder.build();
                        widgets.DoneAllIcon.cached = doneAll;
                    }
                    long successColor = colors.success;
                    material.MaterialIcon.draw(doneAll, null, androidx.compose.foundation.layout.c_2.l(mod, 15),
                            successColor, $composer, 432, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-157131505);
                    material.Progress.circular(androidx.compose.foundation.layout.c_2.l(mod, statusGap), colors.textMuted,
                            (float) 1.5, 0L, 0, $composer, 390, 24);
                    $composer.end(false);
                }
                layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(mod, gap));
                material.Texts.text(res.StringResources.string(opened ? R.string.acc_tg_opened : R.string.acc_tg_waiting,
                        $composer), null, opened ? colors.success : colors.textMuted, app.util.TextSizes.sp(12), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            } else {
                $composer.startReplaceGroup(-180467995);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // IndexedRestart with selector 23 re-runs this step. MessageText uses selector 22.
            scope.block = new layout.IndexedRestart($changed, 23, step);
        }
    }

    /**
     * Full sign-in panel for a running Telegram flow. It shows an icon, a title and a lead text,
     * then either the failure message with a retry button or the TelegramStep view, and finally a
     * divider and a back link.
     */
    public static final void TelegramSignInPanel(app.lornero.account.FlowStep step, app.fn.Function0 onRetry, app.fn.Function0 onBack,
            app.connectivity.Composer $composer, int $changed) {
        $composer.startRestartGroup(125591714);
        int $dirty = $changed | ($composer.changed(step) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            app.pipeline.VeliColors colors = (app.pipeline.VeliColors) $composer.consume(app.pipeline.AppTheme.LocalColors);
            ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
            ui.Modifier avatarModifier = androidx.compose.foundation.a_2.a(widgets.ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.l(mod, 40),
                    ((material.ShapeSet) $composer.consume(material.ShapeLocals.LocalShapes)).medium),
                    graphics.ColorValues.withAlpha(0.15F, colors.accent), graphics.ShapeDefaults.RECTANGLE);
            measure.LayoutPolicy boxPolicy = app.ui.compose.BoxMeasure.policy(ui.Alignment.TOP_START, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            runtime.LocalValues locals = $composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifier.materialize($composer, avatarModifier);
            node.NodeFactory factory = app.connectivity.ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setMeasurePolicy, boxPolicy);
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setLocals, locals);
            node.NodeSetter setHash = app.connectivity.ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            app.connectivity.ComposerKt.setNodeProperty($composer, app.connectivity.ComposeNode.setModifier, materialized);
            vector.VectorImage sendIcon = widgets.SendIcon.icon();
            long iconColor = colors.accentInk;
            material.MaterialIcon.draw(sendIcon, null, androidx.compose.foundation.layout.c_2.l(mod, 19), iconColor,
                    $composer, 432, 0);
            $composer.end(true);
            float titleGap = 14;
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, titleGap));
            material.Texts.text(res.StringResources.string(R.string.acc_tg_title, $composer), null, colors.text,
                    app.util.TextSizes.sp(20), font.Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199680, 0, 131026);
            float leadGap = 6;
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, leadGap));
            material.Texts.text(res.StringResources.string(R.string.acc_tg_lead, $composer), null, colors.textMuted,
                    app.util.TextSizes.sp(13), null, null, 0L, null, app.util.TextSizes.sp(18), 0, false, 0, 0, null, null,
                    $composer, 3072, 6, 130034);
            float sectionGap = 18;
            layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, sectionGap));
            if (step instanceof app.lornero.account.Failed) {
                $composer.startReplaceGroup(586991531);
                MessageText(((app.lornero.account.Failed) step).message, $composer, 0);
                layout.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(mod, titleGap));
                shape.RoundedShape buttonShape = UiComponents.cornerShape;
                layout.Insets buttonPadding = material.Buttons.contentPadding;
                material.ButtonColorSet buttonColors = material.Buttons.colors(colors.accent, 0L, 0L, 0L, $composer, 14);
                // onRetry's slot sits at bits 4–6. Shifting right by 3 moves it to bits 1–3, the
                // button's first slot: a changed 32 becomes 4 and an unchanged 16 becomes 2.
                material.Controls.button(onRetry,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(mod, 1.0F), 48),
                        false, buttonShape, buttonColors, null, null, null, AccountSingletons.retryLabel, $composer,
                        $dirty >> 3 & 0xe | 0x30000c30, 484);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(587357052);
                // step's own slot passes straight through with & 0xe, since it is the first
                // argument in both.
                TelegramStep(step, $composer, $dirty & 0xe);
                $composer.end(false);
            }
            material.Controls.divider(androidx.compose.foundation.layout.a_2.n(mod, 0.0F, sectionGap, 0.0F, leadGap, 5),
                    0.0F, colors.divider, $composer, 6, 2);
            // onBack's slot sits at bits 7–9. Shifting right by 3 lands it at bits 4–6,
            // textButton's second slot: a changed 256 becomes 32.
            Widgets.textButton(res.StringResources.string(R.string.acc_tg_back, $composer), onBack,
                    androidx.compose.foundation.layout.a_2.h(mod, -8, 0.0F, 2), widgets.ArrowBackIcon.icon(), null,
                    false, null, false, $composer, $dirty >> 3 & 0x70 | 0x180, 240);
        } else {
            $composer.skipToGroupEnd();
        }
        app.connectivity.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.dispatch.ComposeLambda(step, onRetry, onBack, $changed, 7);
        }
    }

    /**
     * Turns an ISO-8601 timestamp with offset into a relative time text. Times in the future are
     * clamped to now, and the minimum resolution is one minute (60000 ms). Any parse or formatting
     * failure is caught and replaced by the value from take(iso, 10).
     */
    public static final String formatLastSeen(String iso) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iso, "iso");
        Object result;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // Math.min clamps a timestamp ahead of the device clock to the current time. Clock
            // skew therefore shows as "now" rather than a time in the future.
            result = DateUtils.getRelativeTimeSpanString(Math.min(OffsetDateTime.parse(iso).toInstant().toEpochMilli(),
                    currentTimeMillis), currentTimeMillis, 60000L).toString();
        } catch (Throwable error) {
            // The failure is wrapped rather than rethrown, so a malformed value from the server
            // never breaks the device row.
            result = base.BaseKt.createFailure(error);
        }
        String fallback = strings.StringChecks.take(iso, 10);
        // A Failure result selects the fallback. Otherwise the relative text, already a String, is
        // returned.
        return (String) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    /**
     * Formats a reward length for the referral texts. A positive multiple of 30 becomes a month
     * plural; anything else, including zero and negatives, becomes a day plural. Each choice opens
     * its own replace groups so the composer's group sequence matches between branches.
     */
    public static final String formatDuration(int days, app.connectivity.Composer $composer) {
        String monthsText = null;
        Number months;
        // For example, 60 gives 2 and the month plural formatted with 2. 45 gives null and falls
        // through to the day plural with 45. 0 fails the days > 0 test and is shown as 0 days.
        if (days > 0 && days % 30 == 0) {
            months = days / 30;
        } else {
            months = null;
        }
        if (months == null) {
            $composer.startReplaceGroup(1148575291);
        } else {
            $composer.startReplaceGroup(1148575292);
            Object[] monthArgs = new Object[1];
            int monthCount = months.intValue();
            monthArgs[0] = monthCount;
            monthsText = res.StringResources.plural(R.plurals.ref_months, monthCount, monthArgs, $composer);
        }
        $composer.end(false);
        // Both exits open and close one more group, so callers see the same number of groups
        // whichever text is returned.
        if (monthsText == null) {
            $composer.startReplaceGroup(-1902609854);
            String daysText = res.StringResources.plural(R.plurals.days_count, days, new Object[]{days}, $composer);
            $composer.end(false);
            return daysText;
        }
        $composer.startReplaceGroup(-1902612365);
        $composer.end(false);
        return monthsText;
    }
}
