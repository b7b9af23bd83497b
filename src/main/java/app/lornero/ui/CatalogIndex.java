/*
 * Builds lookup tables and one combined list from a Catalog, all in the constructor. byId holds
 * the IP-list entries by id, and enabledById holds by id only the entries of catalog.lists whose
 * builtin flag is set. merged puts those flagged entries first, then the IP entries that have no
 * flagged counterpart. The fields are filled in this order because the later steps read byId and
 * enabledById.
 */
package app.lornero.ui;

import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CatalogIndex {

    public final LinkedHashMap byId;

    public final LinkedHashMap enabledById;

    public final ArrayList merged;
    public final ArrayList entries;

    public CatalogIndex(Catalog catalog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        ArrayList arrayList = catalog.ipLists;
        int capacity = o9.y_2.c(o9.n_2.m(arrayList, 10));
        // The capacity is floored at 16. When ids repeat, the later entry's value replaces the
        // earlier one but keeps the first insertion position.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Object obj = arrayList.get(index);
            map.put(((CatalogEntry) obj).id, obj);
        }
        this.byId = map;
        ArrayList lists = catalog.lists;
        ArrayList enabledEntries = new ArrayList();
        int listsSize = lists.size();
        for (int index = 0; index < listsSize; index++) {
            Object obj = lists.get(index);
            // Only entries with builtin set go on from here; the other entries of catalog.lists
            // end up in no field.
            if (((CatalogEntry) obj).builtin) {
                enabledEntries.add(obj);
            }
        }
        int enabledCapacity = o9.y_2.c(o9.n_2.m(enabledEntries, 10));
        LinkedHashMap enabledMap = new LinkedHashMap<>(enabledCapacity >= 16 ? enabledCapacity : 16);
        int enabledSize = enabledEntries.size();
        for (int index = 0; index < enabledSize; index++) {
            Object obj = enabledEntries.get(index);
            enabledMap.put(((CatalogEntry) obj).id, obj);
        }
        this.enabledById = enabledMap;
        Iterable<CatalogEntry> iterable = (Iterable) this.enabledById.values();
        ArrayList mergedEntries = new ArrayList(o9.n_2.m(iterable, 10));
        for (CatalogEntry catalogEntry : iterable) {
            CatalogEntry ipEntry = (CatalogEntry) this.byId.get(catalogEntry.id);
            // Only a flagged entry that has an IP entry with the same id is copied, with a null
            // logo or icon taken from that IP entry; all others are added unchanged.
            if (ipEntry != null) {
                // Missing texts are taken over from the matching IP list entry
                String hint = catalogEntry.logo;
                if (hint == null) {
                    hint = ipEntry.logo;
                }
                String description = catalogEntry.icon;
                if (description == null) {
                    description = ipEntry.icon;
                }
                catalogEntry = CatalogEntry.copy$default(catalogEntry, null, null, description, hint, 1999);
            }
            mergedEntries.add(catalogEntry);
        }
        ArrayList remaining = new ArrayList();
        int ipSize = arrayList.size();
        for (int index = 0; index < ipSize; index++) {
            Object obj2 = arrayList.get(index);
            // Example: ipLists [A, B] and flagged lists [A, C] give mergedEntries [A with filled
            // fields, C] and remaining [B].
            if (!this.enabledById.containsKey(((CatalogEntry) obj2).id)) {
                remaining.add(obj2);
            }
        }
        this.merged = o9.m_2.L(mergedEntries, remaining);
        // entries is the same list object as merged, not a copy.
        this.entries = this.merged;
    }
}
