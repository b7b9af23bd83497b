/*
 * Provides two composable bodies as an f_2, chosen by kind. Kind 0 fills a ListRow receiver (q1_2)
 * with a column holding the profile's lead title, status label and country/server info, followed
 * by a footer, a manage menu item, a row menu and a connect toggle. Kind 1 takes a j1_2 padding
 * and hands a cached ServerDetailsListContent to g8.r0_2.d. Several fields hold different types
 * per kind and are cast in g, so each constructor pairs only with its own branch. Both branches
 * widen changed, ask R whether to emit, and otherwise call U.
 */
package app.lornero.ui;

import android.content.Context;

import app.veli.data.AppState;
import app.veli.data.Profile;
import app.lornero.account.MainViewModel;
import app.lornero.account.ServerRowExtras;
import app.lornero.android.R;
import app.ui.compose.i_2;
import app.ui.compose.j1_2;
import app.ui.compose.q1_2;
import app.ui.compose.w_2;
import app.ui.compose.y_2;
import app.connectivity.a1_2;
import app.connectivity.b_2;
import app.connectivity.d3_2;
import app.connectivity.f1_2;
import app.connectivity.n_2;
import app.connectivity.t_2;
import app.connectivity.u1;
import app.fn.a_2;
import app.fn.c_2;
import app.fn.f_2;
import kotlin.jvm.internal.Intrinsics;
import core.serial.LinkInfo;
import core.serial.WgInfo;
import h8.p_2;
import tabs.TabTreeUtils;
import m3.j_2;
import n2.r_2;
import kotlin.Unit;

import java.util.List;

public final class SrvRowContent implements f_2 {
    public final int kind;
    public final Profile node;
    /**
     * Holds FocusRequesters for kind 0 and LinkInfo for kind 1. manageOrWg, actionOrQr,
     * toneOrText, stateOrContext and itemsOrKey split by kind in the same way.
     */
    public final Object menuOrLink;
    public final Object manageOrWg;
    public final d3_2 appState;
    public final MainViewModel viewModel;
    public final d3_2 detailsState;
    public final boolean selected;
    public final f1_2 expandedState;
    public final c_2 onSelect;
    public final boolean enabled;
    public final Object actionOrQr;
    public final boolean expanded;
    public final Object toneOrText;
    public final Object stateOrContext;
    public final f1_2 menuExpanded;
    public final f1_2 menuTarget;
    public final Object itemsOrKey;

    /**
     * Kind 0 constructor. rowState is stored in stateOrContext and read back as a d3_2; items is
     * stored in itemsOrKey and passed on as-is to ServerRowExtras.
     */
    public SrvRowContent(FocusRequesters menu, a_2 onManage, boolean selected, MainViewModel viewModel, a_2 onAction,
            Profile node, Tone tone, boolean enabled, f1_2 appState, boolean expanded, c_2 onSelect, List items,
            f1_2 expandedState, f1_2 detailsState, f1_2 rowState, f1_2 menuExpanded, f1_2 menuTarget) {
        this.kind = 0;
        this.menuOrLink = menu;
        this.manageOrWg = onManage;
        this.selected = selected;
        this.viewModel = viewModel;
        this.actionOrQr = onAction;
        this.node = node;
        this.toneOrText = tone;
        this.enabled = enabled;
        this.appState = appState;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.itemsOrKey = items;
        this.expandedState = expandedState;
        this.detailsState = detailsState;
        this.stateOrContext = rowState;
        this.menuExpanded = menuExpanded;
        this.menuTarget = menuTarget;
    }

    /**
     * Kind 1 constructor. text goes to toneOrText, context goes to stateOrContext, and keyState
     * goes to itemsOrKey.
     */
    public SrvRowContent(Profile node, LinkInfo link, WgInfo wg, f1_2 appState, MainViewModel viewModel,
            f1_2 detailsState, boolean selected, f1_2 expandedState, c_2 onSelect, boolean enabled,
            u2.f_2 qrBitmap, boolean expanded, String text, Context context, f1_2 menuExpanded, f1_2 menuTarget,
            f1_2 keyState) {
        this.kind = 1;
        this.node = node;
        this.menuOrLink = link;
        this.manageOrWg = wg;
        this.appState = appState;
        this.viewModel = viewModel;
        this.detailsState = detailsState;
        this.selected = selected;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.actionOrQr = qrBitmap;
        this.expanded = expanded;
        this.toneOrText = text;
        this.stateOrContext = context;
        this.menuExpanded = menuExpanded;
        this.menuTarget = menuTarget;
        this.itemsOrKey = keyState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FocusRequesters menu = (FocusRequesters) this.menuOrLink;
                a_2 onManage = (a_2) this.manageOrWg;
                a_2 onAction = (a_2) this.actionOrQr;
                Tone tone = (Tone) this.toneOrText;
                d3_2 rowState = (d3_2) this.stateOrContext;
                q1_2 row = (q1_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(row, "$this$ListRow");
                // When bits 1–2 of changed are both clear, f(row) fills them: 4 when it returns
                // true, 2 otherwise. For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                // With mask 19, R's second argument is false only when the masked bits equal 18.
                // For example, 18 gives false, while 20 & 19 = 16 gives true.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // column node holding the row's text and menus
                    r_2 modifier = row.a(1.0f, true);
                    y_2 measurePolicy = w_2.a(i_2.c, n2.c_2.W, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u1 localMap = composer.l();
                    r_2 materialized = n2.a_2.c(composer, modifier);
                    m3.i_2 factory = j_2.b;
                    // Keep the steps from d0 through the last b_2.A in this order. S decides
                    // whether k(factory) or n0 runs, and the hash setter runs only when S is true
                    // or O() differs from hashCode.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    b_2.A(composer, j_2.f, measurePolicy);
                    b_2.A(composer, j_2.e, localMap);
                    m3.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        a0.f_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    b_2.A(composer, j_2.d, materialized);
                    AppState state = (AppState) this.appState.getValue();
                    Profile node = this.node;
                    String title = TabTreeUtils.getLeadTitle(state, node);
                    boolean selected = this.selected;
                    // The tone is passed only for a selected row; an unselected row gets null.
                    Tone shownTone = !selected ? null : tone;
                    MainViewModel viewModel = this.viewModel;
                    // The label content is a StatusLabelContent over expanded, viewModel, node and
                    // onSelect, built with argument 3 and wrapped by j2.k_2.d.
                    j2.f_2 labelContent = j2.k_2.d(115861946, new StatusLabelContent(this.expanded, viewModel, node, this.onSelect, 3), composer);
                    ComposeComponentsKt.StatusLabel(title, shownTone, this.enabled, labelContent, composer, 3072, 0);
                    ComposeComponentsKt.ServerInfoRow(node.country, node.server, composer, 0);
                    // The title, label and info row are emitted between d0 and p(true); the
                    // footer, menu item, row menu and toggle come after it.
                    composer.p(true);
                    // ServerRowExtras gets the node, the items list, expandedState, detailsState
                    // and rowState, with argument 4.
                    ComposeComponentsKt.FooterSection(j2.k_2.d(1423061817, new ServerRowExtras(node, this.itemsOrKey, this.expandedState, this.detailsState, rowState, 4), composer), composer, 6);
                    ComposeComponentsKt.ProfileMenuItem(menu, p_2.f(R.string.srv_row_manage, composer), onManage, composer, 0);
                    // The ResetStateAction over menuExpanded and menuTarget is built only when O
                    // returns the n_2.a marker. It is then handed to k0 and reused on later calls.
                    Object resetAction = composer.O();
                    a1_2 empty = n_2.a;
                    if (resetAction == empty) {
                        resetAction = new ResetStateAction((app.connectivity.MutableValue) this.menuExpanded, (app.connectivity.MutableValue) this.menuTarget, 2);
                        composer.k0(resetAction);
                    }
                    ComposeComponentsKt.ProfileRowMenu(menu, null, (a_2) resetAction, composer, 384, 2);
                    // The three checks are joined with non-short-circuit |, so g, h and f are each
                    // called every time. A new RowToggleAction is built when any of them returns
                    // true or O returns the marker.
                    boolean invalid = composer.g(selected) | composer.h(viewModel) | composer.f(onAction);
                    Object toggleAction = composer.O();
                    if (invalid || toggleAction == empty) {
                        toggleAction = new RowToggleAction(selected, viewModel, onAction, 2);
                        composer.k0(toggleAction);
                    }
                    ComposeComponentsKt.ConnectToggleButton(selected, null, (a_2) toggleAction, composer, 0, 2);
                } else {
                    // When R returns false, this branch only calls U.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LinkInfo link = (LinkInfo) this.menuOrLink;
                WgInfo wg = (WgInfo) this.manageOrWg;
                u2.f_2 qrBitmap = (u2.f_2) this.actionOrQr;
                String text = (String) this.toneOrText;
                Context context = (Context) this.stateOrContext;
                f1_2 keyState = (f1_2) this.itemsOrKey;
                j1_2 padding = (j1_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // This uses the same widening as branch 0, with the padding value in place of the
                // row.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The modifier combines androidx.compose.foundation.layout.c_2.c with the
                    // incoming padding.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    j1_2 contentPadding = UiComponents.defaultPadding;
                    b1.g_2 spacing = i_2.g(8);
                    Profile node = this.node;
                    d3_2 appState = this.appState;
                    MainViewModel viewModel = this.viewModel;
                    d3_2 detailsState = this.detailsState;
                    boolean selected = this.selected;
                    f1_2 expandedState = this.expandedState;
                    c_2 onSelect = this.onSelect;
                    boolean enabled = this.enabled;
                    boolean expanded = this.expanded;
                    // Fourteen inputs are checked with |, so every check runs. Any change, or the
                    // n_2.a marker from O, rebuilds ServerDetailsListContent. menuExpanded,
                    // menuTarget and keyState are passed to that constructor but are not among the
                    // checks.
                    boolean invalid = composer.h(node) | composer.f(link) | composer.h(wg) | composer.f(appState)
                            | composer.h(viewModel) | composer.f(detailsState) | composer.g(selected)
                            | composer.f(expandedState) | composer.f(onSelect) | composer.g(enabled)
                            | composer.h(qrBitmap) | composer.g(expanded) | composer.f(text) | composer.h(context);
                    Object content = composer.O();
                    if (invalid || content == n_2.a) {
                        content = new ServerDetailsListContent(selected, node, link, wg, viewModel, appState, detailsState, expandedState, onSelect, enabled, qrBitmap, expanded, this.menuExpanded, this.menuTarget, text, context, keyState);
                        composer.k0(content);
                    }
                    // The cached content goes in as the c_2 argument, together with spacing
                    // i_2.g(8), UiComponents.defaultPadding and the modifier. The remaining
                    // arguments are null or false.
                    g8.r0_2.d(24960, 490, spacing, contentPadding, composer, (c_2) content, null, null, modifier, null, null, false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
