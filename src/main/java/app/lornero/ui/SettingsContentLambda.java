/*
 * Supplies Jetpack Compose content blocks, plus one clipboard action, through a single Function3
 * whose invoke switches on classId to choose a block. Each instance carries three captured values
 * in first, second and third, so the classId given at construction must match the kinds and order
 * of the values passed. Most cases take a scope, a b2.t_2 composer and an int, then either emit
 * their content or call composer.U(), depending on what composer.R returns. Callbacks for child
 * composables are read from composer.O(). A new callback is built and handed to composer.k0 only
 * when that read equals b2.n_2.a or a captured input is flagged as changed. Cases 16 to 19 go to
 * private methods, and any other unlisted classId runs the default settings list.
 */
package app.lornero.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.lornero.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.veli.data.AccountKey;
import app.veli.data.Group;
import app.veli.data.ProfileData;
import app.veli.data.ProfileOrder;
import app.veli.data.ServerTargetSelector;
import app.veli.data.SessionRecord;
import app.veli.data.Settings2;
import app.veli.data.BlockedDomains;
import app.veli.data.Target2;

import core.serial.Detected;

import app.pipeline.AppColors;
import app.pipeline.ScreenContent;
import theme.StateUpdater;
import theme.ThemeLocals;

import app.lornero.account.MainViewModel;

/**
 * Composable content blocks of several screens, picked by {@code classId}.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 19 pick a numbered case, and every other value,
     * negatives included, falls to the default.
     */
    public final int classId;
    /**
     * Holds the b2.f1_2 whenever one of the first two constructors is used, whatever its argument
     * position. Cases read it as state, a view model, a string or a callback, depending on
     * classId.
     */
    public final Object second;
    /**
     * First captured value. For classId 2 it is the site list compared with
     * BlockedDomains.DOMAINS, and for 16 it is the option list searched for chip labels.
     */
    public final Object first;
    /**
     * Third captured value. It may be null where a case checks for it: classId 14 hides the
     * change-country link when it is null, and classId 6 skips the ping item.
     */
    public final Object third;

    /**
     * Puts the list in first and the state in second. Arguments (state, list, value) therefore end
     * up as first=list, second=state, third=value, which is the layout case 2 reads.
     */
    public SettingsContentLambda(b2.f1_2 state, List list, Object value, int classId) {
        this.classId = classId;
        this.second = state;
        this.first = list;
        this.third = value;
    }

    /**
     * Keeps the first two arguments in first and third but puts the b2.f1_2 given last into
     * second, so (a, b, state) yields first=a, second=state, third=b.
     */
    public SettingsContentLambda(Object obj, Object obj2, b2.f1_2 state, int classId) {
        this.classId = classId;
        this.first = obj;
        this.third = obj2;
        this.second = state;
    }

    /**
     * Positional constructor: first, second and third take the arguments in the order given.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Each case casts obj, obj2, obj3 and the captured fields to fixed types, so a classId paired
     * with the wrong values fails with ClassCastException at the first cast. Every branch, the
     * delegated private methods included, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Row of two text fields side by side. The wider one is bound to the state in second
            // and the narrower one to the state in third, and both use the text style in first.
            case 0: {
                x3.n0_2 textStyle = (x3.n0_2) this.first;
                b2.f1_2 wideValue = (b2.f1_2) this.second;
                b2.f1_2 narrowValue = (b2.f1_2) this.third;
                d1.c_2 lazyItemScope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                // Fails at once with an exception naming "$this$item" if the scope argument is
                // null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument to composer.R is false only when (intValue & 0x11) equals
                // 16. For example, intValue 16 passes false and 17 passes true. When R returns
                // false, composer.U() runs and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(n2.o_2.a);
                    b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.g(8), n2.c_2.T, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeFactory = m3.j_2.b;
                    // Opens a node. With composer.S set, a new node comes from nodeFactory;
                    // otherwise composer.n0() runs. The b2.b_2.A calls that follow write the
                    // measure policy, local map and modifier, and composer.p(true) after the
                    // second field is paired with this composer.d0().
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer, m3.j_2.e, localMap);
                    m3.h_2 setKeyHash = m3.j_2.g;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.O() differs from keyHash, so an unchanged hash skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a0.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materialized);
                    // The wide field's text is read from the state in second on every run, so
                    // typing that updates that state is shown on the next run.
                    String value = (String) wideValue.getValue();
                    i1.a1_2 wideKeyboard = new i1.a1_2(5, 0, 123);
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true, capped at Float.MAX_VALUE. Set against the 0.45
                    // weight of the narrow field, it gets about 1/1.45, roughly 69 percent, of the
                    // width the row hands out by weight.
                    n2.r_2 wideModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    h1.d_2 shape = UiComponents.cornerShape;
                    // The change handler is created only when composer.O() yields b2.n_2.a. It
                    // wraps wideValue in StateUpdater(11, ...), and no change flag is checked
                    // before the stored object is reused.
                    Object onWideChange = composer.O();
                    b2.a1_2 empty = b2.n_2.a;
                    if (onWideChange == empty) {
                        onWideChange = new StateUpdater(11, wideValue);
                        composer.k0(onWideChange);
                    }
                    // The wide field is given two AddProfileScreensKt slot lambdas, while the
                    // narrow field below gets only one. Both share the corner shape from
                    // UiComponents.
                    ServerComposables.textField(value, (Function1) onWideChange, wideModifier, false, textStyle,
                            AddProfileScreensKt.lambda$minus695079733, AddProfileScreensKt.lambda$1120094933, null, null,
                            null, false, null, wideKeyboard, null, true, 0, 0, shape, composer, 14155824, 12779520, 48,
                            1933080);
                    String value1 = (String) narrowValue.getValue();
                    i1.a1_2 narrowKeyboard = new i1.a1_2(3, 0, 123);
                    // Narrow field weight. Against the wide field's 1.0 it gives about 0.45/1.45,
                    // roughly 31 percent, of the weighted width.
                    float narrowWeight = 0.45F;
                    if (!(0.45F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    n2.r_2 narrowModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(0.45F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : narrowWeight, true), 1.0F);
                    // Same create-once rule as the wide handler, using StateUpdater(12,
                    // narrowValue) so edits land in the state from third.
                    Object onNarrowChange = composer.O();
                    if (onNarrowChange == empty) {
                        onNarrowChange = new StateUpdater(12, narrowValue);
                        composer.k0(onNarrowChange);
                    }
                    ServerComposables.textField(value1, (Function1) onNarrowChange, narrowModifier, false, textStyle,
                            AddProfileScreensKt.lambda$minus2022533218, null, null, null, null, false, null, narrowKeyboard,
                            null, true, 0, 0, shape, composer, 1572912, 12779520, 48, 1933208);
                    // Paired with the composer.d0() that started the row, and reached only in the
                    // branch where the node was opened.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Content of a button. While the adding state is true, y1.x2_2.a is drawn in
            // colors.buttonContent, followed by the add_adding text prefixed with two spaces.
            // Otherwise the label is the title resource chosen from the Detected value in third.
            case 1: {
                AppColors colors = (AppColors) this.first;
                Detected addSource = (Detected) this.third;
                // Cast from b2.f1_2, so second must hold that type even though only its b2.d3_2
                // view is read.
                b2.d3_2 adding = (b2.f1_2) this.second;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unboxes the state value, so a null in the state would throw
                    // NullPointerException here.
                    if ((Boolean) adding.getValue()) {
                        // Each branch pairs composer.a0 with its own key and a composer.p(false),
                        // so the two branches keep separate groups when the flag flips.
                        composer.a0(1307552075);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), colors.buttonContent, 2, 0L,
                                0, composer, 390, 24);
                        y1.t4_2.b(q.s_2.b("  ", h8.p_2.f(R.string.add_adding, composer)), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(1307745205);
                        y1.t4_2.b(h8.p_2.f(AddProfileScreensKt.getActionTitleRes(addSource), composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Flow row of site-list actions. The add button is always emitted, and a reset link is
            // added only when the list in first differs from BlockedDomains.DOMAINS.
            case 2: {
                b2.f1_2 state = (b2.f1_2) this.second;
                List sites = (List) this.first;
                MainViewModel viewModel = (MainViewModel) this.third;
                b1.t0_2 flowRowScope = (b1.t0_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When bits 1 and 2 of intValue are both clear, bit 2 is set if
                // composer.f(flowRowScope) is true, otherwise bit 1. For example, intValue 0
                // becomes 4 or 2. The following check masks with 0x13 so these bits count.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(flowRowScope) ? 4 : 2;
                }
                // The second argument to composer.R is false only when (intValue & 0x13) equals
                // 18. For example, 18 gives false and 20 gives true.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean stateChanged = composer.f(state);
                    Object onAdd = composer.O();
                    b2.a1_2 empty = b2.n_2.a;
                    // The add handler is rebuilt when composer.f(state) is true or nothing usable
                    // is stored, so a different state object gets a handler bound to it.
                    if (stateChanged || onAdd == empty) {
                        onAdd = new d1.j_2(29, state);
                        composer.k0(onAdd);
                    }
                    ServerComposables.smallButton((Function0) onAdd, null, false, UiComponents.cornerShape, null,
                            null, AddProfileScreensKt.lambda$1404010394, composer, 1575936, 54);
                    // Intrinsics.areEqual falls back to List.equals, so a different list instance
                    // with the same elements in the same order still hides the link. A null list
                    // compares unequal and shows it.
                    if (!Intrinsics.areEqual(sites, BlockedDomains.DOMAINS)) {
                        composer.a0(-113301065);
                        String resetLabel = h8.p_2.f(R.string.site_reset_list, composer);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onReset = composer.O();
                        if (viewModelChanged || onReset == empty) {
                            // Function reference bound to viewModel's resetSites(). It is rebuilt
                            // only when composer.h(viewModel) is true or nothing usable is stored.
                            onReset = new b.e0_2(0, viewModel, MainViewModel.class, "resetSites", "resetSites()V", 0, 0,
                                    23);
                            composer.k0(onReset);
                        }
                        ServerComposables.linkButton(resetLabel, (Function0) onReset, new VerticalAlignElement(),
                                g8.ma_2.c(), null, false, null, false, composer, 0, 240);
                    } else {
                        // Opens an empty group under a separate key, so the composer.p(false)
                        // after the if has a group to pair with when the link is hidden.
                        composer.a0(-154926687);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Recheck callout. While checking is true, y1.x2_2.a is drawn in colors.warnAccent.
            // Otherwise a Warn-toned button calls refreshFree() on the view model from second.
            case 3: {
                AppColors colors = (AppColors) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                b2.d3_2 checking = (b2.d3_2) this.third;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Callout");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    if ((Boolean) checking.getValue()) {
                        composer.a0(-1271400059);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), colors.warnAccent, 2, 0L, 0,
                                composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.a0(-1271396954);
                        String label = h8.p_2.f(R.string.free_check_again, composer);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRefresh = composer.O();
                        // Same reuse rule as the reset link: a new bound reference is stored only
                        // when composer.h(viewModel) is true or the stored value equals b2.n_2.a.
                        if (viewModelChanged || onRefresh == b2.n_2.a) {
                            b.e0_2 reference = new b.e0_2(0, viewModel, MainViewModel.class, "refreshFree",
                                    "refreshFree()V", 0, 0, 25);
                            composer.k0(reference);
                            onRefresh = reference;
                        }
                        ServerComposables.calloutButton(label, (Function0) onRefresh, Tone.Warn, false, composer, 384,
                                8);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // List item shown when a list has no entries. The message depends on whether a search
            // or filter is active.
            case 4: {
                String query = (String) this.first;
                AppColors colors = (AppColors) this.third;
                b2.d3_2 filter = (b2.f1_2) this.second;
                d1.c_2 lazyItemScope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Picks profiles_nothing_found when the query is non-empty or the filter is
                    // not "all", and otherwise jr_no_problems. For example, query "" with filter
                    // "all" gives jr_no_problems, and query "x" gives profiles_nothing_found
                    // whatever the filter. A null filter also counts as not "all".
                    String message = h8.p_2.f(query.length() > 0 || !Intrinsics.areEqual((String) filter.getValue(),
                            "all") ? R.string.profiles_nothing_found : R.string.jr_no_problems, composer);
                    long color = colors.textSecondary;
                    long fontSize = g8.a9_2.c(13);
                    y1.t4_2.b(message,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(n2.o_2.a,
                            1.0F), 0.0F, 24, 1), color, fontSize, null, null, 0L, new i4.k_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 130544);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Dropdown entries. Share is emitted unless ThemeLocals.LocalShareHidden reads true,
            // and clear is emitted on every run that passes the composer.R check.
            case 5: {
                Function0 onShare = (Function0) this.first;
                Function0 onClear = (Function0) this.third;
                b2.f1_2 menuShown = (b2.f1_2) this.second;
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unboxes the composition local's value, so a null there would throw before
                    // any entry is built.
                    boolean shareHidden = (Boolean) composer.j(ThemeLocals.LocalShareHidden);
                    b2.a1_2 empty = b2.n_2.a;
                    if (!shareHidden) {
                        composer.a0(-223340725);
                        String shareLabel = h8.p_2.f(R.string.jr_share, composer);
                        a3.g_2 shareIcon = g8.va_2.b();
                        boolean shareChanged = composer.f(onShare);
                        Object onShareClick = composer.O();
                        if (shareChanged || onShareClick == empty) {
                            // Each entry's action wraps its callback together with menuShown. The
                            // last constructor argument, 1 here and 2 for clear, tells the two
                            // wrappers apart.
                            onShareClick = new MenuItemAction(onShare, menuShown, 1);
                            composer.k0(onShareClick);
                        }
                        DropdownItems.entry(0, 4, shareIcon, composer, (Function0) onShareClick, shareLabel, false);
                    } else {
                        composer.a0(1645717780);
                    }
                    // Paired with whichever composer.a0 the share branch called, so the clear
                    // entry follows at the same group level.
                    composer.p(false);
                    String clearLabel = h8.p_2.f(R.string.jr_clear, composer);
                    a3.g_2 clearIcon = g8.g8_2.b();
                    boolean clearChanged = composer.f(onClear);
                    Object onClearClick = composer.O();
                    if (clearChanged || onClearClick == empty) {
                        onClearClick = new MenuItemAction(onClear, menuShown, 2);
                        composer.k0(onClearClick);
                    }
                    DropdownItems.entry(384, 0, clearIcon, composer, (Function0) onClearClick, clearLabel, true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Info items for a session record: server, display name and ping, each emitted only
            // when present.
            case 6: {
                SessionRecord record = (SessionRecord) this.first;
                String query = (String) this.second;
                Number ping = (Integer) this.third;
                b1.t0_2 flowRowScope = (b1.t0_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // ka.n_2.A on the server string decides whether the item is shown. When it
                    // returns true, only an empty group is opened.
                    if (!ka.n_2.A(record.server)) {
                        composer.a0(790375878);
                        // The server text goes through highlightMatch with the query from second.
                        // It is also the only item that passes true as its third argument.
                        ServerComposables.infoItem(g8.k8_2.a(),
                                ServerComposables.highlightMatch(record.server, query, composer), true, composer, 384,
                                0);
                    } else {
                        composer.a0(-1310603266);
                    }
                    composer.p(false);
                    // ConnectionRecords.displayName is called twice, once for the check and again
                    // to build the shown text.
                    if (!ka.n_2.A(ConnectionRecords.displayName(record))) {
                        composer.a0(790379101);
                        ServerComposables.infoItem(g8.wa_2.a(), new x3.g_2(ConnectionRecords.displayName(record)),
                                false, composer, 0, 4);
                    } else {
                        composer.a0(-1310603266);
                    }
                    composer.p(false);
                    // Third holds a nullable Integer. Null skips the item; otherwise, for example,
                    // 42 is passed as the format argument of R.string.jr_ping.
                    if (ping == null) {
                        composer.a0(-1267978887);
                    } else {
                        composer.a0(-1267978886);
                        int pingValue = ping.intValue();
                        ServerComposables.infoItem(g8.y9_2.c(),
                                new x3.g_2(h8.p_2.g(R.string.jr_ping, new Object[]{Integer.valueOf(pingValue)},
                                        composer)), false, composer, 0, 4);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Row for the best entry in a group: an icon, the home_best_in_group title filled with
            // the group name, and the count.
            case 7: {
                String groupName = (String) this.first;
                AppColors colors = (AppColors) this.second;
                Integer count = (Integer) this.third;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$PickRow");
                // Same dirty-bit step as case 2, with composer.f on the row scope, followed by the
                // 0x13 check.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    ServerComposables.rowIcon(j2.k_2.d(322189002, new ActionsLambda((app.pipeline.VeliColors) colors, 3), composer), composer, 6);
                    // Throws if the group name in first is null, before it is used as a format
                    // argument.
                    Intrinsics.checkNotNull(groupName);
                    String title = h8.p_2.g(R.string.home_best_in_group, new Object[]{groupName}, composer);
                    long color = colors.textPrimary;
                    long fontSize = g8.a9_2.c(15);
                    y1.t4_2.b(title, rowScope.a(1.0F, true), color, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3072, 3120, 120816);
                    // String.valueOf turns a null count into the text "null" instead of throwing.
                    y1.t4_2.b(String.valueOf(count), null, colors.textSecondary, g8.a9_2.c(12), null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            ((x3.n0_2) composer.j(y1.t4_2.a)).d(UiComponents.textStyle), composer, 3072, 0, 65522);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Wi-Fi settings list. It shows an auto-connect switch and, when that is on and quick
            // profiles exist, a row for picking the profile. A trusted-network disconnect switch
            // follows.
            case 8: {
                Settings2 settings2 = (Settings2) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                AppColors colors = (AppColors) this.third;
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingList");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String autoTitle = h8.p_2.f(R.string.wifi_auto, composer);
                    String autoHint = h8.p_2.f(R.string.wifi_auto_hint, composer);
                    boolean autoConnect = settings2.wifiUntrustedConnect;
                    List quick = settings2.quick;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object onAutoChange = composer.O();
                    b2.a1_2 empty = b2.n_2.a;
                    if (viewModelChanged || onAutoChange == empty) {
                        onAutoChange = new SettingsToggleLambda(mainViewModel, 1);
                        composer.k0(onAutoChange);
                    }
                    ServerComposables.switchRow(autoTitle, autoHint, autoConnect, false, (Function1) onAutoChange,
                            composer, 0, 8);
                    // The picker needs both the switch on and a non-empty quick list. With an
                    // empty list the section is skipped even when the switch is on.
                    if (settings2.wifiUntrustedConnect && !quick.isEmpty()) {
                        composer.a0(757279226);
                        ServerComposables.divider(0, composer);
                        // pickerShown is created once from b2.b_2.v(Boolean.FALSE) and kept across
                        // runs, so the picker flag starts false.
                        Object pickerState = composer.O();
                        if (pickerState == empty) {
                            pickerState = b2.b_2.v(Boolean.FALSE);
                            composer.k0(pickerState);
                        }
                        b2.f1_2 pickerShown = (b2.f1_2) pickerState;
                        // Linear search for the first quick profile whose id equals
                        // settings2.wifiUntrustedQuick. With duplicate ids the first wins, and
                        // with no match profileData stays null.
                        Iterator iterator = quick.iterator();
                        ProfileData profileData = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((ProfileData) candidate).id, settings2.wifiUntrustedQuick)) {
                                profileData = (ProfileData) candidate;
                                break;
                            }
                        }
                        String throughTitle = h8.p_2.f(R.string.wifi_through, composer);
                        String throughHint = h8.p_2.f(R.string.wifi_through_hint, composer);
                        String throughValue = null;
                        if (profileData != null) {
                            throughValue = profileData.name;
                        }
                        // Falls back to the wifi_through_usual text when no profile matched or the
                        // matched name is null. The other branch opens an empty group, so both
                        // paths emit one group.
                        if (throughValue == null) {
                            throughValue = t0.i0_2.i(composer, 2102649363, R.string.wifi_through_usual, composer,
                                    false);
                        } else {
                            composer.a0(2102648867);
                            composer.p(false);
                        }
                        // Handler that acts on pickerShown, created once. The dismiss handler
                        // below uses a different StateSetterAction id on the same state.
                        Object onPick = composer.O();
                        if (onPick == empty) {
                            onPick = new StateSetterAction(22, pickerShown);
                            composer.k0(onPick);
                        }
                        ServerComposables.valueRow(throughTitle, throughHint, throughValue, (Function0) onPick,
                                composer, 3072, 0);
                        // While pickerShown is true, y1.c3_2.a is called with the dismiss handler
                        // and a content block built from ScreenContent over settings2, the view
                        // model, pickerShown and colors.
                        if ((Boolean) pickerShown.getValue()) {
                            composer.a0(757755324);
                            Object onDismiss = composer.O();
                            if (onDismiss == empty) {
                                onDismiss = new StateSetterAction(23, pickerShown);
                                composer.k0(onDismiss);
                            }
                            y1.c3_2.a((Function0) onDismiss, AddProfileScreensKt.lambda$minus1644307914, null, null,
                                    AddProfileScreensKt.lambda$minus980263882,
                                    j2.k_2.d(-1023243809,
                                            new ScreenContent(settings2, mainViewModel, pickerShown, colors, 7),
                                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                        } else {
                            composer.a0(754558170);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(754558170);
                    }
                    composer.p(false);
                    // The divider and the trusted switch are emitted in both branches, after the
                    // picker groups are closed.
                    ServerComposables.divider(0, composer);
                    String trustedTitle = h8.p_2.f(R.string.wifi_trusted_off, composer);
                    String trustedHint = h8.p_2.f(R.string.wifi_trusted_off_hint, composer);
                    boolean trustedDisconnect = settings2.wifiTrustedDisconnect;
                    boolean viewModelChanged2 = composer.h(mainViewModel);
                    Object onTrustedChange = composer.O();
                    if (viewModelChanged2 || onTrustedChange == empty) {
                        // Uses SettingsToggleLambda id 2, where the auto switch uses 1. Both are
                        // rebuilt when composer.h(mainViewModel) is true.
                        onTrustedChange = new SettingsToggleLambda(mainViewModel, 2);
                        composer.k0(onTrustedChange);
                    }
                    ServerComposables.switchRow(trustedTitle, trustedHint, trustedDisconnect, false,
                            (Function1) onTrustedChange, composer, 0, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Good-toned connect button whose action captures onConnect, onSelect and the server
            // id from third.
            case 9: {
                Function0 onConnect = (Function0) this.first;
                Function1 onSelect = (Function1) this.second;
                String serverId = (String) this.third;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = h8.p_2.f(R.string.action_connect, composer);
                    // The non-short-circuit | runs all three composer.f calls on every pass,
                    // instead of stopping at the first true.
                    boolean argsChanged = composer.f(onConnect) | composer.f(onSelect) | composer.f(serverId);
                    Object onClick = composer.O();
                    if (argsChanged || onClick == b2.n_2.a) {
                        onClick = new SelectConnectAction(onConnect, onSelect, serverId, 2);
                        composer.k0(onClick);
                    }
                    ServerComposables.calloutButton(label, (Function0) onClick, Tone.Good, false, composer, 384, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Callout for detected servers: a title, then one text line for each entry in lines.
            case 10: {
                ArrayList found = (ArrayList) this.first;
                Context context = (Context) this.second;
                ArrayList lines = (ArrayList) this.third;
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Callout");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String title;
                    // When found has entries, they are passed to o9.m_2.D with the ", " separator
                    // and the r5.p_2 transform, and the result fills srv_found_title. When it is
                    // empty, srv_found_notun_title is used.
                    if (!found.isEmpty()) {
                        composer.a0(1481982020);
                        boolean contextChanged = composer.h(context);
                        Object transform = composer.O();
                        if (contextChanged || transform == b2.n_2.a) {
                            transform = new r5.p_2(context, 3);
                            composer.k0(transform);
                        }
                        title = h8.p_2.g(R.string.srv_found_title,
                                new Object[]{o9.m_2.D(found, ", ", null, null, (Function1) transform, 30)}, composer);
                        composer.p(false);
                    } else {
                        title = t0.i0_2.i(composer, 1481985172, R.string.srv_found_notun_title, composer, false);
                    }
                    y1.t4_2.b(title, null, 0L, 0L, b4.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    // Indexed loop with the size read once. An empty lines list adds nothing after
                    // the title.
                    int size = lines.size();
                    for (int index = 0; index < size; index++) {
                        y1.t4_2.b((String) lines.get(index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Restart callout. While restarting is true, y1.x2_2.a is drawn in colors.badAccent.
            // Otherwise a Bad-toned button calls onRestart directly, with no stored wrapper.
            case 11: {
                AppColors colors = (AppColors) this.first;
                Function0 onRestart = (Function0) this.third;
                b2.d3_2 restarting = (b2.f1_2) this.second;
                b1.q1_2 rowScope = (b1.q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Callout");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    if ((Boolean) restarting.getValue()) {
                        composer.a0(662557508);
                        y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), colors.badAccent, 2, 0L, 0,
                                composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.a0(-809907848);
                        ServerComposables.calloutButton(h8.p_2.f(R.string.srv_restart_short, composer), onRestart,
                                Tone.Bad, false, composer, 384, 8);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Called with a label, a text and a message id rather than a scope and composer. It
            // copies the text to the clipboard and reports the message id.
            case 12: {
                Context context = (Context) this.first;
                Function1 onCopied = (Function1) this.third;
                b2.f1_2 shown = (b2.f1_2) this.second;
                String label = (String) obj;
                String text = (String) obj2;
                int message = (Integer) obj3;
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(text, "text");
                // ServerScreensKt.setFlag is applied to shown before the copy, so it takes effect
                // even if the clipboard step throws.
                ServerScreensKt.setFlag(shown, false);
                // Replaces the primary clip with a plain-text ClipData that carries the given
                // label.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
                // The message id arrives as obj3 cast to Integer and is boxed again when passed to
                // onCopied.
                onCopied.invoke(message);
                return Unit.INSTANCE;
            }
            // List-item banner with the srv_veli_other_here label, the busy flag from second,
            // onOpen from first, and a dismiss handler built once around the state in third.
            case 13: {
                Function0 onOpen = (Function0) this.first;
                b2.d3_2 busy = (b2.f1_2) this.second;
                b2.f1_2 shown = (b2.f1_2) this.third;
                d1.c_2 lazyItemScope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = h8.p_2.f(R.string.srv_veli_other_here, composer);
                    boolean busyValue = (Boolean) busy.getValue();
                    Object onDismiss = composer.O();
                    if (onDismiss == b2.n_2.a) {
                        onDismiss = new StateResetterAction(11, shown);
                        composer.k0(onDismiss);
                    }
                    ServerScreensKt.actionBanner(label, busyValue, (ba.a_2) onOpen, (ba.a_2) (Function0) onDismiss, composer, 24960);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Full-width row holding the recommended-lists title for the region and, only when
            // onChangeCountry is non-null, a change-country link.
            case 14: {
                String region = (String) this.first;
                AppColors colors = (AppColors) this.second;
                Function0 onChangeCountry = (Function0) this.third;
                d1.c_2 lazyItemScope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    n2.o_2 modifier = n2.o_2.a;
                    n2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    n2.i_2 alignment = n2.c_2.U;
                    b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeFactory = m3.j_2.b;
                    // Same node open and write sequence as case 0. It is paired with
                    // composer.p(true) after the link group.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer, m3.j_2.e, localMap);
                    m3.h_2 setKeyHash = m3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a0.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materialized);
                    String title = h8.p_2.g(R.string.lists_recommended,
                            new Object[]{ServerComposables.regionName(region, composer)}, composer);
                    long color = colors.textSecondary;
                    long fontSize = g8.a9_2.c(12);
                    b4.t_2 fontWeight = b4.t_2.Q;
                    // Title weight 1.0 with fill true, so the title takes the width left over
                    // beside the link.
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.t4_2.b(title, new LayoutWeightElement(1.0F, true), color, fontSize, fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // A null third hides the link. Its empty group still pairs with the
                    // composer.p(false) that follows.
                    if (onChangeCountry != null) {
                        composer.a0(-207541773);
                        ServerComposables.linkButton(h8.p_2.f(R.string.lists_change_country, composer),
                                onChangeCountry, androidx.compose.foundation.layout.a_2.h(modifier, 6, 0.0F, 2), null,
                                null, false, null, false, composer, 384, 248);
                    } else {
                        composer.a0(2139552461);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Group section header showing the group's label for the language key in second.
            case 15: {
                Group group = (Group) this.first;
                String key = (String) this.second;
                AppColors colors = (AppColors) this.third;
                d1.c_2 lazyItemScope = (d1.c_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // forLanguage picks the label text for key. A null group in first throws here.
                    String label = group.label.forLanguage(key);
                    long color = colors.textSecondary;
                    long fontSize = g8.a9_2.c(12);
                    b4.t_2 fontWeight = b4.t_2.Q;
                    y1.t4_2.b(label, androidx.compose.foundation.layout.a_2.n(n2.o_2.a, 0.0F, 14, 0.0F, 4, 5), color,
                            fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                            131024);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Cases 16 to 19 go to private methods that read first, second and third in their own
            // roles.
            case 16:
                return chipRow(obj, obj2, obj3);
            case 17:
                return settingRowSwitch(obj, obj2, obj3);
            case 18:
                return foldGroupItems(obj, obj2, obj3);
            case 19:
                return sortMenuItems(obj, obj2, obj3);
            // Reached by every classId without a case, negatives included: main section, divider,
            // then the activity settings row.
            default: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Function0 onFirst = (Function0) this.second;
                Function0 onSecond = (Function0) this.third;
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingList");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ServerComposables.mainSection(mainViewModel, onFirst, composer, 0);
                    ServerComposables.divider(0, composer);
                    // Evaluating onSecond::invoke throws NullPointerException if onSecond is null,
                    // before activitySettingsRow runs.
                    ActivityScreenKt.activitySettingsRow(mainViewModel, onSecond::invoke, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Button in a setting row, enabled only for an active account that is not busy.
    private final Object settingRowSwitch(Object obj, Object obj2, Object obj3) {
        AccountKey accountKey = (AccountKey) this.first;
        b2.f1_2 state = (b2.f1_2) this.second;
        b2.d3_2 loading = (b2.d3_2) this.third;
        b1.q1_2 rowScope = (b1.q1_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$SettingRow");
        // Stays false. Enabled is true only when status equals "active" and isLoading returns
        // false, so a null status or another status such as "paused" disables the button.
        boolean disabled = false;
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            Object onClick = composer.O();
            if (onClick == b2.n_2.a) {
                // Click handler built once around state and never rebuilt on later runs.
                onClick = new StateResetterAction(29, state);
                composer.k0(onClick);
            }
            ServerComposables.smallButton((Function0) onClick, null,
                    Intrinsics.areEqual(accountKey.status, "active") && !ServerComposables.isLoading(loading) ? true
                            : disabled, null, null, androidx.compose.foundation.layout.a_2.a(2, 12),
                    AddProfileScreensKt.lambda$minus221954735, composer, 1769478, 26);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    // One toggle row per premium target inside a fold group.
    private final Object foldGroupItems(Object obj, Object obj2, Object obj3) {
        ServerTargetSelector selector = (ServerTargetSelector) this.first;
        Function1 describe = (Function1) this.third;
        b2.f1_2 chosen = (b2.f1_2) this.second;
        b1.z_2 columnScope = (b1.z_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FoldGroup");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList targets = selector.premiumTargets;
            int size = targets.size();
            int index = 0;
            // Index loop with the size read once. Each target yields one RuleToggleRow in list
            // order.
            while (index < size) {
                Object element = targets.get(index);
                index++;
                Target2 target2 = (Target2) element;
                // Placeholder status is computed against the current chosen list on each
                // iteration.
                boolean placeholder = selector.isPremiumPlaceholder((List) chosen.getValue(), target2);
                String key = target2.key;
                boolean checked;
                // A target is checked when its key is in the chosen list or it is a placeholder.
                // For example, key "de" with chosen ["de"] is checked, while "fr" with ["de"] and
                // no placeholder is not.
                if (!((List) chosen.getValue()).contains(key) && !placeholder) {
                    checked = false;
                } else {
                    checked = true;
                }
                String country = target2.country;
                // A null country becomes an empty string before the name lookup.
                if (country == null) {
                    country = "";
                }
                String countryName = ServerComposables.countryName(country, composer);
                // describe is called only for unchecked targets. Checked ones get a null subtitle.
                String subtitle = checked ? null : (String) describe.invoke(key);
                j2.f_2 icon = j2.k_2.d(-1656806682, new ComposeContentBinder(1, target2), composer);
                // Both composer.h calls run, and the handler is rebuilt if either the selector or
                // this target is flagged.
                boolean argsChanged = composer.h(selector) | composer.h(target2);
                Object onClick = composer.O();
                if (argsChanged || onClick == b2.n_2.a) {
                    onClick = new StateUpdateAction2(selector, target2, chosen, 3);
                    composer.k0(onClick);
                }
                RulesUi.RuleToggleRow(checked, countryName, false, icon, ((Function0) onClick)::invoke, placeholder, true,
                        subtitle, null, composer, 1576320, 256);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    // Chips for the selected ids; a known option shows its title and an icon.
    private final Object chipRow(Object obj, Object obj2, Object obj3) {
        b2.d3_2 selected = (b2.f1_2) this.second;
        Iterable options = (List) this.first;
        Function1 onRemove = (Function1) this.third;
        b1.t0_2 flowRowScope = (b1.t0_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // Iterates the selected ids in stored order. Each id gives one chip, even when ids
            // repeat.
            for (String id : (List<String>) selected.getValue()) {
                j2.f_2 icon = null;
                AlertState option = null;
                // A null option list skips the search, so every chip falls back to its raw id with
                // no icon.
                if (options != null) {
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((AlertState) candidate).id.equals(id)) {
                            option = (AlertState) candidate;
                            break;
                        }
                    }
                }
                String label;
                // Falls back to the id when no option matched or its label is null. For example,
                // id "x" with no match shows "x".
                if (option == null || (label = option.label) == null) {
                    label = id;
                }
                // The remove handler is rebuilt when composer.f(id) is true, binding onRemove to
                // this chip's id.
                boolean idChanged = composer.f(id);
                Object onClick = composer.O();
                if (idChanged || onClick == b2.n_2.a) {
                    onClick = new ActionCallback2(2, onRemove::invoke, id);
                    composer.k0(onClick);
                }
                Function0 function0 = (Function0) onClick;
                // Chips with and without an icon use different group keys, both paired with the
                // composer.p(false) below.
                if (option == null) {
                    composer.a0(254158309);
                } else {
                    composer.a0(254158310);
                    icon = j2.k_2.d(-595713873, new AppIconLambda(option, 0), composer);
                }
                composer.p(false);
                ServerComposables.filterChip(label, function0, null, false, icon, composer, 3072, 4);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    // Menu entries for every profile order; the current one is marked selected.
    private final Object sortMenuItems(Object obj, Object obj2, Object obj3) {
        ProfileOrder current = (ProfileOrder) this.first;
        Function1 onSelect = (Function1) this.second;
        AppColors colors = (AppColors) this.third;
        Function0 close = (Function0) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(close, "close");
        // close arrives as obj. If bits 1 and 2 of intValue are clear, bit 2 is set when
        // composer.h(close) is true, otherwise bit 1. For example, intValue 1 becomes 5 or 3.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.h(close) ? 4 : 2) : intValue;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // One menu entry for each ProfileOrder.ENTRIES item, in that order. isSelected
            // compares by identity, which for enum constants matches equality.
            for (ProfileOrder profileOrder : (Iterable<ProfileOrder>) ProfileOrder.ENTRIES) {
                String label = h8.p_2.f(ServerComposables.labelRes(profileOrder), composer);
                boolean isSelected = profileOrder == current;
                j2.f_2 icon = j2.k_2.d(-180346041, new SupportContent(6, profileOrder, colors), composer);
                // (dirty & 0xe) == 4 holds when close was flagged. For example, dirty 5 gives 5 &
                // 14 = 4. The handler is also rebuilt when onSelect or the ordinal is flagged.
                boolean argsChanged = (dirty & 0xe) == 4 | composer.f(onSelect) | composer.d(profileOrder.ordinal());
                Object onClick = composer.O();
                if (argsChanged || onClick == b2.n_2.a) {
                    // The action captures close, onSelect and this entry's order. It is stored so
                    // later passes reuse it while none of the three is flagged.
                    onClick = new b2.o_2(close, onSelect, profileOrder, 20);
                    composer.k0(onClick);
                }
                ServerComposables.menuItem(label, isSelected, icon, null, (Function0) onClick, composer, 384, 8);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
