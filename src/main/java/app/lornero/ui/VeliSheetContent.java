/*
 * Renders the server-picker sheet body as a scrolling column. It shows a title, optional catalog
 * entries, a premium region list, one free entry, a profile section per group, a tab-server
 * section and a closing row that calls $onDismiss. Each row's selected flag comes from comparing
 * its item with $catalogRegion or $survivalRegion. Every click handler except the closing one is
 * stored through the composer and rebuilt only when one of its change checks reports true or the
 * stored slot is still b2.n_2.a. Each section's a0 is closed by one p(false) on every path, and
 * the final p(true) follows the d0 that began the column, so any section that is added or removed
 * must keep that pairing.
 */
package app.lornero.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s6.ActionDispatcher;
import app.pipeline.VeliColors;
import app.veli.data.AppState;
import app.veli.data.PremiumCountry;
import app.veli.data.Profile;
import app.lornero.account.ComposeLambda;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import tabs.TabTreeUtils;

public final class VeliSheetContent implements ba.f_2 {
    public final MainViewModel $catalog;
    public final b2.f1_2 $catalog$delegate;
    /**
     * Compared with the profile ids in the group and tab sections and checked against the free
     * entry's host names, so it decides which of those rows are marked selected.
     */
    public final String $catalogRegion;
    public final ba.a_2 $onConnect;
    public final ba.a_2 $onDismiss;
    public final ba.a_2 $onSelect;
    public final VeliColors $server;
    public final PremiumCountry $serverFree;
    /**
     * Each inner list becomes its own section, headed by a title derived from one of its profiles.
     */
    public final List<List<Profile>> $serverGroups;
    /**
     * Pairs of a String name and an Integer; the name feeds the click action, and together with
     * the number it feeds the row content.
     */
    public final List $catalogPremium;
    public final List $regions;
    public final List $tabsList;
    public final String $autoLabel;
    public final String $survivalRegion;
    public final b2.d3_2 $connRegion$delegate;

    public VeliSheetContent(List list, List list2, PremiumCountry premiumCountry, List list3, List list4, ba.a_2 function0, ba.a_2 function02, MainViewModel mainViewModel, ba.a_2 function03, VeliColors veliColors, String str, String str2, b2.f1_2 mutableValue, String str3, b2.f1_2 mutableValue2) {
        this.$catalogPremium = list;
        this.$regions = list2;
        this.$serverFree = premiumCountry;
        this.$serverGroups = list3;
        this.$tabsList = list4;
        this.$onDismiss = function0;
        this.$onSelect = function02;
        this.$catalog = mainViewModel;
        this.$onConnect = function03;
        this.$server = veliColors;
        this.$autoLabel = str;
        this.$survivalRegion = str2;
        this.$connRegion$delegate = mutableValue;
        this.$catalogRegion = str3;
        this.$catalog$delegate = mutableValue2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b1.z_2 columnScope = (b1.z_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int iIntValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$VeliSheet");
        // When the R check fails, U is called and the method returns without emitting any rows.
        if (!composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        n2.r_2 scrollModifier = g8.s0_2.c(androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0f), g8.s0_2.b(0, 1, composer), true);
        // f (16) is reused in the modifier chain and in the two b1.c_2.d calls, before the catalog
        // rows and before the closing row.
        float f = 16;
        n2.r_2 paddedModifier = b1.c_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7));
        b1.y_2 measurePolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
        // The hash of composer.T is taken before the column is set up and compared below with the
        // stored slot, so a0.f_2.s runs only on the S path or when that value differs.
        int hashCode = Long.hashCode(composer.T);
        b2.u1 localMap = composer.l();
        n2.r_2 materializedModifier = n2.a_2.c(composer, paddedModifier);
        m3.k_2.g.getClass();
        m3.i_2 nodeFactory = m3.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        b2.b_2.A(composer, m3.j_2.f, measurePolicy);
        b2.b_2.A(composer, m3.j_2.e, localMap);
        m3.h_2 setCompositeHash = m3.j_2.g;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
            a0.f_2.s(hashCode, composer, hashCode, setCompositeHash);
        }
        b2.b_2.A(composer, m3.j_2.d, materializedModifier);
        ServerComposables.SectionText(h8.p_2.f(R.string.home_pick_title, composer), composer, 0);
        b2.a1_2 objA = b2.n_2.a;
        // The catalog section is drawn only when $catalogPremium has entries, and its ToggleRows
        // are never marked selected (the third argument is false).
        if (!this.$catalogPremium.isEmpty()) {
            composer.a0(2057298);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(n2.o_2.a, f));
            List list = this.$catalogPremium;
            int i = 0;
            for (Object obj4 : list) {
                int i2 = i + 1;
                if (i < 0) {
                    g8.ja_2.l();
                    throw null;
                }
                n9.j_2 pair = (n9.j_2) obj4;
                String str = (String) pair.K;
                Integer integer = (Integer) pair.L;
                // z is true only at index 0, and z2 when the index equals g8.ja_2.d of the list;
                // both go to the row as its first two flags.
                boolean z = i == 0;
                boolean z2 = i == g8.ja_2.d(list);
                // The checks are joined with | rather than ||, so every one runs on each pass. The
                // dispatcher is rebuilt when any check reports true or the stored slot equals
                // objA.
                boolean zF = composer.f(this.$onSelect) | composer.h(this.$catalog) | composer.f(str) | composer.f(this.$onConnect);
                Object objO = composer.O();
                if (zF || objO == objA) {
                    objO = new ActionDispatcher(this.$onSelect, this.$catalog, str, this.$onConnect, 10);
                    composer.k0(objO);
                }
                ServerComposables.ToggleRow(z, z2, false, (ba.a_2) objO, null, j2.k_2.d(-837456715, new SettingsContentLambda(str, this.$server, integer, 7), composer), composer, 196608, 20);
                i = i2;
            }
            composer.p(false);
        } else {
            composer.a0(-19201324);
            composer.p(false);
        }
        // The premium header and rows appear only for a non-empty $regions; unlike in the other
        // sections, the closing p(false) is shared after the if and the else.
        if (!this.$regions.isEmpty()) {
            composer.a0(2881030);
            ServerComposables.SectionHeader("Veli Premium", composer, 6);
            List list2 = this.$regions;
            int i4 = 0;
            for (Object obj5 : list2) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    g8.ja_2.l();
                    throw null;
                }
                PremiumCountry premiumCountry = (PremiumCountry) obj5;
                // The map is re-read from $connRegion$delegate for each row, and zB marks the
                // region whose country equals $survivalRegion.
                Map map = (Map) this.$connRegion$delegate.getValue();
                boolean zB = kotlin.jvm.internal.Intrinsics.areEqual(premiumCountry.country, this.$survivalRegion);
                boolean z3 = i4 == 0;
                boolean z4 = i4 == g8.ja_2.d(list2);
                boolean zH = composer.f(this.$onSelect) | composer.h(this.$catalog) | composer.h(premiumCountry);
                Object objO2 = composer.O();
                if (zH || objO2 == objA) {
                    // premiumCountry is one of the checks, so a different region at this position
                    // gets a new action instead of reusing the stored one.
                    objO2 = new PremiumCountryConnect(this.$onSelect, this.$catalog, premiumCountry);
                    composer.k0(objO2);
                }
                ServerComposables.ServerRow(premiumCountry, map, this.$autoLabel, zB, z3, z4, (ba.a_2) objO2, composer, 0);
                i4 = i5;
            }
        } else {
            composer.a0(-19201324);
        }
        composer.p(false);
        if (this.$serverFree != null) {
            composer.a0(3378952);
            ServerComposables.SectionHeader("Veli Free", composer, 6);
            // The free entry takes the country of the selected profile when it has a free node.
            Iterator it = ((AppState) this.$catalog$delegate.getValue()).profiles.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                Profile profile = (Profile) next;
                if (kotlin.jvm.internal.Intrinsics.areEqual(profile.id, this.$catalogRegion) && profile.freeNode != null) {
                    break;
                }
            }
            // When no profile has id $catalogRegion and a free node, or the match's country is
            // null, the entry falls back to $serverFree.country; its servers always come from
            // $serverFree.
            Profile profile2 = (Profile) next;
            String strCountry = profile2 != null ? profile2.country : null;
            if (strCountry == null) {
                strCountry = this.$serverFree.country;
            }
            PremiumCountry premiumCountry2 = new PremiumCountry(strCountry, this.$serverFree.servers);
            Map map2 = (Map) this.$connRegion$delegate.getValue();
            // The free row's selected flag comes from o9.m_2.s over the free entry's host names
            // and $catalogRegion, not from a profile id match.
            boolean zS = o9.m_2.s(this.$serverFree.hostNames(), this.$catalogRegion);
            boolean zF3 = composer.f(this.$onSelect) | composer.h(this.$catalog);
            Object objO3 = composer.O();
            if (zF3 || objO3 == objA) {
                objO3 = new ConnectAction(this.$onSelect, this.$catalog);
                composer.k0(objO3);
            }
            // Both position flags are true because this section always holds exactly one row.
            ServerComposables.ServerRow(premiumCountry2, map2, this.$autoLabel, zS, true, true, (ba.a_2) objO3, composer, 221184);
            composer.p(false);
        } else {
            composer.a0(3378951);
            composer.p(false);
        }
        composer.a0(-415516207);
        // Each group's rows sit inside their own a0/p(false) pair, nested within the pair opened
        // before the loop.
        for (List<Profile> list4 : this.$serverGroups) {
            String leadTitle = TabTreeUtils.getLeadTitle((AppState) this.$catalog$delegate.getValue(), (Profile) o9.m_2.w(list4));
            ServerComposables.SectionHeader(leadTitle, composer, 0);
            composer.a0(-415512687);
            int i8 = 0;
            for (Object obj6 : list4) {
                int i9 = i8 + 1;
                if (i8 < 0) {
                    g8.ja_2.l();
                    throw null;
                }
                Profile profile3 = (Profile) obj6;
                // A row is selected when its profile id equals $catalogRegion. That flag also goes
                // into OnClickAction and is one of the change checks, so a change in selection
                // rebuilds the action.
                boolean zB2 = kotlin.jvm.internal.Intrinsics.areEqual(profile3.id, this.$catalogRegion);
                boolean z5 = i8 == 0;
                boolean z6 = i8 == g8.ja_2.d(list4);
                boolean zH2 = composer.f(this.$onSelect) | composer.g(zB2) | composer.h(this.$catalog) | composer.h(profile3);
                Object objO4 = composer.O();
                if (zH2 || objO4 == objA) {
                    // Group rows use variant 0 of OnClickAction and tab rows use variant 1; apart
                    // from that, both sections build their rows the same way.
                    objO4 = new OnClickAction(this.$onSelect, zB2, this.$catalog, profile3, 0);
                    composer.k0(objO4);
                }
                // PickRowContent receives the row index and the connection-region holder cast to
                // ValueHolder; a holder of another type throws ClassCastException.
                ServerComposables.ToggleRow(z5, z6, zB2, (ba.a_2) objO4, null, j2.k_2.d(450553806, new PickRowContent(profile3, this.$server, i8, (app.connectivity.ValueHolder) this.$connRegion$delegate), composer), composer, 196608, 16);
                i8 = i9;
            }
            composer.p(false);
        }
        composer.p(false);
        // The tab section uses the R.string.tab_servers header and the same selection rule as the
        // group rows, with ComposeLambda drawing the row body.
        if (!this.$tabsList.isEmpty()) {
            composer.a0(4816670);
            ServerComposables.SectionHeader(h8.p_2.f(R.string.tab_servers, composer), composer, 0);
            int i11 = 0;
            for (Object obj7 : this.$tabsList) {
                int i12 = i11 + 1;
                if (i11 < 0) {
                    g8.ja_2.l();
                    throw null;
                }
                Profile profile4 = (Profile) obj7;
                boolean zB3 = kotlin.jvm.internal.Intrinsics.areEqual(profile4.id, this.$catalogRegion);
                boolean z7 = i11 == 0;
                boolean z8 = i11 == g8.ja_2.d(this.$tabsList);
                boolean zH3 = composer.f(this.$onSelect) | composer.g(zB3) | composer.h(this.$catalog) | composer.h(profile4);
                Object objO5 = composer.O();
                if (zH3 || objO5 == objA) {
                    objO5 = new OnClickAction(this.$onSelect, zB3, this.$catalog, profile4, 1);
                    composer.k0(objO5);
                }
                ServerComposables.ToggleRow(z7, z8, zB3, (ba.a_2) objO5, null, j2.k_2.d(67500798, new ComposeLambda(profile4, this.$server, this.$catalog$delegate, this.$connRegion$delegate, 3), composer), composer, 196608, 16);
                i11 = i12;
            }
        } else {
            composer.a0(-19201324);
        }
        composer.p(false);
        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(n2.o_2.a, f));
        j2.f_2 composeLambdaD3 = j2.k_2.d(207071437, new ScreenSlotContent2(this.$server, 3), composer);
        // The closing row is both first and last, is never selected and calls $onDismiss directly,
        // so it needs no stored action.
        ServerComposables.ToggleRow(true, true, false, this.$onDismiss, null, composeLambdaD3, composer, 196662, 20);
        // p(true) comes after every section's p(false) and ends the column that was begun with d0.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
