/*
 * Implements a two-argument function that Compose calls with a composer and an integer of changed
 * flags; the stored id picks one of twenty-four bodies, and each body draws its UI from four
 * captured objects. Five ids run private helpers: the mode chips, the route chips, the save
 * button, the interval radio rows and the grouped rule rows. The other ids run inline in invoke.
 * Some of those build nodes and text directly, and the rest pass their four captures on to another
 * composable. The captures are typed Object, so each body casts them to what its caller supplied,
 * and the constructors differ only in which slot gets which argument. Bodies that build UI check
 * the changed flags first and skip to the group end when the composer allows it; their click
 * handlers are cached in the composer's slots.
 */
package app.pipeline;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import s6.ActionDispatcher;

import app.commands.IconBuilder;
import app.commands.ImageVector;
import app.commands.PathBuilder;
import app.commands.VectorDefaults;

import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.PersistentLocalMap;
import app.connectivity.ValueHolder;

import app.dispatch.KeyboardActions;
import app.dispatch.KeyboardOptions;

import app.helpers.ComposeHelpers;

import app.input.KeyboardCallback;

import app.predictiveback.IconBox;
import app.predictiveback.ProgressComponent;
import app.predictiveback.SwitchColors;
import app.predictiveback.SwitchComponent;
import app.predictiveback.TextKt;
import app.predictiveback.ThemeKt;
import app.predictiveback.ThemeLocal;
import app.predictiveback.ThemeShapes;
import app.predictiveback.ThemeState;

import app.strings.StringUtils;

import app.text.StyledTextBuilder;
import app.text.TextSpanStyle;

import app.ui.compose.Arrangement;
import app.ui.compose.BoxKt;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ItemContent;
import app.ui.compose.RowMeasure;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.node.ComposeInit;
import app.ui.compose.node.NodeFactory;
import app.ui.compose.node.NodeSetters;
import app.ui.corner.CornerShape;
import app.ui.font.FontFamilies;
import app.ui.lambda.ComposableContent;
import app.ui.lambda.ComposableLambda;
import app.ui.compose.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.res.StringResources;
import app.ui.semantics.ItemRole;
import app.ui.shape.ShapeDefaults;
import app.ui.tokens.RadioTokens;
import app.ui.widgets.SurfaceKt;
import app.ui.widgets.SurfaceStyle;

import app.util.checks.Preconditions;
import app.util.collections.ListUtils;
import app.util.collections.RefreshIcon;
import app.util.colors.ColorConstants;
import app.util.colors.QrBitmapPainter;
import app.util.colors.SolidColor;
import app.util.text.StringHelper;

import app.util.ClipHelper;
import app.util.IconCache;
import app.util.ImageBox;
import app.util.ListBuilders;
import app.util.NetworkIcons;
import app.util.ProfileIcons;
import app.util.ScrollKt;
import app.util.TextSizes;

import app.lornero.android.R;

import app.lornero.account.MainViewModel;

import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.ConnectError;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.RuleSet;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.ServerInfo;
import app.veli.data.Subscription;
import app.veli.data.ViaRule;
import app.veli.data.Settings2;

import app.lornero.ui.ActionRunner;
import app.lornero.ui.ActivityScreenKt;
import app.lornero.ui.AddProfileScreensKt;
import app.lornero.ui.AuthCredentials;
import app.lornero.ui.ButtonStyle;
import app.lornero.ui.RulesScreenKt;
import app.lornero.ui.LabelItem;
import app.lornero.ui.PackageActionRunner;
import app.lornero.ui.RoutingScreenKt;
import app.lornero.ui.RulesUi;
import app.lornero.ui.SearchFieldActions;
import app.lornero.ui.SelectRouteAction;
import app.lornero.ui.ServerComposables;
import app.lornero.ui.ServerScreensKt;
import app.lornero.ui.StateSetterLambda;
import app.lornero.ui.StateUpdateAction;
import app.lornero.ui.SubscriptionUi;
import app.lornero.ui.TaskAction;
import app.lornero.ui.Tone;
import app.lornero.ui.WifiSelectAction;

import app.work.util.MiscUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda shared by several screens; {@link #switchId} selects which body runs.
 */
public final class ScreenContent implements Function2 {
    /**
     * Ids 15, 18, 20, 21 and 22 go to the private helpers, while 0 to 14, 16, 17 and 19 run
     * inline. Any other value, negative ones included, falls through to the single rule-row body
     * in the default branch.
     */
    public final int switchId;
    /**
     * Each body casts the four slots to the types it expects, so pairing an id with objects of
     * other types fails with a ClassCastException the first time that body runs. Every body that
     * reads a colour palette takes it from capturedThird.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * Stores the id and the four captures in slot order. The leading int is accepted but has no
     * effect on which body runs.
     */
    public ScreenContent(int unusedMarker, int id, Object first, Object second, Object third, Object fourth) {
        this.switchId = id;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    /**
     * Body for id 15. It draws one chip for each fixed mode, in the order cafe, work, own. The
     * label comes from the captured map (capturedFirst) looked up by the mode key. The icon comes
     * from the icon name, except for "own", which always uses the layers icon. The click handler
     * is a TaskAction that captures the list, the mode's ProfileData, the icon name, the host, the
     * label map, the key and the state.
     */
    private Object renderModeOptions(Object composerObj, Object changedObj) {
        List list = (List) this.capturedSecond;
        MainViewModel host = (MainViewModel) this.capturedThird;
        MutableValue state = (MutableValue) this.capturedFourth;
        Composer $composer = (Composer) composerObj;
        int $dirty = (Integer) changedObj;

        // Runs the body unless the composer agrees to skip; the second argument is false only when
        // the low two flag bits equal 2. A skipped call must still reach skipToGroupEnd, so that
        // the composer keeps the output of the earlier pass.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The triple list is rebuilt on every pass, but its content never changes. The chips
            // therefore always appear in the same three-item order, and each iteration uses its
            // own remembered slot in that order.
            for (Triple m : (List<Triple>) ListBuilders.listOf(new Triple[]{new Triple("cafe", "coffee", new ProfileData(92)),
                    new Triple("work", "briefcase", new ProfileData(124)), new Triple("own", "layers", new ProfileData(124))})) {
                String k = (String) m.getFirst();
                String iconKey = (String) m.getSecond();
                ProfileData color = (ProfileData) m.getThird();
                Object labels = this.capturedFirst;

                String label = (String) RefreshIcon.lookup(k, (Map) labels);
                ImageVector icon = Intrinsics.areEqual(k, "own") ? ProfileIcons.layers() : ServerComposables.iconByName(iconKey);
                // Uses the non-short-circuit | so that every changed() call runs on each pass.
                // This keeps the composer's stored comparison values in step even when an earlier
                // input has already reported a change.
                boolean changed = $composer.changedInstance(list)
                        | $composer.changed(labels)
                        | $composer.changed(k)
                        | $composer.changed(color)
                        | $composer.changed(iconKey)
                        | $composer.changedInstance(host)
                        | $composer.changed(state);
                Object action = $composer.rememberedValue();
                // The composer returns Defaults.instance while nothing has been stored in this
                // slot. So on the first composition the handler is always built, and afterwards it
                // is rebuilt only when one of the seven inputs reports a change.
                if (changed || action == Defaults.instance) {
                    TaskAction task = new TaskAction(list, color, iconKey, host, (Map) labels, k, state);
                    $composer.updateRememberedValue(task);
                    action = task;
                }

                ServerComposables.chip(label, (Function0) action, null, false, icon, null, $composer, 0, 44);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for id 18. It draws a TokenChip for every name in the shown list (capturedFirst). After
     * those, it adds a toggle chip, but only when the full route list (capturedSecond) has more
     * than 24 entries. The open state decides the toggle chip's label.
     */
    private Object renderRoutes(Object composerObj, Object changedObj) {
        Iterable shown = (List) this.capturedFirst;
        List routes = (List) this.capturedSecond;
        MutableValue open = (MutableValue) this.capturedThird;
        MainViewModel host = (MainViewModel) this.capturedFourth;
        Composer $composer = (Composer) composerObj;
        int $dirty = (Integer) changedObj;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The chip loop runs inside its own replace group, which end(false) closes after the
            // loop. The optional toggle chip is handled in a separate group that follows it.
            $composer.startReplaceGroup(1706267449);
            Iterator iterator = shown.iterator();
            ComposerEmpty empty;
            // Assigning empty on every pass, before the break test, means it is still set after
            // the loop ends. The toggle-chip code further down depends on that value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Defaults.instance;
                if (!hasNext) {
                    break;
                }
                String r = (String) iterator.next();
                boolean changed = $composer.changedInstance(host) | $composer.changed(r);
                Object action = $composer.rememberedValue();
                if (changed || action == empty) {
                    // Each chip's handler captures the host and that chip's own route name, along
                    // with the selector 6. It is rebuilt only when the host instance or the name
                    // changes.
                    action = new PackageActionRunner(host, r, 6);
                    $composer.updateRememberedValue(action);
                }

                ServerComposables.TokenChip(r, (Function0) action, null, false, null, $composer, 0, 28);
            }

            $composer.end(false);
            // Only the first 24 routes are listed; a chip toggles the rest.
            if (routes.size() > 24) {
                $composer.startReplaceGroup(1354785390);
                String label;
                // While open is true the chip offers to fold the list. Otherwise its label gives
                // the hidden count: for example, 30 routes give 30 - 24 = 6, and exactly 24 routes
                // show no toggle at all.
                if ((Boolean) open.getValue()) {
                    label = ComposeHelpers.composeString($composer, 1706272126, R.string.routes_fold, $composer, false);
                } else {
                    $composer.startReplaceGroup(1706273492);
                    label = StringResources.formatOf(R.string.routes_more, new Object[]{routes.size() - 24}, $composer);
                    $composer.end(false);
                }

                // The toggle handler captures only the open state, so its cache is checked against
                // that state alone.
                boolean changed = $composer.changed(open);
                Object toggle = $composer.rememberedValue();
                if (changed || toggle == empty) {
                    toggle = new StateUpdateAction(21, open);
                    $composer.updateRememberedValue(toggle);
                }

                ServerComposables.chip(label, (Function0) toggle, null, false, null, null, $composer, 0, 60);
            } else {
                // The else branch opens an empty group so that the end(false) below always closes
                // exactly one group, whichever branch ran.
                $composer.startReplaceGroup(1327017512);
            }

            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for id 20. It draws the Save button from the host, the profile, the name state and a
     * second state. The click dispatcher built here captures all four of them and is cached
     * between passes.
     */
    private Object renderSaveButton(Object composerObj, Object changedObj) {
        MainViewModel host = (MainViewModel) this.capturedFirst;
        Profile profile = (Profile) this.capturedSecond;
        ValueHolder name = (MutableValue) this.capturedThird;
        MutableValue state = (MutableValue) this.capturedFourth;
        Composer $composer = (Composer) composerObj;
        int $dirty = (Integer) changedObj;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String label = StringResources.stringOf(R.string.save, $composer);
            // Only the host, the profile and the name state are compared here. A change in any of
            // them rebuilds the dispatcher on the next pass.
            boolean changed = $composer.changedInstance(host)
                    | $composer.changedInstance(profile)
                    | $composer.changed(name);

            Object action = $composer.rememberedValue();
            if (changed || action == Defaults.instance) {
                ActionDispatcher dispatcher = new ActionDispatcher(host, profile, name, state, 15);
                $composer.updateRememberedValue(dispatcher);
                action = dispatcher;
            }

            Function0 onClick = (Function0) action;
            // The name state must hold a String, because of the cast. A null value reaches
            // StringUtils.isBlank unchanged, and the button stays enabled only while that check
            // reports the name as not blank.
            boolean enabled = !StringUtils.isBlank((String) name.getValue());
            ServerComposables.ActionButton(label, onClick, ButtonStyle.Main, enabled, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for id 21. Note the slot layout here: capturedSecond holds the host and capturedThird
     * the colours. It builds a column with one clickable radio row per entry in
     * SubscriptionUi.intervals. Below the rows, it adds a note when the selected interval is
     * longer than the provider's own interval.
     */
    private Object renderProviderList(Object composerObj, Object changedObj) {
        Subscription subscription = (Subscription) this.capturedFirst;
        VeliColors colors = (VeliColors) this.capturedThird;
        MainViewModel host = (MainViewModel) this.capturedSecond;
        MutableValue state = (MutableValue) this.capturedFourth;
        Composer $composer = (Composer) composerObj;
        int $dirty = (Integer) changedObj;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Column node
            ColumnMeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            // Every node in this file is emitted in the same fixed order. First the node is
            // started, then created when inserting or reused otherwise. After that come the
            // measure policy, the locals, the key hash and the modifier, and end(true) closes the
            // node.
            int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
            PersistentLocalMap currentLocalMap = $composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 modifier = ComposedModifier.materialize($composer, companion);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, NodeSetters.setMeasurePolicy, policy);
            ComposerKt.set($composer, NodeSetters.setLocals, currentLocalMap);
            ComposeInit setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash. This avoids writing it again on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHashCode)) {
                MiscUtils.bindAndWrite(compositeKeyHashCode, $composer, compositeKeyHashCode, setKeyHash);
            }
            ComposerKt.set($composer, NodeSetters.setModifier, modifier);
            $composer.startReplaceGroup(-1383909395);

            for (n9.j_2 m : (List<n9.j_2>) SubscriptionUi.intervals) {
                // In each interval pair, the first number is the hour count and the second is a
                // string resource id for the row's label.
                int h = ((Number) m.first).intValue();
                int label = ((Number) m.second).intValue();

                Modifier2 clipped = ClipHelper.clip(SizeKt.fillMaxWidth(companion, 1.0F), ShapeDefaults.itemShape);
                ItemRole role = new ItemRole(3);
                // The handler is rebuilt when the host, the subscription or the hour count
                // changes; the captured state is not part of this check.
                boolean changed = $composer.changedInstance(host) | $composer.changed(subscription) | $composer.changedInt(h);
                Object onClick = $composer.rememberedValue();
                if (changed || onClick == Defaults.instance) {
                    onClick = new SelectRouteAction(host, subscription, h, state);
                    $composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = ClickableKt.c(clipped, false, null, role, (Function0) onClick, 11);
                // Row node
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                PersistentLocalMap rowLocalMap = $composer.currentLocalMap();
                Modifier2 rowModifier = ComposedModifier.materialize($composer, clickable);
                NodeFactory rowFactory = NodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposerKt.set($composer, NodeSetters.setLocals, rowLocalMap);
                ComposeInit rowSetKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    MiscUtils.bindAndWrite(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerKt.set($composer, NodeSetters.setModifier, rowModifier);
                // Exactly the rows whose hour count equals subscription.intervalHours are
                // selected. For example, with rows for 6, 12 and 24 hours and intervalHours 12,
                // only the 12-hour row is selected; if no row matches, none is selected.
                boolean selected = h == subscription.intervalHours;
                Modifier2 padded = PaddingKt.j(companion, 10);
                long selectedColor = colors.accent;
                long unspecified = ColorConstants.unspecified;
                // The theme's switch colours are built once and cached on the ThemeState. After
                // that, every row and every later composition reuses the same SwitchColors object
                // instead of rebuilding it. Both disabled colours are theme colour 18 at 0.38
                // alpha.
                ThemeState theme = (ThemeState) $composer.consume(ThemeLocal.localTheme);
                SwitchColors defaults = theme.cachedSwitchColors;
                if (defaults == null) {
                    float iconSize = RadioTokens.iconSize;
                    long themeSelected = ThemeLocal.colorFor(theme, 26);
                    long themeUnselected = ThemeLocal.colorFor(theme, 19);
                    long themeDisabledSelected = ColorConstants.copyWithAlpha(0.38F, ThemeLocal.colorFor(theme, 18));
                    long themeDisabledUnselected = ColorConstants.copyWithAlpha(0.38F, ThemeLocal.colorFor(theme, 18));
                    defaults = new SwitchColors(themeSelected, themeUnselected, themeDisabledSelected, themeDisabledUnselected);
                    theme.cachedSwitchColors = defaults;
                }
                // 16 is the packed value of an unspecified color: fall back to the theme's defaults.
                if (selectedColor == 16L) {
                    selectedColor = defaults.selectedColor;
                }
                // Only the selected colour comes from the captured palette. The other three slots
                // start from ColorConstants.unspecified and fall back to the theme defaults using
                // the same 16 check. The last slot reuses the unspecified variable to hold its
                // result.
                long unselectedColor = unspecified != 16L ? unspecified : defaults.unselectedColor;
                long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.disabledSelectedColor;
                if (unspecified == 16L) {
                    unspecified = defaults.disabledUnselectedColor;
                }
                SwitchComponent.show(selected, padded, false,
                        new SwitchColors(selectedColor, unselectedColor, disabledSelectedColor, unspecified), $composer, 432, 40);
                TextKt.Text(StringResources.stringOf(label, $composer), null, colors.textPrimary, TextSizes.sp(15), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                // end(true) closes the row node opened for this interval, so every row gets its
                // own node inside the column.
                $composer.end(true);
            }

            $composer.end(false);
            Integer providerHours = subscription.providerHours;
            // The note appears only when the provider reports an hour count and the chosen
            // interval is larger. For example, a provider value of 12 with intervalHours 24 shows
            // the note, 24 with 12 does not, and a null provider value never shows it.
            if (providerHours != null && subscription.intervalHours > providerHours.intValue()) {
                $composer.startReplaceGroup(49459457);
                String note = StringResources.formatOf(R.string.sub_provider_every, new Object[]{providerHours}, $composer);
                long noteColor = colors.textSecondary;
                long noteSize = TextSizes.sp(13);
                TextKt.Text(note, PaddingKt.n(companion, 10, 8, 0.0F, 0.0F, 12), noteColor, noteSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            } else {
                // An empty group on the no-note path keeps the end(false) below paired on both
                // paths.
                $composer.startReplaceGroup(38309780);
            }

            $composer.end(false);
            // Closes the column node opened at the top of this body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for id 22. It groups the rules held in capturedFirst, which must be an ArrayList. It
     * then draws one RuleRow per group, using the group's first rule as the sample. The group's
     * remove handler passes the whole group to onRemove, not just the sample rule.
     */
    private Object renderGroupedItems(Object composerObj, Object changedObj) {
        List rules = (List) this.capturedSecond;
        Catalog catalog = (Catalog) this.capturedThird;
        Function1 onRemove = (Function1) this.capturedFourth;
        Composer $composer = (Composer) composerObj;
        int $dirty = (Integer) changedObj;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

            // Group rules by list name, or by kind and value.
            LinkedHashMap map = new LinkedHashMap();
            // A LinkedHashMap keeps the groups in the order their first rule appears, so the rows
            // follow the order of the source list.
            Iterator var5 = ((ArrayList) this.capturedFirst).iterator();

            while (var5.hasNext()) {
                Object element = var5.next();

                ViaRule it = (ViaRule) element;
                String key;
                String discriminator = it.value;
                // List rules are keyed with a "set:" prefix on their value, and all other rules
                // with their kind, a colon and their value. So two non-list rules with the same
                // kind and value share one row.
                if (RoutingScreenKt.isListRule(it)) {
                    key = StringHelper.withPrefix("set:", discriminator);
                } else {
                    key = MiscUtils.concat3(it.kind, ":", discriminator);
                }

                Object bucket = map.get(key);
                // The first rule for a key creates its bucket, and later rules are added to it.
                // Every bucket therefore holds at least one rule, so the first element taken below
                // always exists.
                if (bucket == null) {
                    bucket = new ArrayList();
                    map.put(key, bucket);
                }

                ((List) bucket).add(element);
            }

            Iterator var10 = ((Collection<List>) map.values()).iterator();

            while (var10.hasNext()) {
                List grp = (List) var10.next();
                ViaRule sample = (ViaRule) ListUtils.first(grp);
                // Each group's handler is rebuilt when onRemove changes or when the group list is
                // a different instance. Because the grouping is rebuilt on every pass that runs,
                // the group lists are new on each pass.
                boolean changed = $composer.changed(onRemove) | $composer.changedInstance(grp);
                Object action = $composer.rememberedValue();
                if (changed || action == Defaults.instance) {
                    action = new ActionRunner(19, onRemove, grp);
                    $composer.updateRememberedValue(action);
                }

                // The cached Function0 is adapted with a method reference to the handler type that
                // RuleRow expects. Calling it runs the runner, which holds onRemove and the group.
                RoutingScreenKt.RuleRow(sample, rules, catalog, ((Function0) action)::invoke, (b2.t_2) $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.switchId;
        ModifierCompanion companion = ModifierCompanion.Companion;
        // These locals are read before the switch so that every branch shares them. empty is the
        // marker that the caching branches compare against rememberedValue.
        ComposerEmpty empty = Defaults.instance;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.capturedFourth;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 0:
                {
                    // Wraps the captured content in the app theme, using the captured shapes and
                    // the default font family. The inner lambda is remembered under a fixed key
                    // and receives the colours together with the content.
                    ThemeState theme = (ThemeState) first;
                    ThemeShapes shapes = (ThemeShapes) second;
                    VeliColors colors = (VeliColors) third;
                    ComposableContent content = (ComposableContent) fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ThemeKt.Theme(theme, shapes, FontDefaults.fontFamily,
                                ComposableLambda.remember(-183629458, new ThemedContent(colors, (app.lambdas.ComposableContent) content), composer), composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Passes the four captures unchanged to ClickableSurface, with a fixed flags
                    // value.
                    Function0 onClick = (Function0) first;
                    Modifier2 modifier = (Modifier2) second;
                    SurfaceStyle style = (SurfaceStyle) third;
                    CornerShape shape = (CornerShape) fourth;
                    Composer composer = (Composer) composerObj;
                    SurfaceKt.ClickableSurface(onClick, modifier, style, shape, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Passes the host, the action and both callbacks to ServerComposables.widget,
                    // tagged with the name "RoutingScreen".
                    MainViewModel host = (MainViewModel) first;
                    Function0 action = (Function0) second;
                    Function1 callback = (Function1) third;
                    Function1 secondCallback = (Function1) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerComposables.widget("RoutingScreen", host, action, callback, secondCallback, composer);
                    return unit;
                }
            case 3:
                {
                    // Passes the profile, the list, the callback and the action to
                    // TagEditorDialog, which gets its own fixed flags value.
                    Profile profile = (Profile) first;
                    List list = (List) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) composerObj;
                    AddProfileScreensKt.TagEditorDialog(profile, list, (ba.c_2) callback, (ba.a_2) action, (b2.t_2) composer, ComposerKt.updateChangedFlags(3073));
                    return unit;
                }
            case 4:
                {
                    // Here capturedSecond is the language code and capturedThird the colours. The
                    // body draws a caption box, then one chip per catalog entry that has a probe
                    // id. Each chip's title is the entry's label in that language.
                    Iterable entries = (List) first;
                    VeliColors colors = (VeliColors) third;
                    String language = (String) second;
                    MainViewModel host = (MainViewModel) fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Box node holding the caption
                        Modifier2 boxModifier = SizeKt.f(companion, 32);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.centerStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, NodeSetters.setLocals, locals);
                        ComposeInit setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscUtils.bindAndWrite(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, NodeSetters.setModifier, materialized);
                        TextKt.Text(StringResources.stringOf(R.string.site_quick_add, composer), null, colors.textSecondary,
                                TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // end(true) closes the caption box before the chips are emitted. The chips
                        // are therefore siblings of the box rather than its children.
                        composer.end(true);
                        for (CatalogEntry entry : (Iterable<CatalogEntry>) entries) {
                            String siteId = entry.probe;
                            // Entries without a probe id are skipped entirely. For example, three
                            // entries, one with a null probe, give two chips.
                            if (siteId != null) {
                                String title = entry.label.forLanguage(language);
                                boolean changedHost = composer.changedInstance(host) | composer.changed(siteId);
                                Object action = composer.rememberedValue();
                                if (changedHost || action == empty) {
                                    // The handler captures the host, the site id and the selector
                                    // 1. The chip also gets a remembered content lambda built from
                                    // the site id and the entry.
                                    action = new PackageActionRunner(host, siteId, 1);
                                    composer.updateRememberedValue(action);
                                }
                                ServerComposables.chip(title, (Function0) action, null, false, null,
                                        ComposableLambda.remember(680355118, new ItemContent(17, siteId, entry), composer), composer,
                                        196608, 28);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Passes the host, both actions and the modifier to ServerComposables.Header.
                    MainViewModel host = (MainViewModel) first;
                    Function0 action = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerComposables.Header(host, action, secondAction, modifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Draws one ToneLabel per label item, then at most one annotated line. That
                    // line joins the current item, in the emphasis colour, with the detail text.
                    // The detail must be non-null, because its length is read.
                    ArrayList labels = (ArrayList) first;
                    LabelItem current = (LabelItem) second;
                    String detail = (String) fourth;
                    VeliColors colors = (VeliColors) third;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(-1405398611);
                        int size = labels.size();
                        int index = 0;
                        while (index < size) {
                            Object element = labels.get(index);
                            index++;
                            LabelItem item = (LabelItem) element;
                            String text = item.subtitle;
                            // An item with a subtitle shows the subtitle; otherwise it shows its
                            // name. The same fallback is used for the current item below.
                            if (text == null) {
                                text = item.name;
                            }
                            Tone tone = item.action;
                            // Every label item must carry a tone; a null tone makes
                            // Intrinsics.checkNotNull throw here.
                            Intrinsics.checkNotNull(tone);
                            ServerComposables.ToneLabel(text, tone, composer, 0);
                        }
                        composer.end(false);
                        // When there is no current item and the detail is empty, no line is drawn.
                        // The empty group keeps the group structure the same shape as on the other
                        // path.
                        if (current == null && detail.length() <= 0) {
                            composer.startReplaceGroup(-656571867);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-617524360);
                            StyledTextBuilder builder = new StyledTextBuilder();
                            if (current != null) {
                                // pushStyle returns an index, and pop in the finally block
                                // restores the style stack even if append throws. So the emphasis
                                // colour never spreads into the separator or the detail text.
                                int styleIndex = builder.pushStyle(new TextSpanStyle(colors.emphasis, 0L, null, null, null, null, null,
                                        0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    String text = current.subtitle;
                                    builder.append(text == null ? current.name : text);
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            }
                            // The separator appears only when both parts are present. For example,
                            // current "Home" with detail "3 rules" gives "Home · 3 rules", a null
                            // current gives "3 rules", and an empty detail gives "Home".
                            if (current != null && detail.length() > 0) {
                                builder.append(" \u00b7 ");
                            }
                            builder.append(detail);
                            TextKt.TextAnnotated(builder.build(), null, colors.textSecondary, TextSizes.sp(12), null, null, 0L,
                                    TextSizes.sp(17), 2, false, 2, 0, null, null, null, composer, 3072, 3126, 250866);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Draws the choices for untrusted Wi-Fi as radio rows inside a column. The
                    // first row is a null option, followed by the profiles in routing.quick. A row
                    // is selected when its profile id equals routing.wifiUntrustedQuick.
                    Settings2 routing = (Settings2) first;
                    MainViewModel host = (MainViewModel) second;
                    MutableValue state = (MutableValue) fourth;
                    VeliColors colors = (VeliColors) third;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column node
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap locals = composer.currentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        Modifier2 materialized = ComposedModifier.materialize(composer, modifierCompanion);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, NodeSetters.setLocals, locals);
                        ComposeInit setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscUtils.bindAndWrite(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, NodeSetters.setModifier, materialized);
                        composer.startReplaceGroup(-1665910742);
                        // A null entry stands for routing through the usual connection.
                        ArrayList options = ListUtils.plus(ListBuilders.listOfOne(null), routing.quick);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            ProfileData profile = (ProfileData) element;
                            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            // changed(profile) treats the null first option like any other value.
                            // So its handler is cached just like the handlers for the real
                            // profiles.
                            boolean changedProfile = composer.changedInstance(host) | composer.changed(profile);
                            Object onClick = composer.rememberedValue();
                            if (changedProfile || onClick == empty) {
                                // The handler captures the host, the row's profile (possibly
                                // null), the state and the selector 0.
                                onClick = new WifiSelectAction(host, profile, state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier2 clickable = ClickableKt.c(fullWidth, false, null, null, (Function0) onClick, 15);
                            float padding = 12;
                            Modifier2 padded = PaddingKt.l(clickable, 0.0F, padding, 1);
                            // Row node
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentLocalMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowModifier = ComposedModifier.materialize(composer, padded);
                            NodeFactory rowFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            ComposerKt.set(composer, NodeSetters.setLocals, rowLocals);
                            ComposeInit rowSetKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                MiscUtils.bindAndWrite(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposerKt.set(composer, NodeSetters.setModifier, rowModifier);
                            // The null option is selected exactly when wifiUntrustedQuick is null,
                            // because both sides of areEqual are then null.
                            SwitchComponent.show(Intrinsics.areEqual(routing.wifiUntrustedQuick, profile != null ? profile.id : null),
                                    null, false, null, composer, 48, 60);
                            String name;
                            if (profile != null) {
                                name = profile.name;
                            } else {
                                name = null;
                            }
                            // A profile whose name is null gets the same usual-connection label as
                            // the null option. The else branch opens and closes an empty group, so
                            // both paths add a group.
                            if (name == null) {
                                name = ComposeHelpers.composeString(composer, 1394594040, R.string.wifi_through_usual, composer, false);
                            } else {
                                composer.startReplaceGroup(1394593699);
                                composer.end(false);
                            }
                            long textColor = colors.textPrimary;
                            long textSize = TextSizes.sp(15);
                            TextKt.Text(name, PaddingKt.n(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), textColor, textSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            // Closes this option's row node. The two calls after the loop close
                            // the options group and then the column node.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Passes both strings, the callback and the action to
                    // ServerScreensKt.infoBanner.
                    String value = (String) first;
                    String secondValue = (String) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerScreensKt.infoBanner(value, secondValue, (ba.c_2) callback, (ba.a_2) action, (b2.t_2) composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Draws the server login form in a vertically scrolling column with spacing
                    // 10. It shows a note, the user@host line in monospace, the key form, and the
                    // error text when an error is set.
                    VeliColors colors = (VeliColors) third;
                    ServerInfo server = (ServerInfo) first;
                    AuthCredentials credentials = (AuthCredentials) second;
                    MutableValue error = (MutableValue) fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 scrolled = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, 1, composer), true);
                        // Column node
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, scrolled);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, NodeSetters.setLocals, locals);
                        ComposeInit setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscUtils.bindAndWrite(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, NodeSetters.setModifier, materialized);
                        TextKt.Text(StringResources.stringOf(R.string.srv_login_note, composer), null, colors.textSecondary,
                                TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        TextKt.Text(MiscUtils.concat3(server.user, "@", server.host), null, colors.textSecondary, TextSizes.sp(12),
                                null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        // The setter is remembered once, with no change check. It keeps the error
                        // state captured on the first composition, even if a different state
                        // object arrives later.
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateSetterLambda(10, error);
                            composer.updateRememberedValue(setter);
                        }
                        AddProfileScreensKt.ServerKeyForm(credentials, (ba.c_2) (Function1) setter, (b2.t_2) composer, 54);
                        String value = (String) error.getValue();
                        // Both branches open a group so that the end(false) below pairs with
                        // either one. Only a non-null error adds a text node.
                        if (value == null) {
                            composer.startReplaceGroup(-412082657);
                        } else {
                            composer.startReplaceGroup(-412082656);
                            TextKt.Text(value, null, colors.error, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Passes the server, the job and both actions to deployProgress, with its own
                    // fixed flags value.
                    ServerInfo server = (ServerInfo) first;
                    DeployJob job = (DeployJob) second;
                    Function0 action = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerScreensKt.deployProgress(server, job, (ba.c_2) action, (ba.a_2) secondAction, (b2.t_2) composer, ComposerKt.updateChangedFlags(385));
                    return unit;
                }
            case 11:
                {
                    // Passes the server, the kind, the callback and the action to DeployPicker.
                    ServerInfo server = (ServerInfo) first;
                    DeployKind kind = (DeployKind) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerScreensKt.DeployPicker(server, kind, callback, action, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Draws the phone pairing panel as a row. A box on the left shows, in order of
                    // priority, a no-network icon, a generic error icon, the QR image, or a
                    // progress indicator. The column beside it shows messages that match the same
                    // status. For example, a null status with a null QR gives the spinner and the
                    // steps text.
                    VeliColors colors = (VeliColors) third;
                    QrBitmapPainter qr = (QrBitmapPainter) first;
                    ValueHolder status = (MutableValue) second;
                    ValueHolder address = (MutableValue) fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row node
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(20), Alignment.centerVertically,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, companion);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters, like the factory, are held in locals because the row, the
                        // box and the text column all reuse them.
                        ComposeInit setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeInit setLocals = NodeSetters.setLocals;
                        ComposerKt.set(composer, setLocals, locals);
                        ComposeInit setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscUtils.bindAndWrite(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeInit setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        // Box node for the QR code or status icon
                        Modifier2 boxModifier = SizeKt.l(companion, 200);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap boxLocals = composer.currentLocalMap();
                        Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            MiscUtils.bindAndWrite(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, boxMaterialized);
                        if ((ConnectError) status.getValue() == ConnectError.NoNetwork) {
                            composer.startReplaceGroup(1421138523);
                            ImageVector wifiOff = IconCache.wifiOff;
                            // The WifiOff vector is built on first use and stored in
                            // IconCache.wifiOff. Later compositions reuse it instead of building
                            // its path again.
                            if (wifiOff == null) {
                                IconBuilder iconBuilder = new IconBuilder("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorConstants.black);
                                PathBuilder path = ComposeHelpers.startPath(21.0F, 11.0F, 2.0F, -2.0F);
                                path.curveToRelative(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                                path.lineToRelative(2.58F, 2.58F);
                                path.curveToRelative(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                                path.close();
                                path.moveTo(19.0F, 13.0F);
                                path.curveToRelative(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                                path.lineToRelative(3.02F, 3.02F);
                                path.lineToRelative(0.7F, -0.69F);
                                path.close();
                                path.moveTo(9.0F, 17.0F);
                                path.lineToRelative(3.0F, 3.0F);
                                path.lineToRelative(3.0F, -3.0F);
                                path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                ComposeHelpers.addSegment(path, 3.41F, 1.64F, 2.0F, 3.05F);
                                path.lineTo(5.05F, 6.1F);
                                path.curveTo(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.curveToRelative(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                                path.lineToRelative(2.24F, 2.24F);
                                path.curveTo(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.curveToRelative(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                                path.lineToRelative(7.08F, 7.08F);
                                path.lineToRelative(1.41F, -1.41F);
                                path.lineTo(3.41F, 1.64F);
                                path.close();
                                IconBuilder.addPath(iconBuilder, path.nodes, fill, 14336);
                                wifiOff = iconBuilder.build();
                                IconCache.wifiOff = wifiOff;
                            }
                            long tint = colors.textSecondary;
                            IconBox.show(wifiOff, null, SizeKt.l(companion, 48), tint, composer, 432, 0);
                            composer.end(false);
                        } else if ((ConnectError) status.getValue() != null) {
                            composer.startReplaceGroup(1421260694);
                            ImageVector errorIcon = NetworkIcons.errorIcon();
                            long tint = colors.textSecondary;
                            IconBox.show(errorIcon, null, SizeKt.l(companion, 48), tint, composer, 432, 0);
                            composer.end(false);
                        } else if (qr != null) {
                            composer.startReplaceGroup(1015682459);
                            ImageBox.Image(qr, SizeKt.c, composer, 432);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1015684809);
                            ProgressComponent.show(SizeKt.l(companion, 28), colors.accent, 2, 0L, 0, composer, 390, 24);
                            composer.end(false);
                        }
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the text column take up the row width
                        // that is left over after the icon box.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Column node with the instructions
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start,
                                composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnMaterialized = ComposedModifier.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            MiscUtils.bindAndWrite(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, columnMaterialized);
                        // The status is read again for the text column. NoNetwork and the other
                        // errors each show one message, and a null status shows the steps, the
                        // address, the waiting line and the plain-text hint.
                        ConnectError value = (ConnectError) status.getValue();
                        if (value != null) {
                            if (value != ConnectError.NoNetwork) {
                                composer.startReplaceGroup(920378901);
                                TextKt.Text(StringResources.stringOf(R.string.tv_phone_expired, composer), null, colors.textPrimary,
                                        TextSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131058);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(920354520);
                                TextKt.Text(StringResources.stringOf(R.string.tv_phone_no_network, composer), null,
                                        colors.textPrimary, TextSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3072, 0, 131058);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1533648518);
                            TextKt.Text(StringResources.stringOf(R.string.tv_phone_steps, composer), null, colors.textPrimary,
                                    TextSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            String addressValue = (String) address.getValue();
                            // The address line appears only when the address state holds a value.
                            // That value is first passed through StringUtils.trimEnd with '/'
                            // before it is shown.
                            if (addressValue == null) {
                                composer.startReplaceGroup(-1533417042);
                            } else {
                                composer.startReplaceGroup(-1533417041);
                                TextKt.Text(StringUtils.trimEnd(addressValue, '/'), null, colors.textSecondary, TextSizes.sp(12), null,
                                        FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                            }
                            composer.end(false);
                            TextKt.Text(StringResources.stringOf(R.string.tv_phone_waiting, composer), null, colors.highlight,
                                    TextSizes.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            TextKt.Text(StringResources.stringOf(R.string.tv_phone_plain, composer), null, colors.textSecondary,
                                    TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.end(false);
                        }
                        // Closes the text column, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Passes the value, the set, the callback and the action to
                    // ServerComposables.SelectionSheet.
                    String value = (String) first;
                    Set set = (Set) second;
                    Function1 callback = (Function1) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerComposables.SelectionSheet(value, set, callback, action, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Draws the premium key entry in a column with spacing 8: a hint, the input
                    // field, and the error text when one is set. Here capturedFirst is the submit
                    // action and capturedSecond the key state.
                    VeliColors colors = (VeliColors) third;
                    Function0 onSubmit = (Function0) first;
                    MutableValue key = (MutableValue) second;
                    MutableValue error = (MutableValue) fourth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column node
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentLocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, companion);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, NodeSetters.setLocals, locals);
                        ComposeInit setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscUtils.bindAndWrite(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, NodeSetters.setModifier, materialized);
                        TextKt.Text(StringResources.stringOf(R.string.premium_key_hint, composer), null, colors.textSecondary,
                                TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String value = (String) key.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 118);
                        boolean changedSubmit = composer.changed(onSubmit);
                        Object callback = composer.rememberedValue();
                        if (changedSubmit || callback == empty) {
                            // The keyboard's done action calls onSubmit through this callback. It
                            // is rebuilt only when onSubmit changes.
                            callback = new KeyboardCallback(onSubmit, 5);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onDone = (Function1) callback;
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
                        Modifier2 fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The value-change handler is remembered once and captures both the key
                        // and error states. The states from the first composition stay in use for
                        // later edits.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new SearchFieldActions(key, error, 3);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ServerComposables.InputField(value, (Function1) onValueChange, fullWidth, false, null, null,
                                app.lornero.ui.ServerTextKt.keyLabel, null, null, null, false, null, keyboardOptions, keyboardActions, false,
                                3, 0, null, composer, 12583344, 100859904, 0, 3833720);
                        String errorValue = (String) error.getValue();
                        // Both branches open a group for the same pairing reason as in the login
                        // form. Only a non-null error adds a text node.
                        if (errorValue == null) {
                            composer.startReplaceGroup(-1229794581);
                        } else {
                            composer.startReplaceGroup(-1229794580);
                            TextKt.Text(errorValue, null, colors.error, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The helper ids read the captured slots themselves, so nothing cast above is passed
            // to them.
            case 15:
                return renderModeOptions(composerObj, changedObj);
            case 16:
                {
                    // Passes the host, both actions and the callback to
                    // ServerComposables.PickerPanel.
                    MainViewModel host = (MainViewModel) first;
                    Function0 action = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function1 callback = (Function1) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerComposables.PickerPanel(host, action, secondAction, callback, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    // Passes the icon, the label, the action and the modifier to
                    // ServerComposables.IconTile.
                    ImageVector icon = (ImageVector) first;
                    String label = (String) second;
                    Function0 action = (Function0) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) composerObj;
                    ServerComposables.IconTile(icon, label, action, modifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                return renderRoutes(composerObj, changedObj);
            case 19:
                {
                    // Passes the host, the rule set, the value and the action to
                    // RulesScreenKt.ipsSection.
                    MainViewModel host = (MainViewModel) first;
                    RuleSet item = (RuleSet) second;
                    String value = (String) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) composerObj;
                    RulesScreenKt.ipsSection(host, item, value, (ba.a_2) action, (b2.t_2) composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                return renderSaveButton(composerObj, changedObj);
            case 21:
                return renderProviderList(composerObj, changedObj);
            case 22:
                return renderGroupedItems(composerObj, changedObj);
            default:
                {
                    // Any id not listed above draws a single RuleRow from a rule, the rule list,
                    // the catalog and an action. It is the same row that renderGroupedItems draws
                    // once per group.
                    ViaRule rule = (ViaRule) first;
                    List list = (List) second;
                    Catalog catalog = (Catalog) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) composerObj;
                    RoutingScreenKt.RuleRow(rule, list, catalog, (ba.a_2) action, (b2.t_2) composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the colours first and the state last. The colours always go to capturedThird and the
     * state to capturedFourth, which are the slots read by bodies such as renderProviderList and
     * the login form.
     */
    public ScreenContent(VeliColors colors, Object first, Object second, MutableValue state, int id) {
        this.switchId = id;
        this.capturedThird = colors;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = state;
    }

    /**
     * The colours arrive as the second argument but are still stored in capturedThird. The third
     * argument goes to capturedSecond.
     */
    public ScreenContent(Object first, VeliColors colors, Object second, Object fourth, int id) {
        this.switchId = id;
        this.capturedFirst = first;
        this.capturedThird = colors;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
    }

    /**
     * The colours arrive as the fourth argument and are stored in capturedThird. The third
     * argument goes to capturedFourth.
     */
    public ScreenContent(Object first, Object second, Object fourth, VeliColors colors, int id) {
        this.switchId = id;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = colors;
    }

    /**
     * Stores all four arguments in positional order, with no reordering.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int id) {
        this.switchId = id;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }
}
