/*
 * Draws one of five Compose panels from a single Callback3 body. The constructor chosen sets a
 * branch number and fills eight untyped slots, and invoke casts those slots back and emits UI
 * through the composer it is given. Branch 0 is a free-access summary with a bullet list of
 * limits, ending in either a leave row or a connect screen. Branch 1 is a scrollable list of
 * premium countries, branch 2 shows the IP rule lists plus region suggestions, branch 3 is a
 * profiles header with remembered callbacks, and branch 4 is a scrollable selectable list with
 * disabled entries dimmed. Every branch first asks the composer whether it may skip, and every
 * layout node follows the same start, create-or-reuse, set-properties, end sequence, so group
 * opens and closes must stay balanced. Remembered values are read from composer slots in call
 * order, so the order of remember calls inside a branch must not change.
 */
package screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import s6.ActionDispatcher;
import app.camera.ActivityLauncher;
import app.lornero.android.R;
import checks.Preconditions;
import collections.GrowableList;
import app.util.AlphaUtilsKt;
import app.util.ClipHelper;
import common.GiftIcon;
import common.LeaveIcon;
import app.util.ListBuilders;
import common.StatusIcon;
import app.util.TextSizes;
import kotlin.Unit;
import font.FontWeights;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import graphics.ColorConstants;
import graphics.SolidBrush;
import helpers.ErrorFactory;
import internal.Equality;
import app.dispatch.ComposeLambda;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.LayoutSpacers;
import app.ui.compose.MeasurePolicy2;
import layout.RowPolicy;
import app.predictiveback.IconBox;
import material.Texts;
import measure.BoxConstraints;
import app.veli.data.AppState;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.ProfileOrder;
import app.veli.data.FreeAccess;
import app.veli.data.FreeLimits;
import app.veli.data.PremiumCountry;
import app.veli.data.RuleSet;
import node.ComposeCompanion;
import node.ComposeInit;
import node.ComposeLayoutNode;
import app.scroll.CaptureResultAction;
import res.StringResources;
import app.connectivity.Defaults;
import runtime.EmptySentinel;
import runtime.LocalsMap;
import app.connectivity.MutableValue;
import runtime.NodeUpdater;
import runtime.UiComposer;
import app.connectivity.ValueHolder;
import strings.StringUtils;
import app.pipeline.ThemeColors;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.commands.IconBuilder;
import app.commands.IconColorDefaults;
import vector.IconPathBuilder;
import vector.VectorIcon;
import app.lornero.account.MainViewModel;
import app.lornero.account.ScreenContentLambda;
import app.lornero.account.EffectTask; import app.work.util.MiscUtils; import app.lornero.ui.ServerComposables; import app.lornero.ui.StateSetterAction; import app.lornero.ui.StateSetterLambda; import app.lornero.ui.ScreenItemContent; import app.lornero.ui.RulesScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composable content for several panels and sheets; {@link #branch} selects which one is drawn.
 */
public final class PanelContentLambda implements Callback3 {
    /**
     * Picks the case in invoke. The constructors set 0, 1, 2, 3 or 4, and 4 is handled by the
     * default case.
     */
    public final int branch;
    /**
     * Eight untyped slots whose meaning depends on branch; invoke casts each slot back to the type
     * its constructor stored, so a constructor and its case must agree slot by slot or a
     * ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Branch 4: fourth holds the footer drawn under the list, fifth the ids drawn dimmed, sixth
     * the id compared for selection, seventh the callback captured by each row's click handler and
     * eighth the one captured by each row's content.
     */
    public PanelContentLambda(String title, ArrayList targets, ThemeColors colors, String footer, ArrayList disabledIds,
            String selectedId, Callback1 onSelect, Callback1 onItemAction) {
        this.branch = 4;
        this.first = title;
        this.second = targets;
        this.third = colors;
        this.fourth = footer;
        this.fifth = disabledIds;
        this.sixth = selectedId;
        this.seventh = onSelect;
        this.eighth = onItemAction;
    }

    /**
     * Compose body called with the scope, the composer and the change bits; the scope argument is
     * not read, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i2 = this.branch;
        // Shared by all cases: the empty modifier every chain starts from, the sentinel
        // rememberedValue returns for a slot never written, and the Unit result.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySentinel empty = Defaults.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                FreeAccess _current = (FreeAccess) this.first;
                MainViewModel vm = (MainViewModel) this.second;
                ThemeColors colors = (ThemeColors) this.third;
                Callback0 onLeave = (Callback0) this.fourth;
                PremiumCountry loc = (PremiumCountry) this.fifth;
                FreeLimits lim = (FreeLimits) this.sixth;
                // Read before anything is drawn; a value of 0 or less drops the speed bullet
                // further down.
                int speedKB = lim.downKbps;
                MutableValue showLeaveConfirmation$delegate = (MutableValue) this.seventh;
                ValueHolder freeEnabled$delegate = (ValueHolder) this.eighth;
                UiComposer $composer = (UiComposer) composerArg;
                Integer $changed = (Integer) changedArg;
                // The low change bit and the 0x11 mask go to shouldExecute; when it answers false,
                // skipToGroupEnd keeps this group as previously composed and the case returns
                // without drawing anything.
                boolean shouldExecute = $composer.shouldExecute($changed & 1, ($changed & 0x11) != 16);
                if (!shouldExecute) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // Outer row, laid out from the start and centred vertically, holding the status
                // icon, a spacer and a weighted column.
                VerticalAlignment BottomCenter2 = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangements.START;
                RowPolicy box2 = BoxMeasure.measurePolicy(start, BottomCenter2, $composer, 48);
                // The long compound key hash is folded to an int; it is written to the node only
                // while inserting or when the remembered hash differs, so an unchanged hash causes
                // no write on recomposition.
                int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                LocalsMap currentCompositionLocalMap4 = $composer.currentLocals();
                Modifier2 fillMaxSize2 = ModifierMaterializer.materialize($composer, modifier);
                ComposeInit executeWithOrderAndFailureHandling4 = ComposeLayoutNode.CONSTRUCTOR;
                // Node pattern repeated for every layout below: start a reusable node, create it
                // while the composer is inserting or reuse the existing one otherwise, then set
                // measure policy, locals, key hash and modifier; each such node is closed later by
                // end(true).
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(executeWithOrderAndFailureHandling4);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MEASURE_POLICY, box2);
                NodeUpdater.set($composer, ComposeLayoutNode.SET_LOCALS, currentCompositionLocalMap4);
                ComposeCompanion executeWithOrderAndFailureHandling5 = ComposeLayoutNode.SET_KEY_HASH;
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                    MiscUtils.applyKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, executeWithOrderAndFailureHandling5);
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MODIFIER, fillMaxSize2);
                // The gift icon is built once and cached.
                VectorIcon imageVector = GiftIcon.cached;
                // A null field means no earlier composition has built the icon yet; once built it
                // is stored back so later runs reuse the same VectorIcon instance.
                if (imageVector == null) {
                    IconBuilder builder = new IconBuilder("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconColorDefaults.FILL_TYPE;
                    SolidBrush solidColor = new SolidBrush(ColorConstants.BLACK);
                    IconPathBuilder path = new IconPathBuilder();
                    path.moveTo(20.0F, 6.0F);
                    path.horizontalLineToRelative(-2.18F);
                    path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                    path.lineToRelative(-0.5F, 0.67F);
                    path.lineToRelative(-0.5F, -0.68F);
                    path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                    path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                    path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(9.0F, 4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    ErrorFactory.pathSegment(path, 20.0F, 19.0F, 4.0F, 19.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(20.0F, 14.0F);
                    path.lineTo(4.0F, 14.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.horizontalLineToRelative(5.08F);
                    path.lineTo(7.0F, 10.83F);
                    path.lineTo(8.62F, 12.0F);
                    path.lineTo(12.0F, 7.4F);
                    path.lineToRelative(3.38F, 4.6F);
                    path.lineTo(17.0F, 10.83F);
                    path.lineTo(14.92F, 8.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    // All the segments above form one path with a solid black brush, added to the
                    // 24 by 24 builder before build produces the vector.
                    IconBuilder.addPath(builder, path.nodes, solidColor, 14336);
                    imageVector = builder.build();
                    GiftIcon.cached = imageVector;
                }
                // The cached icon is passed to drawStatusDot together with the theme's good
                // colour.
                ServerComposables.drawStatusDot(imageVector, colors.good, 0.0F, $composer, 48, 4);
                LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                // Weight must be positive; the fixed 1.0 passes, and with fill set to true the
                // column takes the row width left over after the icon and spacer.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight$default = new LayoutWeightElement(1.0F, true);
                // Column inside the row, holding the heading and, when there is current access,
                // the server line.
                MeasurePolicy2 column$default = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                int compositeKeyHash5 = Long.hashCode($composer.compoundKeyHash);
                LocalsMap currentCompositionLocalMap5 = $composer.currentLocals();
                Modifier2 materializeModifier2 = ModifierMaterializer.materialize($composer, weight$default);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(executeWithOrderAndFailureHandling4);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MEASURE_POLICY, column$default);
                NodeUpdater.set($composer, ComposeLayoutNode.SET_LOCALS, currentCompositionLocalMap5);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash5)) {
                    MiscUtils.applyKeyHash(compositeKeyHash5, $composer, compositeKeyHash5, executeWithOrderAndFailureHandling5);
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MODIFIER, materializeModifier2);
                // The heading is a fixed literal drawn at 15 sp in the heading weight with the
                // theme text colour.
                Texts.text("Acme Free", null, colors.text, TextSizes.sp(15), FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                // Non-null current access adds a row with the status icon and a subtitle; the null
                // path opens an empty replace group instead, so both paths are closed by the same
                // end(false) below.
                if (_current != null) {
                    $composer.startReplaceGroup(-219424798);
                    RowPolicy measurePolicy2 = BoxMeasure.measurePolicy(start, BottomCenter2, $composer, 48);
                    int compositeKeyHash7 = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap7 = $composer.currentLocals();
                    Modifier2 materializeModifier4 = ModifierMaterializer.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(executeWithOrderAndFailureHandling4);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_MEASURE_POLICY, measurePolicy2);
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_LOCALS, currentCompositionLocalMap7);
                    if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash7)) {
                        MiscUtils.applyKeyHash(compositeKeyHash7, $composer, compositeKeyHash7, executeWithOrderAndFailureHandling5);
                    }
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_MODIFIER, materializeModifier4);
                    // The accent-tinted status icon and a spacer come before the subtitle text in
                    // this inner row.
                    VectorIcon rocket = StatusIcon.get();
                    long text = colors.accent;
                    IconBox.draw(rocket, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), text, $composer, 432, 0);
                    LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    String subtitle;
                    // With a location, the subtitle formats free_on_here around the localized
                    // country code; without one it falls back to free_on_no_nodes through a helper
                    // that opens and closes its own group.
                    if (loc != null) {
                        $composer.startReplaceGroup(-218770765);
                        subtitle = StringResources.format(R.string.free_on_here, new Object[]{ServerComposables.localizeCode(loc.code, $composer)}, $composer);
                        $composer.end(false);
                    } else {
                        subtitle = ErrorFactory.replaceGroupString($composer, -218768486, R.string.free_on_no_nodes, $composer, false);
                    }
                    Texts.text(subtitle, null, colors.muted, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    // Closes the inner row; the next end(false) closes whichever replace group was
                    // opened, and the two end(true) calls then close the column and the outer row,
                    // in reverse order of opening.
                    $composer.end(true);
                } else {
                    $composer.startReplaceGroup(-228546734);
                }
                $composer.end(false);
                $composer.end(true);
                $composer.end(true);
                // Two nested groups: the outer one spans the whole bullet list, the inner one only
                // the building of the strings, since those lookups go through the composer.
                $composer.startReplaceGroup(-1338483705);
                $composer.startReplaceGroup(-1338499706);
                // Bullets are appended in order: country, optional speed, optional volume, then
                // two fixed points, so the list holds three to five entries.
                GrowableList points = ListBuilders.create();
                points.add(StringResources.get(R.string.free_point_country, $composer));
                int spKbps = lim.afterKbps;
                int mb = lim.dailyMb;
                // Each optional bullet opens a group on both paths so the number of groups stays
                // the same whether or not the bullet appears.
                if (speedKB > 0) {
                    $composer.startReplaceGroup(-1273324276);
                    points.add(StringResources.format(R.string.free_point_speed, new Object[]{ServerComposables.formatSpeed(speedKB, $composer)}, $composer));
                } else {
                    $composer.startReplaceGroup(-828151136);
                }
                $composer.end(false);
                // The volume bullet needs both a positive daily cap and a positive after-cap
                // speed; if either is 0 or less it is left out.
                if (mb > 0 && spKbps > 0) {
                    $composer.startReplaceGroup(-818211048);
                    String volume;
                    // Caps of 1024 MB and more are shown in gigabytes: 2048 gives 2048 / 1024.0 =
                    // 2.0 and 1536 gives 1.5, while 512 stays as the text 512 in the megabyte
                    // string.
                    if (mb >= 1024) {
                        $composer.startReplaceGroup(1768501532);
                        volume = StringResources.format(R.string.volume_gb, new Object[]{ServerComposables.formatGigabytes(mb / 1024.0)}, $composer);
                    } else {
                        $composer.startReplaceGroup(1768503478);
                        volume = StringResources.format(R.string.volume_mb, new Object[]{String.valueOf(mb)}, $composer);
                    }
                    $composer.end(false);
                    points.add(StringResources.format(R.string.free_point_volume, new Object[]{volume, ServerComposables.formatSpeed(spKbps, $composer)}, $composer));
                } else {
                    $composer.startReplaceGroup(-828151136);
                }
                $composer.end(false);
                points.add(StringResources.get(R.string.free_point_ru, $composer));
                points.add(StringResources.get(R.string.free_point_no_game, $composer));
                // The list is finalised and its string-building group closed before any row is
                // emitted.
                GrowableList builtPoints = ListBuilders.build(points);
                $composer.end(false);
                // Each bullet becomes its own top-aligned row: an accent-coloured middle dot at 14
                // sp followed by the string in the text colour.
                ListIterator iterator = builtPoints.listIterator(0);
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String point = (String) iterator.next();
                    RowPolicy measurePolicy5 = BoxMeasure.measurePolicy(Arrangements.START, Alignments.TOP, $composer, 0);
                    int compositeKeyHash8 = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap8 = $composer.currentLocals();
                    Modifier2 materializeModifier5 = ModifierMaterializer.materialize($composer, modifier);
                    ComposeInit executeWithOrderAndFailureHandling6 = ComposeLayoutNode.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(executeWithOrderAndFailureHandling6);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_MEASURE_POLICY, measurePolicy5);
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_LOCALS, currentCompositionLocalMap8);
                    ComposeCompanion executeWithOrderAndFailureHandling7 = ComposeLayoutNode.SET_KEY_HASH;
                    if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash8)) {
                        MiscUtils.applyKeyHash(compositeKeyHash8, $composer, compositeKeyHash8, executeWithOrderAndFailureHandling7);
                    }
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_MODIFIER, materializeModifier5);
                    long plain2 = colors.accent;
                    long dotSize = TextSizes.sp(14);
                    Texts.text("\u00b7", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 0.0F, 11), plain2, dotSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
                    Texts.text(point, null, colors.text, TextSizes.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.end(true);
                }
                // Closes the outer bullet group opened before the strings were built.
                $composer.end(false);
                // Without current access the panel ends with the connect screen, given the view
                // model and onLeave; with access it draws a leave row instead.
                if (_current == null) {
                    $composer.startReplaceGroup(-1338475414);
                    ServerComposables.connectScreen(vm, onLeave, null, null, $composer, 0);
                    $composer.end(false);
                    return unit;
                }
                $composer.startReplaceGroup(-1338473607);
                String free_leave = StringResources.get(R.string.free_leave, $composer);
                // The leave action is remembered with no keys, so the showLeaveConfirmation holder
                // it first wrapped stays in use for as long as this slot lives.
                Object it = $composer.rememberedValue();
                if (it == empty) {
                    it = new StateSetterAction(2, showLeaveConfirmation$delegate);
                    $composer.updateRememberedValue(it);
                }
                // The argument after the leave icon is the negation of the freeEnabled holder's
                // current value.
                ServerComposables.ActionRow(free_leave, (Callback0) it, androidx.compose.foundation.layout.a_2.h(modifier, -8, 0.0F, 2), LeaveIcon.get(), null, !(Boolean) freeEnabled$delegate.getValue(), null, false, $composer, 432, 208);
                $composer.end(false);
                return unit;
            }
            case 1: {
                List colorSchemeView = (List) this.first;
                ThemeColors palette = (ThemeColors) this.third;
                MainViewModel vm2 = (MainViewModel) this.second;
                String effectiveSelection = (String) this.fifth;
                String selectedCountry = (String) this.sixth;
                Callback0 allCountriesSelected = (Callback0) this.fourth;
                Callback1 panelBlack = (Callback1) this.seventh;
                ValueHolder premiumCountries$delegate = (ValueHolder) this.eighth;
                UiComposer $composer = (UiComposer) composerArg;
                Integer $changed = (Integer) changedArg;
                boolean shouldExecute = $composer.shouldExecute($changed & 1, ($changed & 0x11) != 16);
                if (!shouldExecute) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // Fills the width and scrolls vertically with a remembered scroll state; padding
                // and window insets follow before the column node is created.
                Modifier2 modifier2 = ClipHelper.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ClipHelper.rememberScroll(0, 1, $composer), true);
                float f = 16;
                Modifier2 materializeModifier9 = LayoutSpacers.insetsPadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier2, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
                MeasurePolicy2 column$default2 = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                int compositeKeyHash12 = Long.hashCode($composer.compoundKeyHash);
                LocalsMap currentCompositionLocalMap12 = $composer.currentLocals();
                Modifier2 materializeModifier13 = ModifierMaterializer.materialize($composer, materializeModifier9);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeLayoutNode.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MEASURE_POLICY, column$default2);
                NodeUpdater.set($composer, ComposeLayoutNode.SET_LOCALS, currentCompositionLocalMap12);
                ComposeCompanion f6 = ComposeLayoutNode.SET_KEY_HASH;
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash12)) {
                    MiscUtils.applyKeyHash(compositeKeyHash12, $composer, compositeKeyHash12, f6);
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MODIFIER, materializeModifier13);
                String string = StringResources.get(R.string.premium_countries_title, $composer);
                ServerComposables.SheetTitle(string, $composer, 0);
                LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                $composer.startReplaceGroup(-1623765031);
                // A counter runs beside the iterator; a negative counter means the int wrapped,
                // and throwIndexOverflow is called before the item is cast.
                Iterator it6 = colorSchemeView.iterator();
                int i3 = 0;
                while (it6.hasNext()) {
                    Object yieldAllItems = it6.next();
                    int level = i3 + 1;
                    if (i3 < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    PremiumCountry item = (PremiumCountry) yieldAllItems;
                    // The premium flag map is read again from its holder for every row, so each
                    // row gets the holder's current value.
                    Map premiumFlags = (Map) premiumCountries$delegate.getValue();
                    boolean isActive = Equality.areEqual(item.code, selectedCountry);
                    boolean isFirst = i3 == 0;
                    // First and last come from the index: with three countries index 0 is first
                    // and index 2, the lastIndex, is last; a single country is both.
                    boolean isLast = i3 == ListBuilders.lastIndex(colorSchemeView);
                    // The checks are joined with | rather than || so all four calls always run;
                    // each one reads a composer slot, and short-circuiting would shift the slot
                    // reads that follow.
                    boolean changed = $composer.changed(allCountriesSelected) | $composer.changedInstance(item) | $composer.changed(selectedCountry) | $composer.changed(panelBlack);
                    Object themeAction = $composer.rememberedValue();
                    // The click handler is rebuilt when any key changed or the slot is still
                    // empty; otherwise the remembered instance is reused.
                    if (changed || themeAction == empty) {
                        // The handler captures onAllSelected, the row item, the selected country
                        // code and onCountrySelected.
                        themeAction = new ActionDispatcher(allCountriesSelected, item, selectedCountry, panelBlack, 12);
                        $composer.updateRememberedValue(themeAction);
                    }
                    ServerComposables.CountryRow(item, premiumFlags, effectiveSelection, isActive, isFirst, isLast, (Callback0) themeAction, $composer, 0);
                    i3 = level;
                }
                // Closes the country group; the muted 12 sp note and AutoCountryNote follow, both
                // given the same horizontalPadding value.
                $composer.end(false);
                LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                String autoNote = StringResources.get(R.string.premium_country_auto, $composer);
                long pal = palette.muted;
                long sp26 = TextSizes.sp(12);
                float horizontalPadding = 14;
                Texts.text(autoNote, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), pal, sp26, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                ServerComposables.AutoCountryNote(vm2, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 4), $composer, 48);
                // Closes the column node opened for the sheet.
                $composer.end(true);
                break;
            }
            case 2: {
                RuleSet rules = (RuleSet) this.first;
                MainViewModel vm3 = (MainViewModel) this.second;
                ThemeColors color = (ThemeColors) this.third;
                Catalog catalog2 = (Catalog) this.fourth;
                String selectedNode = (String) this.fifth;
                ValueHolder catalogScanner$delegate = (ValueHolder) this.eighth;
                ActivityLauncher qrLauncher = (ActivityLauncher) this.sixth;
                MutableValue state$delegate = (MutableValue) this.seventh;
                UiComposer $composer = (UiComposer) composerArg;
                Integer $changed = (Integer) changedArg;
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // ipLists holds catalog ids and ips holds raw address lines; ids the catalog does
                // not resolve are dropped from catalogEntries.
                List entries = rules.ipLists;
                List lines = rules.ips;
                ArrayList catalogEntries = new ArrayList<>();
                Iterator it8 = entries.iterator();
                while (it8.hasNext()) {
                    CatalogEntry saved = catalog2.findIpList((String) it8.next());
                    if (saved != null) {
                        catalogEntries.add(saved);
                    }
                }
                // The empty text shows only when no id resolved and there are no raw lines;
                // otherwise the resolved entries go into a Section and the raw lines into a
                // collapsible list.
                if (catalogEntries.isEmpty() && lines.isEmpty()) {
                    $composer.startReplaceGroup(1152834366);
                    String rulesEmpty = StringResources.get(R.string.rules_ips_empty, $composer);
                    long accent = color.muted;
                    long sp27 = TextSizes.sp(13);
                    Texts.text(rulesEmpty, null, accent, sp27, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1152556079);
                    // The Section content is a remembered composable lambda over the resolved
                    // entries, the view model and the catalog.
                    ServerComposables.Section(null, LambdaFactory.remember(-379801698, new ComposeLambda(catalogEntries, vm3, catalog2, 25), $composer), $composer, 48, 1);
                    RulesScreenKt.collapsibleList(vm3, lines, (b2.t_2) $composer, 0);
                    $composer.end(false);
                }
                // The address input is drawn on both paths, below either the empty text or the
                // lists.
                RulesScreenKt.routeInput(vm3, StringResources.get(R.string.rules_ip_placeholder, $composer), (b2.t_2) $composer, 0);
                // Suggestions come from the catalog's list for the current settings region and
                // selected node, minus ids already in the rules, each resolved through findIpList
                // with misses dropped.
                AppState appState = (AppState) catalogScanner$delegate.getValue();
                Iterable block = catalog2.getRegionList(appState.settings.region, selectedNode);
                ArrayList linkedCollection = new ArrayList<>();
                for (Object element : block) {
                    if (!entries.contains((String) element)) {
                        linkedCollection.add(element);
                    }
                }
                ArrayList mapped = new ArrayList<>();
                int size = linkedCollection.size();
                int i3 = 0;
                while (i3 < size) {
                    Object id = linkedCollection.get(i3);
                    i3++;
                    CatalogEntry extracted2 = catalog2.findIpList((String) id);
                    if (extracted2 != null) {
                        mapped.add(extracted2);
                    }
                }
                // Suggestions use the same content lambda type as the saved entries but their own
                // remember key, so the two sections keep separate slots.
                ServerComposables.Section(null, LambdaFactory.remember(-353376189, new ComposeLambda(mapped, vm3, catalog2, 25), $composer), $composer, 48, 1);
                // The IPv6 note shows when an address contains a colon or catalog entries are set.
                boolean ipv6Present = false;
                if (lines == null || !lines.isEmpty()) {
                    Iterator it3 = lines.iterator();
                    while (it3.hasNext()) {
                        if (StringUtils.containsChar((String) it3.next(), ':')) {
                            ipv6Present = true;
                            break;
                        }
                    }
                }
                // The condition uses the raw id list, not the resolved one: an id the catalog does
                // not know still counts, so entries = [x] unresolved with no lines shows both the
                // empty text and the note.
                if (ipv6Present || !entries.isEmpty()) {
                    $composer.startReplaceGroup(1153891807);
                    String v6swarningNote = StringResources.get(R.string.routes_v6_note, $composer);
                    long subtleAccent = color.muted;
                    long primaryRed = TextSizes.sp(12);
                    Texts.text(v6swarningNote, null, subtleAccent, primaryRed, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                } else {
                    // An empty group keeps the open and close count balanced with the shared
                    // end(false) below.
                    $composer.startReplaceGroup(1123809159);
                }
                $composer.end(false);
                break;
            }
            case 3: {
                List upgradeExplanation2 = (List) this.first;
                String backupPath = (String) this.fourth;
                ProfileOrder kind = (ProfileOrder) this.third;
                MainViewModel vmModel = (MainViewModel) this.second;
                MutableValue saveSuccess$delegate = (MutableValue) this.seventh;
                ValueHolder premiumCountries$delegate2 = (ValueHolder) this.sixth;
                MutableValue effectiveSelection$delegate = (MutableValue) this.fifth;
                ValueHolder selectedCountry$delegate = (ValueHolder) this.eighth;
                UiComposer $composer = (UiComposer) composerArg;
                Integer $changed = (Integer) changedArg;
                boolean shouldExecute = $composer.shouldExecute($changed & 1, ($changed & 0x11) != 16);
                if (!shouldExecute) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // The seventh slot's current value is read as a String and passed first to
                // ProfilesHeader; the setter remembered next writes back into the same holder.
                String state = (String) saveSuccess$delegate.getValue();
                // Four remembered callbacks are read in this fixed order, one slot each; the two
                // setters are created once and never rebuilt, while the two view-model references
                // are rebuilt whenever the view model instance changes.
                Object it5 = $composer.rememberedValue();
                if (it5 == empty) {
                    it5 = new StateSetterLambda(8, saveSuccess$delegate);
                    $composer.updateRememberedValue(it5);
                }
                Callback1 onSaveError = (Callback1) it5;
                Object it4 = $composer.rememberedValue();
                if (it4 == empty) {
                    it4 = new StateSetterLambda(9, effectiveSelection$delegate);
                    $composer.updateRememberedValue(it4);
                }
                Callback1 onLocationSelected = (Callback1) it4;
                boolean canSaveBuffer2 = $composer.changedInstance(vmModel);
                Object it3 = $composer.rememberedValue();
                if (canSaveBuffer2 || it3 == empty) {
                    // setSort on the view model is wrapped as a one-argument reference; the
                    // strings give the method name and its signature.
                    it3 = new CaptureResultAction(1, vmModel, MainViewModel.class, "setSort", "setSort(Lapp/veli/android/data/ProfileSort;)Lapp/veli/android/data/AppState;", 8, 2);
                    $composer.updateRememberedValue(it3);
                }
                Callback1 onSort = (Callback1) it3;
                // True when either holder is true; the second holder is read only when the first
                // is false.
                boolean relayPool = (Boolean) selectedCountry$delegate.getValue() || (Boolean) premiumCountries$delegate2.getValue();
                boolean canSaveBuffer = $composer.changedInstance(vmModel);
                Object it = $composer.rememberedValue();
                if (canSaveBuffer || it == empty) {
                    // refreshAll on the view model is wrapped as a no-argument reference and
                    // passed as the header's last callback.
                    it = new refs.FunctionRef0(0, vmModel, MainViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 4);
                    $composer.updateRememberedValue(it);
                }
                Callback0 testNode = (Callback0) it;
                ServerComposables.ProfilesHeader(state, onSaveError, upgradeExplanation2, backupPath, onLocationSelected, kind, onSort, relayPool, testNode, $composer, 24624);
                break;
            }
            default: {
                String title3 = (String) this.first;
                ArrayList targets = (ArrayList) this.second;
                ThemeColors palette2 = (ThemeColors) this.third;
                String selected = (String) this.fourth;
                ArrayList groups = (ArrayList) this.fifth;
                String allMode = (String) this.sixth;
                Callback1 triggerTest = (Callback1) this.seventh;
                Callback1 autoClick = (Callback1) this.eighth;
                UiComposer $composer = (UiComposer) composerArg;
                Integer $changed = (Integer) changedArg;
                boolean shouldExecute = $composer.shouldExecute($changed & 1, ($changed & 0x11) != 16);
                if (!shouldExecute) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // The same scroll, padding and insets chain as the country list, feeding a column
                // that holds the title, the rows and the footer.
                Modifier2 scrollModifier = ClipHelper.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ClipHelper.rememberScroll(0, 1, $composer), true);
                float f = 16;
                Modifier2 materializeModifier = LayoutSpacers.insetsPadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
                MeasurePolicy2 column = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap currentCompositionLocalMap = $composer.currentLocals();
                Modifier2 materializeModifier2 = ModifierMaterializer.materialize($composer, materializeModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeLayoutNode.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MEASURE_POLICY, column);
                NodeUpdater.set($composer, ComposeLayoutNode.SET_LOCALS, currentCompositionLocalMap);
                ComposeCompanion keyHashSetter = ComposeLayoutNode.SET_KEY_HASH;
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    MiscUtils.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                }
                NodeUpdater.set($composer, ComposeLayoutNode.SET_MODIFIER, materializeModifier2);
                ServerComposables.SheetTitle(title3, $composer, 0);
                LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                $composer.startReplaceGroup(818677050);
                // Indexed loop with a separate counter; a negative counter means wrap-around and
                // throws before the row is drawn.
                int size = targets.size();
                int i = 0;
                int index = 0;
                while (index < size) {
                    Object yieldAllItems2 = targets.get(index);
                    index++;
                    int level4 = i + 1;
                    if (i < 0) {
                        ListBuilders.throwIndexOverflow();
                        throw null;
                    }
                    String id2 = (String) yieldAllItems2;
                    // An id found in the fifth slot's list is drawn at half alpha (0.5, otherwise
                    // 1.0), and the flag is also passed to the click handler and to the row
                    // content.
                    boolean disabled = groups.contains(id2);
                    Modifier2 materializeModifier3 = (Modifier2) AlphaUtilsKt.applyAlpha(modifier, disabled ? 0.5F : 1.0F);
                    // Each row is a box aligned top-start that wraps the alpha modifier.
                    BoxConstraints boxConstraints = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap2 = $composer.currentLocals();
                    Modifier2 materializeModifier23 = ModifierMaterializer.materialize($composer, materializeModifier3);
                    ComposeInit nodeConstructor = ComposeLayoutNode.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_MEASURE_POLICY, boxConstraints);
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_LOCALS, currentCompositionLocalMap2);
                    ComposeCompanion itemKeyHashSetter = ComposeLayoutNode.SET_KEY_HASH;
                    if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                        MiscUtils.applyKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, itemKeyHashSetter);
                    }
                    NodeUpdater.set($composer, ComposeLayoutNode.SET_MODIFIER, materializeModifier23);
                    boolean isFirst = i == 0;
                    boolean isLast = i == ListBuilders.lastIndex(targets);
                    // A row is selected when its id equals the sixth slot's string.
                    boolean selected2 = Equality.areEqual(id2, allMode);
                    // Joined with | for the same reason as in the country list: all four slot
                    // reads must run on every pass.
                    boolean canSaveBuffer3 = $composer.changed(disabled) | $composer.changed(id2) | $composer.changed(allMode) | $composer.changed(triggerTest);
                    Object contextBridge = $composer.rememberedValue();
                    if (canSaveBuffer3 || contextBridge == empty) {
                        contextBridge = new EffectTask(disabled, id2, allMode, triggerTest, 5);
                        $composer.updateRememberedValue(contextBridge);
                    }
                    // GroupedRow receives the position flags, the selection, the remembered click
                    // handler and a content lambda remembered under a fixed key, built from the
                    // eighth callback, the id, the palette and the disabled flag.
                    ServerComposables.GroupedRow(isFirst, isLast, selected2, (Callback0) contextBridge, null, LambdaFactory.remember(1651222175, new ScreenItemContent(autoClick, id2, (app.pipeline.AppColors) palette2, disabled), $composer), $composer, 196608, 16);
                    $composer.end(true);
                    i = level4;
                }
                $composer.end(false);
                // After the rows, the fourth slot's string is drawn as a muted 12 sp footer, and
                // the column is then closed.
                LayoutSpacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                long palTertiary = palette2.muted;
                long subtleText = TextSizes.sp(12);
                Texts.text(selected, androidx.compose.foundation.layout.a_2.l(modifier, 14, 0.0F, 2), palTertiary, subtleText, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                $composer.end(true);
                break;
            }
        }
        // Cases 1 to 4 break to here; case 0 and every skip path have already returned, all with
        // Unit.
        return unit;
    }

    /**
     * Branch 1: arguments are stored out of parameter order (colors in third, view model in
     * second, onAllSelected in fourth), matching how case 1 reads them.
     */
    public PanelContentLambda(List countries, ThemeColors colors, MainViewModel viewModel, String effectiveSelection,
            String selectedCountry, Callback0 onAllSelected, Callback1 onCountrySelected, MutableValue premiumFlags) {
        this.branch = 1;
        this.first = countries;
        this.third = colors;
        this.second = viewModel;
        this.fifth = effectiveSelection;
        this.sixth = selectedCountry;
        this.fourth = onAllSelected;
        this.seventh = onCountrySelected;
        this.eighth = premiumFlags;
    }

    /**
     * Branch 3: profiles go to first, sortLabel to fourth and kind to third; query goes to seventh
     * and is read as the header's String state, selection to fifth, and refreshing and loading to
     * eighth and sixth, where both are read as booleans.
     */
    public PanelContentLambda(List profiles, String sortLabel, ProfileOrder kind, MainViewModel viewModel,
            MutableValue query, MutableValue selection, ValueHolder refreshing, ValueHolder loading) {
        this.branch = 3;
        this.first = profiles;
        this.fourth = sortLabel;
        this.third = kind;
        this.second = viewModel;
        this.seventh = query;
        this.fifth = selection;
        this.eighth = refreshing;
        this.sixth = loading;
    }

    /**
     * Branch 0: a null current switches the panel to the connect screen and a null location
     * switches the subtitle text, but limits must be non-null because its fields are read on every
     * run.
     */
    public PanelContentLambda(FreeAccess current, MainViewModel viewModel, Callback0 onLeave, ThemeColors colors,
            PremiumCountry location, FreeLimits limits, MutableValue leaveConfirmation, MutableValue freeEnabled) {
        this.branch = 0;
        this.first = current;
        this.second = viewModel;
        this.fourth = onLeave;
        this.third = colors;
        this.fifth = location;
        this.sixth = limits;
        this.seventh = leaveConfirmation;
        this.eighth = freeEnabled;
    }

    /**
     * Branch 2: appState goes to eighth, where it is read as the AppState whose settings region
     * selects the suggestions.
     */
    public PanelContentLambda(RuleSet rules, MainViewModel viewModel, ThemeColors colors, Catalog catalog,
            String selectedNode, MutableValue appState, ActivityLauncher launcher, MutableValue state) {
        this.branch = 2;
        this.first = rules;
        this.second = viewModel;
        this.third = colors;
        this.fourth = catalog;
        this.fifth = selectedNode;
        this.eighth = appState;
        this.sixth = launcher;
        this.seventh = state;
    }
}
