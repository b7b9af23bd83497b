/*
 * Holds the bodies of several three-argument composable content lambdas in one class: the kind
 * chosen at construction picks which body invoke runs, and four untyped fields carry the values
 * that body captured. Each body casts those fields back to the types it expects, then receives a
 * receiver scope, modifier or callback, the composer, and an integer of change flags. Most bodies
 * test the flags and either skip to the group end or emit UI. Click handlers are cached in
 * composer slots and rebuilt only when a keyed input changed or the slot still holds the empty
 * sentinel. Layout nodes are emitted by starting a node, setting its measure policy, locals, key
 * hash and modifier, and closing it with endGroup(true).
 */
package app.lornero.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.connectivity.LocalKey;
import app.connectivity.ValueHolder;

import app.util.ModifierUtils;
import app.util.RangeUtils;
import app.util.SelectedIcon;
import app.util.TextSizes;
import app.util.WifiIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.veli.data.Profile;
import serverdata.ServerSnapshot;
import app.veli.data.ServerInfo;
import app.veli.data.Settings2;
import app.veli.data.TrustedNetwork;

import app.predictiveback.ControlKit;
import app.predictiveback.ShapeLocals;
import app.predictiveback.ShapeSet;
import app.predictiveback.Texts;

import app.lornero.ui.ActionRunner;
import app.lornero.ui.ResetSelectionAction;
import app.lornero.ui.ComposeComponentsKt;
import app.lornero.ui.MapValueContent;
import app.lornero.ui.ResetStateAction2;
import app.lornero.ui.ServerScreensKt;
import app.lornero.ui.SubmitAction2;

/**
 * Composable content lambdas; {@link #kind} selects the body run by {@link #invoke}.
 */
public final class ComposeLambda implements app.fn.Function3 {
    /**
     * Selects the body run by invoke. Cases 0 through 8 are matched explicitly, and every other
     * value falls to the default protocol-filter body. The typed constructors fix this to 2, 5, 7
     * or 9, while the two generic constructors take it as an argument.
     */
    public final int kind;
    /**
     * The four capture slots below are untyped, and each kind gives them a different meaning. A
     * body casts them back on every invoke, so a non-null value of the wrong type placed in a slot
     * only fails, with a ClassCastException, when that kind is first composed.
     */
    public final Object state;
    public final Object scope;
    public final Object list;
    public final Object callback;

    /**
     * Kind 2, the backup panel. The password goes to state, the backup launcher to scope, the
     * restore launcher to list and the include-settings flag to callback, which is the slot order
     * case 2 reads back.
     */
    public ComposeLambda(app.connectivity.MutableValue password, app.camera.ActivityLauncher backupLauncher, app.camera.ActivityLauncher restoreLauncher,
            app.connectivity.MutableValue includeSettings) {
        this.kind = 2;
        this.state = password;
        this.scope = backupLauncher;
        this.list = restoreLauncher;
        this.callback = includeSettings;
    }

    /**
     * Kind 5 body: a panel listing each trusted network as a row with an icon, its label and a
     * remove button, followed by a full-width add button. The settings, colors, callback and view
     * model come from the list, state, callback and scope slots, matching the kind-5 constructor.
     */
    private final Object drawTrustedWifiPanel(Object panelScope, Object composerArg, Object changedArg) {
        Settings2 settings2 = (Settings2) this.list;
        app.pipeline.VeliColors velicolors = (app.pipeline.VeliColors) this.state;
        app.fn.Function1 function1 = (app.fn.Function1) this.callback;
        MainViewModel mainViewModel = (MainViewModel) this.scope;
        app.ui.compose.ColumnScope panel = (app.ui.compose.ColumnScope) panelScope;
        app.connectivity.Composer composer = (app.connectivity.Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The panel receiver must be non-null before any UI is emitted.
        ca.Checks.checkNotNullParameter(panel, "$this$Panel");
        // Bit 0 of the flags and a test of bits 0 and 4 decide whether the body runs. For example,
        // flags 16 give 16 & 0x11 = 16, so the second argument is false and the composer may skip.
        // Flags 17 give 17 and force the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The empty-list message is only emitted when no trusted networks are stored. The loop
            // below still runs and simply produces no rows.
            if (settings2.trustedNetworks.isEmpty()) {
                composer.startReplaceGroup(-304577967);
                Texts.text(h8.StringResources.get(R.string.wifi_trusted_empty, composer), null, velicolors.muted,
                        TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            } else {
                // The else branch opens a group under a different key, so both branches are closed
                // by the one endGroup that follows. Switching between empty and non-empty then
                // replaces that group's contents instead of shifting the slots read after it.
                composer.startReplaceGroup(-857503483);
            }
            composer.endGroup(false);
            // One group wraps all network rows, so their number can change between recompositions
            // without disturbing the add button after the loop.
            composer.startReplaceGroup(-304573763);
            Iterator iterator = settings2.trustedNetworks.iterator();
            n2.ModifierCompanion modifier;
            app.connectivity.ComposerEmpty empty;
            // The modifier and empty sentinel are assigned before the exit test, so they are
            // definitely set after the loop. The add-button code below uses them even when there
            // are no networks.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = n2.ModifierCompanion.instance;
                empty = app.connectivity.Defaults.instance;
                if (!hasNext) {
                    break;
                }
                // Each network becomes one row node: the Wi-Fi icon, the weighted label, then the
                // remove icon button.
                TrustedNetwork trustedNetwork = (TrustedNetwork) iterator.next();
                n2.VerticalAlign centerVertically = n2.Alignments.centerVertically;
                // Start-arranged, vertically centred row, so icon, label and button share one
                // baseline area.
                app.ui.compose.RowPolicy rowPolicy = app.ui.compose.Rows.measurePolicy(app.ui.compose.Arrangements.start, centerVertically, composer, 48);
                // The composer's current compound key hash is folded to an int and stored on the
                // node below when the node is new or the remembered hash differs.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                app.connectivity.ComposeNode locals = composer.currentLocals();
                n2.UiModifier materialized = n2.ComposedModifiers.materialize(composer, modifier);
                m3.UiNode.companion.getClass();
                m3.NodeFactory factory = m3.NodeOps.constructor;
                // Node emission: a fresh node is built from the factory only while inserting;
                // otherwise the existing node at this position is reused, and the setters below
                // update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and composition locals are written before the modifier, in
                // the same order every node in this class uses.
                app.connectivity.ComposerKt.set(composer, m3.NodeOps.setMeasurePolicy, rowPolicy);
                app.connectivity.ComposerKt.set(composer, m3.NodeOps.setLocals, locals);
                m3.NodeSetter setKeyHash = m3.NodeOps.setKeyHash;
                // store the compound key hash on new or moved nodes
                if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                    app.work.util.MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
                }
                // The modifier materialised earlier against this composer is written last.
                app.connectivity.ComposerKt.set(composer, m3.NodeOps.setModifier, materialized);
                app.predictiveback.IconBox.icon(WifiIcon.get(), null, null, velicolors.muted, composer, 48, 4);
                String networkLabel = trustedNetwork.networkLabel;
                long textColor = velicolors.text;
                long fontSize = TextSizes.sp(14);
                if (!(1.0F > 0.0)) {
                    c1.Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // The label carries a weight of 1 with fill, so it takes all row width left over
                // between the icon and the remove button.
                Texts.text(networkLabel,
                        androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 12, 0.0F, 0.0F,
                        0.0F, 14), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131056);
                // The bitwise | is used instead of ||, so both change checks run on every
                // recomposition and the composer reads its slots in the same order each time. The
                // handler is then rebuilt if either the view model or this network changed.
                boolean changed = composer.changedInstance(mainViewModel) | composer.changed(trustedNetwork);
                Object removeAction = composer.rememberedValue();
                if (changed || removeAction == empty) {
                    // The remove handler captures both the view model and the network it removes.
                    // Caching it in the slot keeps the same instance across recompositions while
                    // neither input changes.
                    removeAction = new ActionRunner(0, mainViewModel, trustedNetwork);
                    composer.updateRememberedValue(removeAction);
                }
                // The icon content of the remove button is a remembered lambda under a fixed key
                // that captures the colors.
                ControlKit.iconButton((app.fn.Function0) removeAction, null, false, null,
                        j2.Lambdas.remember(-282791256, new app.lornero.ui.ActionsLambda(velicolors, 5), composer), composer,
                        196608, 30);
                // endGroup(true) closes the row node that startNode opened for this network.
                composer.endGroup(true);
            }
            // Closes the group wrapping all network rows.
            composer.endGroup(false);
            h1.CornerShape cornerShape = app.lornero.ui.UiComponents.cornerShape;
            n2.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The add handler depends on the callback and the view model. Both checks run
            // unconditionally for the same slot-order reason as above.
            boolean changed = composer.changed(function1) | composer.changedInstance(mainViewModel);
            Object addAction = composer.rememberedValue();
            if (changed || addAction == empty) {
                addAction = new WifiTrustTask(function1, mainViewModel);
                composer.updateRememberedValue(addAction);
            }
            // The add button spans the full panel width and uses the shared corner shape. Its
            // content is a fixed composable lambda.
            app.lornero.ui.ServerComposables.panelButton((ba.a_2) addAction, fillWidth, false, cornerShape, null, null,
                    app.lornero.ui.AddProfileScreensKt.lambda$1881854938, composer, 1575984, 52);
        } else {
            // With nothing changed, the composer keeps the panel's previous output.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8 body: a list header item inside a top-start box. It wires a file-picker launch, a
     * state reset and the captured callback into the shared list header. The slots read here are
     * scope as view model, list as launcher, callback as callback and state as the mutable value.
     */
    private final Object drawListHeaderItem(Object itemScope, Object composerArg, Object changedArg) {
        MainViewModel mainViewModel = (MainViewModel) this.scope;
        app.camera.ActivityLauncher launcher = (app.camera.ActivityLauncher) this.list;
        app.fn.Function0 function0 = (app.fn.Function0) this.callback;
        app.connectivity.MutableValue mutableValue = (app.connectivity.MutableValue) this.state;
        d1.LazyItemScope item = (d1.LazyItemScope) itemScope;
        app.connectivity.Composer composer = (app.connectivity.Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The lazy item receiver must be non-null.
        ca.Checks.checkNotNullParameter(item, "$this$item");
        // Same skip test as the panel: flags 16 may skip, and any flags with bit 0 set run the
        // body.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            n2.UiModifier padded = androidx.compose.foundation.layout.a_2.n(n2.ModifierCompanion.instance, 0.0F, 14,
                    0.0F, 0.0F, 13);
            // Top-start box policy without propagated minimum constraints, holding the header as
            // its only child.
            app.ui.compose.MeasurePolicy boxPolicy = app.ui.compose.Boxes.measurePolicy(n2.Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            app.connectivity.ComposeNode locals = composer.currentLocals();
            n2.UiModifier materialized = n2.ComposedModifiers.materialize(composer, padded);
            m3.UiNode.companion.getClass();
            m3.NodeFactory factory = m3.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.connectivity.ComposerKt.set(composer, m3.NodeOps.setMeasurePolicy, boxPolicy);
            app.connectivity.ComposerKt.set(composer, m3.NodeOps.setLocals, locals);
            m3.NodeSetter setKeyHash = m3.NodeOps.setKeyHash;
            if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                app.work.util.MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
            }
            app.connectivity.ComposerKt.set(composer, m3.NodeOps.setModifier, materialized);
            // The launch handler is rebuilt only when a different launcher instance arrives.
            boolean changed = composer.changedInstance(launcher);
            Object launchAction = composer.rememberedValue();
            app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.instance;
            if (changed || launchAction == empty) {
                launchAction = new app.lornero.ui.FilePickerLauncher((c.h_2) launcher, 9);
                composer.updateRememberedValue(launchAction);
            }
            app.fn.Function0 launch = (app.fn.Function0) launchAction;
            // The reset handler has no keys. It is created on first composition only, and a later
            // recomposition with a different state object keeps the first handler and the value it
            // captured.
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
                resetAction = new ResetStateAction2(20, mutableValue);
                composer.updateRememberedValue(resetAction);
            }
            // The header receives the view model, the launch and reset handlers, and the callback
            // from the callback slot.
            app.lornero.ui.ServerComposables.listHeader(mainViewModel, launch, (app.fn.Function0) resetAction, function0, composer,
                    384);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind. first is the receiver, scope, modifier or callback that body
     * expects, second is the composer, and third is the boxed change flags. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The empty sentinel marks a slot that has never been written. Each body compares
        // remembered values against it by identity to know when to create a handler.
        app.connectivity.ComposerEmpty empty = app.connectivity.Defaults.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 5 and 8 delegate to private methods. The rest are inline, and any kind above 8
        // runs the default body.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the activity log destination. The back, save and result actions
                    // are each remembered and keyed on the values they capture.
                    MainViewModel mainViewModel = (MainViewModel) this.scope;
                    q5.Navigator navigator = (q5.Navigator) this.list;
                    app.connectivity.MutableValue mutableValue = (app.connectivity.MutableValue) this.state;
                    app.fn.Function1 function1 = (app.fn.Function1) this.callback;
                    q5.NavEntry entry = (q5.NavEntry) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    ((Integer) third).getClass();
                    ca.Checks.checkNotNullParameter(entry, "it");
                    // The back handler depends only on the navigator, so a new navigator instance
                    // rebuilds it.
                    boolean changed = composer.changedInstance(navigator);
                    Object backAction = composer.rememberedValue();
                    if (changed || backAction == empty) {
                        backAction = new q5.NavAction(navigator, 27);
                        composer.updateRememberedValue(backAction);
                    }
                    app.fn.Function0 function0 = (app.fn.Function0) backAction;
                    // The save handler captures navigator, callback and state, and all three
                    // change checks run every time because of the bitwise |.
                    boolean changed2 = composer.changedInstance(navigator) | composer.changed(mutableValue)
                            | composer.changed(function1);
                    Object savedAction = composer.rememberedValue();
                    if (changed2 || savedAction == empty) {
                        savedAction = new app.camera.ViewModelContinuation(navigator, function1, mutableValue, 19);
                        composer.updateRememberedValue(savedAction);
                    }
                    app.fn.Function1 onSaved = (app.fn.Function1) savedAction;
                    // The result handler is keyed on the view model and the callback. It ignores
                    // its argument and always passes the logs route to the callback.
                    boolean changed3 = composer.changedInstance(mainViewModel) | composer.changed(function1);
                    Object resultAction = composer.rememberedValue();
                    if (changed3 || resultAction == empty) {
                        resultAction = (app.fn.Function1) v -> function1.invoke(main.Screen.Logs.route);
                        composer.updateRememberedValue(resultAction);
                    }
                    // The activity screen receives the view model and the three handlers. This
                    // body never consults the change flags, so it runs on every invocation.
                    app.lornero.ui.ActivityScreenKt.activityScreen(mainViewModel, function0, onSaved, (app.fn.Function1) resultAction,
                            (b2.t_2) composer, 0);
                    return unit;
                }
            // Kind 1: a row of tabs drawn inside box-with-constraints, with a sliding accent
            // indicator under the selected tab. Every label shares one font size shrunk to fit the
            // widest title. scope holds the tab list, list the selected tab, state the per-tab
            // color map and callback the click callback.
            case 1:
                {
                    Iterable iterable = (u9.EntryList) this.scope;
                    MainTab selected = (MainTab) this.list;
                    p9.EntryMap colors = (p9.EntryMap) this.state;
                    app.fn.Function1 function1 = (app.fn.Function1) this.callback;
                    app.ui.compose.ConstraintsScope boxScope = (app.ui.compose.ConstraintsScope) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    int intValue = (Integer) third;
                    ca.Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When the caller left bits 1 and 2 clear, this body records itself whether
                    // the constraints scope changed: 4 for changed, 2 for the same.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // The body may skip only when the masked flags equal 18, meaning bits 1 and 4
                    // are set and bit 0 is clear. For example, flags 16 with an unchanged scope
                    // become 18 and may skip, while a changed scope gives 20 and then 20 & 0x13 =
                    // 16, so the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        j4.ScreenDensity density = boxScope.density;
                        long constraints = boxScope.constraints;
                        // Each tab gets an equal share of the maximum width, converted to dp, and
                        // an unbounded width gives infinity. For example, 360 dp of width over 4
                        // tabs makes each tab 90 dp.
                        float tabWidth = (j4.ConstraintsUtil.hasBoundedWidth(constraints)
                                ? density.pxToDp(j4.ConstraintsUtil.maxWidth(constraints))
                                : Float.POSITIVE_INFINITY) / ((o9.BaseCollection) iterable).count();
                        composer.startReplaceGroup(395454220);
                        // Title strings are resolved in tab order inside their own group. The list
                        // is presized from the iterable's size, or 10 if that is unknown.
                        ArrayList titles = new ArrayList<>(o9.CollectionUtils.sizeOrDefault(iterable, 10));
                        for (MainTab entry : (Iterable<MainTab>) iterable) {
                            titles.add(h8.StringResources.get(entry.titleRes, composer));
                        }
                        composer.endGroup(false);
                        // The font resolver, density and layout direction are read from
                        // composition locals. A new text measurer is built only when one of them
                        // changes.
                        app.veli.status.FontResolver fontResolver = (app.veli.status.FontResolver) composer.consume(focus.Locals.fontResolver);
                        LocalKey densityKey = focus.Locals.density;
                        j4.ScreenDensity localDensity = (j4.ScreenDensity) composer.consume(densityKey);
                        j4.LayoutDirection layoutDirection = (j4.LayoutDirection) composer.consume(
                                focus.Locals.layoutDirection);
                        boolean changed = composer.changed(fontResolver) | composer.changed(localDensity)
                                | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
                        Object measureValue = composer.rememberedValue();
                        if (changed || measureValue == empty) {
                            measureValue = new x3.TextMeasure(fontResolver, localDensity, layoutDirection);
                            composer.updateRememberedValue(measureValue);
                        }
                        x3.TextMeasure textMeasure = (x3.TextMeasure) measureValue;
                        j4.ScreenDensity currentDensity = (j4.ScreenDensity) composer.consume(densityKey);
                        // The fitted font size is recomputed when the titles, the tab width or the
                        // density change, and is otherwise read back from the slot.
                        boolean changed2 = composer.changed(titles) | composer.changedFloat(tabWidth)
                                | composer.changed(currentDensity);
                        Object fontSizeValue = composer.rememberedValue();
                        if (changed2 || fontSizeValue == empty) {
                            Iterator iterator = titles.iterator();
                            // An empty tab list reaches this throw whenever the font size has to
                            // be recomputed.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Measures each title in the label style and keeps the largest of the
                            // high 32 bits of the packed size, which serve as the width, in
                            // pixels.
                            int widest = (int) (x3.TextMeasure.measure(textMeasure, (String) iterator.next(),
                                    ServerTag.labelStyle).size >> 32);
                            while (iterator.hasNext()) {
                                int width = (int) (x3.TextMeasure.measure(textMeasure, (String) iterator.next(),
                                        ServerTag.labelStyle).size >> 32);
                                if (widest < width) {
                                    widest = width;
                                }
                            }
                            float padding = ServerTag.horizontalPadding;
                            float two = 2;
                            // The usable width per tab is the tab width minus twice the horizontal
                            // padding and another 2 dp, converted to pixels.
                            float available = currentDensity.dpToPx(tabWidth - padding * two - two);
                            // Worked example: with a base size of 14, an available width of 200 px
                            // and a widest title of 250 px, 14 × 200 / 250 = 11.2, doubled to
                            // 22.4, floored to 22 and halved to 11, which lies inside [9, 14].
                            // With a widest title of 150 px the result is 18.5, which is clamped
                            // to 14.
                            x3.StyleSpec style = ServerTag.labelStyle;
                            // largest half-step font size (at least 9) that fits the widest title in one tab
                            long fontSize = TextSizes.pack(RangeUtils.coerceIn((float) Math.floor(
                                    j4.TextSize.floatValue(style.span.fontSize) * available / widest * two) / two,
                                    9.0F, j4.TextSize.floatValue(style.span.fontSize)), 4294967296L);
                            fontSizeValue = new j4.TextSize(fontSize);
                            composer.updateRememberedValue(fontSizeValue);
                        }
                        // The packed size is unwrapped from its holder so every tab receives the
                        // same label size.
                        long labelFontSize = ((j4.TextSize) fontSizeValue).packed;
                        // The indicator's x offset animates to the selected tab's index times the
                        // tab width. For example, index 2 with 90 dp tabs gives 180 dp.
                        float offset = ((j4.DpValue) u0.Animations.animateDp(
                                ((u9.IndexedEntries) iterable).indexOf(selected) * tabWidth, u0.Specs.create(4, null),
                                composer, 432, 8).getValue()).value;
                        n2.ModifierCompanion modifier = n2.ModifierCompanion.instance;
                        // The indicator is a box one tab wide and one tag height tall, filled with
                        // the theme accent in the tag shape and shifted by the animated offset. It
                        // is drawn before the row of tabs.
                        app.ui.compose.Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(
                                modifier, offset, 0.0F, 2), tabWidth), ServerTag.height),
                                ((app.pipeline.VeliColors) composer.consume(app.pipeline.AppTheme.colors)).accent, ServerTag.shape),
                                composer, 0);
                        // The row of tabs gets a semantics modifier before it is materialised for
                        // the node below.
                        n2.UiModifier semantics = u3.Semantics.apply(modifier, false, new app.transform.SemanticsLambda(18));
                        app.ui.compose.RowPolicy rowPolicy = app.ui.compose.Rows.measurePolicy(app.ui.compose.Arrangements.start, n2.Alignments.top,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        app.connectivity.ComposeNode locals = composer.currentLocals();
                        n2.UiModifier materialized = n2.ComposedModifiers.materialize(composer, semantics);
                        m3.UiNode.companion.getClass();
                        m3.NodeFactory factory = m3.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.connectivity.ComposerKt.set(composer, m3.NodeOps.setMeasurePolicy, rowPolicy);
                        app.connectivity.ComposerKt.set(composer, m3.NodeOps.setLocals, locals);
                        m3.NodeSetter setKeyHash = m3.NodeOps.setKeyHash;
                        if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            app.work.util.MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
                        }
                        app.connectivity.ComposerKt.set(composer, m3.NodeOps.setModifier, materialized);
                        composer.startReplaceGroup(-1425710798);
                        // One tab per entry, inside a group around the loop. Each tab is weighted
                        // equally, so all tabs share the row width.
                        for (MainTab entry : (Iterable<MainTab>) iterable) {
                            boolean isSelected = entry == selected;
                            // Each tab's color is looked up in the map by its entry.
                            u2.ColorValue color = (u2.ColorValue) colors.get(entry);
                            if (!(1.0F > 0.0)) {
                                c1.Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The click handler is keyed on the callback and the entry's ordinal,
                            // so each tab position keeps its own cached handler.
                            boolean changed3 = composer.changed(function1) | composer.changedInt(entry.ordinal());
                            Object clickAction = composer.rememberedValue();
                            if (changed3 || clickAction == empty) {
                                clickAction = new ItemClickAction(function1, entry, 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            // Each tab receives whether it is selected, its color, the shared
                            // fitted font size and its weight.
                            ServerTag.tab(entry, isSelected, color, labelFontSize, element, (app.fn.Function0) clickAction,
                                    composer, 0);
                        }
                        // Closes the loop group and then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: the backup panel. It shows hint texts, a password field, backup and restore
            // buttons whose enabled state follows the password length, and an include-settings
            // checkbox row.
            case 2:
                {
                    app.connectivity.MutableValue password = (app.connectivity.MutableValue) this.state;
                    app.camera.ActivityLauncher backupLauncher = (app.camera.ActivityLauncher) this.scope;
                    app.camera.ActivityLauncher restoreLauncher = (app.camera.ActivityLauncher) this.list;
                    app.connectivity.MutableValue includeSettings = (app.connectivity.MutableValue) this.callback;
                    app.ui.compose.ColumnScope panel = (app.ui.compose.ColumnScope) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    int intValue = (Integer) third;
                    ca.Checks.checkNotNullParameter(panel, "$this$Panel");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String hint = h8.StringResources.get(R.string.backup_hint, composer);
                        LocalKey colorsKey = app.pipeline.AppTheme.colors;
                        Texts.text(hint, null, ((app.pipeline.VeliColors) composer.consume(colorsKey)).muted, TextSizes.sp(13),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The field shows the password state's current value, which this body
                        // reads as a String.
                        String value = (String) password.getValue();
                        n2.ModifierCompanion modifier = n2.ModifierCompanion.instance;
                        n2.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        h1.CornerShape cornerShape = app.lornero.ui.UiComponents.cornerShape;
                        c4.KeyboardSettings keyboard = new c4.KeyboardSettings();
                        // The value-change setter writes into the password state. It is created
                        // once, with no keys.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new app.pipeline.StateSetter(16, password);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // A full-width password field in the shared corner shape, with its label
                        // supplied by a fixed composable lambda.
                        app.lornero.ui.ServerComposables.panelTextField(value, (ba.c_2) onValueChange, fillWidth, false, null,
                                app.lornero.ui.AddProfileScreensKt.lambda$1572230415, null, null, null, null, false, keyboard, null,
                                null, true, 0, 0, cornerShape, composer, 1573296, 12582912, 48, 1949624);
                        Texts.text(h8.StringResources.get(R.string.backup_password_hint, composer), null,
                                ((app.pipeline.VeliColors) composer.consume(colorsKey)).muted, TextSizes.sp(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Buttons sit side by side with 8 dp of spacing.
                        app.ui.compose.RowPolicy buttonRowPolicy = app.ui.compose.Rows.measurePolicy(app.ui.compose.Arrangements.spacedBy(8),
                                n2.Alignments.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        app.connectivity.ComposeNode locals = composer.currentLocals();
                        n2.UiModifier materialized = n2.ComposedModifiers.materialize(composer, modifier);
                        m3.UiNode.companion.getClass();
                        m3.NodeFactory factory = m3.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        m3.NodeSetter setMeasurePolicy = m3.NodeOps.setMeasurePolicy;
                        app.connectivity.ComposerKt.set(composer, setMeasurePolicy, buttonRowPolicy);
                        m3.NodeSetter setLocals = m3.NodeOps.setLocals;
                        app.connectivity.ComposerKt.set(composer, setLocals, locals);
                        m3.NodeSetter setKeyHash = m3.NodeOps.setKeyHash;
                        // Both branches point the holder at the same password state. Only the
                        // inserting branch writes the key hash unconditionally, while the other
                        // writes it only when the remembered hash differs.
                        ValueHolder passwordHolder;
                        if (!composer.inserting) {
                            Object remembered = composer.rememberedValue();
                            passwordHolder = password;
                            if (!ca.Checks.areEqual(remembered, hashCode)) {
                                app.work.util.MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
                            }
                        } else {
                            passwordHolder = password;
                            app.work.util.MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
                        }
                        m3.NodeSetter setModifier = m3.NodeOps.setModifier;
                        app.connectivity.ComposerKt.set(composer, setModifier, materialized);
                        app.ui.compose.PaddingValues compactPadding = app.lornero.ui.UiComponents.compactPadding;
                        if (!(1.0F > 0.0)) {
                            c1.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each button takes an equal weighted share of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Backup needs at least 8 characters in the password. For example, "abc"
                        // leaves backup disabled while restore, which needs only a non-empty
                        // password, is enabled.
                        boolean passwordLongEnough = ((String) passwordHolder.getValue()).length() >= 8;
                        boolean backupChanged = composer.changedInstance(backupLauncher);
                        Object backupAction = composer.rememberedValue();
                        if (backupChanged || backupAction == empty) {
                            // The backup and restore handlers wrap their own launchers and are
                            // rebuilt only when that launcher instance changes.
                            backupAction = new app.lornero.ui.FilePickerLauncher((c.h_2) backupLauncher, 1);
                            composer.updateRememberedValue(backupAction);
                        }
                        app.lornero.ui.ServerComposables.panelButton((ba.a_2) backupAction, element, passwordLongEnough,
                                cornerShape, null, compactPadding, app.lornero.ui.AddProfileScreensKt.lambda$minus461151792, composer,
                                1772544, 16);
                        if (!(1.0F > 0.0)) {
                            c1.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean passwordEntered = ((String) passwordHolder.getValue()).length() > 0;
                        boolean restoreChanged = composer.changedInstance(restoreLauncher);
                        Object restoreAction = composer.rememberedValue();
                        if (restoreChanged || restoreAction == empty) {
                            restoreAction = new app.lornero.ui.FilePickerLauncher((c.h_2) restoreLauncher, 2);
                            composer.updateRememberedValue(restoreAction);
                        }
                        app.lornero.ui.ServerComposables.panelButton((ba.a_2) restoreAction, element1, passwordEntered,
                                cornerShape, null, compactPadding, app.lornero.ui.AddProfileScreensKt.lambda$1944789776, composer,
                                1772544, 16);
                        // Closes the button row before the checkbox row begins.
                        composer.endGroup(true);
                        n2.VerticalAlign centerVertically = n2.Alignments.centerVertically;
                        // A second row, vertically centred, pairs the checkbox with its label. It
                        // reuses the node factory and setters fetched for the button row.
                        app.ui.compose.RowPolicy checkRowPolicy = app.ui.compose.Rows.measurePolicy(app.ui.compose.Arrangements.start, centerVertically,
                                composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        app.connectivity.ComposeNode locals1 = composer.currentLocals();
                        n2.UiModifier materialized1 = n2.ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.connectivity.ComposerKt.set(composer, setMeasurePolicy, checkRowPolicy);
                        app.connectivity.ComposerKt.set(composer, setLocals, locals1);
                        if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode1)) {
                            app.work.util.MiscUtils.bindAndWrite(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        app.connectivity.ComposerKt.set(composer, setModifier, materialized1);
                        // The checkbox state is read as a Boolean from the include-settings value.
                        boolean booleanValue = (Boolean) includeSettings.getValue();
                        // The checked-change setter writes into the include-settings state. Like
                        // the password setter, it is created once, with no keys.
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new app.pipeline.StateSetter(17, includeSettings);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The checkbox colors are derived from the theme accent read from
                        // composition locals.
                        app.predictiveback.CheckBoxes.checkbox(booleanValue, (ba.c_2) onCheckedChange, null, false,
                                ControlKit.checkboxColors(((app.pipeline.VeliColors) composer.consume(colorsKey)).accent,
                                composer), composer, 48, 44);
                        Texts.text(h8.StringResources.get(R.string.backup_with_settings, composer), null,
                                ((app.pipeline.VeliColors) composer.consume(colorsKey)).text, TextSizes.sp(14), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the checkbox row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a profile pick row. It has a leading slot, a weighted column holding the
            // name row and a summary line, and a trailing slot. scope is the profile, list the
            // colors, state the app state and callback the holder passed to the trailing content.
            case 3:
                {
                    Profile profile = (Profile) this.scope;
                    app.pipeline.VeliColors velicolors = (app.pipeline.VeliColors) this.list;
                    ValueHolder appState = (app.connectivity.MutableValue) this.state;
                    ValueHolder valueHolder = (ValueHolder) this.callback;
                    app.ui.compose.CalloutScope pickRow = (app.ui.compose.CalloutScope) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    int intValue = (Integer) third;
                    ca.Checks.checkNotNullParameter(pickRow, "$this$PickRow");
                    // The same self-recorded change bits as kind 1, here for the pick-row scope.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(pickRow) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The leading slot content is a remembered lambda that captures the
                        // profile and the colors.
                        app.lornero.ui.ServerComposables.leadingSlot(j2.Lambdas.remember(409679369,
                                new app.ui.compose.ContentLambda(23, profile, velicolors), composer), composer, 6);
                        // The column takes the row's remaining width with weight 1 and fill.
                        n2.UiModifier weighted = pickRow.weight(1.0F, true);
                        app.ui.compose.ColumnPolicy columnPolicy = app.ui.compose.Columns.measurePolicy(app.ui.compose.Arrangements.top,
                                n2.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        app.connectivity.ComposeNode locals = composer.currentLocals();
                        n2.UiModifier materialized = n2.ComposedModifiers.materialize(composer, weighted);
                        m3.UiNode.companion.getClass();
                        m3.NodeFactory factory = m3.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        m3.NodeSetter setMeasurePolicy = m3.NodeOps.setMeasurePolicy;
                        app.connectivity.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        m3.NodeSetter setLocals = m3.NodeOps.setLocals;
                        app.connectivity.ComposerKt.set(composer, setLocals, locals);
                        m3.NodeSetter setKeyHash = m3.NodeOps.setKeyHash;
                        if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            app.work.util.MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
                        }
                        m3.NodeSetter setModifier = m3.NodeOps.setModifier;
                        app.connectivity.ComposerKt.set(composer, setModifier, materialized);
                        // The name row is a nested node inside the column.
                        n2.VerticalAlign centerVertically = n2.Alignments.centerVertically;
                        app.ui.compose.RowPolicy rowPolicy = app.ui.compose.Rows.measurePolicy(app.ui.compose.Arrangements.start, centerVertically,
                                composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        app.connectivity.ComposeNode locals1 = composer.currentLocals();
                        n2.ModifierCompanion modifier = n2.ModifierCompanion.instance;
                        n2.UiModifier materialized1 = n2.ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.connectivity.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        app.connectivity.ComposerKt.set(composer, setLocals, locals1);
                        if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode1)) {
                            app.work.util.MiscUtils.bindAndWrite(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        app.connectivity.ComposerKt.set(composer, setModifier, materialized1);
                        String name = profile.name;
                        long textColor = velicolors.text;
                        long fontSize = TextSizes.sp(15);
                        if (!(1.0F > 0.0)) {
                            c1.Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The name has weight 1 without fill, so it gives up unused width to the
                        // star icon that may follow.
                        Texts.text(name, new LayoutWeightElement(1.0F, false), textColor, fontSize, null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                        // The favourite star appears only when the current settings' favourites
                        // contain this profile's id. Each branch has its own replace-group key.
                        if (((app.veli.data.AppState) appState.getValue()).settings.favorites.contains(profile.id)) {
                            composer.startReplaceGroup(-1823470348);
                            app.ui.compose.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                            app.commands.ImageVector favoriteIcon = app.util.FavoriteIcon.get();
                            long starColor = velicolors.star;
                            app.predictiveback.IconBox.icon(favoriteIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 13),
                                    starColor, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1848483318);
                        }
                        composer.endGroup(false);
                        // Closes the name row. The next endGroup(true) after the summary closes
                        // the column.
                        composer.endGroup(true);
                        h1.CornerShape cornerShape = app.lornero.ui.UiComponents.cornerShape;
                        // The summary line comes from the profile, in the muted color at size 12.
                        Texts.text(app.util.ServerFormat.summary(profile), null, velicolors.muted, TextSizes.sp(12), null,
                                null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.endGroup(true);
                        // The trailing slot content is a remembered lambda that captures the
                        // profile and the holder.
                        app.lornero.ui.ServerComposables.trailingSlot(j2.Lambdas.remember(1255732158,
                                new MapValueContent(profile, valueHolder, 1), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a list of selectable choice cards. Each card shows a label, an optional
            // hint, an optional count badge and a check icon when it is selected. scope is the
            // choice list, list the selected id, state the colors and callback the selection
            // callback.
            case 4:
                {
                    Iterable iterable = (List) this.scope;
                    app.pipeline.VeliColors velicolors = (app.pipeline.VeliColors) this.state;
                    app.fn.Function1 function1 = (app.fn.Function1) this.callback;
                    n2.UiModifier place = (n2.UiModifier) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    int intValue = (Integer) third;
                    ca.Checks.checkNotNullParameter(place, "place");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(place) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        for (app.lornero.ui.Choice choice : (Iterable<app.lornero.ui.Choice>) iterable) {
                            // A card is selected when its id equals the value in the list slot. A
                            // null list slot therefore selects nothing.
                            boolean selected = choice.id.equals(this.list);
                            n2.UiModifier minHeight = androidx.compose.foundation.layout.c_2.h(place, 64, 0.0F, 2);
                            LocalKey shapesKey = ShapeLocals.shapes;
                            n2.UiModifier clipped = app.util.ClipHelper.clip(minHeight,
                                    ((ShapeSet) composer.consume(shapesKey)).card);
                            long background;
                            // A selected card blends accent at 8% alpha over the surface color,
                            // and an unselected card uses the plain surface color.
                            if (selected) {
                                background = u2.Graphics.compositeOver(u2.ColorValue.withAlpha(0.08F,
                                        velicolors.accent), velicolors.surface);
                            } else {
                                background = velicolors.surface;
                            }
                            u2.RectShape rectangle = u2.Graphics.rectangle;
                            n2.UiModifier withBackground = androidx.compose.foundation.a_2.a(clipped, background,
                                    rectangle);
                            float borderWidth = 1;
                            long borderColor;
                            // The border is 1 dp wide, with accent at 80% alpha when selected and
                            // the outline color otherwise.
                            if (selected) {
                                borderColor = u2.ColorValue.withAlpha(0.8F, velicolors.accent);
                            } else {
                                borderColor = velicolors.outline;
                            }
                            w0.q_2 stroke = app.util.BorderStrokes.of(borderWidth, borderColor);
                            h1.CornerShape cardShape = ((ShapeSet) composer.consume(shapesKey)).card;
                            n2.UiModifier bordered = app.util.BorderModifier.border(withBackground, stroke.a,
                                    stroke.b, cardShape);
                            u3.AccessRole role = new u3.AccessRole(3);
                            // The select handler is keyed on the callback and the choice instance.
                            boolean changed = composer.changed(function1) | composer.changedInstance(choice);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                selectAction = new ab.ChoiceAction(29, function1, choice);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The card is made selectable with the current selection state, the
                            // role and the cached handler. Padding is added after that, inside the
                            // clickable area.
                            n2.UiModifier selectable = androidx.compose.foundation.selection.b_2.b(bordered, selected,
                                    role, (app.fn.Function0) selectAction);
                            float spacing = 10;
                            n2.UiModifier padded = androidx.compose.foundation.layout.a_2.m(selectable, 16, spacing, 14,
                                    spacing);
                            n2.VerticalAlign centerVertically = n2.Alignments.centerVertically;
                            app.ui.compose.RowPolicy rowPolicy = app.ui.compose.Rows.measurePolicy(app.ui.compose.Arrangements.start, centerVertically,
                                    composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            app.connectivity.ComposeNode locals = composer.currentLocals();
                            n2.UiModifier materialized = n2.ComposedModifiers.materialize(composer, padded);
                            m3.UiNode.companion.getClass();
                            m3.NodeFactory factory = m3.NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            m3.NodeSetter setMeasurePolicy = m3.NodeOps.setMeasurePolicy;
                            app.connectivity.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                            m3.NodeSetter setLocals = m3.NodeOps.setLocals;
                            app.connectivity.ComposerKt.set(composer, setLocals, locals);
                            m3.NodeSetter setKeyHash = m3.NodeOps.setKeyHash;
                            if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                                app.work.util.MiscUtils.bindAndWrite(hashCode, composer, hashCode, setKeyHash);
                            }
                            m3.NodeSetter setModifier = m3.NodeOps.setModifier;
                            app.connectivity.ComposerKt.set(composer, setModifier, materialized);
                            if (!(1.0F > 0.0)) {
                                c1.Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The text column has weight 1 with fill, pushing the badge and the
                            // check icon to the row's end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            app.ui.compose.ColumnPolicy columnPolicy = app.ui.compose.Columns.measurePolicy(app.ui.compose.Arrangements.top,
                                    n2.Alignments.start, composer, 0);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            app.connectivity.ComposeNode locals1 = composer.currentLocals();
                            n2.UiModifier materialized1 = n2.ComposedModifiers.materialize(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            app.connectivity.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                            app.connectivity.ComposerKt.set(composer, setLocals, locals1);
                            if (composer.inserting || !ca.Checks.areEqual(composer.rememberedValue(), hashCode1)) {
                                app.work.util.MiscUtils.bindAndWrite(hashCode1, composer, hashCode1, setKeyHash);
                            }
                            app.connectivity.ComposerKt.set(composer, setModifier, materialized1);
                            Texts.text(choice.label, null, velicolors.text, TextSizes.sp(15), app.veli.status.FontWeights.emphasis,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            String hint = choice.hint;
                            n2.ModifierCompanion modifier = n2.ModifierCompanion.instance;
                            // With no hint, an empty group under its own key still keeps the group
                            // structure that the hinted branch uses.
                            if (hint == null) {
                                composer.startReplaceGroup(70038870);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(70038871);
                                long mutedColor = velicolors.muted;
                                long fontSize = TextSizes.sp(13);
                                long lineHeight = TextSizes.sp(17);
                                Texts.text(hint, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F,
                                        0.0F, 13), mutedColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0,
                                        0, null, null, composer, 3120, 6, 130032);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            // A count of zero or less is treated as absent. For example, 0 hides
                            // the badge and 5 shows a badge reading "5".
                            Number count = choice.count;
                            if (count.intValue() <= 0) {
                                count = null;
                            }
                            if (count == null) {
                                composer.startReplaceGroup(-90689800);
                            } else {
                                composer.startReplaceGroup(-90689799);
                                int countValue = count.intValue();
                                app.ui.compose.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier,
                                        spacing));
                                float badgeSize = 22;
                                // The badge is a 22 dp pill. Its fill is accent at 22% alpha when
                                // selected and the chip color otherwise.
                                n2.UiModifier badge = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.a(app.util.ClipHelper.clip(
                                        androidx.compose.foundation.layout.c_2.q(
                                        androidx.compose.foundation.layout.c_2.h(modifier, badgeSize, 0.0F, 2),
                                        badgeSize, 0.0F, 2), h1.PillShape.instance),
                                        selected ? u2.ColorValue.withAlpha(0.22F, velicolors.accent) : velicolors.chip,
                                        rectangle), 6, 0.0F, 2);
                                app.ui.compose.MeasurePolicy boxPolicy = app.ui.compose.Boxes.measurePolicy(n2.Alignments.center, false);
                                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                                app.connectivity.ComposeNode locals2 = composer.currentLocals();
                                n2.UiModifier materialized2 = n2.ComposedModifiers.materialize(composer, badge);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                app.connectivity.ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                                app.connectivity.ComposerKt.set(composer, setLocals, locals2);
                                if (composer.inserting
                                        || !ca.Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                                    app.work.util.MiscUtils.bindAndWrite(hashCode2, composer, hashCode2, setKeyHash);
                                }
                                app.connectivity.ComposerKt.set(composer, setModifier, materialized2);
                                // The count text uses the highlight color when selected and the
                                // muted color otherwise.
                                Texts.text(String.valueOf(countValue), null,
                                        selected ? velicolors.highlight : velicolors.muted, TextSizes.sp(12), null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // Only the selected card gets a spacer and a 20 dp check icon in the
                            // highlight color.
                            if (selected) {
                                composer.startReplaceGroup(-90163636);
                                app.ui.compose.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier,
                                        spacing));
                                app.commands.ImageVector checkIcon = SelectedIcon.get();
                                long highlight = velicolors.highlight;
                                app.predictiveback.IconBox.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier,
                                        20), highlight, composer, 432, 0);
                            } else {
                                composer.startReplaceGroup(-111700483);
                            }
                            composer.endGroup(false);
                            // Closes this card's row node before the next choice.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return drawTrustedWifiPanel(first, second, third);
            // Kind 6: a server card lazy item. scope holds the server info, list the snapshot,
            // callback the callback and state a text string.
            case 6:
                {
                    ServerInfo serverInfo = (ServerInfo) this.scope;
                    ServerSnapshot details = (ServerSnapshot) this.list;
                    app.fn.Function1 function1 = (app.fn.Function1) this.callback;
                    String text = (String) this.state;
                    d1.LazyItemScope item = (d1.LazyItemScope) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    int intValue = (Integer) third;
                    ca.Checks.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The title is a formatted string resource filled with the server's name.
                        String title = h8.StringResources.format(R.string.srv_veli_joined,
                                new Object[]{serverInfo.name}, composer);
                        String detail = details.detail;
                        // The text handler is rebuilt only when the captured text changes.
                        boolean changed = composer.changed(text);
                        Object textAction = composer.rememberedValue();
                        if (changed || textAction == empty) {
                            textAction = new t5.TextAction(text, 3);
                            composer.updateRememberedValue(textAction);
                        }
                        ServerScreensKt.serverCard(title, detail, function1, (app.fn.Function0) textAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a connect toggle button. list holds the previous profile, which may be null,
            // scope the view model, callback the callback and state the profile.
            case 7:
                {
                    Profile previousProfile = (Profile) this.list;
                    MainViewModel mainViewModel = (MainViewModel) this.scope;
                    app.fn.Function1 function1 = (app.fn.Function1) this.callback;
                    Profile profile = (Profile) this.state;
                    n2.UiModifier way = (n2.UiModifier) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    int intValue = (Integer) third;
                    ca.Checks.checkNotNullParameter(way, "way");
                    if ((intValue & 6) == 0) {
                        // This has the same effect as the other bodies' flag test: 4 when the
                        // modifier changed, 2 when it did not.
                        intValue |= !composer.changed(way) ? 2 : 4;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Whether a previous profile exists decides the toggle's state and is also
                        // captured by the handler.
                        boolean hasPrevious = previousProfile != null;
                        boolean changed = composer.changedInstance(previousProfile)
                                | composer.changedInstance(mainViewModel) | composer.changed(function1)
                                | composer.changedInstance(profile);
                        Object profileAction = composer.rememberedValue();
                        if (changed || profileAction == empty) {
                            // The handler is keyed on all four captured values, and each change
                            // check runs every time.
                            profileAction = new app.account.ProfileButtonAction(previousProfile != null, mainViewModel, function1, profile, 16);
                            composer.updateRememberedValue(profileAction);
                        }
                        // Shifts the flag bits recorded for the modifier, bits 1 to 3, up to bits
                        // 4 to 6 for the toggle call. For example, 4 becomes 32.
                        ComposeComponentsKt.ConnectToggleButton(hasPrevious, (n2.r_2) way, (ba.a_2) profileAction, (b2.t_2) composer,
                                intValue << 3 & 0x70, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return drawListHeaderItem(first, second, third);
            // The protocol filter menu, reached by kind 9 and any other unmatched kind. scope
            // holds the selected protocol or null, list the protocol and count pairs, state the
            // colors and callback the selection callback.
            default:
                {
                    String selectedProtocol = (String) this.scope;
                    app.fn.Function1 function1 = (app.fn.Function1) this.callback;
                    Iterable iterable = (List) this.list;
                    app.pipeline.VeliColors velicolors = (app.pipeline.VeliColors) this.state;
                    app.fn.Function0 close = (app.fn.Function0) first;
                    app.connectivity.Composer composer = (app.connectivity.Composer) second;
                    int intValue = (Integer) third;
                    // close must be non-null. Its change bit is recorded with changedInstance when
                    // the caller left bits 1 and 2 clear.
                    ca.Checks.checkNotNullParameter(close, "close");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(close) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String allLabel = h8.StringResources.get(R.string.profiles_all_protocols, composer);
                        // The "all protocols" option is shown as selected when no protocol is
                        // chosen.
                        boolean noneSelected = selectedProtocol == null;
                        j2.ComposableFunction allIcon = j2.Lambdas.remember(846102441,
                                new app.lornero.ui.ActionsLambda(velicolors, 18), composer);
                        // Bits 1 to 3 hold close's change state. Testing for 4 reuses the recorded
                        // result instead of calling the composer again for close.
                        int closeFlags = intValue & 0xe;
                        boolean changed = closeFlags == 4 | composer.changed(function1);
                        Object clearAction = composer.rememberedValue();
                        if (changed || clearAction == empty) {
                            // The clear handler captures close and the callback, and is rebuilt
                            // when either changes.
                            clearAction = new ResetSelectionAction(close, function1, 1);
                            composer.updateRememberedValue(clearAction);
                        }
                        app.lornero.ui.ServerComposables.filterOption(allLabel, noneSelected, allIcon, null,
                                (ba.a_2) clearAction, composer, 384, 8);
                        // Each pair gives a protocol name and its count. The option is selected
                        // when the name equals the selected protocol.
                        for (n9.Pair pair : (Iterable<n9.Pair>) iterable) {
                            String protocol = (String) pair.first;
                            int count = ((Number) pair.second).intValue();
                            boolean isSelected = ca.Checks.areEqual(selectedProtocol, protocol);
                            j2.ComposableFunction icon = j2.Lambdas.remember(1481679864,
                                    new app.lornero.ui.UiLambda(protocol, 16), composer);
                            Integer boxedCount = count;
                            // Each option's handler is keyed on close, the callback and its
                            // protocol, so every protocol keeps its own cached handler.
                            boolean changed2 = closeFlags == 4 | composer.changed(function1)
                                    | composer.changed(protocol);
                            Object submitAction = composer.rememberedValue();
                            if (changed2 || submitAction == empty) {
                                submitAction = new SubmitAction2(close, function1, protocol, 3);
                                composer.updateRememberedValue(submitAction);
                            }
                            // Unlike the "all" option, each protocol option passes its count,
                            // boxed, for display.
                            app.lornero.ui.ServerComposables.filterOption(protocol, isSelected, icon, boxedCount,
                                    (app.fn.Function0) submitAction, composer, 384, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: the first to fourth arguments go to scope, list, state and callback,
     * the same order that kinds 0, 1, 3, 4, 6 and 8 read them back.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.scope = first;
        this.list = second;
        this.state = third;
        this.callback = fourth;
    }

    /**
     * Like the generic constructor, except that the lazy value goes to callback and the fourth
     * argument goes to state.
     */
    public ComposeLambda(Object first, Object second, n9.Lazy lazy, Object third, int kind) {
        this.kind = kind;
        this.scope = first;
        this.list = second;
        this.callback = lazy;
        this.state = third;
    }

    /**
     * Kind 9, the protocol filter: the possibly-null selected protocol goes to scope, the callback
     * to callback, the pairs to list and the colors to state.
     */
    public ComposeLambda(String selectedProtocol, app.fn.Function1 function1, List protocols, app.pipeline.VeliColors velicolors) {
        this.kind = 9;
        this.scope = selectedProtocol;
        this.callback = function1;
        this.list = protocols;
        this.state = velicolors;
    }

    /**
     * Kind 7: the possibly-null previous profile goes to list, the view model to scope, the
     * callback to callback and the profile to state.
     */
    public ComposeLambda(Profile previousProfile, MainViewModel mainViewModel, app.fn.Function1 function1,
            Profile profile) {
        this.kind = 7;
        this.list = previousProfile;
        this.scope = mainViewModel;
        this.callback = function1;
        this.state = profile;
    }

    /**
     * Kind 5: the settings go to list, the colors to state, the callback to callback and the view
     * model to scope, matching the trusted Wi-Fi panel body.
     */
    public ComposeLambda(Settings2 settings2, app.pipeline.VeliColors velicolors, app.fn.Function1 function1,
            MainViewModel mainViewModel) {
        this.kind = 5;
        this.list = settings2;
        this.state = velicolors;
        this.callback = function1;
        this.scope = mainViewModel;
    }
}
