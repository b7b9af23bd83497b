/*
 * Fills a lazy column with a recommended section followed by one section per catalog group. A
 * single filter predicate screens both the recommended list and the catalog entries. The query
 * decides whether the recommended section appears and whether recommended entries are repeated
 * inside their groups. Each section adds a header item and then a block of ServerCardItem rows
 * that share the catalog, the selection and the two item callbacks.
 */
package app.lornero.ui;

import app.dispatch.LeadHeaderLambda;
import app.pipeline.VeliColors;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.Group;
import java.util.ArrayList;
import java.util.List;

public final class ServerListContent implements ba.c_2 {
    public final List recommended;
    public final ba.c_2 filter;
    public final String query;
    public final ba.a_2 onRecommended;
    public final ba.e_2 leadContent;
    public final Catalog catalog;
    public final String recommendedTitle;
    public final VeliColors colors;
    public final List selection;
    public final ba.c_2 itemAction;
    public final ba.c_2 itemSecondaryAction;
    public final List entries;
    public final String groupSubtitle;

    public ServerListContent(List list, ba.c_2 filter, String query, ba.a_2 onRecommended, ba.e_2 leadContent,
            Catalog catalog, String recommendedTitle, VeliColors colors, List selection, ba.c_2 itemAction,
            ba.c_2 itemSecondaryAction, List entries, String groupSubtitle) {
        this.recommended = list;
        this.filter = filter;
        this.query = query;
        this.onRecommended = onRecommended;
        this.leadContent = leadContent;
        this.catalog = catalog;
        this.recommendedTitle = recommendedTitle;
        this.colors = colors;
        this.selection = selection;
        this.itemAction = itemAction;
        this.itemSecondaryAction = itemSecondaryAction;
        this.entries = entries;
        this.groupSubtitle = groupSubtitle;
    }

    @Override
    public final Object j(Object obj) {
        d1.g_2 LazyColumn = (d1.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Only recommended entries accepted by filter go into arrayList, which drives the row
        // count, keys and rows of the recommended block.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.recommended) {
            if (((Boolean) this.filter.j(obj2)).booleanValue()) {
                arrayList.add(obj2);
            }
        }
        int length = this.query.length();
        // The recommended section is built only while the query is empty; any typed text skips it.
        if (length == 0) {
            ba.a_2 function0 = this.onRecommended;
            ba.e_2 function2 = this.leadContent;
            // This test uses the unfiltered list. The rec header can therefore appear with zero
            // rows when filter rejects every recommended entry, or when the list is empty but a
            // callback is set.
            if (function0 != null || !this.recommended.isEmpty() || function2 != null) {
                d1.g_2.a(LazyColumn, "rec",
                        new j2.f_2(728746169, new SettingsContentLambda(this.recommendedTitle, this.colors,
                                function0, 14), true), 2);
                if (function2 != null) {
                    d1.g_2.a(LazyColumn, "lead",
                            new j2.f_2(2116541758,
                                    new LeadHeaderLambda(5, function2), true), 2);
                }
                FieldSelector keySelector = new FieldSelector(6);
                ServerCardItem serverCardItem = new ServerCardItem(
                        arrayList, this.catalog, this.selection, this.itemAction, this.itemSecondaryAction, 0);
                // Count, key factory and row content all read arrayList, so keys and rows stay
                // aligned. The group blocks below differ only in the arguments 7, 2 and 1.
                LazyColumn.b(arrayList.size(), new b2.w0_2(6, keySelector, arrayList),
                        new IndexedList(1, arrayList), new j2.f_2(802480018,
                                serverCardItem, true));
            }
        }
        for (Object groupItem : this.catalog.groups) {
            Group group = (Group) groupItem;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : this.entries) {
                CatalogEntry catalogEntry = (CatalogEntry) obj3;
                // An entry joins a group when its group field equals the group id, filter accepts
                // it, and it is not already shown as recommended. For example, with query "" a
                // recommended entry E of group A is skipped under A. With query "ab" the
                // recommended section is gone, and E is listed under A.
                if (kotlin.jvm.internal.Intrinsics.areEqual(catalogEntry.group, group.id)
                        && ((Boolean) this.filter.j(
                                catalogEntry)).booleanValue() && (this.query.length() > 0 || !this.recommended.contains(catalogEntry))) {
                    arrayList2.add(obj3);
                }
            }
            // A group with no matching entries adds neither a header nor rows. Its header key
            // comes from q.s_2.b applied to "g-" and the group id.
            if (!arrayList2.isEmpty()) {
                d1.g_2.a(LazyColumn, q.s_2.b("g-", group.id),
                        new j2.f_2(-1275968436, new SettingsContentLambda(group, this.groupSubtitle, this.colors, 15), true), 2);
                FieldSelector keySelector2 = new FieldSelector(7);
                ServerCardItem serverCardItem2 = new ServerCardItem(
                        arrayList2, this.catalog, this.selection, this.itemAction, this.itemSecondaryAction, 1);
                LazyColumn.b(arrayList2.size(),
                        new b2.w0_2(7, keySelector2, arrayList2), new IndexedList(2,
                                arrayList2), new j2.f_2(802480018,
                                serverCardItem2, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
