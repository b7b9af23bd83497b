/*
 * Groups the user's profiles into per-country server lists taken from the premium account and free
 * access node lists, then ranks, collapses, labels and reports status for those groups.
 * premiumCountries and freeCountry join profiles to remote nodes by code and build the
 * PremiumCountry groups. collapseByCountry, getAlternatives, selectNode and isSameLocation work
 * from those groups, and getNodeCountry resolves a profile id to its remote node's country. Other
 * helpers merge status updates into node lists, choose a failover profile from failure timestamps,
 * format country labels, and pack or halve two floats in a long. The class has no fields, so each
 * method works only from its arguments.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;

import app.veli.api.SortKeySelector;
import app.veli.api.TieBreakComparator;
import app.veli.data.AppState;
import app.veli.data.ConnectionState;
import app.veli.data.FreeAccess;
import app.veli.data.NodeMove;
import app.veli.data.NodeStatus;
import app.veli.data.PremiumAccount;
import app.veli.data.PremiumCountry;
import app.veli.data.PremiumNode;
import app.veli.data.PremiumServer;
import app.veli.data.Profile;
import app.veli.data.ValueTransform;
import kotlin.jvm.internal.Intrinsics;
import fa.d_2;
import ka.StringsKt__StringsJVMKt;
import n9.Pair;
import o9.CollectionsKt__IterablesKt;
import o9.CollectionsKt___CollectionsKt;
import o9.EmptyList;
import o9.EmptyMap;
import o9.MapsKt__MapsJVMKt;
import q.StringHelper;
import tabs.TabTreeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Server grouping, ranking and labelling helpers.
 */
public abstract class ServerUtilsKt {

    /** Packs two floats into one long: [first] in the high 32 bits, [second] in the low 32 bits. */
    public static final long packFloats(float first, float second) {
        // The int bits are sign-extended when widened, but the shift by 32 pushes those sign bits
        // out. Example: first=1.0f (0x3F800000) and second=-1.0f (0xBF800000) give
        // 0x3F800000BF800000.
        long high = Float.floatToRawIntBits(first);
        // The mask keeps a negative low word from sign-extending over the high half. Precedence
        // groups this as (bits & mask) | (high << 32).
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** The first server in ping order, or null if [servers] is empty. */
    public static final PremiumServer pickBestServer(List servers, Map pings) {
        // Neither list nor map is modified. An empty servers list gives null through the final
        // lookup.
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(pings, "pings");
        // The comparator captures pings, so the map's contents when the sort runs decide the
        // order.
        Comparator byPing = ComparableUtil.a(new ValueTransform(20), new SortKeySelector(pings, 1), new ValueTransform(22), new SortKeySelector(pings, 2), new ValueTransform(23));
        List sorted = CollectionsKt___CollectionsKt.R(servers, new TieBreakComparator(byPing, 1));
        return (PremiumServer) CollectionsKt___CollectionsKt.y(sorted);
    }

    /**
     * Walks list in order and emits one row for each country group, at the first profile that
     * falls in it. All free profiles together get one row, and profiles with no group pass through
     * unchanged. Result order follows first appearance, and str is handed to selectNode as the
     * current id.
     */
    public static final ArrayList collapseByCountry(String str, List list, AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        Intrinsics.checkNotNullParameter(list, "list");
        // Country codes are unique keys here because premiumCountries already groups by country.
        ArrayList groups = premiumCountries(appState);
        int c = MapsKt__MapsJVMKt.c(CollectionsKt__IterablesKt.m(groups, 10));
        // The map capacity never drops below 16.
        if (c < 16) {
            c = 16;
        }
        LinkedHashMap map = new LinkedHashMap(c);
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            map.put(((PremiumCountry) next).countryCode, next);
        }
        List list2 = list;
        PremiumCountry freeGroup = freeCountry(appState);
        // Records which groups have already produced a row, so later profiles of the same country
        // (or further free profiles) are skipped.
        Set set = new LinkedHashSet();
        ArrayList res = new ArrayList();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            Profile p = (Profile) it2.next();
            // If the profile is free but freeCountry found no matching free node, it falls to the
            // country branch. Without a premium code it then ends up as a plain row.
            if (p.freeNode != null && freeGroup != null) {
                // Free node: collapse to the single "Free" server.
                if (set.add("free")) {
                    // The first free profile in list order becomes the fallback profile handed to
                    // selectNode.
                    res.add(selectNode(freeGroup, p, str));
                }
            } else {
                // Null when the profile has no premium code or its code is not among the account's
                // nodes.
                String country = getNodeCountry(appState, p.id);
                PremiumCountry g = country != null ? (PremiumCountry) map.get(country) : null;

                if (g != null) {
                    // One entry per country.
                    if (set.add(g.countryCode)) {
                        res.add(selectNode(g, p, str));
                    }
                } else {
                    // No country group → plain profile row.
                    res.add(p);
                }
            }
        }
        return res;
    }

    /**
     * Returns the profiles of the other servers in the same group as failedId, excluding failedId
     * itself. The group is the free group for a free node, otherwise the country group. The result
     * is ordered by a comparator over (server, adjusted load) pairs.
     */
    public static List getAlternatives(AppState state, String failedId) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(failedId, "failedId");
        boolean isFree = isFreeNode(state, failedId);
        List emptyList = EmptyList.K;
        List siblings = null;
        if (!isFree) {
            String country = getNodeCountry(state, failedId);
            // A premium node whose country cannot be resolved yields no alternatives at all.
            if (country == null) return emptyList;
            ArrayList groups = premiumCountries(state);
            Object object = null;
            for (Object t : groups) {
                if (Intrinsics.areEqual(((PremiumCountry) t).countryCode, country)) {
                    object = t;
                    break;
                }
            }
            PremiumCountry group = (PremiumCountry) object;

            // A country with no group, which happens when no profile maps to its nodes, leaves
            // siblings null and so yields an empty result.
            siblings = group != null ? group.servers : null;
        } else {
            PremiumCountry freeGroup = freeCountry(state);
            if (freeGroup != null) {
                siblings = freeGroup.servers;
            }
        }
        List siblingsNonNull = siblings != null ? siblings : emptyList;
        ArrayList res = new ArrayList();

        for (Object next : siblingsNonNull) {
            // Every server whose profile id equals failedId is dropped, so duplicates of it are
            // dropped too.
            if (!Intrinsics.areEqual(((PremiumServer) next).profile.id, failedId)) {
                res.add(next);
            }
        }

        ArrayList list3 = new ArrayList(CollectionsKt__IterablesKt.m(res, 10));
        for (PremiumServer premiumServer : (Iterable<PremiumServer>) res) {
            long latency = premiumServer.node.load;
            // Latency plus random jitter.
            Long jittered = latency + d_2.L.b(21);
            // Each server is paired with node.load plus the value from d_2.L.b(21), and the sort
            // orders these pairs.
            list3.add(new Pair(premiumServer, jittered));
        }

        // The comparator is chained from ValueTransform key extractors over the pairs. Only the
        // server half (pair.K) survives into the result.
        Iterable sorted = CollectionsKt___CollectionsKt.R(list3, ComparableUtil.a(new ValueTransform(26), new ValueTransform(27), new ValueTransform(21)));

        ArrayList list4 = new ArrayList(CollectionsKt__IterablesKt.m(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            list4.add(((PremiumServer) pair.K).profile);
        }
        return list4;
    }

    /**
     * Compares the node codes as sets, so order and duplicates are ignored. Example: codes [A, B,
     * A] against statuses [B, A] give false, while [A] against [A, C] gives true.
     */
    public static final boolean hasChangedServers(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Collection collection = new LinkedHashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            collection.add(((PremiumNode) it.next()).code);
        }
        Collection collection2 = new LinkedHashSet();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            collection2.add(((NodeStatus) it2.next()).code);
        }
        return !collection.equals(collection2);
    }

    /**
     * Returns a new list in the order of list. A node whose code has a status is rebuilt with that
     * status's load and state. Nodes without a status are kept as they are, and statuses for
     * unknown codes are ignored.
     */
    public static final ArrayList applyLatencyUpdates(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        int c = MapsKt__MapsJVMKt.c(CollectionsKt__IterablesKt.m(list2, 10));
        if (c < 16) {
            c = 16;
        }
        LinkedHashMap map = new LinkedHashMap(c);
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A later status with a duplicate code overwrites the earlier one.
            map.put(((NodeStatus) next).code, next);
        }
        ArrayList list3 = new ArrayList(CollectionsKt__IterablesKt.m(list, 10));
        for (PremiumNode node : (List<PremiumNode>) list) {
            NodeStatus nodeStatus = (NodeStatus) map.get(node.code);
            if (nodeStatus != null) {
                ConnectionState connectionState = nodeStatus.state;
                long j = nodeStatus.load;

                String code = node.code;
                String country = node.country;
                String city = node.city;
                String host = node.host;
                int udp = node.udp;
                Integer tls = node.tls;
                String sni = node.sni;
                String pubkey = node.pubkey;
                List alt = node.alt;
                String obfs = node.obfs;
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(country, "country");
                Intrinsics.checkNotNullParameter(city, "city");
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(pubkey, "pubkey");
                Intrinsics.checkNotNullParameter(connectionState, "state");
                Intrinsics.checkNotNullParameter(alt, "alt");
                Intrinsics.checkNotNullParameter(obfs, "obfs");
                // In the constructor, load and state sit between pubkey and alt. Every other field
                // is copied from the old node.
                node = new PremiumNode(code, country, city, host, udp, tls, sni, pubkey, j, connectionState, alt, obfs);
            }
            list3.add(node);
        }
        return list3;
    }

    /**
     * j is the current time in the same unit as the failedAt values. It returns the first profile
     * in list order that has no failure record, or whose failure is older than the window, marked
     * true. Otherwise it returns the profile with the oldest failure, marked false. An empty list
     * gives null.
     */
    public static final NodeMove pickNotRecentlyFailed(List list, Map linkedHashMap, long j) {
        Profile profile;
        Intrinsics.checkNotNullParameter(linkedHashMap, "failedAt");
        // Profiles that failed within the last 10 minutes are skipped.
        long j2 = 600000;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                profile = null;
                break;
            }
            Object next = it.next();
            Profile p2 = (Profile) next;
            Intrinsics.checkNotNullParameter(p2, "p");
            Long l = (Long) linkedHashMap.get(p2.id);
            boolean z = true;
            // The test is strict, so a failure exactly 600000 old still counts as recent. Example:
            // now=1,000,000 and failedAt=400,000 give an age of 600,000, so the profile is
            // skipped.
            if (l == null || j - l.longValue() > j2) {
                z = false;
            }
            if (!z) {
                profile = p2;
                break;
            }
        }

        Profile profile2 = profile;
        if (profile2 != null) {
            return new NodeMove(profile2, true);
        }
        // Otherwise take the profile whose failure is the oldest.
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
            profile2 = null;
        } else {
            Object next2 = it2.next();
            if (it2.hasNext()) {
                Long l2 = (Long) linkedHashMap.get(((Profile) next2).id);
                // The 0L default is not reached with an unchanged map, because the first pass has
                // already returned any profile without an entry.
                long longValue = l2 != null ? l2.longValue() : 0L;
                do {
                    Object next3 = it2.next();
                    Long l3 = (Long) linkedHashMap.get(((Profile) next3).id);
                    long longValue2 = l3 != null ? l3.longValue() : 0L;
                    // The strict comparison keeps the earlier profile on equal timestamps.
                    // Example: failedAt {a: 900,000, b: 500,000} with now=1,000,000 skips both in
                    // the first pass, and this loop then picks b.
                    if (longValue > longValue2) {
                        next2 = next3;
                        longValue = longValue2;
                    }
                } while (it2.hasNext());
            }
            profile2 = (Profile) next2;
        }
        if (profile2 != null) {
            return new NodeMove(profile2, false);
        }
        return null;
    }

    /**
     * True only when some profile has this id and also has a free node code. A null id, or an id
     * not found, gives false.
     */
    public static final boolean isFreeNode(AppState appState, String str) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        boolean z = false;
        if (str == null) {
            return false;
        }
        List list = appState.profiles;
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext())
                break;
            Profile p = (Profile) it.next();
            if (Intrinsics.areEqual(p.id, str) && p.freeNode != null) {
                z = true;
                break;
            }
        }
        return z;
    }

    /**
     * Chooses which server of the group represents the row. It returns a copy of that server's
     * profile, or of profile when none matches, with the group's collected lastUsedAt values
     * reduced to one value and passed into the copy.
     */
    public static final Profile selectNode(PremiumCountry g, Profile profile, String currentId) {
        List servers = g.servers;
        // Keep the current node when it belongs to this country; otherwise pick the
        // best server of the country.
        Object currentOnSame = null;
        // A currentId not listed in g.hostNames() is discarded, so a group never shows a node from
        // another group.
        if (currentId != null && !g.hostNames().contains(currentId))
            currentId = null;
        if (currentId == null) {
            // No pings are passed, so only the comparator's other keys order the servers. An empty
            // group falls back to the given profile's id.
            PremiumServer best = pickBestServer(servers, EmptyMap.K);
            currentId = best != null ? best.profile.id : profile.id;
        }
        for (Object o : servers) {
            if (Intrinsics.areEqual(((PremiumServer) o).profile.id, currentId)) {
                currentOnSame = o;
                break;
            }
        }
        PremiumServer current = (PremiumServer) currentOnSame;
        // When no server's profile id matches, the passed-in profile is shown instead.
        Profile displaySource = current != null ? current.profile : profile;

        List lastSuccess = new ArrayList();
        for (Object o : servers) {
            // Servers whose profile has no lastUsedAt are left out of the collected values.
            Long l = ((PremiumServer) o).profile.lastUsedAt;
            if (l != null) {
                lastSuccess.add(l);
            }
        }
        Long lastSuccessAt = (Long) CollectionsKt___CollectionsKt.G(lastSuccess);
        // 57343 marks the arguments left at their defaults.
        return Profile.copy(displaySource, null, null, null, false, null, null, lastSuccessAt, null, null, 57343);
    }

    public static String countryNameDefault(String code) {
        // The default locale is read at each call, so a change to it affects later calls.
        Locale deviceLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(deviceLocale, "getDefault(...)");
        return countryName(code, deviceLocale);
    }

    /**
     * Follows profile id, then its premium node code, then the account node with that code, then
     * that node's country. Each missing link returns null, and the first match wins at both
     * lookups.
     */
    public static final String getNodeCountry(AppState appState, String str) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        Profile node = null;
        Iterator it = appState.profiles.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (Intrinsics.areEqual(((Profile) element).id, str)) {
                node = (Profile) element;
                break;
            }
        }
        if (node == null) {
            return null;
        }
        String premiumCode = node.premiumNode;
        if (premiumCode == null) {
            return null;
        }
        PremiumAccount premiumAccount = appState.premiumAccount;
        if (premiumAccount == null) {
            return null;
        }
        Iterable nodes = premiumAccount.nodes;
        if (nodes == null) {
            return null;
        }
        Iterator it2 = nodes.iterator();
        PremiumNode remote = null;
        while (it2.hasNext()) {
            Object next = it2.next();
            if (Intrinsics.areEqual(((PremiumNode) next).code, premiumCode)) {
                remote = (PremiumNode) next;
                break;
            }
        }
        if (remote != null) {
            return remote.country;
        }
        return null;
    }

    /**
     * Joins free-flagged profiles to freeAccess nodes by matching the profile's free node code to
     * node.code. The servers keep freeAccess order, and null is returned when nothing matches.
     */
    public static final PremiumCountry freeCountry(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        Iterable iterable = appState.profiles;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Profile) element).freeNode != null) {
                arrayList.add(element);
            }
        }
        ArrayList freeProfiles = arrayList;
        int c = MapsKt__MapsJVMKt.c(CollectionsKt__IterablesKt.m(freeProfiles, 10));
        if (c < 16) {
            c = 16;
        }
        LinkedHashMap map = new LinkedHashMap(c);
        Iterator it2 = freeProfiles.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // With duplicate free node codes, the later profile replaces the earlier one.
            map.put(((Profile) next).freeNode, next);
        }
        FreeAccess freeAccess = appState.freeAccess;

        Iterable iterable3 = freeAccess != null ? freeAccess.nodes : null;
        Iterable nodes = iterable3 == null ? EmptyList.K : iterable3;
        ArrayList freeServers = new ArrayList();
        Iterator it3 = nodes.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            PremiumNode node = (PremiumNode) next2;
            Profile obj = (Profile) map.get(node.code);
            PremiumServer server = obj != null ? new PremiumServer(node, obj) : null;
            if (server != null) {
                freeServers.add(server);
            }
        }
        // An empty match becomes null, so callers never receive an empty free group.
        List list = freeServers.isEmpty() ? null : freeServers;
        if (list != null) {
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next3 = iterator.next();
            if (iterator.hasNext()) {
                // The server with the lowest state decides the group's country.
                Comparable best = ((PremiumServer) next3).node.state;
                do {
                    Object next4 = iterator.next();
                    Comparable state = ((PremiumServer) next4).node.state;
                    // Strict comparison means that the first server wins among those with equal
                    // state.
                    if (best.compareTo(state) > 0) {
                        next3 = next4;
                        best = state;
                    }
                } while (iterator.hasNext());
            }

            String b2 = ((PremiumServer) next3).node.country;
            return new PremiumCountry(b2, list);
        }
        return null;
    }

    /**
     * Unpacks the layout built by packFloats, halves each float and repacks it. Example:
     * packFloats(4f, 2f) becomes packFloats(2f, 1f).
     */
    public static final long halvePackedFloats(long j) {
        float h = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float l = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        return Float.floatToRawIntBits(l) & 4294967295L | ((long) Float.floatToRawIntBits(h)) << 32;
    }

    /**
     * Joins profiles that carry a premium node code to the account's nodes by code, then groups
     * them by node.country. Countries appear in the order they are first seen among the account
     * nodes, and servers within a group keep that order. Nodes with no profile are skipped, so no
     * group is empty.
     */
    public static final ArrayList premiumCountries(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        Iterable iterable = appState.profiles;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Profile) element).premiumNode != null) {
                arrayList.add(element);
            }
        }
        ArrayList profilesWithCode = arrayList;
        int c = MapsKt__MapsJVMKt.c(CollectionsKt__IterablesKt.m(profilesWithCode, 10));
        if (c < 16) {
            c = 16;
        }
        LinkedHashMap map = new LinkedHashMap(c);
        Iterator it2 = profilesWithCode.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // If two profiles share a premium code, the later one is used.
            map.put(((Profile) next).premiumNode, next);
        }
        Map linked = new LinkedHashMap();
        PremiumAccount premiumAccount = appState.premiumAccount;
        Iterable iterable2 = premiumAccount != null ? premiumAccount.nodes : null;
        Iterable iterable3 = iterable2 == null ? EmptyList.K : iterable2;
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            PremiumNode remote = (PremiumNode) next2;
            Profile obj = (Profile) map.get(remote.code);

            if (obj != null) {
                String b2 = remote.country;
                // Gets the country's list or creates it, so all servers of a country land in one
                // group.
                Object o = linked.get(b2);

                Object obj2;
                if (o == null) {
                    ArrayList arrayList2 = new ArrayList();
                    linked.put(b2, arrayList2);
                    obj2 = arrayList2;
                } else {
                    obj2 = o;
                }
                ((Collection) obj2).add(new PremiumServer(remote, obj));
            }
        }
        ArrayList list3 = new ArrayList(linked.size());
        Iterator iterator = linked.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            list3.add(new PremiumCountry((String) entry.getKey(), (List) entry.getValue()));
        }
        return list3;
    }

    /**
     * Name chain: the localized country name, then the node's city, then the node code, chosen
     * after a check on the city. The chosen name goes with a fixed prefix string to
     * StringHelper.b.
     */
    public static final String formatFreeNodeLabel(PremiumNode premiumNode, Locale locale) {
        Intrinsics.checkNotNullParameter(premiumNode, "node");
        String baseCountryName = countryName(premiumNode.country, locale);
        if (baseCountryName == null) {
            baseCountryName = premiumNode.city;
            if (StringsKt__StringsJVMKt.A(baseCountryName)) {
                baseCountryName = premiumNode.code;
            }
        }
        return StringHelper.b("Acme Free \u00b7 ", baseCountryName);
    }

    /** Localized name of a two-letter country code, or null if it has none. */
    public static String countryName(String countryCode, Locale locale) {
        // Only two-letter codes are looked up. Others return null at once.
        Intrinsics.checkNotNullParameter(countryCode, "code");
        Intrinsics.checkNotNullParameter(locale, "locale");
        if (countryCode.length() != 2) return null;
        // Upper-casing with Locale.ROOT keeps the region code stable under locales with special
        // casing rules, such as Turkish dotted i.
        String displayName = new Locale("", countryCode.toUpperCase(Locale.ROOT)).getDisplayCountry(locale);
        // Java falls back to the code itself when it has no name for a region, and this check
        // rejects that case. Example: "zz" comes back as "ZZ" and gives null, while "us" gives a
        // real name.
        if (StringsKt__StringsJVMKt.A(displayName) || displayName.equalsIgnoreCase(countryCode)) return null;
        return displayName;
    }

    /**
     * The checks run in a fixed order: same parent in TabTreeUtils, then both free, then an equal
     * country. Two nodes whose countries cannot be resolved are not treated as the same location.
     */
    public static final boolean isSameLocation(AppState state, String nodeCode, String failedId) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        // A missing/unknown operand must NOT be treated as same-location.
        if (nodeCode == null || failedId == null)
            return false;
        if (TabTreeUtils.isSameParent(state, nodeCode, failedId))
            return true;
        // Two free nodes count as one location.
        if (isFreeNode(state, nodeCode) && isFreeNode(state, failedId))
            return true;
        // Otherwise compare the nodes' countries.
        String country1 = getNodeCountry(state, nodeCode);
        if (country1 == null)
            return false;
        return country1.equals(getNodeCountry(state, failedId));
    }

    public static final String formatNodeLabel(PremiumNode premiumNode, Locale locale) {
        Intrinsics.checkNotNullParameter(premiumNode, "node");
        // The chain matches formatFreeNodeLabel; only the prefix passed to StringHelper.b differs.
        String baseCountryName = countryName(premiumNode.country, locale);
        if (baseCountryName == null) {
            baseCountryName = premiumNode.city;
            if (StringsKt__StringsJVMKt.A(baseCountryName)) {
                baseCountryName = premiumNode.code;
            }
        }
        return StringHelper.b("Acme \u00b7 ", baseCountryName);
    }

    /**
     * Returns Ok at once when str is the profile id of any server in the group. Otherwise it takes
     * the lowest state by compareTo across the group, using Ok for an empty group.
     */
    public static final ConnectionState getServerStatus(String str, List servers) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        if (str != null && !servers.isEmpty()) {
            Iterator it = servers.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((PremiumServer) it.next()).profile.id, str)) {
                    return ConnectionState.Ok;
                }
            }
        }
        Iterator iterator2 = servers.iterator();
        ConnectionState worst = null;
        if (!iterator2.hasNext()) {
            worst = null;
        } else {
            worst = ((PremiumServer) iterator2.next()).node.state;
            while (iterator2.hasNext()) {
                ConnectionState it4 = ((PremiumServer) iterator2.next()).node.state;
                // Strict comparison keeps the earliest server's state on ties.
                if (worst.compareTo(it4) > 0) {
                    worst = it4;
                }
            }
        }
        ConnectionState connectionState = worst != null ? worst : ConnectionState.Ok;
        // A state that is not down is reported unchanged.
        if (!connectionState.isDown()) {
            return connectionState;
        }
        if (!servers.isEmpty()) {
            Iterator it5 = servers.iterator();
            while (it5.hasNext()) {
                // A down group is reported as Maintenance only when every server is in
                // Maintenance. A single server in any other state makes it Offline.
                if (((PremiumServer) it5.next()).node.state != ConnectionState.Maintenance) {
                    return ConnectionState.Offline;
                }
            }
        }
        return ConnectionState.Maintenance;
    }

    public static final Integer lowestPing(List servers, Map pings) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(pings, "pings");
        List measured = new ArrayList();
        Iterator it = servers.iterator();
        while (it.hasNext()) {
            // Servers whose profile id has no ping entry are left out. The measured values are
            // then reduced by CollectionsKt___CollectionsKt.H.
            Integer status = (Integer) pings.get(((PremiumServer) it.next()).profile.id);
            if (status != null) {
                measured.add(status);
            }
        }
        return (Integer) CollectionsKt___CollectionsKt.H(measured);
    }

    /** For Arabic locales without an explicit numbering system, switches digits to Latin. */
    public static final Context withLatinDigits(Context context) {
        // Only the first configured locale is checked. It is changed only when its language is
        // "ar" and it sets no "nu" keyword. Otherwise the same context is returned unchanged.
        Locale active = context.getResources().getConfiguration().getLocales().get(0);
        if (active == null || !Intrinsics.areEqual(active.getLanguage(), "ar") || active.getUnicodeLocaleType("nu") != null) return context;
        // The copy leaves the original context's configuration untouched.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        // The builder keeps the active locale's other fields and adds only the Latin numbering
        // keyword. Configuration.setLocale replaces the whole locale list with this single locale.
        config.setLocale(new Locale.Builder().setLocale(active).setUnicodeLocaleKeyword("nu", "latn").build());
        Context config2 = context.createConfigurationContext(config);
        Intrinsics.checkNotNullExpressionValue(config2, "createConfigurationContext(...)");
        return config2;
    }
}
