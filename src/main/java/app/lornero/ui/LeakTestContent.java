/*
 * Renders the site leak-test table: an outer block dimmed when dimmedState is true, a header row
 * with the site column title and VPN captions, then one DiagnosticsScreen.siteRow per host key.
 * Keys come from remoteItems, sorted when local results exist. Each row receives the first
 * matching local result and the first matching result from itemsState's current list. When the
 * composer's R check on the changed mask fails, only U is called and nothing is emitted.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;
import app.veli.data.SiteResult;
import app.veli.data.RegionCatalog;
import app.pipeline.AppColors;
import app.lornero.account.MainViewModel;

import java.util.Iterator;
import java.util.List;

public final class LeakTestContent implements ba.e_2 {
    public final b2.d3_2 dimmedState;
    public final List localItems;
    public final List remoteItems;
    public final ba.c_2 transform;
    public final AppColors colors;
    public final boolean vpnActive;
    public final boolean stale;
    public final MainViewModel viewModel;
    public final RegionCatalog settings;
    public final ba.a_2 onPrimary;
    public final ba.a_2 onSecondary;
    public final b2.d3_2 itemsState;

    public LeakTestContent(b2.d3_2 dimmedState, List localItems, List remoteItems, ba.c_2 transform, AppColors colors, boolean vpnActive, boolean stale, MainViewModel viewModel, RegionCatalog settings, ba.a_2 onPrimary, ba.a_2 onSecondary, b2.d3_2 itemsState) {
        this.dimmedState = dimmedState;
        this.localItems = localItems;
        this.remoteItems = remoteItems;
        this.transform = transform;
        this.colors = colors;
        this.vpnActive = vpnActive;
        this.stale = stale;
        this.viewModel = viewModel;
        this.settings = settings;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.itemsState = itemsState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        b2.t_2 composer = (b2.t_2) p1;
        int changed = (Integer) p2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }

        // Alpha is 0.6 while dimmedState holds true and 1 otherwise; it is passed with the base
        // modifier to g8.nb.a to form the outer block's modifier.
        float alpha = ((Boolean) this.dimmedState.getValue()).booleanValue() ? 0.6f : 1f;
        n2.o_2 modifier = n2.o_2.a;
        n2.r_2 m = g8.nb.a(modifier, alpha);

        b1.y_2 policy = b1.w_2.a(b1.i_2.g(6), n2.c_2.W, composer, 6);
        int key = Long.hashCode(composer.T);
        b2.u1 set = composer.l();
        n2.r_2 event = n2.a_2.c(composer, m);
        m3.i_2 builder = m3.j_2.b;
        // Both blocks repeat one sequence: d0, then k(builder) when S is true or n0 otherwise,
        // then policy, set and event written through b2.b_2.A. a0.f_2.s runs with the key only
        // when S is true or the stored value O() differs from it.
        composer.d0();
        if (composer.S) {
            composer.k(builder);
        } else {
            composer.n0();
        }
        b2.b_2.A(composer, m3.j_2.f, policy);
        b2.b_2.A(composer, m3.j_2.e, set);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), key)) {
            a0.f_2.s(key, composer, key, m3.j_2.g);
        }
        b2.b_2.A(composer, m3.j_2.d, event);

        n2.r_2 header = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1f), 10, 0f, DiagnosticsScreen.horizontalPadding, 0f, 10);
        n2.i_2 insets = n2.c_2.U;
        b1.p1_2 policy2 = b1.n1_2.a(b1.i_2.a, insets, composer, 48);
        int key2 = Long.hashCode(composer.T);
        b2.u1 set2 = composer.l();
        n2.r_2 event2 = n2.a_2.c(composer, header);
        composer.d0();
        if (composer.S) {
            composer.k(builder);
        } else {
            composer.n0();
        }
        b2.b_2.A(composer, m3.j_2.f, policy2);
        b2.b_2.A(composer, m3.j_2.e, set2);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), key2)) {
            a0.f_2.s(key2, composer, key2, m3.j_2.g);
        }
        b2.b_2.A(composer, m3.j_2.d, event2);

        String header2 = h8.p_2.f(R.string.site_col_site, composer);
        long color = this.colors.muted;
        long fontSize = g8.a9_2.c(11);
        if (!(1.0F > 0.0)) {
            c1.a_2.a("invalid weight; must be greater than zero");
        }
        // The LayoutWeightElement with weight 1.0 and fill true gives the title the row width left
        // over after the captions.
        y1.t4_2.b(
                header2,
                new LayoutWeightElement(1.0F, true),
                color,
                fontSize,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);

        // When stale is true, a second leak_without_vpn caption follows the first, so with
        // vpnActive and stale both true, both captions show.
        boolean vpn = this.vpnActive;
        int resId = R.string.leak_without_vpn;
        if (vpn) {
            resId = R.string.leak_with_vpn;
        }
        DiagnosticsScreen.captionText(resId, 0, composer);
        if (this.stale) {
            composer.a0(-182831341);
            DiagnosticsScreen.captionText(R.string.leak_without_vpn, 0, composer);
        } else {
            composer.a0(-1411993326);
        }
        // a0 gets a different constant in each branch, and both paths end at this p(false),
        // keeping the branches paired. Across the method each a0 is closed by a p(false) and each
        // d0 block by a p(true).
        composer.p(false);

        composer.p(true);
        composer.a0(-1548114406);

        // With local results present, the remote keys are shown sorted.
        Iterable localList = this.localItems;
        Iterable remoteList = this.remoteItems;
        // When localItems is null the remote keys are used in their given order, so remoteItems
        // must then be non-null; each element is cast to String.
        if (localList != null) {
            localList = o9.m_2.R(remoteList, new SelectorComparator(0, this.transform));
        }
        Iterator iterator = (localList != null ? localList : remoteList).iterator();
        while (iterator.hasNext()) {
            String key3 = (String) iterator.next();
            SiteResult localItem = null;
            // Each lookup is a linear scan that stops at the first host equal to the key, so with
            // two local results for host a the earlier one is shown. A null list or no match
            // passes null to siteRow.
            Iterable items = this.localItems;
            if (items != null) {
                Iterator iter2 = items.iterator();
                while (true) {
                    if (!iter2.hasNext()) {
                        break;
                    }
                    Object next = iter2.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((SiteResult) next).host, key3)) {
                        localItem = (SiteResult) next;
                        break;
                    }
                }
            }

            SiteResult remoteItem = null;
            // itemsState is read afresh for every key rather than once before the loop.
            List itemList = (List) this.itemsState.getValue();
            if (itemList != null) {
                Iterator iter3 = itemList.iterator();
                while (true) {
                    if (!iter3.hasNext()) {
                        break;
                    }
                    Object next = iter3.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((SiteResult) next).host, key3)) {
                        remoteItem = (SiteResult) next;
                        break;
                    }
                }
            }

            // Each row costs one pass over localItems and one over the itemsState list, so the
            // loop makes the number of keys times those sizes in comparisons.
            DiagnosticsScreen.siteRow(this.viewModel, this.settings, key3, localItem, remoteItem, this.stale, this.onPrimary, this.onSecondary, composer, 0);
        }

        composer.p(false);

        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
