/*
 * Holds two composable bodies in one class, with kind, set by the constructor used, choosing
 * between them. Kind 0 forwards a text, a flag and four callbacks to
 * AccountScreenKt.CodeEntryScreen. Kind 1 emits a column with several parts. First comes a
 * clickable row with a checkbox and a label that depends on uninstall versus purge. Then comes a
 * note whose text depends on the checkbox. Next is a warning callout built from list, shown only
 * when the box is checked and list is not empty. Last is an error line, shown when the error state
 * holds text. The row click and the checkbox both act on the same checked state.
 */
package app.lornero.ui;

import android.content.Context;

import app.lornero.android.R;

import kotlin.Unit;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.Checkboxes;
import app.predictiveback.TextKt;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import resources.StringResources;
import app.connectivity.Composer;
import runtime.Composers;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import app.connectivity.MutableValue;
import runtime.ReadableValue;
import runtime.RuntimeUtils;
import app.pipeline.VeliColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import app.work.util.MiscUtils;
import widgets.ContentLambda;

import java.util.ArrayList;

public final class DeleteDeviceDialog implements Function2 {
    /**
     * 0 for the seven-argument constructor and 1 for the six-argument one; any other value would
     * also take the kind 1 branch.
     */
    public final int kind;
    /**
     * The generic slots change type with kind. In kind 0, first is the text, second, third and
     * fourth are the Function0 actions and fifth is the Function1. In kind 1, they hold the
     * colors, list, checked state, context and error state.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 0 body.
     */
    public DeleteDeviceDialog(String text, boolean flag, Function0 firstAction, Function1 callback, Function0 secondAction,
            Function0 thirdAction, int mask) {
        kind = 0;
        first = text;
        this.flag = flag;
        second = firstAction;
        fifth = callback;
        third = secondAction;
        fourth = thirdAction;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    Function0 firstAction = (Function0) second;
                    Function1 callback = (Function1) fifth;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    Composer composer = (Composer) arg;
                    // The incoming changed argument is ignored in this branch, and the flags
                    // passed on are computed from 1.
                    int changed = RuntimeUtils.updateChangedFlags(1);
                    AccountScreenKt.CodeEntryScreen(text, flag, firstAction, callback, secondAction, thirdAction, composer,
                            changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VeliColors colors = (VeliColors) first;
                    ArrayList list = (ArrayList) second;
                    MutableValue checked = (MutableValue) third;
                    Context context = (Context) fourth;
                    ReadableValue error = (MutableValue) fifth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // When execution is not needed, the whole column is skipped and the last
                    // emitted nodes remain.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column node
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.START,
                                composer, 6);
                        // The key hash of the current position is read before the node starts and
                        // written only on insert or when it differs from the remembered value.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // A node is created on first composition and reused on later ones; the
                        // setters below then update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        // The measure policy, locals, key hash and modifier are all set on the
                        // column node before any child is emitted.
                        RuntimeUtils.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        RuntimeUtils.update(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            MiscUtils.bindAndWrite(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        RuntimeUtils.update(composer, setModifier, columnModifier);
                        // Clickable row holding the checkbox and its label
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        Object onRowClick = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        // The row-click action is created only when its slot is empty, so it keeps
                        // the checked state it captured on first composition.
                        if (onRowClick == empty) {
                            onRowClick = new StateResetterAction(5, checked);
                            composer.updateRememberedValue(onRowClick);
                        }
                        // The remembered action becomes the click handler of the whole row, so
                        // tapping the label also acts on the checked state.
                        Modifier clickable = androidx.compose.foundation.a_2.c(modifier, false, null, null,
                                (Function0) onRowClick, 15);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.update(composer, setMeasurePolicy, rowPolicy);
                        RuntimeUtils.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            MiscUtils.bindAndWrite(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeUtils.update(composer, setModifier, rowModifier);
                        boolean isChecked = (Boolean) checked.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            // The checkbox callback is remembered in the same way, in the slot
                            // after the row-click action.
                            onCheckedChange = new StateUpdateAction(12, checked);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Checkboxes.Checkbox(isChecked, (Function1) onCheckedChange, null, false, null, composer, 48, 60);
                        boolean uninstall = flag;
                        // The label reads srv_del_uninstall when flag is true and srv_del_purge
                        // otherwise.
                        TextKt.Text(StringResources.get(uninstall ? R.string.srv_del_uninstall : R.string.srv_del_purge,
                                composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // Closes the row node, so the texts that follow become children of the
                        // column.
                        composer.end(true);
                        // The note choice works like this: unchecked gives srv_del_note; checked
                        // with uninstall gives srv_del_note_uninstall; checked without it gives
                        // srv_del_note_purge.
                        TextKt.Text(StringResources.get(!((Boolean) checked.getValue()).booleanValue()
                                ? R.string.srv_del_note
                                : uninstall ? R.string.srv_del_note_uninstall : R.string.srv_del_note_purge, composer), null,
                                colors.accent, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The callout branch and the empty branch open groups with different keys,
                        // so switching between them does not mix their slots; the end(false) below
                        // closes whichever was opened.
                        if ((Boolean) checked.getValue() && !list.isEmpty()) {
                            composer.startGroup(-943326529);
                            ComposableContent content = ComposableLambdas.remember(547978916,
                                    new ContentLambda(13, list, context), composer);
                            // The warning callout's content is a remembered ContentLambda built
                            // from list and context.
                            ServerComposables.Callout(Tone.Warn, null, null, null, content, composer, 24582, 14);
                        } else {
                            composer.startGroup(-1033607798);
                        }
                        composer.end(false);
                        String errorText = (String) error.getValue();
                        // A null error opens an empty group, so the group structure stays the same
                        // whether or not an error line is shown.
                        if (errorText == null) {
                            composer.startGroup(-943136872);
                        } else {
                            composer.startGroup(-943136871);
                            TextKt.Text(errorText, null, colors.error, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 body; uninstall is stored in flag and picks the label and note texts.
     */
    public DeleteDeviceDialog(boolean uninstall, VeliColors colors, ArrayList list, MutableValue checked, Context context,
            MutableValue error) {
        kind = 1;
        flag = uninstall;
        first = colors;
        second = list;
        third = checked;
        fourth = context;
        fifth = error;
    }
}
