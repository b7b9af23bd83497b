/*
 * Builds the support screen content in three kinds. Kind 0 takes the outer padding and passes a
 * cached ScreenContent to g8.r0_2.d. Kind 1 is a list item that wraps a kind-2 instance in a
 * labelled surface, and kind 2 draws the reply panel itself. All kinds share the same overview,
 * sending, category, reply-text and attach-diagnostics holders, and new instances are built from
 * them. Callbacks and derived objects are cached in composer slots and rebuilt only when their
 * keys change or the slot still holds b2.n_2.a.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import s6.ActionDispatcher;
import app.veli.api.VpnCoroutine;
import app.veli.data.SupportApi;
import app.veli.data.SupportOverview;
import app.outline.ErrorFactory;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.ui.compose.ScreenContent;
import app.lornero.android.R;
import app.work.util.MiscUtils;

import java.util.List;

public final class SupportScreen implements ba.f_2 {
    /**
     * 0 builds the list and 1 builds the item; any other value draws the panel. The six-argument
     * constructor always sets 0.
     */
    public final int kind;
    public final b2.d3_2 overview;
    public final MainViewModel viewModel;
    public final b2.d3_2 sending;
    public final b2.f1_2 category;
    public final b2.f1_2 replyText;
    public final b2.f1_2 attachDiagnostics;

    public SupportScreen(MainViewModel viewModel, b2.d3_2 overview, b2.f1_2 category, b2.f1_2 replyText,
            b2.f1_2 attachDiagnostics, b2.d3_2 sending, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.overview = overview;
        this.category = category;
        this.replyText = replyText;
        this.attachDiagnostics = attachDiagnostics;
        this.sending = sending;
    }

    /**
     * Fixed to kind 0. Its f1_2 arguments fill the d3_2 fields for overview and sending, which
     * compiles only because f1_2 is assignable to d3_2.
     */
    public SupportScreen(b2.f1_2 overview, MainViewModel viewModel, b2.f1_2 sending, b2.f1_2 category,
            b2.f1_2 replyText, b2.f1_2 attachDiagnostics) {
        this.kind = 0;
        this.overview = overview;
        this.viewModel = viewModel;
        this.sending = sending;
        this.category = category;
        this.replyText = replyText;
        this.attachDiagnostics = attachDiagnostics;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // empty is b2.n_2.a, the value each cached slot below is compared with to decide whether a
        // new object must be created.
        b2.a1_2 empty = b2.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                b1.j1_2 padding = (b1.j1_2) scope;
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If neither bit 2 nor bit 4 is set, bit 4 is added when composer.f(padding) is
                // true and bit 2 otherwise. Example: changed 16 with f false becomes 18, and 18 &
                // 19 == 18 makes R's second argument false. With f true it becomes 20, and that
                // argument is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                    return unit;
                }
                n2.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c, padding);
                b1.j1_2 contentPadding = UiComponents.defaultPadding;
                b1.g_2 spacing = b1.i_2.g(8);
                b2.d3_2 overviewState = this.overview;
                boolean overviewChanged = composer.f(overviewState);
                MainViewModel model = this.viewModel;
                // ScreenContent is rebuilt when composer.f or composer.h flags the overview
                // holder, the view model or the sending holder. Category, reply text and
                // attach-diagnostics are passed in but not checked as keys.
                boolean depsChanged = overviewChanged | composer.h(model);
                b2.d3_2 sendingState = this.sending;
                boolean anyChanged = depsChanged | composer.f(sendingState);
                Object content = composer.O();
                if (anyChanged || content == empty) {
                    ScreenContent screenContent = new ScreenContent(overviewState, model, this.category,
                            this.replyText, this.attachDiagnostics, sendingState, 3);
                    composer.k0(screenContent);
                    content = screenContent;
                }
                // The padded list modifier, the b1.i_2.g(8) spacing and
                // UiComponents.defaultPadding go to g8.r0_2.d, together with the cached content
                // lambda.
                g8.r0_2.d(24960, 490, spacing, contentPadding, composer, (ba.c_2) content, null, null, listModifier,
                        null, null, false);
                return unit;
            }
            case 1: {
                d1.c_2 itemScope = (d1.c_2) scope;
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                // A new kind-2 SupportScreen with the same holders is built on every pass. It is
                // wrapped by j2.k_2.d under key 108922383 before reaching LabeledSurface.
                UiComponents.LabeledSurface(null, null, null, j2.k_2.d(108922383,
                        new SupportScreen(this.viewModel, this.overview, this.category, this.replyText,
                                this.attachDiagnostics, this.sending, 2),
                        composer), composer, 3072, 7);
                return unit;
            }
            default: {
                b1.z_2 panelScope = (b1.z_2) scope;
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                b2.d3_2 overviewState = this.overview;
                SupportOverview overviewValue = (SupportOverview) overviewState.getValue();
                List categories;
                // A null overview falls back to the full SupportApi.CATEGORIES list. Only a loaded
                // overview with billingOnly set narrows the choice to "billing".
                if (overviewValue != null && overviewValue.billingOnly) {
                    categories = g8.ja_2.f("billing");
                } else {
                    categories = SupportApi.CATEGORIES;
                }
                boolean categoriesChanged = composer.h(categories);
                Object effect = composer.O();
                b2.f1_2 categoryState = this.category;
                if (categoriesChanged || effect == empty) {
                    // The VpnCoroutine over categories and the category holder is cached and
                    // rebuilt when composer.h flags the categories. It is then handed to b2.b_2.f
                    // with categories as its key, so switching between billing-only and the full
                    // list yields a new one.
                    effect = new VpnCoroutine(categories, categoryState, null, 19);
                    composer.k0(effect);
                }
                b2.b_2.f(composer, (kotlin.jvm.functions.Function2) effect, categories);
                // Category chips
                ServerComposables.PaddedContent(null,
                        j2.k_2.d(1719626103, new SupportContent(9, categories, categoryState), composer), composer,
                        48, 1);
                b2.f1_2 replyState = this.replyText;
                String reply = (String) replyState.getValue();
                n2.o_2 modifierCompanion = n2.o_2.a;
                n2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 120, 0.0f, 2);
                h1.d_2 shape = UiComponents.cornerShape;
                Object onReplyChange = composer.O();
                // The reply callback is created once per slot with no key, so it keeps the reply
                // holder captured on the first pass.
                if (onReplyChange == empty) {
                    onReplyChange = new StateUpdater(15, replyState);
                    composer.k0(onReplyChange);
                }
                ServerComposables.InputField(reply, (ba.c_2) onReplyChange, fieldModifier, false, null,
                        AddProfileScreensKt.lambda$39799593, AddProfileScreensKt.lambda$32419272, null, null, null, false,
                        null, null, null, false, 0, 0, shape, composer, 14156208, 0, 48, 2096952);
                SupportOverview currentOverview = (SupportOverview) overviewState.getValue();
                String email;
                // email is null both before the overview loads and when the overview has no email.
                // Either case shows support_reply_here instead of support_copy_to.
                if (currentOverview != null) {
                    email = currentOverview.email;
                } else {
                    email = null;
                }
                String hint;
                if (email != null) {
                    // The two branches use different group keys, 1595237597 here and 1595239258
                    // inside stringInGroup, so the composer tracks them as separate groups.
                    composer.a0(1595237597);
                    hint = h8.p_2.g(R.string.support_copy_to, new Object[]{email}, composer);
                    composer.p(false);
                } else {
                    hint = ErrorFactory.stringInGroup(composer, 1595239258, R.string.support_reply_here, composer,
                            false);
                }
                b2.e3_2 colorsKey = AppTheme.localColors;
                y1.t4_2.b(hint, null, ((AppColors) composer.j(colorsKey)).muted, g8.a9_2.c(12), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Row with the attach-diagnostics switch and its description
                n2.i_2 verticalAlignment = n2.c_2.U;
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                b2.u1 rowLocals = composer.l();
                n2.r_2 rowModifier = n2.a_2.c(composer, modifierCompanion);
                m3.k_2.g.getClass();
                m3.i_2 nodeFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                m3.h_2 setPolicy = m3.j_2.f;
                b2.b_2.A(composer, setPolicy, rowPolicy);
                m3.h_2 setLocals = m3.j_2.e;
                b2.b_2.A(composer, setLocals, rowLocals);
                m3.h_2 setHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                    MiscUtils.bindAndWrite(rowHash, composer, rowHash, setHash);
                }
                m3.h_2 setModifier = m3.j_2.d;
                b2.b_2.A(composer, setModifier, rowModifier);
                b2.f1_2 attachState = this.attachDiagnostics;
                // Unboxing throws NullPointerException if the attach holder ever contains null.
                boolean attach = (Boolean) attachState.getValue();
                Object onAttachChange = composer.O();
                if (onAttachChange == empty) {
                    onAttachChange = new StateUpdater(16, attachState);
                    composer.k0(onAttachChange);
                }
                // The switch receives the current attach value, the cached StateUpdater of kind 16
                // and colors derived from the theme accent.
                y1.p0_2.a(attach, (ba.c_2) onAttachChange, null, false,
                        y1.c3_2.i(((AppColors) composer.j(colorsKey)).accent, composer), composer, 48, 44);
                b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                b2.u1 columnLocals = composer.l();
                n2.r_2 columnModifier = n2.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setPolicy, columnPolicy);
                b2.b_2.A(composer, setLocals, columnLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                    MiscUtils.bindAndWrite(columnHash, composer, columnHash, setHash);
                }
                b2.b_2.A(composer, setModifier, columnModifier);
                y1.t4_2.b(h8.p_2.f(R.string.support_attach_diag, composer), null,
                        ((AppColors) composer.j(colorsKey)).text, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                y1.t4_2.b(h8.p_2.f(R.string.support_diag_note, composer), null,
                        ((AppColors) composer.j(colorsKey)).muted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                // There is one p(true) for each block opened with d0 above: first the column's,
                // then the row's.
                composer.p(true);
                composer.p(true);
                // Expandable preview of the diagnostics that would be attached
                Object expandedObj = composer.O();
                // The expanded flag lives in a holder made by b2.b_2.v from false and kept in this
                // slot. It is local to the panel, unlike the shared holders in the fields.
                if (expandedObj == empty) {
                    expandedObj = b2.b_2.v(Boolean.FALSE);
                    composer.k0(expandedObj);
                }
                b2.f1_2 expanded = (b2.f1_2) expandedObj;
                // The label is routes_fold while expanded and support_whats_in while collapsed.
                // The icon below switches between g8.p8.b() and g8.q8_2.b() on the same flag.
                String toggleLabel = h8.p_2.f(((Boolean) expanded.getValue()).booleanValue() ? R.string.routes_fold
                        : R.string.support_whats_in, composer);
                Object onToggle = composer.O();
                if (onToggle == empty) {
                    // Cached once with no key, this ToggleAction2 receives the expanded holder as
                    // its target.
                    onToggle = new ToggleAction2(6, (app.connectivity.MutableValue) expanded);
                    composer.k0(onToggle);
                }
                ServerComposables.IconTextButton(toggleLabel, (ba.a_2) onToggle,
                        androidx.compose.foundation.layout.a_2.h(modifierCompanion, -8, 0.0f, 2), null,
                        ((Boolean) expanded.getValue()).booleanValue() ? g8.p8.b() : g8.q8_2.b(), false, null, false,
                        composer, 432, 232);
                boolean isExpanded = (Boolean) expanded.getValue();
                MainViewModel model = this.viewModel;
                // Keys -2085892117 and -2092709389 keep the expanded and collapsed groups
                // distinct. The p(false) after the if closes whichever group was opened.
                if (isExpanded) {
                    composer.a0(-2085892117);
                    Object report = composer.O();
                    if (report == empty) {
                        // model.diagnosticsPreview() runs only while this slot still holds
                        // b2.n_2.a. The report stored when the slot is first filled is reused on
                        // later passes instead of being fetched again.
                        report = model.diagnosticsPreview();
                        composer.k0(report);
                    }
                    String diagnostics = (String) report;
                    long textColor = ((AppColors) composer.j(colorsKey)).muted;
                    long fontSize = g8.a9_2.c(11);
                    // The report is drawn in size 11 and muted color. It sits inside a full-width
                    // modifier chain that includes 220 passed to c_2.h, the theme surface color
                    // and padding 10.
                    y1.t4_2.b(diagnostics,
                            androidx.compose.foundation.layout.a_2.j(g8.s0_2.c(androidx.compose.foundation.a_2.a(
                                    g8.ob.a(androidx.compose.foundation.layout.c_2.h(
                                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f,
                                            220, 1), ((y1.l3_2) composer.j(y1.m3_2.a)).b),
                                    ((AppColors) composer.j(colorsKey)).surface, u2.f0_2.a),
                                    g8.s0_2.b(0, 1, composer), true), 10),
                            textColor, fontSize, null, b4.j_2.M, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 130992);
                } else {
                    composer.a0(-2092709389);
                }
                composer.p(false);
                // Send button: enabled while not sending and the trimmed reply has at least 5 characters
                b2.d3_2 sendingState = this.sending;
                // Example: while sending is true the button is off whatever the text says. With
                // sending false, a reply of "  hey  " gives length 3 and stays off, while "hello"
                // gives 5 and enables it.
                boolean enabled = !(Boolean) sendingState.getValue()
                        && ka.n_2.T((String) replyState.getValue()).toString().length() >= 5;
                b1.j1_2 buttonPadding = y1.a0_2.a;
                y1.z_2 buttonColors = y1.a0_2.a(((AppColors) composer.j(colorsKey)).accent, 0L, 0L, 0L, composer,
                        14);
                n2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                boolean modelChanged = composer.h(model);
                Object onSend = composer.O();
                // The send action is keyed only on the view model. It receives the category, reply
                // and attach holders themselves rather than their current values, so a cached
                // dispatcher stays tied to the same three holders.
                if (modelChanged || onSend == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher(model, categoryState, replyState, attachState,
                            18);
                    composer.k0(dispatcher);
                    onSend = dispatcher;
                }
                // The button content is PremiumButtonContent over the sending holder, wrapped by
                // j2.k_2.d under key 675468799.
                y1.c3_2.b((ba.a_2) onSend, buttonModifier, enabled, shape, buttonColors, null, null, null,
                        j2.k_2.d(675468799, new PremiumButtonContent(sendingState, 3), composer), composer,
                        805309488, 480);
                return unit;
            }
        }
    }
}
