/*
 * Renders the body of a sheet: a scrolling column with a title, one row per entry of
 * serverOptions, and a trailing label from a string resource. The constructor captures everything
 * invoke needs. Each run of invoke reads the current AppState and the latency map from their
 * holders, so the rows show current values. Each row shows its 1-based position, a status dot, the
 * display name, a latency badge, a mark when its id equals selectedLabel, and up and down buttons
 * that build ServerMoveAction objects against the view model. Click and move callbacks are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package app.lornero.ui;

import app.work.util.MiscUtils;
import app.commands.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxKt;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ColumnScope;
import app.ui.compose.LayoutKt;
import app.ui.compose.RowMeasure;
import app.ui.compose.RowMeasurePolicy;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.LocalValueMap;
import app.connectivity.MutableValue;
import app.connectivity.ServerItemsLambda;
import app.connectivity.ValueHolder;
import app.veli.status.TextStyle;
import app.fn.Function0;
import app.fn.Function3;
import c1.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import app.veli.data.AppState;
import app.veli.data.Profile;
import app.util.IconLibrary;
import app.util.ListBuilders;
import app.util.ModifierUtils;
import app.util.ScrollModifiers;
import app.util.ServerFormat;
import app.util.TextSizes;
import h1.CornerShapes;
import h8.StringResources;
import j2.ComposableLambda;
import app.ui.compose.MeasurePolicy;
import m3.BlobArg;
import m3.ComposeApplier;
import m3.ComposeInit;
import m3.ComposeLayoutNode;
import n2.Alignment;
import n2.BiasAlignment;
import n2.ComposedModifier;
import n2.Modifier;
import n2.ModifierCompanion;
import kotlin.Unit;
import o9.CollectionUtils;
import t0.ErrorFactory;
import tabs.TabTreeUtils;
import app.pipeline.AppColors;
import u2.ColorConstants;
import u2.RectangleShape;
import u2.Shape;
import app.lornero.account.MainViewModel;
import x3.TextColors;
import app.predictiveback.DensityHolder;
import app.predictiveback.IconBox;
import app.predictiveback.LocalDensity;
import app.predictiveback.ScaffoldLayout;
import app.predictiveback.TextKt;

import java.util.ArrayList;
import java.util.Map;

/**
 * A Function3 whose arguments are the sheet's ColumnScope, the Composer and an int of change bits;
 * all of its state is in the final fields set once by the constructor.
 */
public final class ServerListSheet implements Function3 {
    public final AppColors colors;
    public final MainViewModel scope;
    /**
     * Holds a Map from server id to Integer latency; each row reads it twice, once for the value
     * and once to check whether the id is a key.
     */
    public final ValueHolder latencies;
    /**
     * Profile passed with the current AppState to TabTreeUtils.getLeadTitle to build the sheet
     * title.
     */
    public final Profile failure;
    /**
     * Profiles in display order; a profile's position sets its row number, the order of the id
     * list handed to the move actions, and which move buttons are enabled.
     */
    public final ArrayList serverOptions;
    public final Function0 onSelect;
    /**
     * Read on every run for the AppState that the title is built from.
     */
    public final MutableValue stateFlow;
    /**
     * Compared with each Profile.id; the matching row is tinted, shows the icon mark, and its
     * click action is built with isSelected true.
     */
    public final String selectedLabel;
    /**
     * Passed unchanged to every ServerMoveAction; a change in it rebuilds both move callbacks of
     * every row.
     */
    public final String serverId;

    /**
     * The parameters do not follow the field order, so these assignments are the only map from
     * argument to field; latencyState arrives as a MutableValue and is kept as a ValueHolder.
     */
    public ServerListSheet(Profile profile, AppColors appColors, ArrayList arrayList, MutableValue mutableValue, String str,
            Function0 function0, MainViewModel viewModel, String str2, MutableValue latencyState) {
        this.failure = profile;
        this.colors = appColors;
        this.serverOptions = arrayList;
        this.stateFlow = mutableValue;
        this.selectedLabel = str;
        this.onSelect = function0;
        this.scope = viewModel;
        this.serverId = str2;
        this.latencies = latencyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$VeliSheet");
        // The second argument is false only when bits 0 and 4 of dirty equal the pattern 16; for
        // example, dirty 16 gives 16 & 17 == 16. When composer.R returns false, composer.U is
        // called, nothing is emitted and Unit is returned.
        if (!composer.R(dirty & 1, (dirty & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier scrollable = ScrollModifiers.c(SizeKt.d(companion, 1.0f), ScrollModifiers.b(0, 1, composer), true);
        // The same 16 sets both the side padding and the bottom padding of the scrolling column.
        float sidePadding = 16;
        Modifier sheetModifier = LayoutKt.l(PaddingKt.n(PaddingKt.l(scrollable, sidePadding, 0.0f, 2), 0.0f, 0.0f,
                0.0f, sidePadding, 7));
        ColumnMeasurePolicy columnPolicy = ColumnMeasure.a(Arrangement.g(2), Alignment.W, composer, 6);
        // The hash is written into the node only when the node is new or the slot holds a
        // different value, which avoids a rewrite on every run.
        int columnHash = Long.hashCode(composer.T);
        LocalValueMap columnLocals = composer.l();
        Modifier columnModifier = ComposedModifier.c(composer, sheetModifier);
        ComposeApplier.instance.getClass();
        ComposeInit nodeFactory = ComposeLayoutNode.b;
        // Column: create a new layout node or reuse the existing one
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        ComposerKt.set(composer, ComposeLayoutNode.f, columnPolicy);
        ComposerKt.set(composer, ComposeLayoutNode.e, columnLocals);
        BlobArg setColumnHash = ComposeLayoutNode.g;
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHash))) {
            MiscUtils.bindAndWrite(columnHash, composer, columnHash, setColumnHash);
        }
        ComposerKt.set(composer, ComposeLayoutNode.d, columnModifier);
        // The title is recomputed from the current AppState on each run, so a state change reaches
        // it here.
        String current = TabTreeUtils.getLeadTitle((AppState) this.stateFlow.getValue(), this.failure);
        AppColors colors = this.colors;
        TextKt.b(current, null, colors.text, TextSizes.c(18), TextStyle.R, null, 0L, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120786);
        // The gap of 6 sets the spacers before and after the rows, and also the size of each
        // status dot.
        float gap = 6;
        LayoutKt.d(composer, SizeKt.f(companion, gap));
        composer.a0(-214528858);
        ArrayList servers = this.serverOptions;
        int size = servers.size();
        int position = 0;
        int index = 0;
        // position walks the list, and index is the current row's index; next is index plus one
        // and becomes index at the end of the body.
        while (position < size) {
            Object item = servers.get(position);
            position++;
            int next = index + 1;
            // index starts at 0 and rises by one per row, so this branch is reached only if the
            // count wraps past Integer.MAX_VALUE.
            if (index < 0) {
                ListBuilders.l();
                throw null;
            }
            Profile server = (Profile) item;
            String id = server.id;
            boolean isSelected = Intrinsics.areEqual(id, this.selectedLabel);
            // A focus group is obtained for each row and may be null; every use below falls back
            // to the plain companion modifier.
            FocusRequesters focusGroup = ComposeComponentsKt.rememberProfileMenuState(1, (b2.t_2) composer);
            boolean isNotFirst = index > 0;
            Modifier row = widgets.ClipModifiers.clip(SizeKt.d(companion, 1.0f), ((DensityHolder) composer.j(LocalDensity.a)).b);
            long rowColor;
            // Selected rows get a color that ColorConstants.b derives from 0.1 and the accent; all
            // other rows use ColorConstants.f.
            if (isSelected) {
                rowColor = ColorConstants.b(0.1f, colors.accent);
            } else {
                rowColor = ColorConstants.f;
            }
            Shape rectangle = RectangleShape.instance;
            Modifier rowBackground = androidx.compose.foundation.a_2.a(row, rowColor, rectangle);
            Modifier rowFocus;
            if (focusGroup == null || (rowFocus = focusGroup.rowModifier()) == null) {
                rowFocus = companion;
            }
            Modifier rowWithFocus = rowBackground.then(rowFocus);
            Function0 onSelect = this.onSelect;
            // The click action is rebuilt when onSelect, the selected flag, the view model or the
            // Profile changes, or when the slot still holds the Defaults.instance marker;
            // otherwise the stored OnClickAction is reused.
            boolean selectChanged = composer.f(onSelect) | composer.g(isSelected);
            MainViewModel scope = this.scope;
            boolean clickChanged = selectChanged | composer.h(scope) | composer.h(server);
            Object onClick = composer.O();
            ComposerEmpty empty = Defaults.instance;
            if (clickChanged || onClick == empty) {
                onClick = new OnClickAction(onSelect, isSelected, scope, server, 2);
                composer.k0(onClick);
            }
            Modifier clickableRow = androidx.compose.foundation.a_2.c(rowWithFocus, false, null, null,
                    (ba.a_2) onClick, 15);
            float smallPadding = 4;
            Modifier rowModifier = PaddingKt.n(clickableRow, 8, smallPadding, 0.0f, smallPadding, 4);
            BiasAlignment centerVertically = Alignment.U;
            RowMeasurePolicy rowPolicy = RowMeasure.a(Arrangement.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalValueMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifier.c(composer, rowModifier);
            ComposeApplier.instance.getClass();
            ComposeInit rowFactory = ComposeLayoutNode.b;
            // Row: create a new layout node or reuse the existing one
            composer.d0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            BlobArg setPolicy = ComposeLayoutNode.f;
            ComposerKt.set(composer, setPolicy, rowPolicy);
            BlobArg setLocals = ComposeLayoutNode.e;
            ComposerKt.set(composer, setLocals, rowLocals);
            BlobArg setHash = ComposeLayoutNode.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowHash))) {
                MiscUtils.bindAndWrite(rowHash, composer, rowHash, setHash);
            }
            BlobArg setModifier = ComposeLayoutNode.d;
            ComposerKt.set(composer, setModifier, rowMaterialized);
            // Row numbers are 1-based: the row at index 0 shows "1".
            String number = String.valueOf(next);
            long muted = colors.muted;
            long numberSize = TextSizes.c(11);
            TextKt.b(number, SizeKt.p(companion, 14), muted, numberSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((x3.n0_2) composer.j(TextKt.a)).d(UiComponents.textStyle), composer, 3120, 0, 65520);
            // The status dot has size gap, is clipped with CornerShapes.a, and is filled with the
            // color ServerIndicators.statusColor gives for this server.
            BoxKt.a(androidx.compose.foundation.a_2.a(widgets.ClipModifiers.clip(SizeKt.l(companion, gap), CornerShapes.a),
                    ServerIndicators.statusColor(server).value, rectangle), composer, 0);
            LayoutKt.d(composer, SizeKt.p(companion, 10));
            String name = ServerFormat.displayName(server);
            long textColor = colors.text;
            long nameSize = TextSizes.c(15);
            if (!(1.0f > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // Only the name gets a LayoutWeightElement of 1, so it takes the width left over by
            // the number, dot, badge, mark and buttons.
            TextKt.b(name, new LayoutWeightElement(1.0f, true), textColor, nameSize, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120816);
            Modifier badgeModifier = PaddingKt.l(companion, smallPadding, 0.0f, 2);
            // The badge box reuses rowFactory and the setters captured for the row, because they
            // are the same ComposeLayoutNode values.
            MeasurePolicy boxPolicy = BoxKt.d(Alignment.K, false);
            int boxHash = Long.hashCode(composer.T);
            LocalValueMap boxLocals = composer.l();
            Modifier boxMaterialized = ComposedModifier.c(composer, badgeModifier);
            // Latency badge box
            composer.d0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            ComposerKt.set(composer, setPolicy, boxPolicy);
            ComposerKt.set(composer, setLocals, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(boxHash))) {
                MiscUtils.bindAndWrite(boxHash, composer, boxHash, setHash);
            }
            ComposerKt.set(composer, setModifier, boxMaterialized);
            ValueHolder latencies = this.latencies;
            // Passing both get and containsKey lets PingIndicator tell an id with no entry apart
            // from one whose entry is null.
            UiComponents.PingIndicator((Integer) ((Map) latencies.getValue()).get(id),
                    ((Map) latencies.getValue()).containsKey(id), (b2.t_2) composer, 0);
            composer.p(true);
            // Each branch opens its own keyed group. Only the selected row draws the IconLibrary.c
            // icon at 18 in the accent color; other rows pass the same 18 to ErrorFactory.o.
            if (isSelected) {
                composer.a0(1214781876);
                ImageVector imageVector = IconLibrary.c();
                long accent = colors.accent;
                IconBox.a(imageVector, null, SizeKt.l(companion, 18), accent, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(2117399897);
                ErrorFactory.o(companion, 18, composer, false);
            }
            // The id list is rebuilt for every row in list order; for servers A, B and C it is [A,
            // B, C] whichever row is being drawn.
            ArrayList ids = new ArrayList<>(CollectionUtils.m(servers, 10));
            int idCount = servers.size();
            int idPosition = 0;
            while (idPosition < idCount) {
                Object entry = servers.get(idPosition);
                idPosition++;
                ids.add(((Profile) entry).id);
            }
            // Move-up button
            boolean canMoveUp = index > 0;
            float buttonSize = 36;
            Modifier moveUpTarget = SizeKt.l(companion, buttonSize);
            Modifier upFocus;
            // The focus control modifier goes to the up button on every row except the first, and
            // to the down button only on the first row; for example, index 0 gets it on down and
            // index 2 gets it on up.
            if (!isNotFirst || focusGroup == null || (upFocus = focusGroup.controlModifier()) == null) {
                upFocus = companion;
            }
            Modifier upTarget = moveUpTarget.then(upFocus);
            boolean scopeChanged = composer.h(scope);
            String serverId = this.serverId;
            boolean upChanged = scopeChanged | composer.f(serverId) | composer.h(ids) | composer.d(index);
            Object moveUp = composer.O();
            if (upChanged || moveUp == empty) {
                // The trailing 0 here and 1 in the move-down action is the only argument that
                // differs between the two actions; both carry the row index and the full id list.
                moveUp = new ServerMoveAction(scope, serverId, ids, index, 0);
                composer.k0(moveUp);
            }
            ScaffoldLayout.e((Function0) moveUp, upTarget, canMoveUp, null,
                    ComposableLambda.d(612433471, new ServerRowLabel(index, (app.pipeline.VeliColors) colors, 1), composer), composer, 196608, 24);
            // Move-down button
            boolean canMoveDown = index < ListBuilders.d(servers);
            // canMoveDown, computed just above, enables the move-down button only while index is
            // below the value ListBuilders.d returns for the list.
            Modifier moveDownTarget = SizeKt.l(companion, buttonSize);
            Modifier downFocus;
            if (isNotFirst || focusGroup == null || (downFocus = focusGroup.controlModifier()) == null) {
                downFocus = companion;
            }
            Modifier downTarget = moveDownTarget.then(downFocus);
            boolean downChanged = composer.h(scope) | composer.f(serverId) | composer.h(ids) | composer.d(index);
            Object moveDown = composer.O();
            if (downChanged || moveDown == empty) {
                ServerMoveAction action = new ServerMoveAction(scope, serverId, ids, index, 1);
                composer.k0(action);
                moveDown = action;
            }
            ScaffoldLayout.e((Function0) moveDown, downTarget, canMoveDown, null,
                    ComposableLambda.d(-1829443800, new ServerItemsLambda(index, servers, colors), composer), composer,
                    196608, 24);
            // This closes the row node; the group opened before the loop is closed once the loop
            // ends.
            composer.p(true);
            index = next;
        }
        composer.p(false);
        LayoutKt.d(composer, SizeKt.f(companion, gap));
        // The trailing label appears after one gap below the last row, in the muted color.
        String autoLabel = StringResources.f(app.lornero.android.R.string.srv_row_auto, composer);
        long muted = colors.muted;
        long autoSize = TextSizes.c(12);
        TextKt.b(autoLabel, PaddingKt.l(companion, 8, 0.0f, 2), muted, autoSize, null, null, 0L, null, 0L, 0, false, 0,
                0, null, null, composer, 3120, 0, 131056);
        // This closes the column node opened before the title.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
