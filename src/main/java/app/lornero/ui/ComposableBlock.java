/*
 * Renders one of eight composable bodies picked by the variant field, each reading its inputs from
 * the five shared Object slots that a constructor filled. Case 0 lays out a labeled surface with
 * an optional premium note. Case 1 draws a selectable session row, case 2 the file, share and copy
 * buttons, and case 3 a deploy banner or progress view. Case 4 draws a language picker, case 5
 * per-profile quick settings, case 6 target toggle rows, and the default an empty-state panel with
 * actions. The constructor must put each value in the slot its variant casts from, because g reads
 * the slots by position without any checks.
 */
package app.lornero.ui;

import android.content.Context;

import app.pipeline.AppTheme;
import app.pipeline.DeviceUtils;
import app.pipeline.VeliColors;
import app.lornero.account.ComposeLambda;
import app.lornero.account.EffectTask;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.veli.data.AppState;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.RoutingRulesKt;
import app.veli.data.ServerInfo;
import app.veli.data.SessionRecord;
import app.veli.data.Target2;
import app.veli.data.ServerTargetSelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are immutable: variant and the five slots are final and set once by whichever
 * constructor runs, so g renders the same body with the same captured values on every call.
 */
public final class ComposableBlock implements ba.f_2 {
    /**
     * Chooses the switch branch in g: 0 to 6 select the numbered cases, and any other value falls
     * through to the default empty-state panel.
     */
    public final int variant;
    /**
     * The type held in each slot depends on variant. For example, first is a DeployJob in case 3,
     * a picker state in case 5 and a VeliColors in the default. If the constructor and variant
     * don't match, the casts in g throw ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Fixes variant 0. The two launchers go to third and fourth and appState to fifth, matching
     * the casts at the top of case 0.
     */
    public ComposableBlock(b2.f1_2 firstState, c.h_2 firstLauncher, c.h_2 secondLauncher, b2.f1_2 secondState,
            b2.f1_2 appState) {
        variant = 0;
        first = firstState;
        third = firstLauncher;
        fourth = secondLauncher;
        second = secondState;
        fifth = appState;
    }

    /**
     * Every branch checks its scope receiver for null under the name Kotlin gives it. It runs its
     * body only when composer.R returns true for the change flags, otherwise it calls U. Every
     * path returns kotlin Unit.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // Starting modifier for most chains below, and the plain modifier that unselected language
        // rows receive.
        n2.o_2 baseModifier = n2.o_2.a;
        // Whenever O() returns this sentinel, a branch builds a fresh callback and passes it to
        // k0, even if none of its invalid checks is true.
        b2.a1_2 emptyValue = b2.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each variant is a separate composable body sharing the captured fields.
        switch (variant) {
            case 0:
                {
                    b2.f1_2 firstState = (b2.f1_2) first;
                    c.h_2 firstLauncher = (c.h_2) third;
                    c.h_2 secondLauncher = (c.h_2) fourth;
                    b2.f1_2 secondState = (b2.f1_2) second;
                    b2.d3_2 appState = (b2.d3_2) fifth;
                    b1.j1_2 padding = (b1.j1_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Only when both the 2 and 4 bits of changed are clear is padding tested with
                    // composer.f, which sets bit 4 or bit 2. For example, changed 0 with f
                    // returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked value is exactly 18.
                    // Changed 18 gives 18 & 0x13 = 18, so false; changed 2 gives 2, so true. The
                    // low bit is passed on its own.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Each call takes the previous result as its first argument: padding via
                        // a_2.i, then s0_2.c with a value from s0_2.b(0, 1, composer), then
                        // defaultPadding. Reordering the calls changes the chain.
                        n2.r_2 modifier = androidx.compose.foundation.layout.a_2.i(g8.s0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding), g8.s0_2.b(0, 1, composer), true), UiComponents.defaultPadding);
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(8), n2.c_2.W, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, modifier);
                        m3.k_2.g.getClass();
                        m3.i_2 constructor = m3.j_2.b;
                        // Whichever of k or n0 runs, the same A calls follow, applying the measure
                        // policy, locals, hash and modifier in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, columnPolicy);
                        b2.b_2.A(composer, m3.j_2.e, locals);
                        m3.h_2 setHash = m3.j_2.g;
                        // The hash setter m3.j_2.g runs only when composer.S is true or O()
                        // returns a value not equal to hashCode; otherwise it is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, materialized);
                        // The surface content is a ComposeLambda over both states and both
                        // launchers, passed through j2.k_2.d. The states are cast to MutableValue,
                        // so they must have that runtime type.
                        UiComponents.LabeledSurface(null, null, null, j2.k_2.d(1926538295,
                                new ComposeLambda((app.connectivity.MutableValue) firstState, firstLauncher, secondLauncher, (app.connectivity.MutableValue) secondState), composer), composer, 3072, 7);
                        // The note shows only when AppState.premium is non-null. Both branches
                        // call a0 with distinct keys, so the p(false) that follows matches either
                        // path.
                        if (((AppState) appState.getValue()).premium != null) {
                            composer.a0(596338179);
                            String note = h8.p_2.f(R.string.backup_premium_note, composer);
                            // Text color is the muted entry of the VeliColors read under
                            // AppTheme.LOCAL_COLORS, and the font size is 12 via a9_2.c.
                            long color = ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).muted;
                            long fontSize = g8.a9_2.c(12);
                            y1.t4_2.b(note, androidx.compose.foundation.layout.a_2.j(baseModifier, 4), color, fontSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        } else {
                            composer.a0(591190629);
                        }
                        // p(false) follows the a0 of whichever branch ran, and p(true) follows the
                        // d0 call above.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // The slots are read in the layout of the constructor that takes four values
                    // and a state: the state sits in first and the rest in second to fifth.
                    VeliColors colors = (VeliColors) second;
                    SessionRecord session = (SessionRecord) third;
                    ba.c_2 onSelect = (ba.c_2) fourth;
                    r6.i_2 indicator = (r6.i_2) fifth;
                    b2.d3_2 selectedState = (b2.f1_2) first;
                    d1.c_2 itemScope = (d1.c_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Here the mask is 0x11 tested against 16. Changed 16 gives false, while
                    // changed 0 or 17 gives true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b1.g_2 spacing = b1.i_2.g(8);
                        n2.h_2 start = n2.c_2.W;
                        b1.y_2 columnPolicy = b1.w_2.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, baseModifier);
                        m3.k_2.g.getClass();
                        m3.i_2 constructor = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        m3.h_2 setMeasurePolicy = m3.j_2.f;
                        b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        m3.h_2 setLocals = m3.j_2.e;
                        b2.b_2.A(composer, setLocals, locals);
                        m3.h_2 setHash = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        m3.h_2 setModifier = m3.j_2.d;
                        b2.b_2.A(composer, setModifier, materialized);
                        ServerComposables.SectionTitle(h8.p_2.f(R.string.jr_now, composer), composer, 0);
                        // The card modifier passes through clipCard, then gets a border of width
                        // 1.5 whose color comes from u2.r_2.b(0.5F, accent). It uses shape d from
                        // the y1.l3_2 that the composer supplies.
                        n2.r_2 cardModifier = ServerComposables.clipCard(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
                        w0.q_2 border = g8.n0_2.a((float) 1.5, u2.r_2.b(0.5F, colors.accent));
                        h1.d_2 shape = ((y1.l3_2) composer.j(y1.m3_2.a)).d;
                        n2.r_2 borderedModifier = g8.m0_2.a(cardModifier, border.a, border.b, shape);
                        // A nested layout repeats the outer sequence, reusing the constructor and
                        // setter references, and holds the selectable item. The two p(true) calls
                        // at the end follow the two d0 calls.
                        b1.y_2 innerPolicy = b1.w_2.a(b1.i_2.c, start, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        b2.u1 innerLocals = composer.l();
                        n2.r_2 innerMaterialized = n2.a_2.c(composer, borderedModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setMeasurePolicy, innerPolicy);
                        b2.b_2.A(composer, setLocals, innerLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), innerHash)) {
                            a0.f_2.s(innerHash, composer, innerHash, setHash);
                        }
                        b2.b_2.A(composer, setModifier, innerMaterialized);
                        SessionRowContent content = new SessionRowContent(session);
                        // A row is selected when session.id appears in the list held by
                        // selectedState. Duplicate ids in that list change nothing.
                        boolean selected = ((List) selectedState.getValue()).contains(session.id);
                        // The non-short-circuit | makes both f(onSelect) and h(session) run every
                        // time. The lambda calls onSelect.j with the session.id captured when it
                        // was built.
                        boolean invalid = composer.f(onSelect) | composer.h(session);
                        Object onClick = composer.O();
                        if (invalid || onClick == emptyValue) {
                            onClick = (ba.a_2) () -> onSelect.j(session.id);
                            composer.k0(onClick);
                        }
                        // An empty string, false and null are passed alongside the indicator. Only
                        // selected and the click callback vary per session.
                        ServerComposables.SelectableItem(content, selected, (ba.a_2) onClick, "", indicator, false, null, composer, 3072, 96);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same slot layout as case 1: state in first, and options, launcher, text and
                    // context in second to fifth.
                    ShareOptions options = (ShareOptions) second;
                    c.h_2 launcher = (c.h_2) third;
                    String text = (String) fourth;
                    Context context = (Context) fifth;
                    b2.f1_2 state = (b2.f1_2) first;
                    b1.t0_2 flowRowScope = (b1.t0_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // isTv comes from the DeviceUtils.primaryStyle local. When it is true,
                        // none of the three buttons appear, and each skipped branch calls a0 with
                        // the same key.
                        boolean isTv = (Boolean) composer.j(DeviceUtils.primaryStyle);
                        // The file button needs both options.file and a non-TV device. Its
                        // callback calls launcher.b with text, and only h(launcher), f(text) or
                        // the sentinel rebuild it.
                        if (options.file && !isTv) {
                            composer.a0(-593523839);
                            boolean invalid = composer.h(launcher) | composer.f(text);
                            Object onClick = composer.O();
                            if (invalid || onClick == emptyValue) {
                                onClick = (ba.a_2) () -> { launcher.b(text); return kotlin.Unit.INSTANCE; };
                                composer.k0(onClick);
                            }
                            ServerComposables.VeliButton((ba.a_2) onClick, null, false, UiComponents.cornerShape, null, UiComponents.compactPadding,
                                    AddProfileScreensKt.lambda$1021907905, composer, 1772544, 22);
                        } else {
                            composer.a0(-673580006);
                        }
                        composer.p(false);
                        // The two ShareOrCopyAction buttons use modes 0 and 1. Only h(context) or
                        // the sentinel rebuild them, because state is not part of the check.
                        if (!isTv) {
                            composer.a0(-711871425);
                            boolean invalid = composer.h(context);
                            Object onClick = composer.O();
                            if (invalid || onClick == emptyValue) {
                                onClick = new ShareOrCopyAction(context, state, 0);
                                composer.k0(onClick);
                            }
                            ServerComposables.VeliButton((ba.a_2) onClick, null, false, UiComponents.cornerShape, null, UiComponents.compactPadding,
                                    AddProfileScreensKt.lambda$1699117276, composer, 1772544, 22);
                        } else {
                            composer.a0(-673580006);
                        }
                        composer.p(false);
                        if (!isTv) {
                            composer.a0(-711856338);
                            boolean invalid = composer.h(context);
                            Object onClick = composer.O();
                            if (invalid || onClick == emptyValue) {
                                onClick = new ShareOrCopyAction(context, state, 1);
                                composer.k0(onClick);
                            }
                            ServerComposables.VeliButton((ba.a_2) onClick, null, false, UiComponents.cornerShape, null, UiComponents.compactPadding,
                                    AddProfileScreensKt.lambda$minus1381731171, composer, 1772544, 22);
                        } else {
                            composer.a0(-673580006);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots are read in constructor order: job, server, onAction, text and context
                    // from first to fifth.
                    DeployJob job = (DeployJob) first;
                    ServerInfo server = (ServerInfo) second;
                    ba.c_2 onAction = (ba.c_2) third;
                    String text = (String) fourth;
                    Context context = (Context) fifth;
                    d1.c_2 itemScope = (d1.c_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // A finished job without an error takes the banner path. A running job, or
                        // a finished one with an error, goes to deployProgress. For example,
                        // running false with a non-null error goes to progress.
                        boolean done = !job.running;
                        DeployKind kind = job.kind;
                        if (done && job.error == null) {
                            composer.a0(-2015529333);
                            // Even on success, the banner shows only when server.isUsable(kind) is
                            // true. The inner p(false) follows the inner a0 and the outer p(false)
                            // follows the first.
                            if (server.isUsable(kind)) {
                                composer.a0(-1866130741);
                                // The message formats srv_page_deployed with kind.label and
                                // server.host, and job.profileId is passed to infoBanner as the
                                // url argument.
                                String message = h8.p_2.g(R.string.srv_page_deployed, new Object[]{kind.label, server.host}, composer);
                                String url = job.profileId;
                                boolean invalid = composer.f(text);
                                Object onOpen = composer.O();
                                if (invalid || onOpen == emptyValue) {
                                    // onOpen is a t5.j_2 over text with 2. Only f(text) or the
                                    // sentinel rebuild it.
                                    onOpen = new t5.j_2(text, 2);
                                    composer.k0(onOpen);
                                }
                                ServerScreensKt.infoBanner(message, url, onAction, (ba.a_2) onOpen, composer, 0);
                            } else {
                                composer.a0(-2031817880);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.a0(-2015303529);
                            // The retry callback is a b2.o_2 over context, text and job with 12.
                            // The non-short-circuit | runs all three checks every time.
                            boolean invalid = composer.h(context) | composer.f(text) | composer.h(job);
                            Object onRetry = composer.O();
                            if (invalid || onRetry == emptyValue) {
                                onRetry = new b2.o_2(context, text, job, 12);
                                composer.k0(onRetry);
                            }
                            ServerScreensKt.deployProgress(server, job, onAction, (ba.a_2) onRetry, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Slots are read in constructor order. Each list item is cast to n9.j_2, with
                    // K read as the code and L as the label.
                    ArrayList languages = (ArrayList) first;
                    String current = (String) second;
                    ba.a_2 onDismiss = (ba.a_2) third;
                    Context context = (Context) fourth;
                    VeliColors colors = (VeliColors) fifth;
                    b1.z_2 columnScope = (b1.z_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$VeliSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The value 16 appears twice in the sheet modifier: as the second argument
                        // of a_2.l and the fourth of a_2.n.
                        float horizontal = 16;
                        n2.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(b1.c_2.l(androidx.compose.foundation.layout.a_2.l(fullWidth,
                                horizontal, 0.0F, 2)), 0.0F, 0.0F, 0.0F, horizontal, 7);
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, sheetModifier);
                        m3.k_2.g.getClass();
                        m3.i_2 constructor = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, columnPolicy);
                        b2.b_2.A(composer, m3.j_2.e, locals);
                        m3.h_2 setHash = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, materialized);
                        ServerComposables.SheetTitle(h8.p_2.f(R.string.settings_language, composer), composer, 0);
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                        composer.a0(-156944072);
                        // position walks the list while index counts rows for isFirst, isLast and
                        // selection. Both advance once per item, so they stay equal.
                        int size = languages.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = languages.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow. Then ja_2.l is called,
                            // and if that returns, throw null raises NullPointerException.
                            if (index < 0) {
                                g8.ja_2.l();
                                throw null;
                            }
                            n9.j_2 pair = (n9.j_2) item;
                            String code = (String) pair.K;
                            String label = (String) pair.L;
                            // Codes must match exactly. With current "de" and items ("en", …) and
                            // ("de", …), only the second row is selected. A current matching no
                            // code selects nothing, and duplicate codes select every match.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(code, current);
                            boolean isFirst = index == 0;
                            boolean isLast = index == g8.ja_2.d(languages);
                            // The EffectTask with mode 3 is rebuilt when onDismiss, selected,
                            // context or code trip their checks. The | operator runs all four
                            // checks every time.
                            boolean invalid = composer.f(onDismiss) | composer.g(selected) | composer.h(context) | composer.f(code);
                            Object onClick = composer.O();
                            if (invalid || onClick == emptyValue) {
                                onClick = new EffectTask(onDismiss, selected, context, code, 3);
                                composer.k0(onClick);
                            }
                            // Only the selected row gets DeviceUtils.initialFocus on its modifier.
                            // The label is drawn by a SummaryRow over colors and label.
                            ServerComposables.GroupedOption(isFirst, isLast, selected, (ba.a_2) onClick,
                                    selected ? DeviceUtils.initialFocus(baseModifier) : baseModifier,
                                    j2.k_2.d(1931480968, new SummaryRow(colors, label), composer), composer, 196608, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Slots follow the variant 5 constructor: pickerState in first, appState in
                    // second, and profile, viewModel and onRules in third to fifth.
                    ProfileData profile = (ProfileData) third;
                    MainViewModel viewModel = (MainViewModel) fourth;
                    ba.c_2 onRules = (ba.c_2) fifth;
                    b2.f1_2 pickerState = (b2.f1_2) first;
                    b2.d3_2 appState = (b2.f1_2) second;
                    b1.z_2 columnScope = (b1.z_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingList");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String serverTitle = h8.p_2.f(R.string.quick_server, composer);
                        // The summary is computed from a copy made by ProfileData.copy with null
                        // arguments and 31, not from profile itself.
                        String serverSummary = ServerComposables.serverSummary(ProfileData.copy(profile, null, null, null, null, null, null, null, 31),
                                viewModel, composer, 0);
                        Object onServerClick = composer.O();
                        // Only the sentinel guards this callback. The StateUpdateAction built
                        // first, over pickerState, is reused later even if a different pickerState
                        // is captured.
                        if (onServerClick == emptyValue) {
                            onServerClick = new StateUpdateAction(11, (app.connectivity.MutableValue) pickerState);
                            composer.k0(onServerClick);
                        }
                        ServerComposables.SettingItem(serverTitle, null, serverSummary, (ba.a_2) onServerClick, composer, 3072, 2);
                        ServerComposables.SettingDivider(0, composer);
                        // findRule searches the settings rules by profile.id, with null for the
                        // other two arguments. A hit gives the quick_rules_own subtitle; otherwise
                        // quick_rules_usual is used.
                        boolean ownRules = RoutingRulesKt.findRule(((AppState) appState.getValue()).settings.rules, null, null, profile.id) != null;
                        String rulesTitle = h8.p_2.f(R.string.quick_rules, composer);
                        String rulesSubtitle = h8.p_2.f(ownRules ? R.string.quick_rules_own : R.string.quick_rules_usual, composer);
                        boolean rulesInvalid = composer.f(onRules) | composer.f(profile);
                        Object onRulesClick = composer.O();
                        if (rulesInvalid || onRulesClick == emptyValue) {
                            onRulesClick = new ServerClickAction(onRules, profile, 1);
                            composer.k0(onRulesClick);
                        }
                        ServerComposables.SettingItem(rulesTitle, rulesSubtitle, null, (ba.a_2) onRulesClick, composer, 0, 4);
                        ServerComposables.SettingDivider(0, composer);
                        String lanTitle = h8.p_2.f(R.string.quick_lan, composer);
                        // profile.lan is a Boolean that may be null. OverrideSwitch receives it
                        // with settings.allowLan as the default and a SettingsUpdateLambda of mode
                        // 0.
                        Boolean lan = profile.lan;
                        boolean lanDefault = ((AppState) appState.getValue()).settings.allowLan;
                        boolean lanInvalid = composer.h(viewModel) | composer.f(profile);
                        Object onLanChange = composer.O();
                        if (lanInvalid || onLanChange == emptyValue) {
                            onLanChange = new SettingsUpdateLambda(viewModel, profile, 0);
                            composer.k0(onLanChange);
                        }
                        ServerComposables.OverrideSwitch(lanTitle, lan, lanDefault, (ba.c_2) onLanChange, composer, 0);
                        ServerComposables.SettingDivider(0, composer);
                        List profiles = ((AppState) appState.getValue()).profiles;
                        // The game switch shows when an active profile matches this entry or an override is already set.
                        boolean hasMatch = false;
                        // Candidates with a null id are skipped. With profileId null and tag
                        // "work", the first candidate whose tags contain "work" matches. With both
                        // null, any candidate with an id matches. A null or empty list leaves
                        // hasMatch false.
                        if (profiles != null && !profiles.isEmpty()) {
                            Iterator iterator = profiles.iterator();
                            while (iterator.hasNext()) {
                                Profile candidate = (Profile) iterator.next();
                                if (candidate.id != null) {
                                    String profileId = profile.profileId;
                                    boolean matches;
                                    if (profileId != null) {
                                        matches = profileId.equals(candidate.id);
                                    } else {
                                        String tag = profile.tag;
                                        matches = tag == null || candidate.tags.contains(tag);
                                    }
                                    if (matches) {
                                        hasMatch = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // With no match and game null, only a0 runs. Otherwise the game switch
                        // uses settings.gameMode as its default and a SettingsUpdateLambda of mode
                        // 1. The p(false) below follows either a0.
                        if (!hasMatch && profile.game == null) {
                            composer.a0(1498021296);
                        } else {
                            composer.a0(1512519872);
                            String gameTitle = h8.p_2.f(R.string.home_game, composer);
                            Boolean game = profile.game;
                            boolean gameDefault = ((AppState) appState.getValue()).settings.gameMode;
                            boolean gameInvalid = composer.h(viewModel) | composer.f(profile);
                            Object onGameChange = composer.O();
                            if (gameInvalid || onGameChange == emptyValue) {
                                onGameChange = new SettingsUpdateLambda(viewModel, profile, 1);
                                composer.k0(onGameChange);
                            }
                            ServerComposables.OverrideSwitch(gameTitle, game, gameDefault, (ba.c_2) onGameChange, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Slots follow the variant 6 constructor: selectedState in first, and targets,
                    // describe, selector and colors in second to fifth.
                    Iterable targets = (List) second;
                    ba.c_2 describe = (ba.c_2) third;
                    ServerTargetSelector selector = (ServerTargetSelector) fourth;
                    b2.f1_2 selectedState = (b2.f1_2) first;
                    VeliColors colors = (VeliColors) fifth;
                    b1.z_2 columnScope = (b1.z_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FoldGroup");
                    if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                        int index = 0;
                        // index numbers the rows from 0 for the ServerRowLabel icon. It has the
                        // same overflow guard as the language loop.
                        for (Object item : targets) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                g8.ja_2.l();
                                throw null;
                            }
                            Target2 target = (Target2) item;
                            List selected = (List) selectedState.getValue();
                            String id = target.id;
                            // checked and subtitle both read selectedState. A selected id gets a
                            // null subtitle, and an unselected one gets describe.j(id) cast to
                            // String.
                            boolean checked = selected.contains(id);
                            Profile targetProfile = target.profile;
                            // The title comes from l_2.c of the target's profile when one is set,
                            // otherwise from target.name.
                            String title = targetProfile != null ? g8.l_2.c(targetProfile) : target.name;
                            String subtitle = ((List) selectedState.getValue()).contains(id) ? null : (String) describe.j(id);
                            j2.f_2 icon = j2.k_2.d(-499612099, new ServerRowLabel(index, colors, 2), composer);
                            // The StateUpdateAction2 with 4 captures selectedState, but only
                            // h(selector), h(target) or the sentinel rebuild it.
                            boolean invalid = composer.h(selector) | composer.h(target);
                            Object onClick = composer.O();
                            if (invalid || onClick == emptyValue) {
                                onClick = new StateUpdateAction2(selector, target, selectedState, 4);
                                composer.k0(onClick);
                            }
                            RulesUi.RuleToggleRow(checked, title, false, icon, (ba.a_2) onClick, false, true, subtitle, null, composer, 1576320, 288);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Slots are read in constructor order: colors, onDeployOwn, viewModel,
                    // onSecondary and onPrimary from first to fifth.
                    VeliColors colors = (VeliColors) first;
                    ba.a_2 onDeployOwn = (ba.a_2) second;
                    MainViewModel viewModel = (MainViewModel) third;
                    ba.a_2 onSecondary = (ba.a_2) fourth;
                    ba.a_2 onPrimary = (ba.a_2) fifth;
                    b1.z_2 columnScope = (b1.z_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        y1.t4_2.b(h8.p_2.f(R.string.empty_title, composer), null, colors.text, g8.a9_2.c(17), b4.t_2.R, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The TV flag from DeviceUtils.primaryStyle is read twice: once to pick
                        // empty_hint_tv or empty_hint, and once more below to pick the button row.
                        b2.e3_2 localTv = DeviceUtils.primaryStyle;
                        y1.t4_2.b(h8.p_2.f(((Boolean) composer.j(localTv)).booleanValue() ? R.string.empty_hint_tv
                                : R.string.empty_hint, composer), null, colors.muted, g8.a9_2.c(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The row repeats the layout sequence of the other cases, with a row
                        // policy spaced by 8.
                        b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.g(8), n2.c_2.T, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, baseModifier);
                        m3.k_2.g.getClass();
                        m3.i_2 constructor = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, rowPolicy);
                        b2.b_2.A(composer, m3.j_2.e, locals);
                        m3.h_2 setHash = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, materialized);
                        // On TV, TvServerActions with initial focus comes before the secondary
                        // button. Elsewhere, a y1.c3_2 button running onPrimary and colored from
                        // colors.accent comes first. onPrimary is used only off TV.
                        if ((Boolean) composer.j(localTv)) {
                            composer.a0(-909235125);
                            ServerComposables.TvServerActions(viewModel, DeviceUtils.initialFocus(baseModifier), null, composer, 0);
                            ServerComposables.VeliButton(onSecondary, null, false, null, null, null, AddProfileScreensKt.lambda$minus243256785, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.a0(-908922242);
                            h1.d_2 shape = UiComponents.cornerShape;
                            b1.j1_2 defaultPadding = y1.a0_2.a;
                            y1.c3_2.b(onPrimary, null, false, shape, y1.a0_2.a(colors.accent, 0L, 0L, 0L, composer, 14), null, null, null,
                                    AddProfileScreensKt.lambda$1022619600, composer, 805309440, 486);
                            ServerComposables.VeliButton(onSecondary, null, false, null, null, null, AddProfileScreensKt.lambda$602281565, composer, 1572864, 62);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The deploy-own text button appears only when onDeployOwn is non-null.
                        // Each branch calls a0 with its own key before the shared p(false).
                        if (onDeployOwn == null) {
                            composer.a0(1364885842);
                        } else {
                            composer.a0(1364885843);
                            ServerComposables.TextActionButton(h8.p_2.f(R.string.srv_deploy_own, composer), onDeployOwn, null, g8.x7_2.a(), null, false, null,
                                    false, composer, 0, 244);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts the trailing state in first and the four values in second to fifth, with variant
     * supplied by the caller. Cases 1 and 2 read their slots in this layout.
     */
    public ComposableBlock(Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, b2.f1_2 state, int variant) {
        this.variant = variant;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        first = state;
    }

    /**
     * Stores all five values in order, with variant supplied by the caller. Cases 3 and 4 and the
     * default read their slots this way.
     */
    public ComposableBlock(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Fixes variant 6. targets must be a List, since case 6 casts second to List before iterating.
     */
    public ComposableBlock(List targets, ba.c_2 describe, ServerTargetSelector selector, b2.f1_2 selectedState, VeliColors colors) {
        variant = 6;
        second = targets;
        third = describe;
        fourth = selector;
        first = selectedState;
        fifth = colors;
    }

    /**
     * Fixes variant 5, placing pickerState and appState in first and second where the case 5 casts
     * expect them.
     */
    public ComposableBlock(ProfileData profile, MainViewModel viewModel, ba.c_2 onRules, b2.f1_2 pickerState, b2.f1_2 appState) {
        variant = 5;
        third = profile;
        fourth = viewModel;
        fifth = onRules;
        first = pickerState;
        second = appState;
    }
}
