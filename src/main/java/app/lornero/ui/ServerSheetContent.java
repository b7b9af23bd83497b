/*
 * Draws the body of a server selection sheet: a title, an optional subtitle, a search field bound
 * to searchState, and a list whose item content is a ServerListContent. g sets up one layout node
 * with a modifier built from 1.0F, 0.92F and 16, emits those children inside it, and closes it
 * with p(true). The search setter is built once. The list content is rebuilt only when one of the
 * thirteen values it captures changes.
 */
package app.lornero.ui;

import java.util.List;

import app.lornero.android.R;
import app.veli.data.Catalog;
import app.pipeline.VeliColors;

public final class ServerSheetContent implements ba.f_2 {
    public final String title;
    public final VeliColors colors;
    public final String subtitle;
    public final List servers;
    public final ba.c_2 onSelect;
    public final String query;
    public final ba.a_2 onBack;
    public final ba.e_2 onSearch;
    public final String label;
    public final Catalog server;
    public final List serverList;
    public final ba.c_2 onRemove;
    public final ba.c_2 onEdit;
    public final List groupList;
    public final String groupName;
    /**
     * searchState holds the current search text. It supplies the search field's value and is
     * captured by the cached StateSetterLambda.
     */
    public final b2.f1_2 searchState;

    public ServerSheetContent(String title, VeliColors colors, String subtitle, List servers, ba.c_2 onSelect, String query, ba.a_2 onBack, ba.e_2 onSearch, String label,
            Catalog server, List serverList, ba.c_2 onRemove, ba.c_2 onEdit, List groupList, String groupName, b2.f1_2 searchState) {
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.servers = servers;
        this.onSelect = onSelect;
        this.query = query;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.label = label;
        this.server = server;
        this.serverList = serverList;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.groupList = groupList;
        this.groupName = groupName;
        this.searchState = searchState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        b1.z_2 scope = (b1.z_2) o1;
        b2.t_2 composer = (b2.t_2) o2;
        int intValue = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$VeliSheet");
        // Same skip rule as the other content lambdas: 0x11 keeps bits 0 and 4, and only bit 4 set
        // with bit 0 clear skips.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            n2.o_2 modifier = n2.o_2.a;
            n2.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.92F), 16, 0.0F, 2);
            b1.y_2 measurePolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            // hashCode is taken from composer.T and written to the node only when S is set or the
            // stored value differs, which avoids a redundant write on repeat passes.
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, sheetModifier);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            // d0 opens the node that the p(true) at the end closes, and everything drawn in
            // between, from the title through the list, sits inside it. When S is true the node is
            // made from factory; otherwise n0 is called.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The measure policy, local map, hash and materialized modifier are applied in that
            // order through the m3.j_2 setters f, e, g and d.
            b2.b_2.A(composer, m3.j_2.f, measurePolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            long titleColor = colors.textPrimary;
            long titleSize = g8.a9_2.c(18);
            b4.t_2 titleWeight = b4.t_2.R;
            // The title uses colors.textPrimary, size 18 and weight R.
            y1.t4_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String s = subtitle;
            // A null subtitle still opens and closes group 40554621 so that both branches keep a
            // matching group. The non-null branch uses 40554622 and sizes the text at 12.
            if (s == null) {
                composer.a0(40554621);
                composer.p(false);
            } else {
                composer.a0(40554622);
                long subtitleColor = colors.textSecondary;
                long subtitleSize = g8.a9_2.c(12);
                y1.t4_2.b(s, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            String value = (String) searchState.getValue();
            String searchHint = h8.p_2.f(R.string.lists_search, composer);
            Object onQueryChange = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // The query setter is built only while its slot is empty and never rebuilt, so it
            // keeps the searchState it captured on first use.
            if (onQueryChange == empty) {
                onQueryChange = new StateSetterLambda(17, searchState);
                composer.k0(onQueryChange);
            }
            ServerComposables.SearchField(value, searchHint, null, (ba.c_2) onQueryChange, composer, 3072, 4);
            n2.r_2 listModifier = b1.c_2.l(modifier);
            b1.g_2 spacing = b1.i_2.g(2);
            // This chain must include every value that ServerListContent captures; a value left
            // out would leave a stale list after it changed. title, subtitle and searchState are
            // absent because the list does not receive them.
            boolean changed = composer.h(servers);
            changed |= composer.f(onSelect);
            changed |= composer.f(query);
            changed |= composer.f(onBack);
            changed |= composer.f(onSearch);
            changed |= composer.f(label) | composer.f(colors);
            changed |= composer.h(server);
            changed |= composer.h(serverList);
            changed |= composer.f(onRemove);
            changed |= composer.f(onEdit);
            changed |= composer.h(groupList);
            changed |= composer.f(groupName);
            Object listContent = composer.O();
            if (changed || listContent == empty) {
                // The constructor order differs from the field order above: server comes before
                // label here.
                ServerListContent content = new ServerListContent(servers, onSelect, query, onBack, onSearch, server, label, colors, serverList, onRemove, onEdit, groupList, groupName);
                composer.k0(content);
                listContent = content;
            }
            // The list gets a spacing of 2 and listModifier, built from the plain modifier rather
            // than sheetModifier.
            g8.r0_2.d(24576, 494, spacing, null, composer, (ba.c_2) listContent, null, null, listModifier, null, null, false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
