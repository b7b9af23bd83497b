/*
 * Builds the region picker sheet content: a column with a title, a hint, a search field bound to
 * searchState, and a list built by app.vpn.core.RegionList. The list gets the colors, search
 * state, selection callback, query, region and language lists, and locale. g receives the sheet
 * scope, composer and change bits. Text edits go through a StateSetterLambda created once, while
 * the RegionList is rebuilt whenever a check on any of its inputs returns true.
 */
package app.lornero.ui;

import app.lornero.android.R;

import app.pipeline.AppColors;
import app.vpn.core.RegionList;

import java.util.List;
import java.util.Locale;

public final class RegionSheetContent implements ba.f_2 {
    public final AppColors themeColors;
    public final Locale locale;
    public final List regions;
    public final List languages;
    public final String query;
    public final ba.c_2 onSelect;
    public final b2.f1_2 searchState;

    public RegionSheetContent(AppColors themeColors, b2.f1_2 searchState, ba.c_2 onSelect, String query, List regions, List languages, Locale locale) {
        this.themeColors = themeColors;
        this.locale = locale;
        this.regions = regions;
        this.languages = languages;
        this.query = query;
        this.onSelect = onSelect;
        this.searchState = searchState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b1.z_2 sheetScope = (b1.z_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$VeliSheet");
        // The body runs only when composer.R returns true; for example, intValue = 16 gives (16 &
        // 17) != 16 as false. Otherwise only composer.U runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            n2.o_2 modifierCompanion = n2.o_2.a;
            n2.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.92f), 16, 0.0f, 2);
            // Column arranged with b1.i_2.c and n2.c_2.W. Its children are the calls between the
            // d0 below and the closing p(true).
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int i10 = Long.hashCode(composer.T);
            b2.u1 l2 = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, sheetModifier);
            m3.k_2.g.getClass();
            m3.i_2 nodeFactory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, l2);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(i10))) {
                a0.f_2.s(i10, composer, i10, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            String strF = h8.p_2.f(R.string.region_title, composer);
            AppColors colors = this.themeColors;
            // The title uses textPrimary with the size from g8.a9_2.c(18) and b4.t_2.R. The hint
            // below uses textSecondary with g8.a9_2.c(12).
            y1.t4_2.b(strF, null, colors.textPrimary, g8.a9_2.c(18), b4.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            y1.t4_2.b(h8.p_2.f(R.string.region_hint, composer), null, colors.textSecondary, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            b2.f1_2 mutableValue = this.searchState;
            String str = (String) mutableValue.getValue();
            String strF2 = h8.p_2.f(R.string.region_search, composer);
            Object O10 = composer.O();
            b2.a1_2 objC = b2.n_2.a;
            // Only the b2.n_2.a marker is checked, so the StateSetterLambda built on the first run
            // is kept and stays bound to the searchState it captured then.
            if (O10 == objC) {
                O10 = new StateSetterLambda(2, mutableValue);
                composer.k0(O10);
            }
            ServerComposables.SearchField(str, strF2, null, (ba.c_2) O10, composer, 3072, 4);
            n2.r_2 listModifier = b1.c_2.l(modifierCompanion);
            // The RegionList is rebuilt when any check on locale, regions, languages, colors,
            // query or onSelect returns true. It receives searchState as well as query.
            boolean zH = composer.h(this.locale) | composer.h(this.regions) | composer.h(this.languages) | composer.f(colors) | composer.f(this.query);
            ba.c_2 function1 = this.onSelect;
            boolean zF = zH | composer.f(function1);
            Object O11 = composer.O();
            if (zF || O11 == objC) {
                RegionList regionList = new RegionList(colors, mutableValue, function1, this.query, this.regions, this.languages, this.locale);
                composer.k0(regionList);
                O11 = regionList;
            }
            // The cached RegionList is passed to g8.r0_2.d with the modifier from b1.c_2.l applied
            // to the companion.
            g8.r0_2.d(0, 510, null, null, composer, O11, null, null, listModifier, null, null, false);
            // Ends the column sequence begun at d0.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
