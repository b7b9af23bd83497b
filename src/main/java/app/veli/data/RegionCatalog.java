/*
 * Builds lookup tables from a Catalog. The fixed fallback entry comes first, followed by a copy of
 * each catalog entry that has a probe. A copy takes its label from the labels map when that map
 * holds the entry's id. byHost keys the entries by probe and byId keys them by id, using the same
 * list. servicesForRegion and findByHost read those tables and never change them.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RegionCatalog {

  /**
   * Maps an entry id to the text that replaces its label in every LocalizedText slot. Ids that are
   * absent keep their catalog label.
   */
  public static final Object labels = MapsKt.mapOf(new Pair[] { new Pair("meta", "Instagram"),
      new Pair("twitter", "X"), new Pair("copilot", "Copilot"), new Pair("teams", "Microsoft Teams"),
      new Pair("matrix", "Element"), new Pair("proton", "Proton"), new Pair("google", "Google"),
      new Pair("apple", "Apple"), new Pair("microsoft", "Microsoft") });

  public static final CatalogEntry fallback = new CatalogEntry("rutracker", "country",
      new LocalizedText("RuTracker", "RuTracker", "RuTracker", "RuTracker"),
      new LocalizedText("rutracker.org", "rutracker.org", "rutracker.org", "rutracker.org"), "ShieldAlert", null, "ru",
      true, 0, "rutracker.org", null);

  public final Catalog catalog;

  public final ArrayList entries;

  public final LinkedHashMap byId;

  public final LinkedHashMap byHost;

  public RegionCatalog(Catalog catalog) {
    super();
    Intrinsics.checkNotNullParameter(catalog, "catalog");
    this.catalog = catalog;
    List fallbackList = CollectionsKt.listOf(fallback);
    ArrayList lists = catalog.lists;
    ArrayList relabeled = new ArrayList();
    int size = lists.size();
    for (int index = 0; index < size; index++) {
      CatalogEntry entry = (CatalogEntry) lists.get(index);
      String probe = entry.probe;
      CatalogEntry copy;
      // Entries without a probe are dropped here, so they never reach entries, byHost or byId.
      if (probe == null) {
        copy = null;
      } else {
        String label = (String) ((Map) labels).get(entry.id);
        // Builds a copy carrying the chosen label and a LocalizedText that holds the probe in all
        // four slots. The source entry stays unchanged.
        copy = CatalogEntry.copy$default(entry, label != null ? new LocalizedText(label, label, label, label) : entry.label,
            new LocalizedText(probe, probe, probe, probe), null, null, 2035);
      }
      if (copy != null) {
        relabeled.add(copy);
      }
    }
    // fallback comes first. If a later entry shares its probe or id, put overwrites the map value,
    // so byHost and byId point to the later entry.
    this.entries = (ArrayList) CollectionsKt.plus(fallbackList, relabeled);
    int hostCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.entries, 10));
    // The table is sized ahead of time to avoid rehashing, with a floor of 16. For example, 5
    // entries give mapCapacity 7, and 16 is used instead.
    LinkedHashMap linkedHashMap = new LinkedHashMap(hostCapacity < 16 ? 16 : hostCapacity);
    int entryCount = this.entries.size();
    for (int index = 0; index < entryCount; index++) {
      Object next = this.entries.get(index);
      linkedHashMap.put(((CatalogEntry) next).probe, next);
    }
    this.byHost = linkedHashMap;
    ArrayList mutableList = this.entries;
    int idCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mutableList, 10));
    LinkedHashMap linkedHashMap2 = new LinkedHashMap(idCapacity >= 16 ? idCapacity : 16);
    int listSize = mutableList.size();
    for (int index = 0; index < listSize; index++) {
      Object next = mutableList.get(index);
      linkedHashMap2.put(((CatalogEntry) next).id, next);
    }
    this.byId = linkedHashMap2;
  }

  public final ArrayList servicesForRegion(String region) {
    Intrinsics.checkNotNullParameter(region, "region");
    ArrayList matching = new ArrayList();
    ArrayList mutableList = this.entries;
    int size = mutableList.size();
    for (int index = 0; index < size; index++) {
      Object next = mutableList.get(index);
      if (Intrinsics.areEqual(((CatalogEntry) next).country, region)) {
        matching.add(next);
      }
    }
    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
    int matchCount = matching.size();
    for (int index = 0; index < matchCount; index++) {
      ids.add(((CatalogEntry) matching.get(index)).id);
    }
    // Ids of entries whose country equals region come first, then the region's recommended ids.
    // distinct keeps the first occurrence of each. For example, matches [a, b] plus recommended
    // [b, c] give [a, b, c].
    Iterable uniqueIds = CollectionsKt.distinct(CollectionsKt.plus(ids, this.catalog.getRegion(region).recommended));
    ArrayList result = new ArrayList();
    for (String id : (Iterable<String>) uniqueIds) {
      // Ids without an entry in byId are skipped, so recommended ids unknown to this catalog do
      // not appear.
      CatalogEntry entry = (CatalogEntry) this.byId.get(id);
      if (entry != null) {
        result.add(entry);
      }
    }
    return result;
  }

  public final CatalogEntry findByHost(String host) {
    Intrinsics.checkNotNullParameter(host, "host");
    String removePrefix = ka.n_2.F(host, "www.");
    // Try the host itself, then each parent domain, until no dot is left.
    for (String candidate = ka.n_2.P(removePrefix, ':', removePrefix); ka.n_2.q(candidate, '.');
        candidate = ka.n_2.M(candidate, '.', candidate)) {
      CatalogEntry catalogEntry = (CatalogEntry) this.byHost.get(candidate);
      if (catalogEntry != null) {
        return catalogEntry;
      }
    }
    // Returns null when none of the tried names is a key of byHost.
    return null;
  }
}
