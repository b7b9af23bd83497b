/*
 * Draws a server's client list inside a column: a header line built from the labels, an optional
 * footer, an optional status card, one row per client, a divider, a search input and a bottom row
 * with an optional import checkbox and a submit button. invoke emits everything in that fixed
 * order on the supplied composer. Each client row looks up a matching profile, keeps its own
 * remembered menu-open flag and draws an avatar, a weighted text column and a menu button
 * anchoring a dropdown. Several state holders and the expanded-state map come from the caller and
 * are shared with the callbacks built here.
 */
package app.lornero.ui;

import android.content.Context;

import app.work.util.MiscUtils;
import app.pipeline.VeliColors;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxKt;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowScopeInstance;
import app.connectivity.ComposeNode;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.veli.status.FontFamilies;
import app.veli.status.FontFamily;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.fn.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.ClipModifiers;
import app.util.TextUnitKt;
import h1.RoundedCornerShape;
import h8.StringResources;
import j2.ComposableLambda;
import j2.ComposableLambdaImpl;
import k3.BoxConstraints;
import ka.StringsKt;
import m3.BlobArg;
import m3.ComposeApplier;
import m3.ComposeInit;
import m3.ComposeLayoutNode;
import n2.Alignment;
import n2.BiasAlignment;
import n2.ComposedModifier;
import n2.Modifier;
import n2.ModifierCompanion;
import n9.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import o9.CollectionsKt;
import s2.AppModifierSource;
import t0.ErrorFactory;
import x3.TextStyle;
import app.veli.data.DeployKind;
import app.veli.data.Profile;
import app.predictiveback.ButtonDefaults;
import app.predictiveback.CheckboxKt;
import app.predictiveback.DropdownMenuKt;
import app.predictiveback.ScaffoldLayout;
import app.predictiveback.Shapes;
import app.predictiveback.ShapesKt;
import app.predictiveback.TextKt;
import app.lornero.account.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Panel body listing a server's clients: a labels line, an optional details card, one row per client with its menu, and an input row with an import option and a submit button. */
public final class ClientsPanel implements Function3 {
    /**
     * Joined with " · " into the monospace header line.
     */
    public final List labels;
    public final VeliColors colors;
    /**
     * Optional composable invoked right after the header; when null nothing is drawn in its place.
     */
    public final Function2 footer;
    /**
     * The status card appears only when this is exactly Boolean.FALSE; null and TRUE both hide it.
     */
    public final Boolean showDetails;
    public final ArrayList clients;
    public final Function0 onAction;
    public final MutableValue actionState;
    public final List profiles;
    /**
     * Keyed by client id and filled lazily by invoke with one focus requester per id, so a
     * requester outlives recompositions and two clients with the same id share one.
     */
    public final Map expandedStates;
    /**
     * Passed to each row's click handler, each dropdown's content and the submit action.
     */
    public final MutableValue selectionState;
    public final boolean hideTraffic;
    /**
     * Chooses between the import checkbox and an empty spacer in the bottom row, and is passed to
     * the dropdown content and the submit action.
     */
    public final boolean showImport;
    public final CoroutineScope sortMode;
    public final String query;
    public final DeployKind filter;
    public final MainViewModel navController;
    public final Context context;
    public final ShareOptions viewModel;
    public final MutableValue importState;
    /**
     * Holds the search input text; the submit button stays disabled while it is blank.
     */
    public final MutableValue searchState;
    /**
     * Checkbox value for the import option; a change of the holder instance rebuilds its setters
     * and the submit action.
     */
    public final MutableValue importEnabled;
    /**
     * Used only as an argument and a rebuild key for the submit action.
     */
    public final boolean compact;
    /**
     * True while the submit action is busy; it disables the button and is read by the button's
     * content.
     */
    public final MutableValue deleteState;

    /**
     * Stores every argument by reference, so the map and the mutable holders stay shared with the
     * caller.
     */
    public ClientsPanel(List list, VeliColors veliColors, Function2 function2, Boolean bool, ArrayList arrayList, Function0 function0, MutableValue mutableValue, List list2, Map linkedHashMap, MutableValue mutableValue2, boolean z, boolean z2, CoroutineScope coroutineScope, String str, DeployKind deployKind, MainViewModel mainViewModel, Context context, ShareOptions shareOptions, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, boolean z3, MutableValue mutableValue6) {
        this.labels = list;
        this.colors = veliColors;
        this.footer = function2;
        this.showDetails = bool;
        this.clients = arrayList;
        this.onAction = function0;
        this.actionState = mutableValue;
        this.profiles = list2;
        this.expandedStates = linkedHashMap;
        this.selectionState = mutableValue2;
        this.hideTraffic = z;
        this.showImport = z2;
        this.sortMode = coroutineScope;
        this.query = str;
        this.filter = deployKind;
        this.navController = mainViewModel;
        this.context = context;
        this.viewModel = shareOptions;
        this.importState = mutableValue3;
        this.searchState = mutableValue4;
        this.importEnabled = mutableValue5;
        this.compact = z3;
        this.deleteState = mutableValue6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        BiasAlignment biasAlignment = Alignment.verticalCenter;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // When bit 16 is set and bit 1 is clear the composer may skip, in which case
        // skipCurrentGroup at the end reuses the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String joinToString = CollectionsKt.joinToString(this.labels, " · ", null, null, null, 62);
            VeliColors veliColors = this.colors;
            FontFamily monospace = FontFamilies.Monospace;
            TextKt.Text(joinToString, null, veliColors.muted, TextUnitKt.getSp(12), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            Function2 footer = this.footer;
            // Each branch opens its own replaceable group and the shared endGroup below closes it,
            // so the group nesting stays the same whether or not a footer is present.
            if (footer == null) {
                composer.startReplaceableGroup(-1511015166);
            } else {
                composer.startReplaceableGroup(-325837089);
                footer.invoke(composer, 0);
            }
            composer.endGroup(false);
            Boolean bool = this.showDetails;
            // areEqual is null-safe, so a null showDetails goes to the empty-group branch.
            if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                composer.startReplaceableGroup(-1510967425);
                ComposableLambdaImpl detailsContent = ComposableLambda.composable(1818149612, new CardContent(veliColors, this.onAction, this.actionState, 11), composer);
                ServerComposables.StatusCard(StatusLevel.Bad, null, null, detailsContent, ComposableSingletons.detailsCardTitle, composer, 27654, 6);
            } else {
                composer.startReplaceableGroup(-1573992533);
            }
            composer.endGroup(false);
            ArrayList arrayList = this.clients;
            // With no clients, the list-wide group below still opens and closes, and the loop runs
            // zero times.
            if (arrayList.isEmpty()) {
                composer.startReplaceableGroup(-325824150);
                TextKt.Text(StringResources.getString(app.lornero.android.R.string.srv_clients_empty, composer), null, veliColors.muted, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceableGroup(-1573992533);
            }
            composer.endGroup(false);
            // One group wraps all rows and is closed after the loop.
            composer.startReplaceableGroup(-325817581);
            int size = arrayList.size();
            ModifierCompanion companion = ModifierCompanion.instance;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComposerEmpty companion2 = Defaults.instance;
            for (int i = 0; i < size; i++) {
                ClientItem clientItem = (ClientItem) arrayList.get(i);
                // the profile of this phone, when the client belongs to it
                Profile profile = null;
                // The first matching profile wins; areEqual treats two nulls as equal, so a null
                // profileId matches a profile whose id is also null.
                Iterator it2 = this.profiles.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((Profile) next2).id, clientItem.profileId)) {
                        profile = (Profile) next2;
                        break;
                    }
                }
                Profile profile2 = profile;
                // A per-row menu-open flag that starts false and is created only on the first
                // composition; the dropdown reads it and the button and dismiss callbacks act on
                // it.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == companion2) {
                    rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableValue mutableValue = (MutableValue) rememberedValue;
                // When this returns null, or one of its focus modifiers is null, the plain
                // companion modifier is used instead.
                FocusRequesters rememberProfileMenuState = ComposeComponentsKt.rememberProfileMenuState(1, (b2.t_2) composer);
                // The row spans the full width and is clipped to the small shape from the local
                // shapes.
                Modifier clipped = (Modifier) ClipModifiers.clip(SizeKt.fillMaxWidth(companion, 1.0f), ((Shapes) composer.consume(ShapesKt.LocalShapes)).small);
                Modifier modifier;
                if (rememberProfileMenuState == null || (modifier = (Modifier) rememberProfileMenuState.firstFocusModifier()) == null) {
                    modifier = companion;
                }
                Modifier then = clipped.then(modifier);
                String str = clientItem.id;
                Map map = this.expandedStates;
                // The requester is created on the first sight of an id and stored in the shared
                // map, so later passes reuse the same object.
                Object obj4 = map.get(str);
                if (obj4 == null) {
                    obj4 = new AppModifierSource();
                    map.put(str, obj4);
                }
                Modifier b = FocusRequesterModifierKt.focusRequester(then, (AppModifierSource) obj4);
                // The click handler is rebuilt only when clientItem differs from the previous pass
                // or on first composition.
                boolean changed2 = composer.changed(clientItem);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == companion2) {
                    rememberedValue2 = new ActionRunner(5, clientItem, this.selectionState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Modifier then2 = PaddingKt.padding(ClickableKt.clickable(b, false, null, null, (Function0) rememberedValue2, 15), 0.0f, 4, 1);
                // Each layout node follows the same sequence: compute the measure policy, key
                // hash, locals and materialized modifier, then create the node when inserting or
                // reuse it otherwise, then set the policy, locals, hash and modifier on it.
                MeasurePolicy measure = BoxMeasure.measure(Arrangement.Start, biasAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = ComposedModifier.materialize(composer, then2);
                ComposeApplier.instance.getClass();
                ComposeInit composeInit = ComposeLayoutNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeInit);
                } else {
                    composer.useNode();
                }
                BlobArg blobArg = ComposeLayoutNode.setMeasurePolicy;
                ComposerKt.set(composer, blobArg, measure);
                BlobArg blobArg2 = ComposeLayoutNode.setCompositionLocals;
                ComposerKt.set(composer, blobArg2, currentCompositionLocalScope);
                BlobArg blobArg3 = ComposeLayoutNode.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids rewriting it on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    MiscUtils.bindAndWrite(hashCode, composer, hashCode, blobArg3);
                }
                BlobArg blobArg4 = ComposeLayoutNode.setModifier;
                ComposerKt.set(composer, blobArg4, materialize);
                ServerScreensKt.clientAvatar(clientItem.name, clientItem.online, (b2.t_2) composer, 0);
                // The text column takes the weighted space between the avatar and the menu box and
                // gets a start padding of 12.
                Modifier columnModifier = PaddingKt.padding(rowScope.weight(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy2 measure2 = ColumnMeasure.measure(Arrangement.Top, Alignment.start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materialize2 = ComposedModifier.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeInit);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, blobArg, measure2);
                ComposerKt.set(composer, blobArg2, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    MiscUtils.bindAndWrite(hashCode2, composer, hashCode2, blobArg3);
                }
                ComposerKt.set(composer, blobArg4, materialize2);
                // The inner row places the client name and the optional tag 6 apart, vertically
                // centred.
                MeasurePolicy measure3 = BoxMeasure.measure(Arrangement.spacedBy(6), biasAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeNode currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materialize3 = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeInit);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, blobArg, measure3);
                ComposerKt.set(composer, blobArg2, currentCompositionLocalScope3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    MiscUtils.bindAndWrite(hashCode3, composer, hashCode3, blobArg3);
                }
                ComposerKt.set(composer, blobArg4, materialize3);
                // The name gets weight 1 without fill, so the tag sits right after a short name
                // instead of being pushed to the far end.
                TextKt.Text(clientItem.name, rowScope.weight(1.0f, false), veliColors.text, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                if (profile2 != null) {
                    composer.startReplaceableGroup(991208876);
                    String string = StringResources.getString(app.lornero.android.R.string.srv_this_phone, composer);
                    ServerScreensKt.colorTag(0, veliColors.muted, (b2.t_2) composer, string);
                } else {
                    composer.startReplaceableGroup(598082540);
                }
                composer.endGroup(false);
                // endGroup(true) closes the inner row's node; the second endGroup(true) below
                // closes the column's node.
                composer.endGroup(true);
                String str2 = clientItem.sub;
                TextKt.Text(str2, null, veliColors.muted, TextUnitKt.getSp(11), null, monospace, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
                String str3 = clientItem.note;
                if (str3 == null) {
                    composer.startReplaceableGroup(-2083276028);
                } else {
                    composer.startReplaceableGroup(-2083276027);
                    TextKt.Text(str3, null, veliColors.muted, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.endGroup(false);
                if (!this.hideTraffic) {
                    composer.startReplaceableGroup(1595370106);
                    // For traffic (first=2048, second=512) the text is "↓ " + formatBytes(2048) +
                    // "  ↑ " + formatBytes(512); a null pair falls through to the resource text.
                    Pair pair = clientItem.traffic;
                    String traffic = null;
                    if (pair != null) {
                        long received = ((Number) pair.first).longValue();
                        long sent = ((Number) pair.second).longValue();
                        traffic = "↓ " + UiComponents.formatBytes(received) + "  ↑ " + UiComponents.formatBytes(sent);
                    }
                    if (traffic == null) {
                        // This lookup takes its own group key on the composer.
                        traffic = ErrorFactory.getString(composer, 1595373608, app.lornero.android.R.string.srv_client_no_traffic, composer, false);
                    } else {
                        // An empty group here means both branches emit a group at this position.
                        composer.startReplaceableGroup(1595370880);
                        composer.endGroup(false);
                    }
                    // The style is the local text style merged with UiComponents.textStyle.
                    TextKt.Text(traffic, null, veliColors.muted, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer.consume(TextKt.localTextStyle)).merge(UiComponents.textStyle), composer, 3072, 0, 65522);
                } else {
                    composer.startReplaceableGroup(2146805448);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // A centred box holds the menu button and the dropdown, so the dropdown is laid
                // out next to its button.
                BoxConstraints boxMeasure = BoxKt.boxMeasurePolicy(Alignment.center, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                ComposeNode currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier materialize4 = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeInit);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, blobArg, boxMeasure);
                ComposerKt.set(composer, blobArg2, currentCompositionLocalScope4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                    MiscUtils.bindAndWrite(hashCode4, composer, hashCode4, blobArg3);
                }
                ComposerKt.set(composer, blobArg4, materialize4);
                // These callbacks are created once and never rebuilt, because the flag they wrap
                // is the same remembered object for the row's whole life.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == companion2) {
                    rememberedValue3 = new StateResetAction(15, mutableValue);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                // the menu button anchors the menu when the menu state supplies an anchor
                Modifier anchorModifier;
                if (rememberProfileMenuState == null || (anchorModifier = (Modifier) rememberProfileMenuState.lastFocusModifier()) == null) {
                    anchorModifier = companion;
                }
                ScaffoldLayout.Button(function0, anchorModifier, false, null, ComposableLambda.composable(-184251667, new ActionsLambda(veliColors, 6), composer), composer, 196614, 28);
                boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == companion2) {
                    rememberedValue4 = new StateResetAction(16, mutableValue);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The dropdown is shown while the row's flag is true; its content gets that flag
                // along with the panel's shared holders, so it can close the menu and change the
                // selection.
                DropdownMenuKt.DropdownMenu(booleanValue, (Function0) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        ComposableLambda.composable(639592997, new PremiumDropdownContent(clientItem, this.showImport, profile2, this.sortMode, this.query, this.filter, this.navController, this.context, this.viewModel, mutableValue, this.selectionState, veliColors, this.importState), composer),
                        composer, 48, 2044);
                // The first close ends the menu box node and the second ends the row node opened
                // for this client.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // After the list come the divider, the search input and the bottom row.
            ScaffoldLayout.HorizontalDivider(null, 0.0f, veliColors.divider, composer, 0, 3);
            MutableValue mutableValue2 = this.searchState;
            String str4 = (String) mutableValue2.getValue();
            Modifier w = SizeKt.fillMaxWidth(companion, 1.0f);
            RoundedCornerShape alignment = UiComponents.cornerShape;
            Object rememberedValue5 = composer.rememberedValue();
            // The input's setter is remembered once, since searchState is fixed for this panel
            // instance.
            if (rememberedValue5 == companion2) {
                rememberedValue5 = new StateSetterLambda(7, mutableValue2);
                composer.updateRememberedValue(rememberedValue5);
            }
            ServerComposables.InputField(str4, (Function1) ((ba.c_2) rememberedValue5)::j, w, false, null, null, ComposableSingletons.searchPlaceholder, null, null, null, false, null, null, null, true, 0, 0, alignment, composer, 12583344, 12582912, 48, 1965944);
            // The bottom row node is emitted the same way as the row nodes in the loop.
            MeasurePolicy measure4 = BoxMeasure.measure(Arrangement.Start, biasAlignment, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier materialize5 = ComposedModifier.materialize(composer, companion);
            ComposeApplier.instance.getClass();
            ComposeInit composeInit2 = ComposeLayoutNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeInit2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeLayoutNode.setMeasurePolicy, measure4);
            ComposerKt.set(composer, ComposeLayoutNode.setCompositionLocals, currentCompositionLocalScope5);
            BlobArg blobArg5 = ComposeLayoutNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                MiscUtils.bindAndWrite(hashCode5, composer, hashCode5, blobArg5);
            }
            BlobArg blobArg6 = ComposeLayoutNode.setModifier;
            ComposerKt.set(composer, blobArg6, materialize5);
            MutableValue mutableValue3 = this.importEnabled;
            if (this.showImport) {
                composer.startReplaceableGroup(457748394);
                boolean booleanValue2 = ((Boolean) mutableValue3.getValue()).booleanValue();
                boolean changed3 = composer.changed(mutableValue3);
                Object rememberedValue6 = composer.rememberedValue();
                // The checkbox setter is rebuilt when the importEnabled holder instance changes.
                if (changed3 || rememberedValue6 == companion2) {
                    rememberedValue6 = new StateSetterLambda(8, mutableValue3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                CheckboxKt.Checkbox(booleanValue2, (Function1) ((ba.c_2) rememberedValue6)::j, null, false, null, composer, 0, 60);
                String string2 = StringResources.getString(app.lornero.android.R.string.srv_client_import_local, composer);
                long j2 = veliColors.text;
                long sp = TextUnitKt.getSp(13);
                Modifier weight = rowScope.weight(1.0f, true);
                boolean changed4 = composer.changed(mutableValue3);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed4 || rememberedValue7 == companion2) {
                    // Tapping the label runs a separate action on the same holder, so the label is
                    // a larger tap target next to the checkbox.
                    rememberedValue7 = new StateResetAction(17, mutableValue3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                TextKt.Text(string2, ClickableKt.clickable(weight, false, null, null, (Function0) rememberedValue7, 15), j2, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(457999215);
                // A weighted empty box takes the space the checkbox and label would use, so the
                // button keeps its place at the row's end.
                BoxKt.Box(rowScope.weight(1.0f, true), composer, 0);
                composer.endGroup(false);
            }
            // Non-short-circuit | makes every comparison run on each pass, so the composer always
            // sees the same sequence of change checks.
            boolean changedInstance = composer.changedInstance(this.sortMode) | composer.changed(this.query) | composer.changed(this.filter.ordinal()) | composer.changed(this.showImport) | composer.changed(mutableValue3);
            boolean z2 = this.compact;
            boolean changed5 = changedInstance | composer.changed(z2) | composer.changedInstance(this.navController) | composer.changedInstance(this.context);
            Object rememberedValue8 = composer.rememberedValue();
            MutableValue mutableValue4 = this.deleteState;
            if (changed5 || rememberedValue8 == companion2) {
                // The action gets the holders themselves rather than their current values, and is
                // rebuilt only when one of the keys checked above changes.
                StartLaunchAction startLaunchAction = new StartLaunchAction(this.sortMode, mutableValue4, mutableValue2, this.query, this.filter, this.showImport, mutableValue3, z2, this.navController, this.selectionState, this.context);
                composer.updateRememberedValue(startLaunchAction);
                rememberedValue8 = startLaunchAction;
            }
            Function0 function02 = ((ba.a_2) rememberedValue8)::a;
            // enabled once the input has text and no request is running
            boolean z3 = !StringsKt.isBlank((String) mutableValue2.getValue()) && !((Boolean) mutableValue4.getValue()).booleanValue();
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // The button uses the accent colour and the shared corner shape; its content also
            // reads deleteState.
            ScaffoldLayout.TextButton(function02, null, z3, alignment, ButtonDefaults.buttonColors(veliColors.accent, 0L, 0L, 0L, composer, 14), null, null, null, ComposableLambda.composable(862398955, new ConnectScreenContent(veliColors, mutableValue4, 2), composer), composer, 805309440, 482);
            // Closes the bottom row node.
            composer.endGroup(true);
        } else {
            // No nodes are emitted; the previous output for this group stays in place.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
