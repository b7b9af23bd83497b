/*
 * Composable body that, given a CalloutScope, a Composer and change flags, emits a weighted column
 * with the profile's name, an optional status and its country and server line. After the column it
 * emits a footer section, a details menu item, a row menu and a connect toggle button. The
 * constructor captures all inputs once, and invoke reads them on each run. The composer's
 * remembered slots hold the menu-dismiss and select handlers so later runs can reuse them. The
 * column node opened with startReusableNode must be closed with end(true) before the later items
 * are emitted, so they are not placed inside it.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import kotlin.Unit;
import app.veli.data.Profile;
import dispatch.ComposableBody;
import dispatch.ComposableLambda;
import app.fn.Function0;
import app.fn.Function3;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import lambdas.DetailsLambda;
import app.ui.compose.Arrangement;
import app.ui.compose.CalloutScope;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.MeasurePolicy2;
import node.ComposeInit;
import node.ComposeLayoutNode;
import res.StringResources;
import runtime.ComposeElement;
import runtime.ComposeKt;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.ComposerKt;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;

public final class ProfileListRow implements Function3 {
    /**
     * ProfileMenuItem and ProfileRowMenu both receive this same FocusRequesters instance.
     */
    public final FocusRequesters menuState;
    public final Function0 onEdit;
    public final boolean selected;
    public final MainViewModel viewModel;
    public final Function0 onDelete;
    public final Profile profile;
    public final StatusLevel status;
    public final boolean statusEnabled;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * nameState and hostState go only to the footer's DetailsLambda.
     */
    public final ValueHolder nameState;
    public final ValueHolder hostState;
    /**
     * noteState and flagState are captured only by the row menu's remembered dismiss action.
     */
    public final MutableValue noteState;
    public final MutableValue flagState;

    public ProfileListRow(FocusRequesters bundle2, Function0 function0, boolean z, MainViewModel mainViewModel, Function0 function02, Profile profile, StatusLevel statusLevel, boolean z2, boolean z3, Function0 function03, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.menuState = bundle2;
        this.onEdit = function0;
        this.selected = z;
        this.viewModel = mainViewModel;
        this.onDelete = function02;
        this.profile = profile;
        this.status = statusLevel;
        this.statusEnabled = z2;
        this.enabled = z3;
        this.onClick = function03;
        this.nameState = mutableValue;
        this.hostState = mutableValue2;
        this.noteState = mutableValue3;
        this.flagState = mutableValue4;
    }

    @Override // app.fn.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CalloutScope calloutScope = (CalloutScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // If the caller left this parameter's change bits (value 6) unset, the composer is asked
        // whether calloutScope changed, and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(calloutScope) ? 4 : 2;
        }
        // shouldExecute gets the force bit and whether the flags masked by 0x13 differ from 18.
        // For example, flags 2 mask to 2, which differs, while flags 18 mask to 18. When it
        // returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Modifier2 weighted = calloutScope.weight(1.0f, true);
            MeasurePolicy2 columnPolicy = ColumnMeasure.create(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeElement locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifier.materialize(composer, weighted);
            ComposeInit nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a node is built from ComposeLayoutNode.CONSTRUCTOR; on later
            // runs the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeLayoutNode.SET_MEASURE_POLICY, columnPolicy);
            ComposerKt.update(composer, ComposeLayoutNode.SET_LOCALS, locals);
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node gets no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateHash(keyHash, composer, keyHash, ComposeLayoutNode.SET_KEY_HASH);
            }
            ComposerKt.update(composer, ComposeLayoutNode.SET_MODIFIER, materialized);
            Profile profile = this.profile;
            String str = profile.name;
            boolean z = this.selected;
            // Only the selected row passes a status, so unselected rows give StatusLabel a null
            // tone.
            StatusLevel statusLevel = z ? this.status : null;
            MainViewModel mainViewModel = this.viewModel;
            ComposableBody statusContent = ComposableLambda.create(-927418544, new ScreenItemContent(this.enabled, mainViewModel, profile, this.onClick), composer);
            ComposeComponentsKt.StatusLabel(str, statusLevel == null ? null : statusLevel.tone(), this.statusEnabled, (ba.f_2) statusContent, (b2.t_2) composer, 3072, 0);
            ComposeComponentsKt.ServerInfoRow(profile.country, profile.server, (b2.t_2) composer, 0);
            // Closes the column node; the footer, menu and toggle below are emitted after it,
            // outside the column.
            composer.end(true);
            ComposeComponentsKt.FooterSection(ComposableLambda.create(-1018886479, new DetailsLambda(profile, this.nameState, this.hostState, 27), composer), (b2.t_2) composer, 6);
            String detailsLabel = StringResources.string(R.string.profile_details, composer);
            FocusRequesters bundle2 = this.menuState;
            ComposeComponentsKt.ProfileMenuItem(bundle2, detailsLabel, this.onEdit, (b2.t_2) composer, 0);
            // The dismiss action is built only while the slot still holds EMPTY, then passed
            // unchanged on every later run.
            Object onMenuDismiss = composer.rememberedValue();
            ComposerEmpty empty = ComposeKt.EMPTY;
            if (onMenuDismiss == empty) {
                onMenuDismiss = new ResetStateAction(this.noteState, this.flagState, 1);
                composer.updateRememberedValue(onMenuDismiss);
            }
            ComposeComponentsKt.ProfileRowMenu(bundle2, null, (ba.a_2) onMenuDismiss, (b2.t_2) composer, 384, 2);
            // The select handler is rebuilt when selected, viewModel or onDelete changed, or on
            // first run; otherwise the stored instance is passed again.
            boolean changed = composer.changedBoolean(z) | composer.changedInstance(mainViewModel);
            Function0 function02 = this.onDelete;
            boolean changedAny = changed | composer.changed(function02);
            Object onSelect = composer.rememberedValue();
            if (changedAny || onSelect == empty) {
                onSelect = new OnClickAction(function02, z, mainViewModel, profile, 1);
                composer.updateRememberedValue(onSelect);
            }
            ComposeComponentsKt.ConnectToggleButton(z, null, (ba.a_2) onSelect, (b2.t_2) composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
