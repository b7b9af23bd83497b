/*
 * Draws the body of a rules panel from a RuleSet: list ids are resolved through the Catalog, then
 * either an empty-state text or the resolved lists plus domain list is shown, followed by an
 * optional region block keyed by geoCode, a proxy-only notice, the domain input and a search
 * section. The region block runs only when geoCode is non-null and either showRegion or a non-null
 * filter allows it. Inside it, showRegion adds an icon-and-text row, premiumNote adds a muted
 * line, showApps with appsFilter lists installed apps matching the country's package patterns, and
 * showApps adds a row with a route count, list-file status and update action. Route counts come
 * from the view model's routeCounts map, falling back to VpnRoutes.countEntries remembered per
 * code. Each optional piece is bracketed by an a0 call with its own number and a trailing
 * p(false), and the inline Row and Column nodes are built with the same d0, k or n0, then A-setter
 * sequence.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.RuleSet;
import app.veli.api.VpnRoutes;
import app.pipeline.AppColors;
import app.lornero.account.MainViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RulesPanel implements ba.f_2 {
    public final boolean appsFilter;
    /**
     * Installed apps, or null; scanned only when showApps and appsFilter are both true, and a null
     * list takes the same path as those flags being false.
     */
    public final List<AlertState> apps;
    public final AppColors colors;
    public final Context context;
    /**
     * A non-null filter forces the list branch even with nothing resolved, and opens the region
     * block even when showRegion is false.
     */
    public final String filter;
    /**
     * Keys the routeCounts lookup, the country package patterns, the countEntries fallback and the
     * geoip-<code>.json file name; null skips the whole region block.
     */
    public final String geoCode;
    /**
     * When false and at least one list id resolved, an accent notice is drawn after the region
     * block.
     */
    public final boolean proxyOnly;
    public final Catalog repository;
    public final RuleSet rules;
    public final b2.f1_2 searchState;
    public final boolean showApps;
    public final boolean showHints;
    public final boolean showRegion;
    /**
     * Drawn as a muted line whenever the region block runs, independent of showRegion.
     */
    public final String premiumNote;
    /**
     * Drawn in the accent colour under the region text, and only on the showRegion path.
     */
    public final String premiumText;
    public final MainViewModel viewModel;

    public RulesPanel(RuleSet rules, String filter, MainViewModel viewModel, AppColors colors, String geoCode,
            boolean showRegion, String premiumNote, boolean showApps, boolean appsFilter, List apps,
            Catalog repository, boolean proxyOnly, boolean showHints, String premiumText, Context context,
            b2.f1_2 searchState) {
        this.rules = rules;
        this.filter = filter;
        this.viewModel = viewModel;
        this.colors = colors;
        this.geoCode = geoCode;
        this.showRegion = showRegion;
        this.premiumNote = premiumNote;
        this.showApps = showApps;
        this.appsFilter = appsFilter;
        this.apps = apps;
        this.repository = repository;
        this.proxyOnly = proxyOnly;
        this.showHints = showHints;
        this.premiumText = premiumText;
        this.context = context;
        this.searchState = searchState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.z_2 columnScope = (b1.z_2) scope;
        b2.t_2 composer = (b2.t_2) composerArg;
        int intValue = (Integer) changedArg;
        // Throws for a null scope before any drawing starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // When R reports false the whole body is skipped and only U runs. Both paths return the
        // same kotlin.Unit.INSTANCE value.
        if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Each list id is looked up in the repository and ids without a catalog entry are dropped,
        // so entries can be shorter than rules.lists; ids a, b, c with only a and c known yield
        // two entries.
        Iterable listIds = this.rules.lists;
        List domains = this.rules.domains;
        ArrayList entries = new ArrayList<>();
        Iterator it = listIds.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            CatalogEntry catalogEntry = this.repository.findList((String) it.next());
            if (catalogEntry != null) {
                entries.add(catalogEntry);
            }
        }
        // The empty text needs no resolved lists, no domains and no filter.
        if (entries.isEmpty() && domains.isEmpty() && this.filter == null) {
            composer.a0(-1797182204);
            y1.t4_2.b(h8.p_2.f(R.string.rules_sites_empty, composer), null, this.colors.muted, g8.a9_2.c(13), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(false);
        } else {
            composer.a0(-1797861290);
            ServerComposables.PaddedContent(null, j2.k_2.d(-646027210, new SectionContent2(this.filter,
                    this.showRegion, this.showHints, this.viewModel, entries, this.proxyOnly, this.repository),
                    composer), composer, 48, 1);
            RulesScreenKt.collapsibleList(this.viewModel, domains, composer, 0);
            composer.p(false);
        }
        String code = this.geoCode;
        // For example a non-null code with showRegion false and filter null skips the block, while
        // the same code with any non-null filter runs it without the region row.
        if (code == null || (!this.showRegion && this.filter == null)) {
            composer.a0(-1837357553);
        } else {
            composer.a0(-1796742345);
            RuleLabels labels = RulesScreenKt.countryLabels(code);
            // A code missing from the map gives a null routeCount, which later selects the
            // file-based count.
            Map routeCounts = (Map) g8.m9_2.a(this.viewModel.routeCounts, composer).getValue();
            Integer routeCount = (Integer) routeCounts.get(code);
            // The routesUpdating value read here is later passed to the update ActionRow.
            b2.d3_2 updatingState = g8.m9_2.a(this.viewModel.routesUpdating, composer);
            n2.o_2 modifierCompanion = n2.o_2.a;
            if (this.showRegion) {
                composer.a0(-1796548223);
                // Builds a Row inline: policy, hash, local map and modifier are prepared, then d0,
                // then k(nodeFactory) when S is true or n0 otherwise, then the A setters; the hash
                // setter runs only when S is true or O differs from hashCode.
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, n2.c_2.T, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                b2.u1 localMap = composer.l();
                n2.r_2 rowModifier = n2.a_2.c(composer, modifierCompanion);
                m3.k_2.g.getClass();
                m3.i_2 nodeFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                m3.h_2 setMeasurePolicy = m3.j_2.f;
                b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
                m3.h_2 setLocalMap = m3.j_2.e;
                b2.b_2.A(composer, setLocalMap, localMap);
                m3.h_2 setHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                    a0.f_2.s(hashCode, composer, hashCode, setHash);
                }
                m3.h_2 setModifier = m3.j_2.d;
                b2.b_2.A(composer, setModifier, rowModifier);

                a3.g_2 icon = g8.o9_2.b();
                long iconTint = this.colors.iconTint;
                // The same gap of 2 is used as the icon's top offset and as the column's spacing.
                float gap = 2;
                n2.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), 13);
                y1.n1_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));

                // A Column is nested inside the Row with the same build sequence and setters,
                // reusing the Row's node factory and setter objects.
                b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(gap), n2.c_2.W, composer, 6);
                int columnHashCode = Long.hashCode(composer.T);
                b2.u1 columnLocalMap = composer.l();
                n2.r_2 columnModifier = n2.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
                b2.b_2.A(composer, setLocalMap, columnLocalMap);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHashCode)) {
                    a0.f_2.s(columnHashCode, composer, columnHashCode, setHash);
                }
                b2.b_2.A(composer, setModifier, columnModifier);
                y1.t4_2.b(h8.p_2.f(R.string.rules_ru_direct_premium, composer), null, this.colors.muted,
                        g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                String premium = this.premiumText;
                if (premium != null) {
                    composer.a0(1721009430);
                    y1.t4_2.b(premium, null, this.colors.accent, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.a0(1721009429);
                }
                // p(false) follows the premiumText branch, then the two p(true) calls follow the
                // Column and the Row, in reverse order of opening.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            } else {
                composer.a0(-1837357553);
            }
            composer.p(false);
            if (this.premiumNote != null) {
                composer.a0(-1796017348);
                y1.t4_2.b(this.premiumNote, null, this.colors.muted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.a0(-1796017349);
            }
            composer.p(false);
            List<AlertState> appList;
            // appList is assigned inside the condition, so the null check and the later loop use
            // one read of apps.
            if (this.showApps && this.appsFilter && (appList = this.apps) != null) {
                composer.a0(-1795788227);
                List packagesForCountry = this.repository.getPackagesForCountry(code);
                ArrayList matchedApps = new ArrayList<>();
                for (AlertState appInfo : appList) {
                    // An app is added at most once because the inner loop breaks at the first
                    // pattern for which ka.u_2.k returns true; an empty pattern list matches no
                    // app.
                    if (!packagesForCountry.isEmpty()) {
                        for (String pattern : (List<String>) packagesForCountry) {
                            if (ka.u_2.k(appInfo.packageName, pattern, false)) {
                                matchedApps.add(appInfo);
                                break;
                            }
                        }
                    }
                }
                // Labels keep the order of the app list.
                ArrayList appLabels = new ArrayList<>(o9.n_2.m(matchedApps, 10));
                Iterator it2 = matchedApps.iterator();
                while (it2.hasNext()) {
                    appLabels.add(((AlertState) it2.next()).label);
                }
                String appsText;
                // No matches give the apps-none text; otherwise the labels joined with ", " fill
                // the apps-found format, for example two matches give "A, B".
                if (appLabels.isEmpty()) {
                    appsText = t0.i0_2.i(composer, 1604646558, R.string.rules_ru_apps_none, composer, false);
                } else {
                    composer.a0(1604648793);
                    appsText = h8.p_2.g(R.string.rules_ru_apps_found,
                            new Object[]{o9.m_2.D(appLabels, ", ", null, null, null, 62)}, composer);
                    composer.p(false);
                }
                y1.t4_2.b(appsText, null, this.colors.muted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.a0(-1837357553);
                composer.p(false);
            }
            if (this.showApps) {
                composer.a0(-1795296350);
                n2.i_2 verticalAlignment = n2.c_2.U;
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                b2.u1 localMap = composer.l();
                n2.r_2 rowModifier = n2.a_2.c(composer, modifierCompanion);
                m3.k_2.g.getClass();
                m3.i_2 nodeFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.f, rowPolicy);
                b2.b_2.A(composer, m3.j_2.e, localMap);
                m3.h_2 setHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                    a0.f_2.s(hashCode, composer, hashCode, setHash);
                }
                b2.b_2.A(composer, m3.j_2.d, rowModifier);
                int countRes = R.string.routes_imported;
                b2.a1_2 empty = b2.n_2.a;
                int count;
                // A count from routeCounts is used directly; otherwise VpnRoutes.countEntries is
                // computed and handed to k0, and it is recomputed only when f(code) returns true
                // or O returns the b2.n_2.a marker.
                if (routeCount == null) {
                    composer.a0(1786275156);
                    boolean changed = composer.f(code);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = VpnRoutes.countEntries(this.context, code);
                        composer.k0(rememberedValue);
                    }
                    count = ((Number) rememberedValue).intValue();
                    composer.p(false);
                } else {
                    composer.a0(-1189304489);
                    composer.p(false);
                    count = routeCount;
                }
                // The int count is boxed into the format arguments of routes_imported.
                String countText = h8.p_2.g(countRes, new Object[]{count}, composer);
                // The list counts as downloaded once its file exists in the app's files directory
                String statusText = a0.f_2.i(countText, " \u00b7 ",
                        h8.p_2.f(new File(this.context.getFilesDir(), a0.f_2.x("geoip-", code, ".json")).exists()
                                ? R.string.routes_list_downloaded
                                : R.string.routes_list_bundled, composer));
                long muted = this.colors.muted;
                long fontSize = g8.a9_2.c(12);
                if (!(1.0F > 0.0)) {
                    c1.a_2.a("invalid weight; must be greater than zero");
                }
                y1.t4_2.b(statusText, new LayoutWeightElement(1.0F, true), muted, fontSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                String updateLabel = h8.p_2.f(R.string.routes_list_update, composer);
                // Bitwise | makes all three h and f calls run on every pass; the action is rebuilt
                // when any returns true or nothing is stored yet.
                boolean changed2 = composer.h(this.viewModel) | composer.h(this.context) | composer.f(code);
                Object updateAction = composer.O();
                if (changed2 || updateAction == empty) {
                    updateAction = new CopyAction2(this.viewModel, this.context, code);
                    composer.k0(updateAction);
                }
                // The routesUpdating Boolean goes into the argument position where other ActionRow
                // calls pass false.
                ServerComposables.ActionRow(updateLabel, (ba.a_2) updateAction, null, o9.y_2.a(), null, false, null,
                        (Boolean) updatingState.getValue(), composer, 0, 116);
                // p(true) follows the Row opened for this branch, then p(false) follows the
                // showApps branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1837357553);
                composer.p(false);
            }
        }
        // Pairs with the a0 call that chose between skipping and running the region block.
        composer.p(false);
        // Uses resolved entries, so list ids missing from the catalog do not trigger the notice.
        if (!entries.isEmpty() && !this.proxyOnly) {
            composer.a0(-1794578080);
            y1.t4_2.b(h8.p_2.f(R.string.rules_lists_proxy_only, composer), null, this.colors.accent,
                    g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.a0(-1837357553);
        }
        composer.p(false);
        // The domain input is drawn on every pass, whatever the branches above chose.
        RulesScreenKt.routeInput(this.viewModel, h8.p_2.f(R.string.rules_domain_placeholder, composer), composer, 0);
        // Checks the raw rules.lists rather than resolved entries, so unresolvable ids alone still
        // show the search section.
        if (domains.isEmpty() && this.rules.lists.isEmpty()) {
            composer.a0(-1837357553);
            composer.p(false);
        } else {
            composer.a0(-1794218635);
            // The search section's content is a ComposeLambda built with mode 18 and searchState.
            ServerComposables.PaddedContent(null, j2.k_2.d(815862255, new ComposeLambda(18, (app.connectivity.MutableValue) this.searchState),
                    composer), composer, 48, 1);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
