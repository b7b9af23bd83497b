/*
 * Lays out a picker sheet body in a column that fills the width and 0.92 of the height. It holds a
 * header with the title and a search panel, a list area weighted to take the remaining height, and
 * a footer with chips for the search results and a row of dismiss and clear buttons. Each layout
 * node goes through the same sequence: start or reuse a node, then set its measure policy, local
 * map, key hash and modifier. Nodes close with end(true) in reverse order of opening. searchText
 * and searchResults are shared mutable values read here and handed to the remembered actions and
 * content builders.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.connectivity.ComposeNode;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.EmptyMarker;
import app.connectivity.MutableValue;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.pipeline.VeliColors;
import app.predictiveback.ProgressComponent;
import app.predictiveback.ScaffoldLayout;
import app.predictiveback.TextButtonKt;
import app.predictiveback.TextKt;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxKt;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.LayoutKt;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.PaddingValues;
import app.ui.compose.ScreenContent;
import app.ui.compose.TopArrangement;
import app.ui.compose.Vertical;
import app.util.ClipHelper;
import app.util.ImageBox;
import app.util.PickerIcons;
import app.util.TextSizes;
import app.veli.status.TextStyle;
import app.work.util.MiscUtils;
import checks.Preconditions;
import composable.ComposableLambda;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import measure.BoxConstraints;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.StringResources;
import shapes.CornerShape;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PickerSheetContent implements Function3 {
    public final String title;
    public final VeliColors account;
    public final AlertState query;
    public final String queryLabel;
    public final Function1 onQueryChange;
    /**
     * Holds the current search text as a String. It is read each composition for the search panel
     * and given to the remembered text setter.
     */
    public final MutableValue searchText;
    /**
     * Holds a List. When it is non-empty, the footer shows chips for it and the clear button is
     * enabled. The same object is given to the search, clear, chip and list content builders.
     */
    public final MutableValue searchResults;
    /**
     * Null while items are not available; the list area then shows a progress indicator. The full
     * list, not the filtered one, also goes to the footer chip content.
     */
    public final List items;
    /**
     * Entries shown in the lazy list. It is only read when items is non-null, and if it is empty
     * there, the nothing-found header is shown instead.
     */
    public final ArrayList filteredItems;
    public final Set selectedIds;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public PickerSheetContent(String title, VeliColors account, AlertState query, String queryLabel,
                              Function1 onQueryChange, MutableValue searchText, MutableValue searchResults,
                              List items, ArrayList filteredItems, Set selectedIds,
                              Function1 onSelect, Function0 onDismiss) {
        this.title = title;
        this.account = account;
        this.query = query;
        this.queryLabel = queryLabel;
        this.onQueryChange = onQueryChange;
        this.searchText = searchText;
        this.searchResults = searchResults;
        this.items = items;
        this.filteredItems = filteredItems;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope is only null-checked; the receiver name is what the error message reports.
        Intrinsics.checkNotNullParameter(scope, "$this$VeliSheet");
        // Bits 0 and 4 of changed (mask 17) decide skipping. When the check fails, the whole sheet
        // goes to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // Width is filled fully and height to 0.92 of the maximum, then safe-drawing padding
            // is applied on top.
            Modifier2 sheetModifier = LayoutKt.safeDrawingPadding(SizeKt.fillMaxHeight(
                    SizeKt.fillMaxWidth(base, 1.0F), 0.92F));
            TopArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy2 sheetPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            // Key hash, local map and materialized modifier are taken before the node starts, for
            // the node about to be emitted.
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode sheetLocals = composer.currentCompositionLocalMap();
            Modifier2 sheetMaterialized = ComposedModifier.materialize(composer, sheetModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // While inserting, a new node is created with the shared factory. Otherwise the
            // existing node at this position is reused, and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.update(composer, setMeasurePolicy, sheetPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.update(composer, setLocalMap, sheetLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                MiscUtils.bindAndWrite(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.update(composer, setModifier, sheetMaterialized);
            // This single 16 value is used for the header padding, the list content padding and
            // the footer padding, so changing it moves all three together.
            float padding = 16;
            Modifier2 headerModifier = PaddingKt.paddingSymmetric(base, padding, 0.0F, 2);
            MeasurePolicy2 headerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.update(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                MiscUtils.bindAndWrite(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, headerMaterialized);
            VeliColors colors = this.account;
            long titleColor = colors.titleColor;
            // The title is 18 sp, emphasized, in the account's title colour.
            long titleSize = TextSizes.sp(18);
            TextStyle titleWeight = TextStyle.emphasized;
            TextKt.Text(this.title, null, titleColor, titleSize, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            MutableValue searchText = this.searchText;
            String text = (String) searchText.getValue();
            String searchHint = StringResources.stringResource(app.lornero.android.R.string.picker_search, composer);
            AlertState query = this.query;
            // The |= chain keeps every changed call running even after one returns true, so the
            // call sequence stays the same on each pass.
            boolean changedQuery = composer.changedInstance(query);
            String queryLabel = this.queryLabel;
            changedQuery |= composer.changed(queryLabel);
            Function1 onQueryChange = this.onQueryChange;
            changedQuery |= composer.changed(onQueryChange);
            Object searchAction = composer.rememberedValue();
            MutableValue searchResults = this.searchResults;
            EmptyMarker empty = Defaults.instance;
            // The search action is rebuilt when query, queryLabel or onQueryChange changes.
            // searchResults and searchText are captured by reference and are not checked.
            if (changedQuery || searchAction == empty) {
                searchAction = new TaskLambda(query, queryLabel, onQueryChange, searchResults, searchText, 2);
                composer.updateRememberedValue(searchAction);
            }

            Function0 onSearch = (Function0) searchAction;
            Object textSetter = composer.rememberedValue();
            // The text setter depends only on searchText. It is built on the first composition,
            // when the slot is empty, and reused afterwards.
            if (textSetter == empty) {
                textSetter = new StateSetterLambda(20, searchText);
                composer.updateRememberedValue(textSetter);
            }

            ServerComposables.titledPanel(text, searchHint, onSearch, (Function1) textSetter, composer, 3072, 0);
            // Closes the header column, so the list box below becomes the next child of the sheet
            // column.
            composer.end(true);
            // With the constant weight 1.0 this condition never holds; it restates the rule that a
            // weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill enabled lets the list box take whatever height the header and
            // footer leave.
            Modifier2 listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            BoxConstraints boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            // The list box goes through the same node sequence as the sheet and header columns,
            // with a box policy aligned top-start.
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode listLocals = composer.currentCompositionLocalMap();
            Modifier2 listMaterialized = ComposedModifier.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.update(composer, setLocalMap, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                MiscUtils.bindAndWrite(listKeyHash, composer, listKeyHash, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, listMaterialized);
            List items = this.items;
            Function1 onSelect = this.onSelect;
            // No items yet: show a progress indicator while they load
            if (items == null) {
                // Each of the three states uses its own replace-group key. Moving between loading,
                // empty and list therefore replaces the previous state's content instead of
                // reusing its slots.
                composer.startReplaceGroup(-2146853394);
                BiasAlignment center = Alignment.center;
                ProgressComponent.Indicator(PaddingKt.paddingAll(BoxScopeInstance.INSTANCE.align(base, center), 24),
                        colors.accentColor, 0.0F, 0L, 0, composer, 0, 28);
                composer.end(false);
            } else {
                ArrayList filteredItems = this.filteredItems;
                // items is non-null here. An empty filteredItems means nothing matched, shown as a
                // header built from the nothing-found and try-part strings.
                if (filteredItems.isEmpty()) {
                    composer.startReplaceGroup(-2146849047);
                    ServerComposables.SectionHeader(PickerIcons.nothingFound(),
                            StringResources.stringResource(app.lornero.android.R.string.picker_nothing_found, composer),
                            StringResources.stringResource(app.lornero.android.R.string.picker_try_part, composer),
                            null, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2146843377);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    PaddingValues contentPadding = PaddingKt.paddingValues(padding, padding, 12, 2);
                    Vertical itemSpacing = Arrangement.spacedBy(6);
                    // The list content is rebuilt when filteredItems, colors, selectedIds, query or
                    // onSelect change. searchResults is not checked.
                    boolean changedList = composer.changedInstance(filteredItems) | composer.changed(colors);
                    Set selectedIds = this.selectedIds;
                    changedList = changedList | composer.changedInstance(selectedIds) | composer.changedInstance(query)
                            | composer.changed(onSelect);
                    Object listContent = composer.rememberedValue();
                    if (changedList || listContent == empty) {
                        listContent = new ScreenContent(filteredItems, colors, selectedIds,
                                query, searchResults, onSelect, 2);
                        composer.updateRememberedValue(listContent);
                    }

                    // The lazy column fills the box, spaces entries 6 apart and draws them through
                    // the remembered ScreenContent.
                    ImageBox.lazyColumn(24966, 490, itemSpacing, contentPadding, composer, (Function1) listContent,
                            null, null, fillMaxSize, null, null, false);
                    composer.end(false);
                }
            }

            // Closes the list box; the footer column follows as the sheet's last child.
            composer.end(true);
            Modifier2 footerModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(base, 1.0F), padding);
            // Footer children, the chip area and the button row, are spaced 10 apart.
            MeasurePolicy2 footerPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(10), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode footerLocals = composer.currentCompositionLocalMap();
            Modifier2 footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, footerPolicy);
            ComposerKt.update(composer, setLocalMap, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                MiscUtils.bindAndWrite(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, footerMaterialized);
            // Chips appear only when searchResults holds at least one entry. The else branch opens
            // an empty group, so either way exactly one group is closed by the end(false) below.
            if (!((List) searchResults.getValue()).isEmpty()) {
                composer.startReplaceGroup(760613620);
                // The chip area fills the width, is capped at 72 in height and scrolls vertically
                // when the chips need more room.
                Modifier2 chipsModifier = ClipHelper.verticalScroll(
                        SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 72, 1),
                        ClipHelper.rememberScrollState(0, 1, composer), true);
                float chipSpacing = 6;
                // Rows and chips are both spaced 6 apart. The chip content receives searchResults,
                // the full items list rather than filteredItems, and onSelect.
                LayoutKt.FlowRow(chipsModifier, Arrangement.spacedBy(chipSpacing), Arrangement.spacedBy(chipSpacing),
                        null, 0, 0,
                        ComposableLambda.remember(557658838, new SettingsContentLambda(searchResults, items, onSelect, 16), composer),
                        composer, 1573296, 56);
            } else {
                composer.startReplaceGroup(751665036);
            }

            composer.end(false);
            Modifier2 buttonsModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // The buttons sit in a row, 8 apart and centred vertically.
            MeasurePolicy buttonsPolicy = BoxMeasure.rowMeasurePolicy(Arrangement.spacedByHorizontal(8),
                    Alignment.centerVertically, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode buttonsLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.update(composer, setMeasurePolicy, buttonsPolicy);
            ComposerKt.update(composer, setLocalMap, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                MiscUtils.bindAndWrite(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }

            ComposerKt.update(composer, setModifier, buttonsMaterialized);
            CornerShape shape = UiComponents.cornerShape;
            ComposableLambdaImpl dismissContent = ComposableLambda.remember(1951221225, new ActionsLambda(colors, 11), composer);
            // The dismiss card calls onDismiss directly; its content is drawn from colors through
            // the remembered ActionsLambda.
            ServerComposables.ClickableCard(this.onDismiss, null, false, shape, null,
                    null, dismissContent, composer, 1575936, 54);
            // The clear action has onQueryChange as its only checked input; searchResults is
            // captured by reference.
            boolean changedCallback = composer.changed(onQueryChange);
            Object clearAction = composer.rememberedValue();
            if (changedCallback || clearAction == empty) {
                clearAction = new SubmitAction(onQueryChange, searchResults, 3);
                composer.updateRememberedValue(clearAction);
            }

            Function0 onClear = (Function0) clearAction;
            // searchResults is read again on each composition, so the enabled state follows
            // changes to the list. For example, an empty list disables the button.
            boolean hasResults = !((List) searchResults.getValue()).isEmpty();
            PaddingValues buttonPadding = ScaffoldLayout.contentPadding;
            // The button's colours are built from the account's accent colour, and its label
            // content is built from searchResults.
            TextButtonKt.TextButton(onClear, null, hasResults, shape,
                    ScaffoldLayout.buttonColors(colors.accentColor, 0L, 0L, 0L, composer, 14), null, null, null,
                    ComposableLambda.remember(1753742762, new ProfileContent(3, searchResults), composer),
                    composer, 805309440, 482);
            // These three calls close the button row, the footer column and the sheet column, in
            // that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, none of the nodes above are emitted or updated.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
