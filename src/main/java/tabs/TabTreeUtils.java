/*
 * Static helpers over the profiles in AppState, grouped by their ownServer id, plus small numeric
 * conversions. getItemsByServer is the core: it collects the profiles that share a server id, in
 * sorted order. findLeads builds on it to collapse a list to one lead per server, and getSiblings
 * builds on it to list a profile's group-mates. isSameParent and getLeadTitle look profiles and
 * servers up by id in state.profiles and state.servers. boundsOf, flagToIndex, roundToInt and
 * roundToLong stand alone and share no state.
 */
package tabs;

import app.veli.data.AppState;
import app.veli.data.OwnServer;
import app.veli.data.Profile;
import app.veli.data.ServerInfo;
import app.veli.data.ValueTransform;

import geometry.Rect2;

import iter.IndexedIterator;
import iter.IndexedSequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lang.Checks;

import lists.CollectionUtils;
import lists.EmptyListHolder;
import lists.ListUtils;

import app.util.ComparableUtil;

import text.StringUtils;

import app.work.util.MiscUtils;

public abstract class TabTreeUtils {

    // Builds a rectangle from a packed (x, y) offset and a packed (width, height) size.
    public static final Rect2 boundsOf(long l, long l2) {
        // The high 32 bits of each long hold the first float's bits and the low 32 bits hold the
        // second's. The size is added to the offset, so offset (10, 20) with size (5, 6) gives 10,
        // 20, 15, 26.
        int n3 = (int) (l >> 32);
        float f = Float.intBitsToFloat(n3);
        int n2 = (int) (l & 0xFFFFFFFFL);
        float f2 = Float.intBitsToFloat(n2);
        float f3 = Float.intBitsToFloat(n3);
        float f4 = Float.intBitsToFloat((int) (l2 >> 32));
        float f5 = Float.intBitsToFloat(n2);
        return new Rect2(f, f2, f3 + f4, f5 + Float.intBitsToFloat((int) (l2 & 0xFFFFFFFFL)));
    }

    /**
     * Walks the list in order. A profile with no ownServer is kept as is, the first profile seen
     * for a server is replaced by that server's lead, and later profiles of an already-seen server
     * are dropped. For example, [A(s1), B(s1), C(no server)] with no match for preferredId and
     * state.selectedId equal to B's id gives [B, C].
     */
    public static final ArrayList findLeads(String preferredId, List list, AppState state) {
        Checks.checkParam(state, "<this>");
        Checks.checkParam(list, "list");
        Set seenServers = new LinkedHashSet<>();
        ArrayList arrayList = new ArrayList<>();
        for (Profile profile : (List<Profile>) list) {
            String serverId = profile.ownServer;
            if (serverId != null) {
                if (seenServers.add(serverId)) {
                    ArrayList group = getItemsByServer(state, serverId);
                    // Prefer the requested id, then the selected one, then the server's pick, then the first member.
                    Profile lead = null;
                    int size = group.size();
                    for (int i = 0; i < size; i++) {
                        Profile candidate = (Profile) group.get(i);
                        if (Checks.areEqual(candidate.id, preferredId)) {
                            lead = candidate;
                            break;
                        }
                    }
                    if (lead == null) {
                        for (int i = 0; i < size; i++) {
                            Profile candidate = (Profile) group.get(i);
                            if (Checks.areEqual(candidate.id, state.selectedId)) {
                                lead = candidate;
                                break;
                            }
                        }
                        if (lead == null) {
                            for (int i = 0; i < size; i++) {
                                Profile candidate = (Profile) group.get(i);
                                if (Checks.areEqual(candidate.id, state.serverPick.get(serverId))) {
                                    lead = candidate;
                                    break;
                                }
                            }
                            if (lead == null) {
                                lead = (Profile) ListUtils.firstOrNull(group);
                            }
                        }
                    }
                    // The group comes from state.profiles, so it is empty when the listed
                    // profile's server has no profiles there. In that case the original profile is
                    // kept.
                    if (lead != null) {
                        profile = lead;
                    }
                } else {
                    profile = null;
                }
            }
            if (profile == null) continue;
            arrayList.add(profile);
        }
        return arrayList;
    }

    /**
     * Maps a single-bit flag to its bit position; for example, 64 (1 << 6) gives 6. Only 1 through
     * 512 are accepted, so 0, a combined flag like 3, or 1024 throws.
     */
    public static int flagToIndex(int n2) {
        if (n2 != 1) {
            if (n2 != 2) {
                if (n2 != 4) {
                    if (n2 != 8) {
                        if (n2 != 16) {
                            if (n2 != 32) {
                                if (n2 != 64) {
                                    if (n2 != 128) {
                                        if (n2 != 256) {
                                            if (n2 != 512) {
                                                throw new IllegalArgumentException(MiscUtils.concatInt("type needs to be >= FIRST and <= LAST, type=", n2));
                                            }
                                            return 9;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * NaN is rejected instead of becoming 0. Math.round rounds halves up (2.5f gives 3, -2.5f
     * gives -2) and clamps out-of-range values and infinities to the int bounds.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(f);
    }

    public static long roundToLong(double d) {
        // Same rules as roundToInt, with the long bounds.
        if (Double.isNaN(d)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(d);
    }

    public static final boolean isSameParent(AppState state, String firstId, String secondId) {
        Checks.checkParam(state, "<this>");
        Iterable profiles = state.profiles;
        // A null id on either side gives false, even when both ids are null. Equal non-null ids
        // give true without any lookup, even if neither id exists in state.profiles.
        if (firstId != null && secondId != null) {
            if (firstId.equals(secondId)) {
                return true;
            }
            Profile first = null;
            for (Object item : profiles) {
                if (Checks.areEqual(((Profile) item).id, firstId)) {
                    first = (Profile) item;
                    break;
                }
            }
            if (first == null) {
                return false;
            }
            String serverId = first.ownServer;
            // A first profile with no server belongs to no group, so it matches nothing. An
            // unknown second id yields null, which never equals the non-null serverId.
            if (serverId == null) {
                return false;
            }
            Profile second = null;
            for (Object item : profiles) {
                if (Checks.areEqual(((Profile) item).id, secondId)) {
                    second = (Profile) item;
                    break;
                }
            }
            return Checks.areEqual(second != null ? second.ownServer : null, serverId);
        }
        return false;
    }

    public static final ArrayList getItemsByServer(AppState state, String serverId) {
        Checks.checkParam(state, "<this>");
        Checks.checkParam(serverId, "serverId");
        // Profiles are wrapped with their index in state.profiles, so filtering and sorting work
        // on indexed entries. The wrappers are removed after sorting.
        IndexedSequence indexedSequence = ListUtils.withIndex(state.profiles);
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = indexedSequence.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) iterator;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            Object entry = indexedIterator.next();
            if (Checks.areEqual(((Profile) ((o9.w_2) entry).value).ownServer, serverId)) {
                arrayList.add(entry);
            }
        }
        // Sort the indexed entries by the two keys, then unwrap them.
        Iterable sorted = ListUtils.sortedWith(arrayList, ComparableUtil.compareBy(new ValueTransform(13), new ValueTransform(14)));
        // The sorted size only presizes the list; the contents come from the loop below.
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(sorted, 10));
        for (o9.w_2 entry : (Iterable<o9.w_2>) sorted) {
            result.add((Profile) entry.value);
        }
        return result;
    }

    public static final List getSiblings(AppState state, String id) {
        Checks.checkParam(state, "<this>");
        Checks.checkParam(id, "id");
        Profile profile = null;
        for (Object item : state.profiles) {
            if (Checks.areEqual(((Profile) item).id, id)) {
                profile = (Profile) item;
                break;
            }
        }
        if (profile != null) {
            String serverId = profile.ownServer;
            if (serverId != null) {
                ArrayList group = getItemsByServer(state, serverId);
                ArrayList siblings = new ArrayList<>();
                int size = group.size();
                for (int i = 0; i < size; i++) {
                    Object item = group.get(i);
                    // Drops every entry with the given id and keeps the rest in getItemsByServer's
                    // order.
                    if (!Checks.areEqual(((Profile) item).id, id)) {
                        siblings.add(item);
                    }
                }
                return siblings;
            }
        }
        // Reached when the id is not in state.profiles or its profile has no ownServer.
        return EmptyListHolder.EMPTY;
    }

    /**
     * The server client's name wins when the lead's server is found in state.servers and has a
     * client with a non-null name. Otherwise the title is derived from the lead's own name.
     */
    public static final String getLeadTitle(AppState state, Profile lead) {
        Checks.checkParam(state, "<this>");
        Checks.checkParam(lead, "lead");
        String name = lead.name;
        String serverId = lead.ownServer;
        if (serverId != null) {
            OwnServer server = null;
            for (Object item : state.servers) {
                if (((OwnServer) item).getId().equals(serverId)) {
                    server = (OwnServer) item;
                    break;
                }
            }
            String serverTitle = null;
            if (server != null) {
                ServerInfo client = server.getClient();
                if (client != null) {
                    serverTitle = client.name;
                }
            }
            if (serverTitle != null) {
                return serverTitle;
            }
        }
        // Use the part of the name before the separator, or the whole name if that part is blank.
        String title = StringUtils.substringBefore(name, " \u00b7 ");
        // For example, "Work · Phone" gives "Work", while a name whose text before the separator
        // is only spaces returns the whole name.
        if (StringUtils.isBlank(title)) {
            return name;
        }
        return title;
    }
}
