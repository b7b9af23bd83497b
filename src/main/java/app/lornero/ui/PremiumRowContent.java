/*
 * Draws one premium list row as a three-argument composable callback. Given the row scope,
 * composer and change flags, it builds a weighted column holding a status label with nested server
 * blocks, a clickable country row with flag, localized name and change icon, and a server load
 * indicator. It then adds a footer, a manage menu item, a row menu and a connect toggle. All data
 * comes from fields captured at construction. The click and dismiss actions are remembered once
 * per slot, while the connect action is rebuilt when its inputs change.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.veli.data.ConnectionState;
import app.veli.data.PremiumCountry;
import app.veli.data.PremiumServer;
import app.pipeline.VeliColors;
import app.lornero.account.MainViewModel;

import java.util.List;
import java.util.Map;

public final class PremiumRowContent implements ba.f_2 {
    public final PremiumCountry country;
    public final PremiumServer server;
    public final MainViewModel viewModel;
    /**
     * Used for the status label only while active is true; otherwise null is passed.
     */
    public final Tone tone;
    public final boolean statusEnabled;
    public final List items;
    public final boolean active;
    public final FocusRequesters focusRequesters;
    public final ba.a_2 onManage;
    public final ba.a_2 onToggle;
    public final ba.c_2 onSelect;
    /**
     * Cast to app.connectivity.MutableValue when the server blocks are built, so any other
     * implementation fails with a ClassCastException there.
     */
    public final b2.f1_2 selectionState;
    public final ConnectionState connectionState;
    /**
     * Captured only when the country row's click action is first remembered, not on later
     * recompositions.
     */
    public final b2.f1_2 countryPickerState;
    /**
     * Read with getValue during composition to feed the load indicator, and also passed as-is to
     * the footer content.
     */
    public final b2.d3_2 serverLoads;
    public final VeliColors colors;
    /**
     * Together with onBack, captured only when the row menu's dismiss action is first remembered.
     */
    public final b2.f1_2 onRetry;
    public final b2.f1_2 onBack;

    /**
     * Takes the row scope, composer and change flags, then either skips or emits the whole row,
     * and always returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        PremiumCountry premiumCountry = this.country;
        final String countryCode = premiumCountry.country;
        final b1.q1_2 ListRow = (b1.q1_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ListRow, "$this$ListRow");
        // When bits 6 are clear the scope's change state is unknown, so the composer is asked and
        // 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 6) == 0) {
            i |= composer.f(ListRow) ? 4 : 2;
        }
        // Drawing is skipped via U only when R, given bit 1 and whether (i & 19) differs from 18,
        // returns false; for example i = 18 gives (i & 19) == 18.
        if (!composer.R(i & 1, (i & 19) != 18)) {
            composer.U();
        } else {
            // Column: status label, country row and server loads
            n2.r_2 columnModifier = ListRow.a(1.0f, true);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            // This hash keys the node, and the key setter below runs only when inserting or when
            // the stored value O() differs from it.
            int keyHash = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materializedColumn = n2.a_2.c(composer, columnModifier);
            m3.k_2.g.getClass();
            m3.i_2 composeInit = m3.j_2.b;
            composer.d0();
            // On insert (S true) the node is created with k and the factory, otherwise n0 reuses
            // it; three nodes are opened this way and closed later by three p(true) calls,
            // innermost first.
            if (composer.S) {
                composer.k(composeInit);
            } else {
                composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            // Each node receives its measure policy, locals, key hash and modifier, in that order.
            b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
            m3.h_2 setLocalMap = m3.j_2.e;
            b2.b_2.A(composer, setLocalMap, localMap);
            m3.h_2 setKeyHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materializedColumn);
            boolean isActive = this.active;
            Tone statusTone = isActive ? this.tone : null;
            // The status label's content wraps server blocks built from the items, colors, view
            // model, selected server, the onSelect callback and the selection state.
            j2.f_2 content = j2.k_2.d(1424938758, new ServerScreenBlocks(this.items, this.colors, this.viewModel, this.server, this.onSelect::j, (app.connectivity.MutableValue) this.selectionState), composer);
            ComposeComponentsKt.StatusLabel("Veli Premium", statusTone, this.statusEnabled, content, composer, 3078, 0);
            n2.o_2 modifierCompanion = n2.o_2.a;
            // Only the top padding of 1 is applied; 13 marks start, end and bottom as defaults.
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.s0_2 arrangement = b1.i_2.a;
            b1.p1_2 rowPolicy = b1.n1_2.a(arrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b2.u1 rowLocalMap = composer.l();
            n2.r_2 materializedRow = n2.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(composeInit);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
            b2.b_2.A(composer, setLocalMap, rowLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a0.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b2.b_2.A(composer, setModifier, materializedRow);
            // Weight must be above zero and is capped at Float.MAX_VALUE; the constant 1 always
            // passes.
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            n2.r_2 weighted = g8.ob.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    ((y1.l3_2) composer.j(y1.m3_2.a)).b);
            // When the remembered slot holds the empty marker, a StateResetterAction on the
            // country picker state is created and stored with k0, so later passes reuse the same
            // instance.
            Object onCountryClick = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (onCountryClick == empty) {
                onCountryClick = new StateResetterAction(15, this.countryPickerState);
                composer.k0(onCountryClick);
            }
            n2.r_2 clickable = androidx.compose.foundation.a_2.c(weighted, false, null, null, (ba.a_2) onCountryClick, 15);
            float padding = 2;
            // Padding of 2 is set on top, end and bottom, and mask 1 leaves start at its default.
            n2.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 0.0f, padding, padding, padding, 1);
            // Clickable country row: flag, localized name and change icon
            b1.p1_2 countryPolicy = b1.n1_2.a(arrangement, centerVertically, composer, 48);
            int countryKeyHash = Long.hashCode(composer.T);
            b2.u1 countryLocalMap = composer.l();
            n2.r_2 materializedCountry = n2.a_2.c(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(composeInit);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setMeasurePolicy, countryPolicy);
            b2.b_2.A(composer, setLocalMap, countryLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), countryKeyHash)) {
                a0.f_2.s(countryKeyHash, composer, countryKeyHash, setKeyHash);
            }
            b2.b_2.A(composer, setModifier, materializedCountry);
            // Flag text is derived from the country code and drawn at font size 12.
            y1.t4_2.b(UiComponents.countryCodeToFlag(countryCode), null, 0L, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            // The localized country name takes the row's remaining width through a weight of 1,
            // pushing the icon to the end.
            String localizeCode = ServerComposables.localizeCode(countryCode, composer);
            long j = this.colors.text;
            long fontSize = g8.a9_2.c(12);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            y1.t4_2.b(localizeCode, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), j, fontSize, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            a3.g_2 changeIcon = g8.q8_2.b();
            String changeCountry = h8.p_2.f(app.lornero.android.R.string.premium_change_country, composer);
            long iconTint = this.colors.muted;
            // The change icon is 16 in size, tinted muted, and uses the localized change-country
            // string as its description.
            y1.n1_2.a(changeIcon, changeCountry, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), iconTint, composer, 384, 0);
            // Closes the country row.
            composer.p(true);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            List list = premiumCountry.servers;
            b2.d3_2 loads = this.serverLoads;
            // The current load map is read here, so the indicator matches the state value at this
            // composition.
            Map map = (Map) loads.getValue();
            ConnectionState state = this.connectionState;
            ServerComposables.ServerLoadIndicator(list, map, state, composer, 0);
            // Closes the outer row, then the column.
            composer.p(true);
            composer.p(true);
            // The footer gets the selected server, country and connection state, plus the loads
            // state object rather than its current map.
            ComposeComponentsKt.FooterSection(j2.k_2.d(-717790267, new MapContentLambda(this.server, premiumCountry, state, loads, 1), composer), composer, 6);
            String manage = h8.p_2.f(app.lornero.android.R.string.premium_manage, composer);
            FocusRequesters requesters = this.focusRequesters;
            ComposeComponentsKt.ProfileMenuItem(requesters, manage, this.onManage, composer, 0);
            // The row menu's dismiss action is remembered once with the retry and back states.
            Object onDismiss = composer.O();
            if (onDismiss == empty) {
                onDismiss = new ResetStateAction(this.onRetry, this.onBack, 3);
                composer.k0(onDismiss);
            }
            ComposeComponentsKt.ProfileRowMenu(requesters, null, (ba.a_2) onDismiss, composer, 384, 2);
            // The non-short-circuit | makes every change check run, and the connect action is
            // recreated if isActive, the view model or the toggle callback changed.
            boolean changed = composer.g(isActive) | composer.h(this.viewModel);
            ba.a_2 toggle = this.onToggle;
            boolean toggleChanged = changed | composer.f(toggle);
            Object onConnect = composer.O();
            if (toggleChanged || onConnect == empty) {
                onConnect = new ToggleAction(isActive, this.viewModel, toggle, 3);
                composer.k0(onConnect);
            }
            ComposeComponentsKt.ConnectToggleButton(isActive, null, (ba.a_2) onConnect, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: z is active, z2 enables the status label, and
     * mutableValue through mutableValue5 are selection, country picker, server loads, retry and
     * back state.
     */
    public PremiumRowContent(final FocusRequesters focusRequesters, final ba.a_2 function0, final boolean z, final MainViewModel mainViewModel, final ba.a_2 function02, final Tone tone, final boolean z2, final List list, final VeliColors veliColors, final PremiumServer premiumServer, final ba.c_2 function1, final b2.f1_2 mutableValue, final PremiumCountry premiumCountry, final ConnectionState connectionState, final b2.f1_2 mutableValue2, final b2.f1_2 mutableValue3, final b2.f1_2 mutableValue4, final b2.f1_2 mutableValue5) {
        this.focusRequesters = focusRequesters;
        this.onManage = function0;
        this.active = z;
        this.viewModel = mainViewModel;
        this.onToggle = function02;
        this.tone = tone;
        this.statusEnabled = z2;
        this.items = list;
        this.colors = veliColors;
        this.server = premiumServer;
        this.onSelect = function1;
        this.selectionState = mutableValue;
        this.country = premiumCountry;
        this.connectionState = connectionState;
        this.countryPickerState = mutableValue2;
        this.serverLoads = mutableValue3;
        this.onRetry = mutableValue4;
        this.onBack = mutableValue5;
    }
}
