/*
 * Composable body for a rules picker sheet. It emits an outer column holding a title, a weighted
 * scrolling list and an actions column. The list shows a quick-rules section when quick groups
 * exist and a server section unless there is no server selection and both server lists are empty.
 * The actions column shows a premium-mix warning based on the chosen rule names and a hint only
 * when adding a new rule. A buttons row with a dismiss card and a confirm button follows.
 * editRule, chosenRules and selector drive most branches, and every opened node and replace group
 * is closed in reverse order before invoke returns.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.account.ServerListContent;
import app.lornero.android.R;
import checks.Preconditions;
import app.util.ImageBox;
import common.Scrolling;
import app.util.TextSizes;
import kotlin.Unit;
import app.veli.data.OwnRules;
import app.veli.data.ServerTargetSelector;
import app.veli.data.Target2;
import dispatch.ComposableBody;
import dispatch.ComposableLambda;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.veli.status.TextStyle;
import app.commands.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import app.dispatch.ComposeLambda;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.LayoutKt;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import node.BlobArg;
import node.ComposeInit;
import node.ComposeLayoutNode;
import res.StringResources;
import runtime.ClickHolder;
import runtime.ComposeElement;
import runtime.ComposeKt;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.connectivity.MutableValue;
import shapes.CornerShape;
import strings.GroupStrings;
import app.pipeline.VeliColors;
import ui.Alignment;
import ui.Alignment2;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import widgets.ButtonStyle;
import app.predictiveback.IconBox;
import widgets.MatchTextKt;
import app.predictiveback.ScaffoldLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RulesSheetContent implements Function3 {
    /**
     * Null means a new rule is being added. A non-null value switches the title, hides the
     * new-rule hint, always enables the confirm button and changes the label argument.
     */
    public final OwnRules editRule;
    public final VeliColors colors;
    /**
     * When empty, the quick section is left out and the server section gets no header.
     */
    public final ArrayList quickGroups;
    public final Target2 serverSelection;
    public final List servers;
    public final ArrayList extraServers;
    public final Function1 onQuickSelect;
    public final RulesCalloutContent calloutContent;
    /**
     * Its eligibleNames and fallbackNames sets decide whether the premium-mix note is shown.
     */
    public final ServerTargetSelector selector;
    /**
     * Holds the chosen rule names as a List of String, read for the mix note and the confirm
     * button's enabled state, and passed to the section contents and the add handler.
     */
    public final MutableValue chosenRules;
    public final String subtitle;
    public final boolean isPremium;
    public final ArrayList options;
    public final MutableValue selectedServers;
    public final Function1 onServerSelect;
    public final Function1 onRemove;
    public final Function1 onSelectServer;
    public final Function0 onDismiss;
    public final Function1 onAddRule;

    public RulesSheetContent(OwnRules ownRules, VeliColors colors, ArrayList arrayList, Target2 target2, List list, ArrayList arrayList2, Function1 function1, RulesCalloutContent rulesCalloutContent, ServerTargetSelector serverTargetSelector, MutableValue mutableValue, String str, boolean z, ArrayList arrayList3, MutableValue mutableValue2, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function1 function15) {
        this.editRule = ownRules;
        this.colors = colors;
        this.quickGroups = arrayList;
        this.serverSelection = target2;
        this.servers = list;
        this.extraServers = arrayList2;
        this.onQuickSelect = function1;
        this.calloutContent = rulesCalloutContent;
        this.selector = serverTargetSelector;
        this.chosenRules = mutableValue;
        this.subtitle = str;
        this.isPremium = z;
        this.options = arrayList3;
        this.selectedServers = mutableValue2;
        this.onServerSelect = function12;
        this.onRemove = function13;
        this.onSelectServer = function14;
        this.onDismiss = function0;
        this.onAddRule = function15;
    }

    @Override // app.fn.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        BiasAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        // The body runs when bit 0 forces it or the flags masked by 0x11 differ from 16; otherwise
        // skipToGroupEnd keeps the sheet emitted before.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 sheetModifier = LayoutKt.insetsPadding(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.92f));
            Alignment2 start = Alignment.START;
            // Outer sheet column, top arranged and start aligned, holding the title, the list and
            // the actions column.
            MeasurePolicy2 sheetPolicy = ColumnMeasure.create(Arrangement.TOP, start, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeElement sheetLocals = composer.currentLocals();
            Modifier2 sheetMaterialized = ComposedModifier.materialize(composer, sheetModifier);
            // This node factory and the setter keys below are shared by every layout node this
            // method opens.
            ComposeInit nodeFactory = ComposeLayoutNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BlobArg setMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
            ComposerKt.update(composer, setMeasurePolicy, sheetPolicy);
            BlobArg setLocals = ComposeLayoutNode.SET_LOCALS;
            ComposerKt.update(composer, setLocals, sheetLocals);
            BlobArg setKeyHash = ComposeLayoutNode.SET_KEY_HASH;
            // Each node follows the same order: create or reuse, then measure policy, locals, the
            // key hash (only when inserting or changed), and the modifier last.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                CompositeKeys.updateHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            BlobArg setModifier = ComposeLayoutNode.SET_MODIFIER;
            ComposerKt.update(composer, setModifier, sheetMaterialized);
            OwnRules ownRules = this.editRule;
            // The title depends only on whether editRule is present.
            String title = StringResources.string(ownRules != null ? R.string.rules_pick_edit : R.string.rules_add_own, composer);
            VeliColors colors = this.colors;
            long titleColor = colors.textPrimary;
            long titleSize = TextSizes.sp(18);
            // 16 is used as the title's padding argument, the list and actions padding argument,
            // and the list item spacing.
            float spacing = 16;
            MatchTextKt.text(title, androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0f, 2), titleColor, titleSize, TextStyle.HEADLINE, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // LayoutWeightElement needs a positive weight; the constant 1.0f always passes this
            // check.
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the list take the height left in the sheet column after the
            // title and actions, and the vertical scroll applies inside that space.
            Modifier2 listModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.verticalScroll(new LayoutWeightElement(1.0f, true),
                    Scrolling.rememberState(0, 1, composer), true), spacing);
            MeasurePolicy2 listPolicy = ColumnMeasure.create(Arrangement.spacedBy(spacing), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeElement listLocals = composer.currentLocals();
            Modifier2 listMaterialized = ComposedModifier.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setMeasurePolicy, listPolicy);
            ComposerKt.update(composer, setLocals, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                CompositeKeys.updateHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, setModifier, listMaterialized);
            ArrayList quickGroups = this.quickGroups;
            Function1 onQuickSelect = this.onQuickSelect;
            ServerTargetSelector selector = this.selector;
            MutableValue chosenRules = this.chosenRules;
            // Each branch opens a replace group with its own key, and both are closed by the
            // single end call below, so switching between empty and non-empty quick groups
            // replaces only this slot.
            if (!quickGroups.isEmpty()) {
                composer.startReplaceGroup(-1987518210);
                ServerComposables.Section(StringResources.string(R.string.rules_group_quick, composer),
                        StringResources.string(R.string.rules_quick_note, composer),
                        ComposableLambda.create(-129429233, new ServerScreenBlocks(quickGroups, onQuickSelect, this.calloutContent, selector, chosenRules, colors), composer),
                        composer, 384, 0);
            } else {
                composer.startReplaceGroup(-2011928385);
            }
            composer.end(false);
            Target2 target2 = this.serverSelection;
            List list2 = this.servers;
            ArrayList arrayList5 = this.extraServers;
            // The section is skipped only when serverSelection is null and both lists are empty;
            // for example, a null selection with one extra server still shows the section.
            if (target2 == null && list2.isEmpty() && arrayList5.isEmpty()) {
                composer.startReplaceGroup(-2011928385);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1986467558);
                String str;
                // The servers header appears only when the quick section above is shown; otherwise
                // an empty group keeps the groups balanced and the section gets a null title.
                if (!quickGroups.isEmpty()) {
                    str = GroupStrings.stringInGroup(composer, -1449556273, R.string.rules_group_servers, composer, false);
                } else {
                    composer.startReplaceGroup(-1986523142);
                    composer.end(false);
                    str = null;
                }
                ServerComposables.Section(str, null, ComposableLambda.create(17388870, new ServerListContent(target2, this.subtitle, this.isPremium, this.options, selector, list2, arrayList5, this.selectedServers, colors, this.onServerSelect, chosenRules, onQuickSelect, this.onRemove, this.onSelectServer), composer), composer, 384, 2);
                composer.end(false);
            }
            // Closes the scrolling list column, so the actions column below stays outside the
            // scroll.
            composer.end(true);
            Modifier2 actionsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), spacing);
            // Actions column with 10 units between the note, the hint and the buttons row.
            MeasurePolicy2 actionsPolicy = ColumnMeasure.create(Arrangement.spacedBy(10), start, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeElement actionsLocals = composer.currentLocals();
            Modifier2 actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setMeasurePolicy, actionsPolicy);
            ComposerKt.update(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                CompositeKeys.updateHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, setModifier, actionsMaterialized);
            // The scan needs one chosen name in selector.eligibleNames and one, possibly the same,
            // missing from selector.fallbackNames. For example, [a, b] with a eligible and b not a
            // fallback shows the note, while [a] with a both eligible and a fallback does not.
            List list3 = (List) chosenRules.getValue();
            // The note shows when a chosen entry is in premiumIds and another chosen entry is not in lockedIds.
            boolean showMixNote = false;
            // An empty chosen list skips both scans and keeps the note hidden.
            if (!list3.isEmpty()) {
                boolean anyPremium = false;
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    if (selector.eligibleNames.contains((String) it.next())) {
                        anyPremium = true;
                        break;
                    }
                }
                // The second scan runs only after the first finds an eligible name, and each loop
                // stops at its first match.
                if (anyPremium) {
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        if (!selector.fallbackNames.contains((String) it2.next())) {
                            showMixNote = true;
                            break;
                        }
                    }
                }
            }
            // The note row places a warning-coloured icon, an 8-unit spacer and the premium-mix
            // text, start arranged and vertically centred.
            if (showMixNote) {
                composer.startReplaceGroup(100942544);
                MeasurePolicy notePolicy = BoxMeasure.create(Arrangement.START, centerVertically, composer, 0);
                int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeElement noteLocals = composer.currentLocals();
                Modifier2 noteMaterialized = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, notePolicy);
                ComposerKt.update(composer, setLocals, noteLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteKeyHash)) {
                    CompositeKeys.updateHash(noteKeyHash, composer, noteKeyHash, setKeyHash);
                }
                ComposerKt.update(composer, setModifier, noteMaterialized);
                ImageVector icon = ImageBox.noticeIcon();
                long warningColor = colors.warning;
                IconBox.icon(icon, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 14), warningColor, composer, 432, 0);
                LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                MatchTextKt.text(StringResources.string(R.string.rules_pick_premium_mix, composer), null, colors.warning, TextSizes.sp(12), null, null, 0L, null, TextSizes.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // end(true) closes the note's layout node and end(false) then closes its replace
                // group; reversing them would break the nesting.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(70127304);
                composer.end(false);
            }
            // The new-rule hint appears only while adding, never when editing.
            if (ownRules == null) {
                composer.startReplaceGroup(-1105109489);
                MatchTextKt.text(StringResources.string(R.string.rules_pick_new_hint, composer), null, colors.textSecondary, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(70127304);
                composer.end(false);
            }
            Modifier2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Buttons row with 8 units of horizontal spacing and vertically centred children.
            MeasurePolicy buttonsPolicy = BoxMeasure.create(Arrangement.spacedByHorizontally(8), centerVertically, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeElement buttonsLocals = composer.currentLocals();
            Modifier2 buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setMeasurePolicy, buttonsPolicy);
            ComposerKt.update(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                CompositeKeys.updateHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, setModifier, buttonsMaterialized);
            // The dismiss card and the confirm button share this corner shape.
            CornerShape shape = UiComponents.cornerShape;
            ComposableBody dismissLabel = ComposableLambda.create(472735117, new ScreenSlotContent2(colors, 10), composer);
            ServerComposables.ClickableCard(this.onDismiss, null, false, shape, null, null, dismissLabel, composer, 1575936, 54);
            Function1 function1 = this.onAddRule;
            // The confirm handler is rebuilt when onAddRule or selector changed, or on first run;
            // it captures the chosenRules state object along with them.
            boolean changed = composer.changed(function1) | composer.changedInstance(selector);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeKt.EMPTY) {
                remembered = new ClickHolder(function1, selector, chosenRules, 15);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Enabled while editing or when at least one rule is chosen; for example, a new rule
            // with an empty chosen list leaves the button disabled. The label lambda gets 12 when
            // editing and 19 otherwise.
            boolean enabled = ownRules != null || !((List) chosenRules.getValue()).isEmpty();
            ScaffoldLayout.button(function0, null, enabled, shape, ButtonStyle.colors(colors.accent, 0L, 0L, 0L, composer, 14), null, null, null,
                    ComposableLambda.create(1373995086, new DialogSlotLambdas(ownRules != null ? 12 : 19), composer), composer, 805309440, 482);
            // These three calls close, in order, the buttons row, the actions column and the outer
            // sheet column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
