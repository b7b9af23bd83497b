/*
 * Row content for one subscription, drawn inside a list-row scope. A weighted column holds the
 * name with its server count, a status line and an optional skipped-count line. The status line
 * shows an error message, the last update time or a never-updated note, and an optional usage
 * summary follows. After the column come a refresh control, a row menu and an optional trailing
 * block. The refresh control is a spinner while refreshing and a refresh button otherwise. Each
 * layout node is created on first insertion or reused later, and every conditional branch opens
 * its own replace group.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.ErrorKind;
import app.veli.data.Subscription;
import app.veli.data.Usage;
import graphics.VectorIcon;
import helpers.ComposeHelpers;
import icons.RefreshIcon;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import material.IconView;
import material.ProgressView;
import material.TextView;
import measure.MeasureLogic;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.LayoutNodeOps;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.StringResources;
import runtime.ComposeOps;
import app.connectivity.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValues;
import app.connectivity.MutableValue;
import runtime.UiComposer;
import app.connectivity.ValueHolder;
import support.StatusIcons;
import util.TextUnits;
import app.pipeline.AppColors;
import app.work.util.MiscUtils;
import app.lornero.account.MainViewModel;
import app.lornero.account.SubscriptionMessages;

public final class SubscriptionListRow implements Function3 {

    /**
     * May be null; it supplies the last-focus modifier for the refresh button or the menu and is
     * passed to the row menu.
     */
    public final FocusRequesters focusRequesters;
    public final MainViewModel viewModel;
    public final Subscription subscription;
    public final Function3 trailing;
    public final Tone tone;
    public final boolean selected;
    public final ErrorKind error;
    public final AppColors colors;
    /**
     * Passed with colors and expanded into the ServerCountRow block shown beside the name.
     */
    public final int serverCount;
    public final boolean expanded;
    /**
     * Read twice in one pass: once to choose spinner or button, and once to choose the menu
     * modifier.
     */
    public final ValueHolder refreshing;
    /**
     * Together with menuTarget, this is captured by the ResetStateAction remembered for the row
     * menu.
     */
    public final MutableValue menuOpen;
    public final MutableValue menuTarget;

    /**
     * refreshing is accepted as a MutableValue but stored as a ValueHolder, and the row only reads
     * it.
     */
    public SubscriptionListRow(FocusRequesters focusRequesters, MainViewModel viewModel, Subscription subscription, Function3 trailing, Tone tone, boolean selected, ErrorKind error, AppColors colors, int serverCount, boolean expanded, MutableValue refreshing, MutableValue menuOpen, MutableValue menuTarget) {
        this.focusRequesters = focusRequesters;
        this.viewModel = viewModel;
        this.subscription = subscription;
        this.trailing = trailing;
        this.tone = tone;
        this.selected = selected;
        this.error = error;
        this.colors = colors;
        this.serverCount = serverCount;
        this.expanded = expanded;
        this.refreshing = refreshing;
        this.menuOpen = menuOpen;
        this.menuTarget = menuTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowArea rowArea = (RowArea) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowArea, "$this$ListRow");
        // When bits 1 and 2 are both clear, no change information came with rowArea, so the
        // composer is asked. It records 4 if rowArea changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowArea) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 0x13 equal 18, meaning bit 4
        // set, bit 1 set and bit 0 clear. For example, flags 18 give false, while flags 20 mask to
        // 16 and give true. When shouldExecute returns false the body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The column gets weight 1 with fill set, so it takes the space left by the row's
            // other children.
            UiModifier columnModifier = rowArea.weight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            // The key hash, local map and materialized modifier are read first and then written
            // into the node through the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeOps.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created only while the composer is inserting. Otherwise the node already
            // at this position is reused and updated by the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.applyNodeUpdate(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            ComposeOps.applyNodeUpdate(composer, setLocalValues, localValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // it. A reused node whose remembered value already equals hashCode is left as is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                MiscUtils.bindAndWrite(hashCode, (b2.t_2) composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.applyNodeUpdate(composer, setModifier, materializedColumn);
            // Name, skipped count and last-updated time are read once for the lines below.
            // lastUpdated is multiplied by 1000 for Date, so it holds seconds.
            Subscription subscription = this.subscription;
            String name = subscription.name;
            int skipped = subscription.skipped;
            long lastUpdated = subscription.lastUpdated;
            AppColors colors;
            // The count row is remembered as a composable block under a fixed key. colors is also
            // kept in a local for the warning and muted colors used later.
            ComposableBlock countRow = ComposableBlocks.remember(-167156157, new ServerCountRow(this.serverCount, (app.pipeline.VeliColors) (colors = this.colors), this.expanded), composer);
            ComposeComponentsKt.ServerNameRow(name, this.tone, this.selected, (ba.f_2) countRow, (b2.t_2) composer, 3072, 0);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 3, 0.0F, 0.0F, 13);
            VerticalAlignment rowAlignment = Alignments.rowCenter;
            // The status line sits in a nested row with children centered vertically, emitted
            // through the same create-or-reuse steps as the column.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues2 = composer.currentLocalMap();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.applyNodeUpdate(composer, setMeasurePolicy, rowPolicy);
            ComposeOps.applyNodeUpdate(composer, setLocalValues, localValues2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                MiscUtils.bindAndWrite(hashCode2, (b2.t_2) composer, hashCode2, setKeyHash);
            }
            ComposeOps.applyNodeUpdate(composer, setModifier, materializedRow);
            ErrorKind error = this.error;
            // With an error, a warning icon tinted colors.warn and a 5-unit spacer come before the
            // status text. Without one, an empty replace group is opened and closed at once.
            if (error != null) {
                composer.startReplaceGroup(2122855950);
                VectorIcon warningIcon = StatusIcons.warning();
                long warn = colors.warn;
                IconView.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.l(empty, 13), warn, composer, 432, 0);
                ComposeHelpers.spacerWidth(empty, 5, composer, false);
            } else {
                composer.startReplaceGroup(2116029130);
                composer.endGroup(false);
            }
            String status;
            // Status priority: error message first, then the update time when lastUpdated is
            // positive, else the never-updated string. A value of 0 or below counts as never
            // updated.
            if (error != null) {
                composer.startReplaceGroup(-70058863);
                // The error kind picks the message resource, and lastErrorDetail fills its single
                // format argument.
                status = StringResources.formatted(SubscriptionMessages.problemMessageRes(error), new Object[]{subscription.lastErrorDetail}, composer);
                composer.endGroup(false);
            } else if (lastUpdated > 0L) {
                composer.startReplaceGroup(-70055363);
                // For example, 1000 seconds becomes 1,000,000 ms. Both Calendar instances use the
                // default time zone, so "today" is judged in local time.
                Date date = new Date(lastUpdated * 1000);
                Calendar updatedAt = Calendar.getInstance();
                updatedAt.setTime(date);
                Calendar now = Calendar.getInstance();
                // Updated today: show only the time, otherwise only the date
                String formatted = (updatedAt.get(Calendar.YEAR) == now.get(Calendar.YEAR) && updatedAt.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
                        ? DateFormat.getTimeInstance(DateFormat.SHORT) : DateFormat.getDateInstance(DateFormat.SHORT)).format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                // The formatted time or date is the only argument of the last-updated string.
                status = StringResources.formatted(R.string.sub_last_updated, new Object[]{formatted}, composer);
                composer.endGroup(false);
            } else {
                // The never-updated text is fetched through stringGroup, which opens its group
                // under the key given here.
                status = ComposeHelpers.stringGroup(composer, -70051998, R.string.sub_never_updated, composer, false);
            }
            // The status text is 12 sp, colored warn when there is an error and muted otherwise.
            TextView.text(status, null, error != null ? colors.warn : colors.muted, TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    null, composer, 3072, 3120, 120818);
            // This endGroup(true) pairs with the nested row's startReusableNode. The one after the
            // usage summary pairs with the column's.
            composer.endGroup(true);
            // The skipped line appears only when skipped is positive and there is no error. For
            // example, skipped 3 with no error shows it, while skipped 3 with an error does not.
            if (skipped > 0 && error == null) {
                composer.startReplaceGroup(1513904477);
                String skippedText = StringResources.formatted(R.string.sub_skipped, new Object[]{skipped}, composer);
                long muted = colors.muted;
                long fontSize = TextUnits.sp(12);
                TextView.text(skippedText, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 2, 0.0F, 0.0F, 13), muted, fontSize, null, null,
                        0L, null, 0L, 0, false, 2, 0, null, null, composer, 3120, 3072, 122864);
            } else {
                // The empty group lets both branches share the single endGroup below.
                composer.startReplaceGroup(1506178254);
            }
            composer.endGroup(false);
            Usage usage = subscription.usage;
            // A null usage emits only an empty group. Otherwise the usage summary is drawn inside
            // a group with the adjacent key.
            if (usage == null) {
                composer.startReplaceGroup(1514090104);
            } else {
                composer.startReplaceGroup(1514090105);
                SubscriptionUi.usageSummary(usage, (b2.t_2) composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ValueHolder refreshing = this.refreshing;
            // The value is unboxed directly, so the holder must contain a non-null Boolean.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            FocusRequesters focusRequesters = this.focusRequesters;
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            // While refreshing, a 40-unit box holds a 16-unit muted circular spinner with a 1.5
            // stroke in place of the refresh button.
            if (isRefreshing) {
                composer.startReplaceGroup(-41731317);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.l(empty, 40);
                MeasureLogic boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues3 = composer.currentLocalMap();
                UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.applyNodeUpdate(composer, setMeasurePolicy, boxPolicy);
                ComposeOps.applyNodeUpdate(composer, setLocalValues, localValues3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    MiscUtils.bindAndWrite(hashCode3, (b2.t_2) composer, hashCode3, setKeyHash);
                }
                ComposeOps.applyNodeUpdate(composer, setModifier, materializedBox);
                ProgressView.circular(androidx.compose.foundation.layout.c_2.l(empty, 16), colors.muted, (float) 1.5, 0L, 0, composer, 390, 24);
                // The first endGroup closes the box node and the second closes this branch's
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-41542465);
                VectorIcon refreshIcon = RefreshIcon.get();
                String refreshLabel = StringResources.string(R.string.sub_refresh, composer);
                UiModifier buttonModifier;
                // Falls back to the empty modifier when there are no focus requesters or they
                // return no last-focus modifier.
                if (focusRequesters == null || (buttonModifier = focusRequesters.lastFocusModifier()) == null) {
                    buttonModifier = empty;
                }
                MainViewModel viewModel = this.viewModel;
                // The single | runs both change checks every time. The refresh callback, a
                // SupportActions with variant 1, is rebuilt when the view model instance or
                // subscription changed, or when nothing is remembered yet.
                boolean changed = composer.changedInstance(viewModel) | composer.changed(subscription);
                Object refreshAction = composer.rememberedValue();
                if (changed || refreshAction == emptyMarker) {
                    refreshAction = new SupportActions(viewModel, subscription, 1);
                    composer.updateRememberedValue(refreshAction);
                }
                ServerComposables.IconActionButton(refreshIcon, refreshLabel, buttonModifier, (Function0) refreshAction, composer, 0, 0);
                composer.endGroup(false);
            }
            UiModifier menuModifier;
            // The menu gets the last-focus modifier only while refreshing. The button gets it only
            // when not refreshing, so it is never attached to both.
            if (!(Boolean) refreshing.getValue() || focusRequesters == null || (menuModifier = focusRequesters.lastFocusModifier()) == null) {
                menuModifier = empty;
            }
            Object resetAction = composer.rememberedValue();
            // The menu's reset callback is built only when nothing is remembered yet, with
            // menuOpen, menuTarget and variant 6.
            if (resetAction == emptyMarker) {
                resetAction = new ResetStateAction(this.menuOpen, this.menuTarget, 6);
                composer.updateRememberedValue(resetAction);
            }
            ComposeComponentsKt.ProfileRowMenu(focusRequesters, (n2.r_2) menuModifier, (ba.a_2) resetAction, (b2.t_2) composer, 384, 0);
            Function3 trailing = this.trailing;
            // A null trailing block opens an empty group. Otherwise the block is invoked with the
            // empty modifier and flag 6.
            if (trailing == null) {
                composer.startReplaceGroup(-41141357);
            } else {
                composer.startReplaceGroup(-1525347794);
                trailing.invoke(empty, composer, 6);
            }
            composer.endGroup(false);
        } else {
            // When skipped, the content composed earlier for this group is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
