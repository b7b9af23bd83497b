/*
 * Draws one of nine composable blocks: a FlowRow of action cards, a lazy list item, a record list,
 * a filter menu, a row of stat cells, a dropdown of action buttons, a callout row, a settings list
 * and a group of target toggle rows. Each constructor sets variant and spreads its captured values
 * over six untyped slots. invoke later switches on variant, casts the slots back and treats its
 * three arguments as the receiver scope, the Composer and a boxed change-flag integer. Every
 * branch either skips to its group end or emits content, caching click handlers in the composer's
 * remembered values, and then returns Unit.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.lornero.android.R;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.RefreshIcon;
import app.commands.ImageVector;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import app.core.Pair;
import kotlin.Unit;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import helpers.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableLambdas;
import app.lazy.LazyItemScope;
import app.modifier.ModifierCompanion;
import app.pipeline.VeliColors;
import app.predictiveback.IconBox;
import app.predictiveback.Texts;
import app.res.StringResources;
import registry.BrandRegistry;
import app.ui.compose.CalloutScope;
import app.ui.compose.ColumnScope;
import app.ui.compose.FlowRowScope;
import app.util.IconDefaults;
import app.util.IconSource;
import app.util.IconTint;
import app.util.IconVectors;
import app.util.ListBuilders;
import app.util.ServerUtilsKt;
import app.util.TextSizes;
import app.util.ViaRuleUtils;
import app.lornero.account.MainViewModel;
import app.veli.data.AppState;
import app.veli.data.DeployKind;
import app.veli.data.LocationKind;
import app.veli.data.OwnRules;
import app.veli.data.PremiumAccount;
import app.veli.data.PremiumServer;
import app.veli.data.ProfileData;
import app.veli.data.RoutingRulesKt;
import app.veli.data.ServerTargetSelector;
import app.veli.data.Settings2;
import app.veli.data.Target2;
import app.veli.data.ViaRule;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content blocks of the server screens; {@code variant} selects the block and the
 * remaining fields hold the values it captured.
 */
public final class ServerScreenBlocks implements Function3 {
    /**
     * Chooses the invoke branch. The typed constructors set 1, 2, 3, 5, 6, 7 and 8, while the
     * generic constructor takes any value, so 0 and 4 can only come from it. Any value not matched
     * by cases 0–7 falls to the default branch, which reads the slots as the target-group block.
     */
    public final int variant;
    /**
     * The six slots are untyped, and each branch casts them back to the types its constructor
     * stored. If a constructor moves an argument to another slot without the matching cast in
     * invoke changing too, invoke raises a ClassCastException or reads the wrong value.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Variant 5 (dropdown). The DeployKind goes into first and the three callbacks into second,
     * third and fourth. The first MutableValue goes into sixth and the second into fifth, matching
     * the reads in case 5.
     */
    public ServerScreenBlocks(Function0 function0, Function0 function02, DeployKind deployKind, Function0 function03, MutableValue mutableValue, MutableValue mutableValue2) {
        this.variant = 5;
        this.second = function0;
        this.third = function02;
        this.first = deployKind;
        this.fourth = function03;
        this.sixth = mutableValue;
        this.fifth = mutableValue2;
    }

    /**
     * Variant 6. The view model goes into fourth and the server into third, out of argument order.
     * The callback goes into fifth and the state into sixth, as case 6 expects.
     */
    public ServerScreenBlocks(List list, VeliColors veliColors, MainViewModel mainViewModel, PremiumServer premiumServer, Function1 function1, MutableValue mutableValue) {
        this.variant = 6;
        this.first = list;
        this.second = veliColors;
        this.fourth = mainViewModel;
        this.third = premiumServer;
        this.fifth = function1;
        this.sixth = mutableValue;
    }

    /**
     * Variant 7. The callback is stored in third and the string in fifth, which is where case 7
     * reads them.
     */
    public ServerScreenBlocks(ProfileData profileData, Settings2 settings2, MainViewModel mainViewModel, String str, MutableValue mutableValue, Function1 function1) {
        this.variant = 7;
        this.first = profileData;
        this.second = settings2;
        this.fourth = mainViewModel;
        this.fifth = str;
        this.sixth = mutableValue;
        this.third = function1;
    }

    /**
     * Variant 8, read back by the default branch. The colours go into fifth and the MutableValue
     * into sixth, the reverse of argument order.
     */
    public ServerScreenBlocks(ArrayList arrayList, Function1 function1, RulesCalloutContent rulesCalloutContent, ServerTargetSelector serverTargetSelector, MutableValue mutableValue, VeliColors veliColors) {
        this.variant = 8;
        this.first = arrayList;
        this.second = function1;
        this.third = rulesCalloutContent;
        this.fourth = serverTargetSelector;
        this.sixth = mutableValue;
        this.fifth = veliColors;
    }

    /**
     * Variant 3. The first string becomes the label of the first menu item (fifth slot). The
     * second string is the current filter key (first slot), which case 3 compares against "all"
     * and the "p:" and "k:" keys.
     */
    public ServerScreenBlocks(String str, String str2, Function1 function1, ArrayList list, List list2, VeliColors veliColors) {
        this.variant = 3;
        this.fifth = str;
        this.first = str2;
        this.second = function1;
        this.third = list;
        this.fourth = list2;
        this.sixth = veliColors;
    }

    /**
     * Variant 1. The first MutableValue goes into sixth and the second into third. The callback
     * goes into fourth and the ValueHolder whose map is read goes into fifth.
     */
    public ServerScreenBlocks(ArrayList arrayList, ArrayList arrayList2, MutableValue mutableValue, MutableValue mutableValue2, Function1 function1, ValueHolder valueHolder) {
        this.variant = 1;
        this.first = arrayList;
        this.second = arrayList2;
        this.sixth = mutableValue;
        this.third = mutableValue2;
        this.fourth = function1;
        this.fifth = valueHolder;
    }

    /**
     * Variant 2. The query string goes into fifth. The state holding a list of ids goes into
     * sixth, and the state compared against each row id goes into fourth.
     */
    public ServerScreenBlocks(List list, String str, Function1 function1, BrandRegistry appStore, MutableValue mutableValue, MutableValue mutableValue2) {
        this.variant = 2;
        this.first = list;
        this.fifth = str;
        this.second = function1;
        this.third = appStore;
        this.sixth = mutableValue;
        this.fourth = mutableValue2;
    }

    /**
     * Fills the slots in argument order and takes the variant from i, so any branch can be built
     * here. The fifth slot is typed Serializable; cases 0 and 4 cast it to a String and a Locale.
     */
    public ServerScreenBlocks(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = serializable;
        this.sixth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LocationKind locationKind = (LocationKind) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                MainViewModel mainViewModel = (MainViewModel) this.fourth;
                String str = (String) this.fifth;
                ValueHolder valueHolder = (MutableValue) this.sixth;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // If the receiver's flag bits (mask 6) carry nothing, the composer is asked
                // whether the scope changed, and 4 (changed) or 2 (not changed) is OR'ed in.
                // Example: flags 16 with an unchanged scope become 18. 18 & 19 is 18, so the
                // second shouldExecute argument is false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(flowRowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Both branches open a replaceable group under a different key, and the single
                    // endReplaceableGroup below closes whichever one ran. The group count
                    // therefore stays the same whether or not the card is drawn.
                    if (locationKind != null) {
                        composer.startReplaceableGroup(-1276834359);
                        // One comparison drives both the click and the label. Bypass selects
                        // function0, and any other non-null kind selects function02. The same flag
                        // z goes to ButtonLabelLambda.
                        boolean z = locationKind == LocationKind.Bypass;
                        ServerComposables.ClickableCard(z ? function0 : function02, null, false, UiComponents.cornerShape, null, null, ComposableLambdas.composable(-751178972, new ButtonLabelLambda(2, z), composer), composer, 1575936, 54);
                    } else {
                        composer.startReplaceableGroup(-1325011180);
                    }
                    composer.endReplaceableGroup(false);
                    // A cached handler is rebuilt when any of its change checks is true, or when
                    // the slot still holds Defaults.empty on first run; otherwise the stored
                    // instance is reused. The same rule holds for every remembered value in this
                    // method. Here the runner in mode 2 depends on the view model instance and
                    // str.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = Defaults.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PackageActionRunner(mainViewModel, str, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The card's third argument is true exactly when the held string is null.
                    ServerComposables.ClickableCard((Function0) rememberedValue, null, ((String) valueHolder.getValue()) == null, UiComponents.cornerShape, null, null, AddProfileScreensKt.lambda$1730433301, composer, 1575936, 50);
                    String stringResource = StringResources.stringResource(R.string.site_remove, composer);
                    // The text button gets its own runner in mode 3, cached under the same two
                    // inputs as the mode-2 runner above.
                    boolean changed2 = composer.changedInstance(mainViewModel) | composer.changed(str);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PackageActionRunner(mainViewModel, str, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ServerComposables.TextActionButton(stringResource, (Function0) rememberedValue2, new VerticalAlignElement(), IconVectors.get(), null, false, null, false, composer, 0, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                MutableValue mutableValue = (MutableValue) this.sixth;
                MutableValue mutableValue2 = (MutableValue) this.third;
                Function1 function1 = (Function1) this.fourth;
                ValueHolder valueHolder2 = (ValueHolder) this.fifth;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only the bits under mask 17 are tested here, because the LazyItemScope is never
                // compared. A masked value of 16 makes the second argument false.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The map is read fresh from the holder each time the body runs and is passed
                    // to SelectionList along with both lists.
                    Map map = (Map) valueHolder2.getValue();
                    // SearchFieldActions in mode 2 captures both MutableValue instances and is
                    // rebuilt when either one is reported changed.
                    boolean changed3 = composer2.changed(mutableValue) | composer2.changed(mutableValue2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Defaults.empty) {
                        rememberedValue3 = new SearchFieldActions(mutableValue, mutableValue2, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ServerComposables.SelectionList(arrayList, arrayList2, map, (Function1) rememberedValue3, function1, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Iterable iterable = (List) this.first;
                String str2 = (String) this.fifth;
                Function1 function12 = (Function1) this.second;
                BrandRegistry appStore = (BrandRegistry) this.third;
                ValueHolder valueHolder3 = (MutableValue) this.sixth;
                MutableValue mutableValue3 = (MutableValue) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingList");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // i is the row index. The i < 0 test catches the int wrapping negative past
                    // Integer.MAX_VALUE items, and ListBuilders then throws.
                    int i = 0;
                    for (Object obj4 : iterable) {
                        int i2 = i + 1;
                        if (i < 0) {
                            ListBuilders.throwIndexOverflow();
                        }
                        FoldedRecord foldedRecord = (FoldedRecord) obj4;
                        // A divider precedes every record except the first, and the empty group in
                        // the else branch keeps index 0 the same shape. Example: three records
                        // draw two dividers, before rows 1 and 2.
                        if (i > 0) {
                            composer3.startReplaceableGroup(-800211297);
                            ServerComposables.ListDivider(0, composer3);
                        } else {
                            composer3.startReplaceableGroup(948953395);
                        }
                        composer3.endReplaceableGroup(false);
                        String id = foldedRecord.record.id;
                        // Each row sits in a movable group keyed by the record id, closed by the
                        // endReplaceableGroup at the bottom of the loop. Its remembered handlers
                        // are therefore tied to the id rather than to the row position.
                        composer3.startMovableGroup(-800207991, id);
                        // z2 is true for every row while the query str2 is non-empty. With an
                        // empty query it is true only for ids in the sixth-slot list. Example:
                        // query "" and list ["a"] make it true only for the row with id "a".
                        boolean z2 = str2.length() > 0 || ((List) valueHolder3.getValue()).contains(id);
                        boolean changed4 = composer3.changed(function12) | composer3.changed(id);
                        Object rememberedValue4 = composer3.rememberedValue();
                        ComposerEmpty empty2 = Defaults.empty;
                        if (changed4 || rememberedValue4 == empty2) {
                            // ActionCallback2 in mode 1 binds function12 to this row's id. It is
                            // rebuilt when the callback or the id changes.
                            rememberedValue4 = new ActionCallback2(1, function12, id);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function03 = (Function0) rememberedValue4;
                        // areEqual marks the row whose id equals the current value of the
                        // fourth-slot state.
                        boolean areEqual = Intrinsics.areEqual((String) mutableValue3.getValue(), id);
                        Object rememberedValue5 = composer3.rememberedValue();
                        // This handler has no change checks. It is created once per row, the first
                        // time the slot is empty, and then reused, since it only captures
                        // mutableValue3.
                        if (rememberedValue5 == empty2) {
                            rememberedValue5 = new StateSetterAction(7, mutableValue3);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ServerComposables.RecordRow(foldedRecord, z2, function03, str2, appStore, areEqual, (Function0) rememberedValue5, composer3, 1572864, 0);
                        composer3.endReplaceableGroup(false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) this.fifth;
                String str4 = (String) this.first;
                Function1 function13 = (Function1) this.second;
                ArrayList arrayList3 = (ArrayList) this.third;
                Iterable iterable2 = (List) this.fourth;
                VeliColors veliColors = (VeliColors) this.sixth;
                Function0 function04 = (Function0) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Here the receiver is a close callback, so it is compared by instance with
                // changedInstance before the same 6/4/2 flag step as in case 0.
                Intrinsics.checkNotNullParameter(function04, "close");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedInstance(function04) ? 4 : 2;
                }
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // str4 holds the current filter key. "all" checks the first item, "p:" plus a
                    // pair's first value checks that pair's entry, and "k:" plus a name checks an
                    // entry of the fourth-slot list. Example: str4 "k:tcp" checks only the entry
                    // named "tcp".
                    boolean areEqual2 = Intrinsics.areEqual(str4, "all");
                    ComposableBlock composable = ComposableLambdas.composable(401378573, new ActionsLambda(veliColors, 2), composer4);
                    // i3 == 4 means the flags report the close callback as changed. It is OR'ed
                    // into every change check below, so all menu handlers are rebuilt with the new
                    // close callback.
                    int i3 = intValue4 & 14;
                    boolean changed5 = (i3 == 4) | composer4.changed(function13);
                    Object rememberedValue6 = composer4.rememberedValue();
                    ComposerEmpty empty3 = Defaults.empty;
                    if (changed5 || rememberedValue6 == empty3) {
                        // ResetSelectionAction in mode 0 captures close and function13, and is
                        // stored directly after being built.
                        ResetSelectionAction resetSelectionAction = new ResetSelectionAction(function04, function13, 0);
                        composer4.updateRememberedValue(resetSelectionAction);
                        rememberedValue6 = resetSelectionAction;
                    }
                    ServerComposables.FilterMenuItem(str3, areEqual2, composable, null, (Function0) rememberedValue6, composer4, 384, 8);
                    ServerComposables.MenuSectionHeader(StringResources.stringResource(R.string.jr_group_servers, composer4), composer4, 0);
                    // The pair loop is wrapped in its own replaceable group; the second loop below
                    // has none.
                    composer4.startReplaceableGroup(-1092924532);
                    for (Object obj5 : arrayList3) {
                        // pair.first is the key suffix used in the "p:" comparison and in the
                        // handler, and pair.second is the label that is shown.
                        Pair pair = (Pair) obj5;
                        String str5 = (String) pair.first;
                        String str6 = (String) pair.second;
                        boolean areEqual3 = Intrinsics.areEqual(str4, "p:" + str5);
                        ComposableBlock composable2 = AddProfileScreensKt.lambda$minus1240277348;
                        // The handler is keyed on close, function13 and the pair's key. Each entry
                        // therefore gets a SubmitAction2 in mode 0 bound to its own key.
                        boolean changed6 = (i3 == 4) | composer4.changed(function13) | composer4.changed(str5);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (changed6 || rememberedValue7 == empty3) {
                            rememberedValue7 = new SubmitAction2(function04, function13, str5, 0);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        ServerComposables.FilterMenuItem(str6, areEqual3, composable2, null, (Function0) rememberedValue7, composer4, 384, 8);
                    }
                    composer4.endReplaceableGroup(false);
                    ServerComposables.MenuSectionHeader(StringResources.stringResource(R.string.jr_group_protocols, composer4), composer4, 0);
                    // Entries of the fourth-slot list use the name as both label and key. Each
                    // gets a SubmitAction2 in mode 1 and leading content from a UiLambda built on
                    // the name.
                    for (String str7 : (Iterable<String>) iterable2) {
                        boolean areEqual4 = Intrinsics.areEqual(str4, "k:" + str7);
                        ComposableBlock composable3 = ComposableLambdas.composable(386613998, new UiLambda(str7, 3), composer4);
                        boolean changed7 = (i3 == 4) | composer4.changed(function13) | composer4.changed(str7);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (changed7 || rememberedValue8 == empty3) {
                            rememberedValue8 = new SubmitAction2(function04, function13, str7, 1);
                            composer4.updateRememberedValue(rememberedValue8);
                        }
                        ServerComposables.FilterMenuItem(str7, areEqual4, composable3, null, (Function0) rememberedValue8, composer4, 384, 8);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ServerStat serverStat = (ServerStat) this.first;
                NumberFormat numberFormat = (NumberFormat) this.second;
                VeliColors veliColors2 = (VeliColors) this.third;
                // The plain text colour, used by the drops and failed cells when their counts are
                // zero.
                long text = veliColors2.text;
                Map map2 = (Map) this.fourth;
                Locale locale = (Locale) this.fifth;
                Context context = (Context) this.sixth;
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String stringResource2 = StringResources.stringResource(R.string.jr_col_connections, composer5);
                    int connections = serverStat.connections;
                    int failed = serverStat.failed;
                    int drops = serverStat.drops;
                    ServerComposables.StatCell(stringResource2, String.valueOf(connections), 0L, composer5, 0, 4);
                    String stringResource3 = StringResources.stringResource(R.string.jr_col_drops, composer5);
                    long uptimeSeconds = serverStat.online;
                    // Drops per hour, shown only after at least six minutes of uptime
                    Number dropsPerHour;
                    // Example: 3 drops over 720 seconds gives 720 / 3600.0 = 0.2 hours and 3 / 0.2
                    // = 15.0, which numberFormat then formats. At 359 seconds or less,
                    // dropsPerHour stays null and the cell shows a dash.
                    if (uptimeSeconds >= 360L) {
                        dropsPerHour = drops / (uptimeSeconds / 3600.0);
                    } else {
                        dropsPerHour = null;
                    }
                    String str8 = "—";
                    if (dropsPerHour != null) {
                        str8 = numberFormat.format(dropsPerHour.doubleValue());
                        if (str8 == null) {
                            str8 = "—";
                        }
                    }
                    // The drops cell takes the warning colour for any count above zero, even while
                    // the rate is still shown as a dash.
                    ServerComposables.StatCell(stringResource3, str8, drops > 0 ? veliColors2.warning : text, composer5, 0, 0);
                    // At zero, failed shows a dash in the text colour; otherwise it shows the
                    // count in the danger colour.
                    ServerComposables.StatCell(StringResources.stringResource(R.string.jr_col_failed, composer5), failed > 0 ? String.valueOf(failed) : "—", failed > 0 ? veliColors2.danger : text, composer5, 0, 0);
                    String stringResource4 = StringResources.stringResource(R.string.jr_col_up_in, composer5);
                    Number upIn = serverStat.upIn;
                    String str9;
                    if (upIn != null) {
                        long longValue = upIn.longValue();
                        // A known up-in value is raised to at least 1 before formatDuration runs
                        // with the captured locale, so 0 or negative values are formatted as 1. A
                        // null value shows a dash.
                        str9 = ServerComposables.formatDuration(longValue < 1L ? 1L : longValue, locale);
                    } else {
                        str9 = "—";
                    }
                    ServerComposables.StatCell(stringResource4, str9, 0L, composer5, 0, 4);
                    String stringResource5 = StringResources.stringResource(R.string.jr_col_ping, composer5);
                    // Ping is looked up in the fourth-slot map by the stat's id. A missing entry
                    // shows a dash, and a present one is formatted through the ping_ms string.
                    Integer num = (Integer) map2.get(serverStat.id);
                    ServerComposables.StatCell(stringResource5, num != null ? context.getString(R.string.ping_ms, num) : "—", 0L, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Function0 function05 = (Function0) this.second;
                Function0 function06 = (Function0) this.third;
                DeployKind deployKind = (DeployKind) this.first;
                Function0 function07 = (Function0) this.fourth;
                ValueHolder valueHolder4 = (MutableValue) this.sixth;
                MutableValue mutableValue4 = (MutableValue) this.fifth;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The restart button is drawn only while the sixth-slot flag is false. The
                    // empty else group keeps the shape stable when the button is hidden.
                    boolean booleanValue = ((Boolean) valueHolder4.getValue()).booleanValue();
                    ComposerEmpty empty4 = Defaults.empty;
                    if (!booleanValue) {
                        composer6.startReplaceableGroup(1992266619);
                        String stringResource6 = StringResources.stringResource(R.string.srv_restart, composer6);
                        ImageVector icon = IconDefaults.get();
                        boolean changed8 = composer6.changed(function05);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changed8 || rememberedValue9 == empty4) {
                            // Each of the three buttons wraps its own callback together with
                            // mutableValue4, using modes 12, 13 and 14. Each handler is rebuilt
                            // only when its own callback instance changes, not when mutableValue4
                            // does.
                            ResetFlagAction resetFlagAction = new ResetFlagAction(function05, mutableValue4, 12);
                            composer6.updateRememberedValue(resetFlagAction);
                            rememberedValue9 = resetFlagAction;
                        }
                        ComposeComponentsKt.ActionButton(0, 4, icon, (b2.t_2) composer6, (Function0) rememberedValue9, stringResource6, false);
                    } else {
                        composer6.startReplaceableGroup(1930097855);
                    }
                    composer6.endReplaceableGroup(false);
                    String stringResource7 = StringResources.stringResource(R.string.srv_deploy_redeploy, composer6);
                    ImageVector icon2 = RefreshIcon.icon();
                    boolean changed9 = composer6.changed(function06);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed9 || rememberedValue10 == empty4) {
                        ResetFlagAction resetFlagAction2 = new ResetFlagAction(function06, mutableValue4, 13);
                        composer6.updateRememberedValue(resetFlagAction2);
                        rememberedValue10 = resetFlagAction2;
                    }
                    ComposeComponentsKt.ActionButton(0, 4, icon2, (b2.t_2) composer6, (Function0) rememberedValue10, stringResource7, false);
                    // The remove label is formatted with deployKind.label, so this branch needs a
                    // non-null DeployKind. This button alone passes 384, 0 and true, where the
                    // other two pass 0, 4 and false.
                    String stringResource8 = StringResources.formattedStringResource(R.string.srv_protocol_remove, new Object[]{deployKind.label}, composer6);
                    ImageVector icon3 = IconTint.get();
                    boolean changed10 = composer6.changed(function07);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (changed10 || rememberedValue11 == empty4) {
                        ResetFlagAction resetFlagAction3 = new ResetFlagAction(function07, mutableValue4, 14);
                        composer6.updateRememberedValue(resetFlagAction3);
                        rememberedValue11 = resetFlagAction3;
                    }
                    ComposeComponentsKt.ActionButton(384, 0, icon3, (b2.t_2) composer6, (Function0) rememberedValue11, stringResource8, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                List list = (List) this.first;
                VeliColors veliColors3 = (VeliColors) this.second;
                MainViewModel mainViewModel2 = (MainViewModel) this.fourth;
                PremiumServer premiumServer = (PremiumServer) this.third;
                Function1 function14 = (Function1) this.fifth;
                ValueHolder valueHolder5 = (MutableValue) this.sixth;
                CalloutScope calloutScope = (CalloutScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(calloutScope, "$this$RowName");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The plural text appears only when the list has two or more entries;
                    // list.size() is both the plural quantity and the format argument. Example: a
                    // list of 3 selects the form for 3 and inserts 3.
                    if (list.size() > 1) {
                        composer7.startReplaceableGroup(-1106162748);
                        Texts.Text(StringResources.pluralStringResource(R.plurals.premium_countries, list.size(), new Object[]{Integer.valueOf(list.size())}, composer7), null, veliColors3.muted, TextSizes.get(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer7, 3072, 3072, 122866);
                    } else {
                        composer7.startReplaceableGroup(-1126758404);
                    }
                    composer7.endReplaceableGroup(false);
                    // The premium account is read from the sixth-slot AppState; with no account,
                    // no subscription state is derived.
                    PremiumAccount premiumAccount = ((AppState) valueHolder5.getValue()).premium;
                    SubscriptionState subscriptionState;
                    if (premiumAccount != null) {
                        subscriptionState = ServerComposables.toStatus(premiumAccount);
                    } else {
                        subscriptionState = null;
                    }
                    // A null state maps to -1. Any index other than 1 or 2 from the enum switch
                    // map only opens and closes an empty group, so nothing is drawn for those
                    // states.
                    int i4 = subscriptionState == null ? -1 : EnumSwitchMaps.$SwitchMap$app$veli$data$StateKind[subscriptionState.ordinal()];
                    if (i4 != 1) {
                        if (i4 != 2) {
                            composer7.startReplaceableGroup(-1105147622);
                            composer7.endReplaceableGroup(false);
                        } else {
                            composer7.startReplaceableGroup(-1105343790);
                            PremiumAccount premiumAccount2 = ((AppState) valueHolder5.getValue()).premium;
                            // The account is read again from the state. The chip appears only when
                            // daysUntilExpiry returns a value for expiresAt, which is converted
                            // with intValue for the format argument.
                            Number daysUntilExpiry = premiumAccount2 != null ? ServerComposables.daysUntilExpiry(premiumAccount2.expiresAt) : null;
                            if (daysUntilExpiry == null) {
                                composer7.startReplaceableGroup(-1105343791);
                            } else {
                                composer7.startReplaceableGroup(-1105343790);
                                Texts.Text(StringResources.formattedStringResource(R.string.premium_chip_days, new Object[]{Integer.valueOf(daysUntilExpiry.intValue())}, composer7), null, veliColors3.warning, TextSizes.get(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer7, 3072, 3072, 122866);
                            }
                            // The first end closes the inner group, and the second closes the
                            // group opened for state index 2.
                            composer7.endReplaceableGroup(false);
                            composer7.endReplaceableGroup(false);
                        }
                    } else {
                        composer7.startReplaceableGroup(-1105726640);
                        ImageVector icon4 = IconSource.get();
                        PremiumAccount premiumAccount3 = ((AppState) valueHolder5.getValue()).premium;
                        String status;
                        // The status is kept only when an account exists, has a status, and that
                        // status is not "active". In every other case str10 stays null and null is
                        // passed as the icon's label.
                        if (premiumAccount3 == null || (status = premiumAccount3.status) == null || status.equals("active")) {
                            status = null;
                        }
                        String str10;
                        if (status == null) {
                            composer7.startReplaceableGroup(-1105595170);
                            composer7.endReplaceableGroup(false);
                            str10 = null;
                        } else {
                            composer7.startReplaceableGroup(-1105595169);
                            str10 = ServerComposables.premiumStatusLabel(status, composer7);
                            composer7.endReplaceableGroup(false);
                        }
                        long danger = veliColors3.danger;
                        IconBox.Show(icon4, str10, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 14), danger, composer7, 384, 0);
                        composer7.endReplaceableGroup(false);
                    }
                    // The badge is drawn in every state, after the status part. It receives the
                    // captured server's node id, or null when no server was captured.
                    RulesUi.RulesBadge(mainViewModel2, premiumServer != null ? premiumServer.node.id : null, function14, (b2.t_2) composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ProfileData profileData = (ProfileData) this.first;
                Settings2 settings2 = (Settings2) this.second;
                MainViewModel mainViewModel3 = (MainViewModel) this.fourth;
                String str11 = (String) this.fifth;
                ValueHolder valueHolder6 = (MutableValue) this.sixth;
                Function1 function15 = (Function1) this.third;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingList");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    String stringResource9 = StringResources.stringResource(R.string.home_game, composer8);
                    String str12;
                    // With a profile, the subtitle is quick_held_by formatted with
                    // profileData.holder. Without one, str12 stays null and the settings_game_hint
                    // string is loaded inside its own group by ErrorFactory.stringInGroup.
                    if (profileData == null) {
                        composer8.startReplaceableGroup(21395145);
                        composer8.endReplaceableGroup(false);
                        str12 = null;
                    } else {
                        composer8.startReplaceableGroup(21395146);
                        str12 = StringResources.formattedStringResource(R.string.quick_held_by, new Object[]{profileData.holder}, composer8);
                        composer8.endReplaceableGroup(false);
                    }
                    if (str12 == null) {
                        str12 = ErrorFactory.stringInGroup(composer8, -2077517940, R.string.settings_game_hint, composer8, false);
                    } else {
                        composer8.startReplaceableGroup(-2077519955);
                        composer8.endReplaceableGroup(false);
                    }
                    // The switch state is the gameMode flag derived from settings2. z6, true
                    // exactly when there is no profile, is passed as the SwitchRow's fourth
                    // argument.
                    boolean z5 = RoutingRulesKt.getFlags(settings2).gameMode;
                    boolean z6 = profileData == null;
                    boolean changed11 = composer8.changedInstance(mainViewModel3);
                    Object rememberedValue12 = composer8.rememberedValue();
                    ComposerEmpty empty5 = Defaults.empty;
                    if (changed11 || rememberedValue12 == empty5) {
                        rememberedValue12 = new SettingsToggleLambda(mainViewModel3, 4);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    ServerComposables.SwitchRow(stringResource9, str12, z5, z6, (Function1) rememberedValue12, composer8, 0, 0);
                    ServerComposables.ListDivider(0, composer8);
                    String stringResource10 = StringResources.stringResource(R.string.rules_title, composer8);
                    // checkNotNullParameter throws if the held AppState is null before findRule
                    // runs.
                    AppState appState = (AppState) valueHolder6.getValue();
                    Intrinsics.checkNotNullParameter(appState, "<this>");
                    // The subtitle is key_rules_own when findRule locates an entry for str11 and
                    // the country getNodeCountry gives for it, and key_rules_common otherwise.
                    ServerComposables.ExpandableRow(stringResource10, StringResources.stringResource(RoutingRulesKt.findRule(appState.settings.rules, str11, ServerUtilsKt.getNodeCountry(appState, str11), null) != null ? R.string.key_rules_own : R.string.key_rules_common, composer8), false, null, ComposableLambdas.composable(-394567202, new RowActionContent(0, function15, str11), composer8), composer8, 24576, 12);
                    ServerComposables.ListDivider(0, composer8);
                    AppState appState2 = (AppState) valueHolder6.getValue();
                    Intrinsics.checkNotNullParameter(appState2, "<this>");
                    // findRule is called again with a fresh read of the state. When it finds no
                    // entry, or the entry's via list is null, the via list of settings2.rules is
                    // used instead.
                    OwnRules ownRules = RoutingRulesKt.findRule(appState2.settings.rules, str11, ServerUtilsKt.getNodeCountry(appState2, str11), null);
                    Iterable via;
                    if (ownRules == null || (via = ownRules.via) == null) {
                        via = settings2.rules.via;
                    }
                    // Only via rules for which ViaRuleUtils.findIssue returns null are kept. Their
                    // country codes are collected, passed through ListUtils.distinct and turned
                    // into display names.
                    ArrayList arrayList4 = new ArrayList<>();
                    for (Object obj6 : via) {
                        if (ViaRuleUtils.findIssue((ViaRule) obj6) == null) {
                            arrayList4.add(obj6);
                        }
                    }
                    // The mapped list is pre-sized from the filtered list. The index loop reads
                    // each kept rule once and appends its countryCode.
                    ArrayList arrayList5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList4, 10));
                    int size = arrayList4.size();
                    int i5 = 0;
                    while (i5 < size) {
                        Object obj7 = arrayList4.get(i5);
                        i5++;
                        arrayList5.add(((ViaRule) obj7).countryCode);
                    }
                    Iterable iterable3 = ListUtils.distinct(arrayList5);
                    ArrayList arrayList6 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                    for (String countryCode : (Iterable<String>) iterable3) {
                        String countryNameDefault = ServerUtilsKt.countryNameDefault(countryCode);
                        // When countryNameDefault has no name for a code, the raw code is shown.
                        if (countryNameDefault == null) {
                            countryNameDefault = countryCode;
                        }
                        arrayList6.add(countryNameDefault);
                    }
                    String stringResource11 = StringResources.stringResource(R.string.via_title, composer8);
                    String str13;
                    // With no names, the subtitle is via_key_none, loaded in its own group.
                    // Otherwise the names are joined with ", " into via_key_some. Example: names
                    // for two distinct codes become one comma-separated argument.
                    if (arrayList6.isEmpty()) {
                        str13 = ErrorFactory.stringInGroup(composer8, -2077492378, R.string.via_key_none, composer8, false);
                    } else {
                        composer8.startReplaceableGroup(-2077490978);
                        str13 = StringResources.formattedStringResource(R.string.via_key_some, new Object[]{ListUtils.joinToString(arrayList6, ", ", null, null, null, 62)}, composer8);
                        composer8.endReplaceableGroup(false);
                    }
                    ServerComposables.ExpandableRow(stringResource11, str13, false, null, ComposableLambdas.composable(-1746733881, new RowActionContent(1, function15, str11), composer8), composer8, 24576, 12);
                    ServerComposables.ListDivider(0, composer8);
                    String stringResource12 = StringResources.stringResource(R.string.key_in_list, composer8);
                    String stringResource13 = StringResources.stringResource(R.string.key_in_list_hint, composer8);
                    // The last switch is on unless settings2.hidden contains "premium", and its
                    // fourth argument is fixed to false.
                    boolean z7 = !settings2.hidden.contains("premium");
                    boolean changed12 = composer8.changedInstance(mainViewModel3);
                    Object rememberedValue13 = composer8.rememberedValue();
                    if (changed12 || rememberedValue13 == empty5) {
                        rememberedValue13 = new SettingsToggleLambda(mainViewModel3, 5);
                        composer8.updateRememberedValue(rememberedValue13);
                    }
                    ServerComposables.SwitchRow(stringResource12, stringResource13, z7, false, (Function1) rememberedValue13, composer8, 0, 8);
                }
                return Unit.INSTANCE;
            default:
                // Handles variant 8 and any other value not matched by the cases above.
                ArrayList arrayList7 = (ArrayList) this.first;
                Function1 function16 = (Function1) this.second;
                RulesCalloutContent rulesCalloutContent = (RulesCalloutContent) this.third;
                ServerTargetSelector serverTargetSelector = (ServerTargetSelector) this.fourth;
                MutableValue mutableValue5 = (MutableValue) this.sixth;
                VeliColors veliColors4 = (VeliColors) this.fifth;
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$TargetGroup");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    int size2 = arrayList7.size();
                    int i7 = 0;
                    int i8 = 0;
                    while (i8 < size2) {
                        Object next = arrayList7.get(i8);
                        i8++;
                        // i7 counts every target, including those skipped for having no quick
                        // profile. z8 is therefore true only when the list's very first target is
                        // drawn; if target 0 has no quick profile, no row gets it.
                        int i9 = i7 + 1;
                        if (i7 < 0) {
                            ListBuilders.throwIndexOverflow();
                        }
                        Target2 target2 = (Target2) next;
                        ProfileData quick = target2.quick;
                        String key = target2.key;
                        // Targets without a quick profile draw nothing and open no groups.
                        if (quick != null) {
                            boolean contains = ((List) mutableValue5.getValue()).contains(key);
                            String name = target2.name;
                            String str14 = null;
                            boolean z8 = i7 == 0;
                            // For a key not in the held list, function16 supplies the subtitle. If
                            // it returns null, or the key is in the list, rulesCalloutContent
                            // produces the subtitle for the quick profile inside its own group.
                            // Example: key "x" absent with function16("x") returning null falls
                            // through to the callout content.
                            if (!((List) mutableValue5.getValue()).contains(key)) {
                                str14 = (String) function16.invoke(key);
                            }
                            if (str14 == null) {
                                composer9.startReplaceableGroup(1621756629);
                                str14 = (String) rulesCalloutContent.invoke(quick, composer9, 0);
                            } else {
                                composer9.startReplaceableGroup(1621755048);
                            }
                            composer9.endReplaceableGroup(false);
                            ComposableBlock composable4 = ComposableLambdas.composable(-372318322, new IconContent(quick, veliColors4, 1), composer9);
                            // The toggle handler is keyed on the selector and the target instance.
                            // It also captures mutableValue5, but does not depend on it for
                            // rebuilding.
                            boolean changed13 = composer9.changedInstance(serverTargetSelector) | composer9.changedInstance(target2);
                            Object rememberedValue14 = composer9.rememberedValue();
                            if (changed13 || rememberedValue14 == Defaults.empty) {
                                rememberedValue14 = new StateUpdateAction2(serverTargetSelector, target2, mutableValue5, 0);
                                composer9.updateRememberedValue(rememberedValue14);
                            }
                            RulesUi.RuleToggleRow(contains, name, z8, (j2.f_2) composable4, (Function0) rememberedValue14, false, false, str14, null, (b2.t_2) composer9, 3072, 352);
                        }
                        i7 = i9;
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
