/*
 * Holds a built catalog of groups, domain lists, IP lists, region profiles, logos, apps and
 * app-to-package mappings, and answers lookups over them. Region questions all go through
 * getRegion, which falls back to defaultRegion for unknown codes. As a result isAllowedIn,
 * isRestricted and getRegionList act on the default profile when a code is not in regions.
 * isRestricted runs isAllowedIn over every matching entry from both lists, and
 * getPackagesForCountry joins apps to appPackages by entry id. The collections are stored as
 * passed, and the getters hand them out directly.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import o9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Catalog {
    @NotNull public final String version;
    public final long builtAt;
    @NotNull public final ArrayList groups;
    @NotNull public final ArrayList lists;
    @NotNull public final ArrayList ipLists;
    /**
     * Keyed by region code; lookups go through getRegion.
     */
    @NotNull public final LinkedHashMap regions;
    /**
     * Used for any code that is absent from regions, and it also supplies the direct entries in
     * getRegionList when a region has none of its own.
     */
    @NotNull public final RegionProfile defaultRegion;
    @NotNull public final LinkedHashMap logos;
    @NotNull public final ArrayList apps;
    /**
     * Maps a catalog entry id to its package list; an id without a key counts as having no
     * packages.
     */
    @NotNull public final LinkedHashMap appPackages;

    public Catalog(@NotNull String str, long j, @NotNull ArrayList arrayList, @NotNull ArrayList arrayList2, @NotNull ArrayList arrayList3, @NotNull LinkedHashMap linkedHashMap, @NotNull RegionProfile regionProfile, @NotNull LinkedHashMap linkedHashMap2, @NotNull ArrayList arrayList4, @NotNull LinkedHashMap linkedHashMap3) {
        this.version = str;
        this.builtAt = j;
        this.groups = arrayList;
        this.lists = arrayList2;
        this.ipLists = arrayList3;
        this.regions = linkedHashMap;
        this.defaultRegion = regionProfile;
        this.logos = linkedHashMap2;
        this.apps = arrayList4;
        this.appPackages = linkedHashMap3;
    }

    /**
     * Gathers every entry in lists and then in ipLists whose id equals the given id, and returns
     * true as soon as one of them is not allowed in the region. No match, or all matches allowed,
     * gives false. An id that appears in both lists is checked once for each occurrence.
     */
    public final boolean isRestricted(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "region");
        ArrayList arrayList = this.lists;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (Intrinsics.areEqual(((CatalogEntry) obj).id, str)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = this.ipLists;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : arrayList3) {
            if (Intrinsics.areEqual(((CatalogEntry) obj2).id, str)) {
                arrayList4.add(obj2);
            }
        }
        List combined = CollectionsKt.plus(arrayList2, arrayList4);
        for (Object obj3 : combined) {
            if (!isAllowedIn((CatalogEntry) obj3, str2)) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final List getIpLists() {
        // Returns the stored list itself, so callers share it with this catalog.
        return this.ipLists;
    }

    @NotNull
    public final List getLists() {
        return this.lists;
    }

    @NotNull
    public final List getPackagesForCountry(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "country");
        ArrayList arrayList = this.apps;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            CatalogEntry catalogEntry = (CatalogEntry) obj;
            String str2 = catalogEntry.country;
            // An app without a country is matched by its home value instead; when both are null it
            // matches no country.
            if (str2 == null) {
                str2 = catalogEntry.home;
            }
            if (Intrinsics.areEqual(str2, str)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            CatalogEntry catalogEntry2 = (CatalogEntry) obj2;
            // Package lists are looked up by app id, and a missing key adds nothing.
            List list = (List) this.appPackages.get(catalogEntry2.id);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            CollectionsKt.addAll(arrayList3, list);
        }
        // distinct keeps the first occurrence of each package in app order. Example: apps A and B
        // with packages [p, q] and [q, r] give [p, q, r].
        return CollectionsKt.distinct(arrayList3);
    }

    /**
     * Linear scan that returns the first ipLists entry with this id, or null when there is none.
     */
    @Nullable
    public final CatalogEntry findIpList(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        for (Object obj : this.ipLists) {
            CatalogEntry catalogEntry = (CatalogEntry) obj;
            if (Intrinsics.areEqual(catalogEntry.id, str)) {
                return catalogEntry;
            }
        }
        return null;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        // Every field takes part, including defaultRegion and the contents of the three maps.
        return Intrinsics.areEqual(this.version, catalog.version) && this.builtAt == catalog.builtAt && this.groups.equals(catalog.groups) && this.lists.equals(catalog.lists) && this.ipLists.equals(catalog.ipLists) && this.regions.equals(catalog.regions) && this.defaultRegion.equals(catalog.defaultRegion) && this.logos.equals(catalog.logos) && this.apps.equals(catalog.apps) && this.appPackages.equals(catalog.appPackages);
    }

    /**
     * In mode "selected" this returns the region's ips list. Any other mode returns the region's
     * direct list when it is set. Otherwise it returns defaultRegion's direct list (empty when
     * null) minus the region's ips, keeping order. Example: ips [a], no direct list of its own and
     * default direct [a, b] give [b]. The mode test is case-sensitive.
     */
    @NotNull
    public final List getRegionList(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "mode");
        RegionProfile region = getRegion(str);
        List list = region.ips;
        if (str2.equals("selected")) {
            return list;
        }
        List direct = region.direct;
        if (direct != null) {
            return direct;
        }
        List directDomains = this.defaultRegion.direct;
        if (directDomains == null) {
            directDomains = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : directDomains) {
            if (!list.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * An entry with neither country nor home is allowed everywhere, and one whose country (or
     * home) equals the region code is allowed outright. Otherwise it is allowed only if its id
     * appears in the region profile's recommended, seed, ips or direct list; a null direct list
     * counts as empty.
     */
    public final boolean isAllowedIn(@NotNull CatalogEntry catalogEntry, @NotNull String str) {
        Intrinsics.checkNotNullParameter(catalogEntry, "entry");
        String str2 = catalogEntry.id;
        Intrinsics.checkNotNullParameter(str, "region");
        String str3 = catalogEntry.country;
        if (str3 == null && (str3 = catalogEntry.home) == null) {
            return true;
        }
        if (str3.equals(str)) {
            return true;
        }
        RegionProfile region = getRegion(str);
        if (region.recommended.contains(str2) || region.seed.contains(str2) || region.ips.contains(str2)) {
            return true;
        }
        List list = region.direct;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return list.contains(str2);
    }

    /**
     * Never returns null: an unknown code yields defaultRegion.
     */
    @NotNull
    public final RegionProfile getRegion(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        RegionProfile regionProfile = (RegionProfile) this.regions.get(str);
        return regionProfile == null ? this.defaultRegion : regionProfile;
    }

    public final int hashCode() {
        // Combines the same fields as equals, in declaration order, with multiplier 31.
        return this.appPackages.hashCode() + ((this.apps.hashCode() + ((this.logos.hashCode() + ((this.defaultRegion.hashCode() + ((this.regions.hashCode() + ((this.ipLists.hashCode() + ((this.lists.hashCode() + ((this.groups.hashCode() + (Long.hashCode(this.builtAt) + this.version.hashCode() * 31) * 31) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Same linear scan as findIpList, but over lists.
     */
    @Nullable
    public final CatalogEntry findList(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        for (Object obj : this.lists) {
            CatalogEntry catalogEntry = (CatalogEntry) obj;
            if (Intrinsics.areEqual(catalogEntry.id, str)) {
                return catalogEntry;
            }
        }
        return null;
    }

    @NotNull
    public final String toString() {
        StringBuilder m = new StringBuilder("Catalog(version=");
        m.append(this.version);
        m.append(", builtAt=");
        m.append(this.builtAt);
        m.append(", groups=");
        m.append(this.groups);
        m.append(", lists=");
        m.append(this.lists);
        m.append(", ipLists=");
        m.append(this.ipLists);
        m.append(", regions=");
        m.append(this.regions);
        m.append(", defaultRegion=");
        m.append(this.defaultRegion);
        m.append(", logos=");
        m.append(this.logos);
        m.append(", apps=");
        m.append(this.apps);
        m.append(", appPackages=");
        m.append(this.appPackages);
        m.append(")");
        return m.toString();
    }
}
