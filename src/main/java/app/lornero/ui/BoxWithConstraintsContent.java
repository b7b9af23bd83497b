/*
 * Draws a scrollable column of connection controls inside a BoxWithConstraints scope; the column's
 * minimum height matches the container, so two weighted spacers can center the block between them.
 * It shows a connect button, status headline, reconnect reason with retry countdown, live speeds,
 * quick actions, a failure callout, an optional country panel, the server section, a clickable
 * card and a row of action chips, most gated on the state string, the Tunnel in uiState or the
 * AppState in appState. Callbacks are remembered in the composer, and every group or node opened
 * is closed with composer.end in reverse order.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import check.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import app.veli.data.AppState;
import app.veli.data.PremiumCountry;
import app.veli.data.Profile;
import app.veli.data.SessionRecord;
import app.veli.status.TextStyle;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import graphics.ColorConstants;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxMeasure;
import layout.BoxWithConstraintsScope;
import app.ui.compose.ColumnMeasure;
import layout.ColumnPolicy;
import app.ui.compose.LayoutKt;
import layout.RowPolicy;
import material.CardKt;
import app.predictiveback.DensityHolder;
import app.predictiveback.LocalDensity;
import app.predictiveback.ProgressComponent;
import app.predictiveback.TextKt;
import node.BlobArg;
import node.ComposeInit;
import node.ComposeLayoutNode;
import resources.StringResources;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.connectivity.Defaults;
import runtime.EmptyMarker;
import app.connectivity.MutableValue;
import runtime.State;
import strings.ErrorFactory;
import style.TextAlign;
import tabs.TabTreeUtils;
import text.StringUtils;
import app.pipeline.VeliColors;
import app.veli.api.Tunnel;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import app.work.util.MiscUtils;
import app.commands.ImageVector;
import app.util.ClipHelper;
import widgets.Clipping;
import widgets.DownloadIcon;
import widgets.FastestIcon;
import app.util.ServerUtilsKt;
import app.util.TextSizes;
import widgets.UploadIcon;
import app.util.VeliWidgetHelper;

import java.util.List;

public final class BoxWithConstraintsContent implements Function3 {
    /**
     * The tunnel state as a string: "connecting" and "reconnecting" count as in progress, "failed"
     * enables the failure paths, and "stopped", "idle", "connected" or a blank value hide the
     * headline.
     */
    public final String state;
    public final VeliColors colors;
    /**
     * Holds the Tunnel that supplies activity, attempt count, reason, retry deadline, speeds and
     * status detail.
     */
    public final MutableValue uiState;
    public final MainViewModel viewModel;
    public final Function0 onToggleConnection;
    public final Function0 onRetry;
    public final String notice;
    public final PremiumCountry premiumCountry;
    public final Function0 onOpenServers;
    /**
     * Holds the AppState whose journal, profiles and live record drive the failure callback, the
     * card and the chip row.
     */
    public final MutableValue appState;
    public final Function1 onItemClick;
    public final List servers;
    public final MutableValue isExpanded;
    public final PremiumCountry selectedCountry;
    public final Profile selectedServer;
    public final State detailState;
    /**
     * When true, the fastest-server chip is disabled and a small spinner is drawn next to it.
     */
    public final State findingFastest;

    /**
     * detailState and findingFastest arrive as MutableValue but are kept only as readable State.
     */
    public BoxWithConstraintsContent(String state, VeliColors veliColors, MutableValue uiState, MainViewModel mainViewModel, Function0 onToggleConnection, Function0 onRetry, String notice, PremiumCountry premiumCountry, Function0 onOpenServers, MutableValue appState, Function1 onItemClick, List servers, MutableValue isExpanded, PremiumCountry selectedCountry, Profile selectedServer, MutableValue detailState, MutableValue findingFastest) {
        this.state = state;
        this.colors = veliColors;
        this.uiState = uiState;
        this.viewModel = mainViewModel;
        this.onToggleConnection = onToggleConnection;
        this.onRetry = onRetry;
        this.notice = notice;
        this.premiumCountry = premiumCountry;
        this.onOpenServers = onOpenServers;
        this.appState = appState;
        this.onItemClick = onItemClick;
        this.servers = servers;
        this.isExpanded = isExpanded;
        this.selectedCountry = selectedCountry;
        this.selectedServer = selectedServer;
        this.detailState = detailState;
        this.findingFastest = findingFastest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as the scope, the composer and the caller's changed-flag bits, in
        // that order.
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If bits 6 carry no change information for the scope, it is derived here: 4 when
        // composer.changed reports a new scope and 2 when it is the same. For example, flags 0
        // with an unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 equals 18 (bits 16 and 2 set, bit 1
        // clear), e.g. 18 or 50. The composer may then skip, and skipToGroupEnd keeps the previous
        // output instead of running the body.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Takes the full width, then scrolls vertically with a remembered scroll state starting at
        // offset 0, so the scroll position survives recomposition.
        Modifier d = ClipHelper.verticalScroll(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ClipHelper.rememberScrollState(0, 1, composer), true);
        Density density = boxWithConstraints.density;
        long j = boxWithConstraints.constraints;
        // Minimum height is the bounded height of the container, so the column can center its content.
        Modifier i = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.h(d, Constraints.hasBoundedHeight(j) ? density.toDp(Constraints.maxHeight(j)) : Float.POSITIVE_INFINITY, 0.0f, 2), UiComponents.defaultPadding);
        HorizontalAlignment xVar = Alignment.centerHorizontally;
        // Children are spaced 14 apart and centered horizontally.
        ColumnPolicy a = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(14), xVar, composer, 54);
        int i1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap f = composer.currentCompositionLocalMap();
        Modifier c = ModifierMaterializer.materialize(composer, i);
        ComposeInit composeInit = ComposeLayoutNode.constructor;
        // Emits the column's layout node. On recomposition the node is reused; on first insertion
        // it is created. Then the measure policy, composition locals, key hash and modifier are
        // set. The matching composer.end(true) is the last call before returning.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeInit);
        } else {
            composer.useNode();
        }
        BlobArg measurePolicySetter = ComposeLayoutNode.setMeasurePolicy;
        ComposerKt.set(composer, measurePolicySetter, a);
        BlobArg localMapSetter = ComposeLayoutNode.setLocalMap;
        ComposerKt.set(composer, localMapSetter, f);
        BlobArg blobArg = ComposeLayoutNode.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, so
        // ordinary recomposition makes no redundant write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i1))) {
            MiscUtils.bindAndWrite(i1, composer, i1, blobArg);
        }
        BlobArg blobArg2 = ComposeLayoutNode.setModifier;
        ComposerKt.set(composer, blobArg2, c);
        // The weight is checked before building LayoutWeightElement. With fill true, this spacer
        // and the one after QuickActions share the spare height equally, pushing the block between
        // them toward the middle.
        double weight = 1.0f;
        if (!(weight > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        LayoutKt.spacer(composer, new LayoutWeightElement(1.0f, true));
        // Picks an accent color from the state. The hash narrows to a branch and equals confirms
        // the literal, so "connecting" and "reconnecting" get warn, "failed" gets bad, and any
        // other value leaves colorConstants null.
        String str = this.state;
        int hashCode = str.hashCode();
        VeliColors veliColors = this.colors;
        ColorConstants colorConstants = null;
        if (hashCode != -1281977283) {
            if (hashCode != -775651656) {
                if (hashCode == -48584405 && str.equals("reconnecting")) {
                    long j2 = veliColors.warn;
                    colorConstants = new ColorConstants(j2);
                }
            } else if (str.equals("connecting")) {
                long j3 = veliColors.warn;
                colorConstants = new ColorConstants(j3);
            }
        } else if (str.equals("failed")) {
            long j4 = veliColors.bad;
            colorConstants = new ColorConstants(j4);
        }
        MutableValue mutableValue = this.uiState;
        // The button label depends on Tunnel.isActive, not on the state string.
        String str2 = StringResources.stringResource(((Tunnel) mutableValue.getValue()).isActive() ? R.string.action_disconnect : R.string.action_connect, composer);
        MainViewModel mainViewModel = this.viewModel;
        Function0 onToggle = this.onToggleConnection;
        // The non-short-circuit | makes every changed call run, so the composer records all three
        // inputs each time. The toggle action is rebuilt when any input changes or when nothing is
        // remembered yet.
        boolean f2 = composer.changed(mutableValue) | composer.changedInstance(mainViewModel) | composer.changed(onToggle);
        Object O = composer.rememberedValue();
        EmptyMarker obj5 = Defaults.empty;
        if (f2 || O == obj5) {
            O = new ConnectToggleAction(mainViewModel, onToggle, mutableValue, 0);
            composer.updateRememberedValue(O);
        }
        ServerComposables.ConnectButton(str, str2, false, (Function0) O, composer, 0);
        // True for the two in-progress states; it gates both the attempt suffix and the reason and
        // countdown block.
        boolean z2 = str.equals("connecting") ? true : str.equals("reconnecting");
        // The headline appears for every other state. For example, "failed" shows state_failed in
        // the bad color, while an unknown value such as "paused" shows state_off in textMuted.
        if (!(str.equals("stopped") ? true : str.equals("idle") ? true : str.equals("connected") ? true : StringUtils.isBlank(str))) {
            // Each branch opens a group with its own key, and the empty branches share one key, so
            // the composer can tell which branch ran and group counts stay balanced.
            composer.startReplaceGroup(682167868);
            int hashCode2 = str.hashCode();
            int i4;
            if (hashCode2 != -1281977283) {
                if (hashCode2 != -775651656) {
                    i4 = (hashCode2 == -48584405 && str.equals("reconnecting")) ? R.string.state_reconnecting : R.string.state_off;
                } else if (str.equals("connecting")) {
                    i4 = R.string.state_connecting;
                } else {
                    i4 = R.string.state_off;
                }
            } else if (str.equals("failed")) {
                i4 = R.string.state_failed;
            } else {
                i4 = R.string.state_off;
            }
            // While in progress with attempt above 0, " · " and the attempt number are appended;
            // for example, attempt 2 gives the connecting text followed by " · 2". Otherwise
            // nothing is added.
            String label = ErrorFactory.plus(StringResources.stringResource(i4, composer), (z2 && ((Tunnel) mutableValue.getValue()).attempt > 0) ? MiscUtils.concatInt(" \u00b7 ", ((Tunnel) mutableValue.getValue()).attempt) : "");
            long c2 = TextSizes.sp(24);
            long j5;
            // Falls back to textMuted when no accent color was picked.
            if (colorConstants != null) {
                j5 = colorConstants.value;
            } else {
                j5 = veliColors.textMuted;
            }
            TextKt.Text(label, null, j5, c2, TextStyle.headline, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.startReplaceGroup(674116207);
        }
        composer.end(false);
        if (z2) {
            composer.startReplaceGroup(683044548);
            String str3 = ((Tunnel) mutableValue.getValue()).why;
            // A null reason still opens and closes an empty group, so the group structure matches
            // the non-null case.
            if (str3 == null) {
                composer.startReplaceGroup(683067363);
                composer.end(false);
            } else {
                composer.startReplaceGroup(683067364);
                long j6 = veliColors.textMuted;
                long c3 = TextSizes.sp(14);
                long c4 = TextSizes.sp(20);
                TextKt.Text(str3, androidx.compose.foundation.layout.c_2.q(companion, 0.0f, 360, 1), j6, c3, null, null, 0L, new TextAlign(3), c4, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
                composer.end(false);
            }
            // giveUpAt may be null and is passed on as is; the retry callback is remembered per
            // view model instance.
            Long l = ((Tunnel) mutableValue.getValue()).giveUpAt;
            boolean h = composer.changedInstance(mainViewModel);
            Object O3 = composer.rememberedValue();
            if (h || O3 == obj5) {
                O3 = (Function0) new ViewModelAction(mainViewModel, 3)::a;
                composer.updateRememberedValue(O3);
            }
            ServerComposables.RetryCountdown(l, (Function0) O3, composer, 0);
        } else {
            composer.startReplaceGroup(674116207);
        }
        composer.end(false);
        // The speed row is drawn only while Tunnel.isConnected holds, showing download speed and
        // then upload speed, spaced 18 apart.
        if (((Tunnel) mutableValue.getValue()).isConnected()) {
            composer.startReplaceGroup(683410689);
            RowPolicy a2 = BoxMeasure.rowMeasurePolicy(Arrangement.spacedBy(18), centerVertically, composer, 54);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap f3 = composer.currentCompositionLocalMap();
            Modifier c5 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeInit);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicySetter, a2);
            ComposerKt.set(composer, localMapSetter, f3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                MiscUtils.bindAndWrite(i5, composer, i5, blobArg);
            }
            ComposerKt.set(composer, blobArg2, c5);
            ServerComposables.SpeedStat(DownloadIcon.get(), UiComponents.formatSpeed(((Tunnel) mutableValue.getValue()).downSpeed, (b2.t_2) composer), veliColors.downloadColor, composer, 0);
            ImageVector b = UploadIcon.get();
            String o = UiComponents.formatSpeed(((Tunnel) mutableValue.getValue()).upSpeed, (b2.t_2) composer);
            long j7 = veliColors.uploadColor;
            ServerComposables.SpeedStat(b, o, j7, composer, 0);
            // true closes the row's layout node; the end(false) that follows closes the replace
            // group.
            composer.end(true);
        } else {
            composer.startReplaceGroup(674116207);
        }
        composer.end(false);
        Function0 onRetry = this.onRetry;
        // Quick actions are drawn in every state.
        ServerComposables.QuickActions(mainViewModel, onRetry, composer, 0);
        if (!(weight > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        LayoutKt.spacer(composer, new LayoutWeightElement(1.0f, true));
        MutableValue mutableValue2 = this.appState;
        // Keeps the first journal record only when the state is "failed". An empty journal or any
        // other state leaves it null, so no record callback is built.
        SessionRecord sessionRecord = (SessionRecord) Lists.firstOrNull(((AppState) mutableValue2.getValue()).journal);
        if (sessionRecord == null || !str.equals("failed")) {
            sessionRecord = null;
        }
        Function1 function1 = this.onItemClick;
        Function0 function02;
        if (sessionRecord == null) {
            composer.startReplaceGroup(684096036);
            composer.end(false);
            function02 = null;
        } else {
            composer.startReplaceGroup(684096037);
            // The record callback is rebuilt when onItemClick or the record changes; function02 is
            // later shared by the callout and the country panel.
            boolean f5 = composer.changed(function1) | composer.changedInstance(sessionRecord);
            Object O4 = composer.rememberedValue();
            if (f5 || O4 == obj5) {
                O4 = new ItemCallbackAction(function1, sessionRecord, 3);
                composer.updateRememberedValue(O4);
            }
            function02 = (Function0) O4;
            composer.end(false);
        }
        boolean a3 = str.equals("failed");
        String str4 = this.notice;
        // The failure callout needs all three conditions: state "failed", a non-blank status
        // detail, and a null notice.
        if (a3 && !StringUtils.isBlank(((Tunnel) mutableValue.getValue()).status.detail) && str4 == null) {
            composer.startReplaceGroup(684243473);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ComposableLambda action;
            // The callout action depends on status.clock. When it is set, a Context-based action
            // is used instead of the record callback; otherwise the record callback is used if
            // present, and if not there is no action.
            if (((Tunnel) mutableValue.getValue()).status.clock) {
                composer.startReplaceGroup(684440354);
                action = ComposableLambdas.remember(609524073, new CalloutContent(context, 0), composer);
                composer.end(false);
            } else if (function02 == null) {
                composer.startReplaceGroup(684616650);
                composer.end(false);
                action = null;
            } else {
                composer.startReplaceGroup(684649201);
                action = ComposableLambdas.remember(465620160, new ScreenSlotContent(function02, 1), composer);
                composer.end(false);
            }
            // The callout body is built around uiState, so it follows tunnel changes.
            ComposableLambda content = ComposableLambdas.remember(619437976, new ProfileContent(1, mutableValue), composer);
            ServerComposables.Callout(Tone.Bad, null, null, action, content, composer, 24582, 6);
        } else {
            composer.startReplaceGroup(674116207);
        }
        composer.end(false);
        PremiumCountry premiumCountry = this.premiumCountry;
        // The country panel is shown only for a non-null premiumCountry, and it also receives the
        // notice and the record callback.
        if (premiumCountry == null) {
            composer.startReplaceGroup(684950241);
            composer.end(false);
        } else {
            composer.startReplaceGroup(684950242);
            ServerComposables.CountryPanel(mainViewModel, premiumCountry, this.servers, onToggle, str4, function02, composer, 0);
            composer.end(false);
        }
        ServerComposables.ServerSection(mainViewModel, onToggle, this.onOpenServers, onRetry, composer, 0);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        CompositionLocal localDensity = LocalDensity.current;
        // Takes the full width, clipped to the shape held by the DensityHolder from LocalDensity.
        Modifier clipped = Clipping.clip(fillMaxWidth, ((DensityHolder) composer.consume(localDensity)).shape);
        Object O5 = composer.rememberedValue();
        // No keys are checked, so this action is built once on first composition and keeps the
        // first isExpanded holder.
        if (O5 == obj5) {
            O5 = new ResetStateAction2(21, this.isExpanded);
            composer.updateRememberedValue(O5);
        }
        Modifier c7 = androidx.compose.foundation.a_2.c(clipped, false, null, null, (Function0) O5, 15);
        long j8 = veliColors.card;
        // The card body gets the colors, both countries, the selected server, both state holders
        // and detailState, and is remembered under a fixed key.
        CardKt.Card(c7, ((DensityHolder) composer.consume(localDensity)).shape, j8, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1248748718, new ComposeContentLambda(veliColors, premiumCountry, this.selectedCountry, this.selectedServer, mutableValue2, mutableValue, (b2.d3_2) this.detailState), composer), composer, 12582912, 120);
        AppState value = (AppState) mutableValue2.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        List profiles = value.profiles;
        SessionRecord liveRecord = null;
        // hasChoice is true when more than one lead remains after collapsing profiles by country;
        // for example, two leads give true and one gives false.
        boolean hasChoice = TabTreeUtils.findLeads(null, ServerUtilsKt.collapseByCountry(null, profiles, value), value).size() > 1;
        // The chip row is skipped only when there is no choice and the tunnel is inactive; an
        // active tunnel alone is enough to draw it.
        if (!hasChoice && !((Tunnel) mutableValue.getValue()).isActive()) {
            composer.startReplaceGroup(674116207);
            composer.end(false);
        } else {
            composer.startReplaceGroup(689640635);
            Modifier n = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            RowPolicy a5 = BoxMeasure.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int i10 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap k3 = composer.currentCompositionLocalMap();
            Modifier c8 = ModifierMaterializer.materialize(composer, n);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeInit);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicySetter, a5);
            ComposerKt.set(composer, localMapSetter, k3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                MiscUtils.bindAndWrite(i10, composer, i10, blobArg);
            }
            ComposerKt.set(composer, blobArg2, c8);
            if (hasChoice) {
                composer.startReplaceGroup(-27042539);
                ImageVector fastest = FastestIcon.get();
                String stringResources = StringResources.stringResource(R.string.fastest_server_short, composer);
                State findingFastest = this.findingFastest;
                // The chip is enabled only while no fastest search is running.
                boolean z3 = !(Boolean) findingFastest.getValue();
                boolean f9 = composer.changedInstance(mainViewModel) | composer.changed(onToggle);
                Object O7 = composer.rememberedValue();
                // ConnectAction is rebuilt when the view model or onToggle changes.
                if (f9 || O7 == obj5) {
                    O7 = new ConnectAction(mainViewModel, onToggle, 2);
                    composer.updateRememberedValue(O7);
                }
                ServerComposables.ActionChip(0, 0, fastest, composer, (kotlin.jvm.functions.Function0) O7, stringResources, z3);
                if ((Boolean) findingFastest.getValue()) {
                    composer.startReplaceGroup(1107512034);
                    // A spinner of size 12 in the primary color, with stroke 1.5, marks the
                    // running search.
                    ProgressComponent.CircularProgress(androidx.compose.foundation.layout.c_2.l(companion, 12), veliColors.primary, (float) 1.5, 0L, 0, composer, 390, 24);
                } else {
                    composer.startReplaceGroup(-42727082);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-42727082);
            }
            composer.end(false);
            SessionRecord live = ((AppState) mutableValue2.getValue()).live;
            // The log chip needs both a live record and an active tunnel.
            if (live != null && ((Tunnel) mutableValue.getValue()).isActive()) {
                liveRecord = live;
            }
            if (liveRecord != null) {
                composer.startReplaceGroup(1107518612);
                ImageVector logIcon = (ImageVector) VeliWidgetHelper.getSubjectIcon();
                String stringResources2 = StringResources.stringResource(R.string.home_log, composer);
                boolean f10 = composer.changed(function1) | composer.changedInstance(liveRecord);
                Object O8 = composer.rememberedValue();
                if (f10 || O8 == obj5) {
                    O8 = new ItemCallbackAction(function1, liveRecord, 2);
                    composer.updateRememberedValue(O8);
                }
                ServerComposables.ActionChip(0, 4, logIcon, composer, (Function0) O8, stringResources2, false);
            } else {
                composer.startReplaceGroup(-42727082);
            }
            // Closes the log group, then the row node, then the replace group opened for the row,
            // in that order.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        // Closes the column node opened at the start of the body.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
