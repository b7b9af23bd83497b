/*
 * Packs many unrelated single-argument callbacks into one class, with the int tag choosing which
 * body of j runs. Each instance carries the two values its variant needs in first and second, and
 * j casts them and its argument to that variant's types. Most variants that take an AppState,
 * Settings2 or Stored return a changed copy made through copy$default and leave the input object
 * as it is. The other variants call into a view model, an account manager, a lifecycle, focus
 * properties or a content resolver and return kotlin.Unit or a Boolean. Case 5 builds a tag-8
 * instance and uses it as the filter for its rule sets.
 */
package app.veli.data;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.net.VpnService;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import app.lornero.android.R;
import app.ui.compose.IntComparator;
import observers.LifecycleObserverImpl;
import app.util.ServerUtilsKt;
import app.lornero.ui.FoldedRecord;
import app.lornero.ui.ServerComposables;
import app.util.AppUtils;
import app.veli.data.BrandRepository;
import app.lornero.account.MainViewModel;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Single-argument callback whose behaviour is selected by {@code tag}; {@code first} and
 * {@code second} hold the values each variant captured.
 */
public final class MultiCaseFunction implements ba.c_2 {
    /**
     * Chooses the branch of j: 0 to 27 pick their own cases, and any other value, such as 28 set
     * by the Set constructor, falls to the default branch.
     */
    public final int tag;
    /**
     * First captured value, cast in j to whatever the tag's case expects, for example an item list
     * for tag 0 or an account manager for tags 6 and 7.
     */
    public final Object first;
    /**
     * Second captured value, cast per tag the same way, for example a server id string for tag 1
     * or the id set used by tag 0.
     */
    public final Object second;

    /**
     * General constructor; the caller must pair tag with first and second values of the types that
     * case casts to, or j throws ClassCastException.
     */
    public MultiCaseFunction(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts arg, first and second to the types of the chosen case and returns that case's result;
     * the caller gets the changed copy, a Boolean, a String, an object built for a
     * DisposableEffect, or kotlin.Unit.
     */
    @Override
    public final Object j(Object arg) {
        int tag = this.tag;
        // Used by tags 6 and 7 as the ranking state of any node whose code has no entry in the
        // node-state map.
        Enum fallbackState = ConnectionState.Ok;
        // Empty default that tag 17 appends when there is no deploy kind and that tag 18 searches
        // in place of a null error.
        String text = "";
        // Only tag 21 sets this; it stays null until a write finishes or an error is wrapped.
        Object outcome = null;
        // Position counter for tag 14, used in generated ids so that two rules renamed in the same
        // millisecond still get different ids.
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            case 0: {
                // Tag 0 keeps in the stored notified list only ids that appear in the given set,
                // after the ids of the new items have been added.
                ArrayList items = (ArrayList) first;
                Set set = (Set) second;
                Stored stored = (Stored) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stored, "it");
                List notified = stored.notified;
                // Capacity hint only; the loop below adds one id per item whatever the hint is.
                int capacity = o9.n_2.m(items, 10);
                ArrayList ids = new ArrayList<>(capacity);
                int size = items.size();
                for (int position = 0; position < size; position++) {
                    ids.add(Long.valueOf(((Item) items.get(position)).id));
                }
                // Combines the ids already notified with the ids of the current items; the filter
                // below then drops any id not in set.
                List plus = o9.m_2.L(notified, ids);
                ArrayList kept = new ArrayList<>();
                int size2 = plus.size();
                for (int position = 0; position < size2; position++) {
                    Object value = plus.get(position);
                    if (set.contains(((Number) value).longValue())) {
                        kept.add(value);
                    }
                }
                // Only the notified list is replaced; the other copy arguments are null so that
                // copy$default keeps the fields of stored.
                return Stored.copy$default(stored, null, null, null, null, kept, 15);
            }
            case 1: {
                // Tag 1 turns the order of profile ids in this list into sortOrder values for the
                // profiles of one own server.
                ArrayList order = (ArrayList) first;
                String ownServer = (String) second;
                AppState state = (AppState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                Iterable profiles = state.profiles;
                int capacity = o9.n_2.m(profiles, 10);
                ArrayList updated = new ArrayList<>(capacity);
                for (Profile profile : (Iterable<Profile>) profiles) {
                    // indexOf gives -1 for ids missing from the order; such profiles, and any
                    // profile of another server, are added unchanged. With order [p2, p1], p2 gets
                    // sortOrder 0 and p1 gets 1.
                    int indexOf = order.indexOf(profile.id);
                    updated.add(kotlin.jvm.internal.Intrinsics.areEqual(profile.ownServer, ownServer) && indexOf >= 0
                            ? Profile.copy$default(profile, null, null, null, false, null, null, null, null,
                                    Integer.valueOf(indexOf), 32767) : profile);
                }
                // Only the profile list is swapped in; every other part of the state is kept.
                return AppState.copy$default(state, updated, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, 32766);
            }
            case 2: {
                // Tag 2 stamps the captured activity entry with the message, adds it to the
                // activity log through prune and stores the result in a new state.
                ActivityEntry activityEntry = (ActivityEntry) first;
                String message = (String) second;
                AppState state = (AppState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                ActivityLog activity = state.activity;
                long time = activityEntry.at;
                // A time of zero or below counts as unset and is replaced by the current time in
                // seconds. Example: at = 0 gives nowSeconds(), and at = 1200 stays 1200.
                Long at = time > 0L ? time : null;
                // prune receives the current time as a second argument besides the new entry, and
                // its result becomes the new activity log of the state.
                return AppState.copy$default(state, null, null, null, null, null, null, null, null, null, null,
                        activity.prune(ActivityEntry.copy$default(activityEntry, message,
                                at != null ? at.longValue() : AccountManager.nowSeconds(), null, 1020),
                                AccountManager.nowSeconds()), false, null, null, null, 31743);
            }
            case 3: {
                // Tag 3 records the failure kind and detail on the one subscription whose id
                // matches, so that the error can be shown for that subscription.
                String subscriptionId = (String) first;
                VeliException appException = (VeliException) second;
                AppState state = (AppState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                Iterable subscriptions = state.subscriptions;
                int capacity = o9.n_2.m(subscriptions, 10);
                ArrayList updated = new ArrayList<>(capacity);
                for (Subscription subscription : (Iterable<Subscription>) subscriptions) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(subscription.id, subscriptionId)) {
                        // The error kind goes in by its enum name; every other subscription passes
                        // through unchanged.
                        subscription = Subscription.copy(subscription, null, null, 0, 0L,
                                appException.kind.name(), appException.detail, 0, 0, null, null, null, null, null, null,
                                null, 65439);
                    }
                    updated.add(subscription);
                }
                // Only the subscription list changes in the returned state.
                return AppState.copy$default(state, null, null, null, null, updated, null, null, null, null, null, null,
                        false, null, null, null, 32751);
            }
            case 4: {
                // Tag 4 applies the captured transform to each profile whose id matches and keeps
                // all the other profiles as they are.
                String profileId = (String) first;
                ba.c_2 transform = (ba.c_2) second;
                AppState state = (AppState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                Iterable profiles = state.profiles;
                int capacity = o9.n_2.m(profiles, 10);
                ArrayList updated = new ArrayList<>(capacity);
                for (Profile profile : (Iterable<Profile>) profiles) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(profile.id, profileId)) {
                        // The transform must return a Profile, or this cast fails; profile order
                        // is kept because each result takes the place of the original.
                        profile = (Profile) transform.j(profile);
                    }
                    updated.add(profile);
                }
                return AppState.copy$default(state, updated, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, 32766);
            }
            case 5: {
                // Tag 5 switches the settings to region next and remaps the routing rules so that
                // they fit that region.
                String next = (String) first;
                AccountManager accountManager = (AccountManager) second;
                Settings2 settings = (Settings2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                // The comparator wraps the account manager and backs the tag-8 predicate built
                // below, which decides which rule entries stay for the new region.
                IntComparator intComparator = new IntComparator(18, accountManager);
                List iconNames = RoutingRulesKt.iconNames;
                Rules rules = settings.rules;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "next");
                String region = settings.region;
                // When next equals the current region, the settings object is returned unchanged
                // and no rules are rebuilt.
                if (!next.equals(region)) {
                    // Copies the all-rules set with default values before the comparison below, so
                    // the two sides are compared on the same footing.
                    RuleSet ruleSet = RuleSet.copy$default(rules.all, null, null, null, null, null, false, false, 31);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "r");
                    // The servers of the old region are loaded here so the comparison can tell
                    // whether the user has left the rule set at that region's defaults.
                    List regionServers = BrandRepository.INSTANCE.getRegionServers(accountManager.app, region);
                    // Swap in the new region's servers only while the rule set still holds the old region's defaults.
                    RuleSet all = ruleSet.equals(new RuleSet(123, regionServers))
                            ? RuleSet.copy$default(rules.all, null, null,
                                    BrandRepository.INSTANCE.getRegionServers(accountManager.app, next), null, null, false, false,
                                    123) : rules.all;
                    // Puts the possibly swapped all-rules set into a copy of the rules, which the
                    // filters below read.
                    Rules regionRules = Rules.copy$default(settings.rules, null, null, all, null, null, 27);
                    // Tag-8 predicate that keeps an item when the comparator accepts it for the
                    // new region.
                    MultiCaseFunction multiCaseFunction = new MultiCaseFunction(8, intComparator, next);
                    RuleSet mapRuleSet = RoutingRulesKt.filterBy(regionRules.selected, multiCaseFunction);
                    RuleSet mapRuleSet2 = RoutingRulesKt.filterBy(regionRules.all, multiCaseFunction);
                    // Each own-rules entry gets its all and selected sets filtered with the same
                    // predicate, so the user's entries follow the region as well.
                    Iterable via = regionRules.via;
                    int capacity = o9.n_2.m(via, 10);
                    ArrayList mappedVia = new ArrayList<>(capacity);
                    for (OwnRules ownRules : (Iterable<OwnRules>) via) {
                        mappedVia.add(OwnRules.copy$default(ownRules, null, null, null,
                                RoutingRulesKt.filterBy(ownRules.all, multiCaseFunction),
                                RoutingRulesKt.filterBy(ownRules.selected, multiCaseFunction), null, 39));
                    }
                    // Builds the result from the filtered rules and stores next as the region; the
                    // other settings fields keep their values.
                    settings = Settings2.copy$default(settings, false,
                            Rules.copy$default(regionRules, null, mapRuleSet, mapRuleSet2, mappedVia, null, 17), false,
                            next, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L,
                            null, null, null, false, 16777197);
                }
                return settings;
            }
            case 6: {
                // Tag 6 merges the premium account's node list into the profile list and then
                // picks which profile stays selected.
                AccountManager accountManager = (AccountManager) first;
                PremiumAccount premiumAccount = (PremiumAccount) second;
                AppState state = (AppState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                Iterable profiles = state.profiles;
                // Profiles not tied to a premium node are kept as they are, and the node profiles
                // are rebuilt from the account.
                ArrayList otherProfiles = new ArrayList<>();
                for (Object candidate : profiles) {
                    if (((Profile) candidate).premiumNode == null) {
                        otherProfiles.add(candidate);
                    }
                }
                Locale currentLocale = accountManager.currentLocale();
                Iterable nodes = premiumAccount.nodes;
                int capacity = o9.n_2.m(nodes, 10);
                ArrayList nodeProfiles = new ArrayList<>(capacity);
                for (PremiumNode premiumNode : (Iterable<PremiumNode>) nodes) {
                    // Linear search for an existing profile bound to this node's code, so that its
                    // id, tags, sort order and last-used time carry over to the new profile.
                    Iterator iterator = profiles.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) match).premiumNode, premiumNode.code));
                    Profile existing = (Profile) match;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentLocale);
                    String formatNodeLabel = ServerUtilsKt.formatNodeLabel(premiumNode, currentLocale);
                    Object companion = Profile.Companion;
                    String profileId;
                    // A new node gets the id "premium-" plus its code, so code "de1" gives
                    // "premium-de1"; an existing profile keeps its own id even if that differs.
                    if (existing == null || (profileId = existing.id) == null) {
                        profileId = "premium-" + premiumNode.code;
                    }
                    String link = AccountManager.buildVpnLink(premiumNode, formatNodeLabel);
                    // Nodes with TLS data get the "auto" transport, and all others get "udp-obfs".
                    String transport = premiumNode.tls != null ? "auto" : "udp-obfs";
                    // Endpoint is host and UDP port joined by a colon, for example "host1:443".
                    String endpoint = premiumNode.host + ":" + premiumNode.udp;
                    String code = premiumNode.code;
                    String country = premiumNode.country;
                    List tags;
                    if (existing != null) {
                        tags = existing.tags;
                    } else {
                        tags = null;
                    }
                    // New nodes, and existing profiles with no tags, fall back to the o9.t_2.K
                    // value.
                    if (tags == null) {
                        tags = o9.t_2.K;
                    }
                    Integer sortOrder = existing != null ? existing.sortOrder : null;
                    Long lastUsedAt = existing != null ? existing.lastUsedAt : null;
                    nodeProfiles.add(new Profile(profileId, formatNodeLabel, link, transport, null, endpoint, code, null,
                            null, country, tags, sortOrder, lastUsedAt, 50576));
                }
                // Combines the rebuilt node profiles with the untouched non-node profiles into the
                // list stored in the state.
                ArrayList plus = o9.m_2.L(nodeProfiles, otherProfiles);
                Iterable nodes2 = premiumAccount.nodes;
                // The map is sized from the node count with a floor of 16, the default capacity of
                // LinkedHashMap.
                int mapCapacity = o9.y_2.c(o9.n_2.m(nodes2, 10));
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap nodeStates = new LinkedHashMap<>(initialCapacity);
                for (PremiumNode premiumNode : (Iterable<PremiumNode>) nodes2) {
                    // If two nodes share a code, the state of the later node overwrites the
                    // earlier one.
                    nodeStates.put(premiumNode.code, premiumNode.state);
                }
                // Pick the node profile with the lowest connection state.
                Iterator iterator = nodeProfiles.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        // Enum compareTo follows declaration order, so lower means declared
                        // earlier; only a strictly greater bestState is replaced, so on a tie the
                        // earlier node profile wins. With one node profile no state is looked up
                        // at all.
                        Enum bestState = (ConnectionState) nodeStates.get(((Profile) best).premiumNode);
                        if (bestState == null) {
                            bestState = fallbackState;
                        }
                        do {
                            Object candidate = iterator.next();
                            Enum candidateState = (ConnectionState) nodeStates.get(((Profile) candidate).premiumNode);
                            if (candidateState == null) {
                                candidateState = fallbackState;
                            }
                            if (((Comparable) bestState).compareTo((Object) candidateState) > 0) {
                                best = candidate;
                                bestState = candidateState;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Profile bestProfile = (Profile) best;
                int size = plus.size();
                int position = 0;
                Object selectedMatch;
                do {
                    // Searches the merged list for the profile whose id equals the current
                    // selection, so the selection survives the rebuild when that profile still
                    // exists.
                    if (position >= size) {
                        selectedMatch = null;
                        break;
                    }
                    selectedMatch = plus.get(position);
                    position++;
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) selectedMatch).id, state.selectedId));
                Profile selected = (Profile) selectedMatch;
                String selectedId;
                // Fallback order: keep the found selection, otherwise take the best-ranked node
                // profile, otherwise take the o9.m_2.y result of the merged list, or null if it
                // gives none.
                if (selected == null || (selectedId = selected.id) == null) {
                    if (bestProfile != null) {
                        selectedId = bestProfile.id;
                    } else {
                        Profile firstProfile = (Profile) o9.m_2.y(plus);
                        selectedId = firstProfile != null ? firstProfile.id : null;
                    }
                }
                // Stores the merged profiles, the chosen id and the premium account in a new
                // state.
                return AppState.copy$default(state, plus, selectedId, premiumAccount, null, null, null, null, null, null,
                        null, null, false, null, null, null, 32760);
            }
            case 7: {
                // Tag 7 does the same merge and selection as tag 6, but for free-access nodes:
                // matching uses freeNode, the label comes from formatFreeNodeLabel and ids start
                // with "free-".
                AccountManager accountManager = (AccountManager) first;
                FreeAccess freeAccess = (FreeAccess) second;
                AppState state = (AppState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                Iterable profiles = state.profiles;
                // Non-free profiles, premium node profiles among them, are kept unchanged.
                ArrayList otherProfiles = new ArrayList<>();
                for (Object candidate : profiles) {
                    if (((Profile) candidate).freeNode == null) {
                        otherProfiles.add(candidate);
                    }
                }
                Locale currentLocale = accountManager.currentLocale();
                Iterable nodes = freeAccess.nodes;
                int capacity = o9.n_2.m(nodes, 10);
                ArrayList nodeProfiles = new ArrayList<>(capacity);
                for (PremiumNode premiumNode : (Iterable<PremiumNode>) nodes) {
                    Iterator iterator = profiles.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) match).freeNode, premiumNode.code));
                    Profile existing = (Profile) match;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentLocale);
                    String formatNodeLabel = ServerUtilsKt.formatFreeNodeLabel(premiumNode, currentLocale);
                    Object companion = Profile.Companion;
                    String profileId;
                    if (existing == null || (profileId = existing.id) == null) {
                        // Example: a free node with code "fr2" and no earlier profile gets the id
                        // "free-fr2".
                        profileId = "free-" + premiumNode.code;
                    }
                    String link = AccountManager.buildVpnLink(premiumNode, formatNodeLabel);
                    String transport = premiumNode.tls != null ? "auto" : "udp-obfs";
                    String endpoint = premiumNode.host + ":" + premiumNode.udp;
                    String code = premiumNode.code;
                    String country = premiumNode.country;
                    Integer sortOrder = existing != null ? existing.sortOrder : null;
                    Long lastUsedAt = existing != null ? existing.lastUsedAt : null;
                    // Unlike tag 6, the node code goes into the free-node field, and no tags are
                    // copied from the existing profile.
                    nodeProfiles.add(new Profile(profileId, formatNodeLabel, link, transport, null, endpoint, null, code,
                            null, country, null, sortOrder, lastUsedAt, 52560));
                }
                // Same combining step as tag 6, with free node profiles in place of premium ones.
                ArrayList plus = o9.m_2.L(nodeProfiles, otherProfiles);
                Iterable nodes2 = freeAccess.nodes;
                int mapCapacity = o9.y_2.c(o9.n_2.m(nodes2, 10));
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                // The free-node codes map to their connection states here, and the ranking below
                // uses this map.
                LinkedHashMap nodeStates = new LinkedHashMap<>(initialCapacity);
                for (PremiumNode premiumNode : (Iterable<PremiumNode>) nodes2) {
                    nodeStates.put(premiumNode.code, premiumNode.state);
                }
                // Pick the node profile with the lowest connection state.
                Iterator iterator = nodeProfiles.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        // Same ranking as tag 6: a missing state counts as Ok, and ties keep the
                        // earlier node profile.
                        Enum bestState = (ConnectionState) nodeStates.get(((Profile) best).freeNode);
                        if (bestState == null) {
                            bestState = fallbackState;
                        }
                        do {
                            Object candidate = iterator.next();
                            Enum candidateState = (ConnectionState) nodeStates.get(((Profile) candidate).freeNode);
                            if (candidateState == null) {
                                candidateState = fallbackState;
                            }
                            if (((Comparable) bestState).compareTo((Object) candidateState) > 0) {
                                best = candidate;
                                bestState = candidateState;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // If the free list is empty, bestProfile is null and the selection falls through
                // to the o9.m_2.y result.
                Profile bestProfile = (Profile) best;
                int size = plus.size();
                int position = 0;
                Object selectedMatch;
                do {
                    if (position >= size) {
                        selectedMatch = null;
                        break;
                    }
                    selectedMatch = plus.get(position);
                    position++;
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) selectedMatch).id, state.selectedId));
                Profile selected = (Profile) selectedMatch;
                String selectedId;
                if (selected == null || (selectedId = selected.id) == null) {
                    if (bestProfile != null) {
                        selectedId = bestProfile.id;
                    } else {
                        Profile firstProfile = (Profile) o9.m_2.y(plus);
                        selectedId = firstProfile != null ? firstProfile.id : null;
                    }
                }
                // The free-access object goes into the state, and the premium account argument is
                // left null here.
                return AppState.copy$default(state, plus, selectedId, null, freeAccess, null, null, null, null, null,
                        null, null, false, null, null, null, 32756);
            }
            case 8: {
                // Tag 8 is the predicate that tag 5 hands to filterBy; it asks the comparator
                // about one item against the target region.
                IntComparator intComparator = (IntComparator) first;
                String next = (String) second;
                String item = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                // The comparator's i must return a Boolean, or this cast throws.
                return (Boolean) intComparator.i(item, next);
            }
            case 9: {
                e1.l_2 holder = (e1.l_2) first;
                y0.f_2 request = (y0.f_2) second;
                // The Throwable is not read, so the same call runs with or without a cause.
                Throwable cause = (Throwable) arg;
                holder.a.j(request);
                return unit;
            }
            case 10: {
                // Tag 10 turns a packed offset into one float along the layout's orientation and
                // passes it to the gesture state.
                z1.k_2 gesture = (z1.k_2) first;
                y0.h0_2 layout = (y0.h0_2) second;
                // The argument's packed value goes through t2.a_2.g with a factor of 1.0 before
                // its halves are read.
                long packed = t2.a_2.g(1.0F, ((y0.m_2) arg).a);
                y0.t0_2 orientation = layout.k0;
                y0.e0_2 defaults = y0.f0_2.a;
                // Take the packed coordinate that lies along the scroll orientation.
                float delta = Float.intBitsToFloat((int) (orientation == y0.t0_2.Vertical ? packed & 0xffffffffL
                        : packed >> 32));
                // The delta picked above, the low 32 bits for vertical and the high 32 bits for
                // horizontal, is read as float bits and given to gestureState.e.
                z1.l_2 gestureState = gesture.a;
                z1.j_2.a(gestureState.m, gestureState.e(delta));
                return unit;
            }
            case 11: {
                // Tag 11 forwards the offset, with a variant flag of 1 for horizontal and 2
                // otherwise chosen by the config's orientation.
                y0.o1_2 sink = (y0.o1_2) first;
                y0.q1_2 config = (y0.q1_2) second;
                long offset = ((y0.m_2) arg).a;
                sink.a(1, config.d == y0.t0_2.Horizontal ? t2.a_2.a(offset, 0.0F, 1) : t2.a_2.a(offset, 0.0F, 2));
                return unit;
            }
            case 12: {
                // Tag 12 drains the pending float in buffer.e into the consumer; the Long argument
                // is unboxed but its value is not used.
                y0.e2_2 buffer = (y0.e2_2) first;
                ba.c_2 consumer = (ba.c_2) second;
                ((Long) arg).longValue();
                float pending = buffer.e;
                // The field is zeroed before the callback runs, so each pending amount goes out
                // exactly once even if the consumer adds to the buffer again.
                buffer.e = 0.0F;
                consumer.j(pending);
                return unit;
            }
            case 13: {
                // Tag 13 puts the two captured lists into a copy of the rule set given as the
                // argument.
                ArrayList included = (ArrayList) first;
                ArrayList excluded = (ArrayList) second;
                RuleSet ruleSet = (RuleSet) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleSet, "it");
                return RuleSet.copy$default(ruleSet, null, included, null, excluded, null, false, false, 117);
            }
            case 14: {
                // Tag 14 applies a rules transform to the settings, normalizes the own-rules
                // entries, and then enables rule sets where premium routing is allowed.
                ba.c_2 transform = (ba.c_2) first;
                AppState state = (AppState) second;
                Settings2 settings = (Settings2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                Rules rules = (Rules) transform.j(settings.rules);
                List iconNames = RoutingRulesKt.iconNames;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rules, "<this>");
                // Both sets span all the entries, so a profile or id already taken by an earlier
                // entry is dropped from or replaced in any later one.
                Set seenProfiles = new LinkedHashSet<>();
                Set seenIds = new LinkedHashSet<>();
                Iterable via = rules.via;
                int capacity = o9.n_2.m(via, 10);
                ArrayList normalized = new ArrayList<>(capacity);
                // Give every own rule a unique id and keep each profile in only one rule.
                for (Object entry : via) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only goes up, so it turns negative only if the count
                    // overflows int.
                    if (index < 0) {
                        g8.ja_2.l();
                        throw null;
                    }
                    OwnRules ownRules = (OwnRules) entry;
                    String id = ownRules.id;
                    // An id for which ka.n_2.A holds, or one already used by an earlier entry, is
                    // dropped and regenerated below.
                    if (ka.n_2.A(id) || !seenIds.add(id)) {
                        id = null;
                    }
                    if (id == null) {
                        // The new id is the current millis in base 36 plus the entry's position,
                        // for example "own-<stamp>-2" for the third entry; the position keeps ids
                        // made in the same millisecond apart.
                        long currentTimeMillis = System.currentTimeMillis();
                        g8.e9_2.a(36);
                        String stamp = Long.toString(currentTimeMillis, 36);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stamp, "toString(...)");
                        id = "own-" + stamp + "-" + index;
                        seenIds.add(id);
                    }
                    Iterable profiles = ownRules.profiles;
                    ArrayList uniqueProfiles = new ArrayList<>();
                    for (Object profileEntry : profiles) {
                        String profile = (String) profileEntry;
                        // A profile string for which ka.n_2.A holds, or one claimed by an earlier
                        // entry, is skipped, so each profile stays in the first entry that lists
                        // it.
                        if (!ka.n_2.A(profile) && seenProfiles.add(profile)) {
                            uniqueProfiles.add(profileEntry);
                        }
                    }
                    normalized.add(OwnRules.copy$default(ownRules, id, uniqueProfiles, null, null, null, null, 60));
                    index = nextIndex;
                }
                // The rules are copied only when normalization changed something; otherwise the
                // transformed rules are used as they are.
                if (!normalized.equals(via)) {
                    rules = Rules.copy$default(rules, null, null, null, normalized, null, 23);
                }
                // The countries computed here from the settings and the ids of the captured state
                // decide below which rule sets may be enabled.
                ArrayList filterCountries = RoutingRulesKt.filterCountries(settings, RoutingRulesKt.getIds(state));
                Rules enabledRules;
                // The top-level selected and all sets are enabled only when isPremiumAllowed holds
                // with no own-rules entry given.
                if (RoutingRulesKt.isPremiumAllowed(rules, null, filterCountries)) {
                    enabledRules = Rules.copy$default(rules, null, RoutingRulesKt.enableAll(rules.selected),
                            RoutingRulesKt.enableAll(rules.all), null, null, 25);
                } else {
                    enabledRules = rules;
                }
                // Reads the normalized entries from rules, so enabledVia keeps the new ids and the
                // cleaned profile lists.
                Iterable via2 = rules.via;
                int capacity2 = o9.n_2.m(via2, 10);
                ArrayList enabledVia = new ArrayList<>(capacity2);
                for (OwnRules ownRules : (Iterable<OwnRules>) via2) {
                    if (RoutingRulesKt.isPremiumAllowed(rules, ownRules, filterCountries)) {
                        ownRules = OwnRules.copy$default(ownRules, null, null, null,
                                RoutingRulesKt.enableAll(ownRules.all), RoutingRulesKt.enableAll(ownRules.selected), null,
                                39);
                    }
                    enabledVia.add(ownRules);
                }
                // The enabled top-level rules and the entries enabled one by one are joined into
                // the returned settings; the other settings fields stay as they were.
                return Settings2.copy$default(settings, false,
                        Rules.copy$default(enabledRules, null, null, null, enabledVia, null, 23), false, null, false,
                        false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null,
                        null, false, 16777213);
            }
            case 15: {
                // Tag 15 builds the HTML page shown after a sign-in attempt; the Boolean argument
                // picks the success or the failure strings.
                Context context = (Application) first;
                String lang = (String) second;
                boolean booleanValue = (Boolean) arg;
                String string = context.getString(booleanValue ? R.string.acc_google_done_title
                        : R.string.acc_google_failed_title);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(booleanValue ? R.string.acc_google_done_text
                        : R.string.acc_google_failed_text);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = context.getString(R.string.acc_google_back);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
                // Only the language code "ar" gets right-to-left layout, and every other code gets
                // left-to-right.
                String dir = lang.equals("ar") ? "rtl" : "ltr";
                // Each of the three localized strings passes through this ValueTransform before it
                // is put into the markup, so the page gets the transformed values and never the
                // raw strings.
                ValueTransform escapeHelper = new ValueTransform(7);
                Object title = escapeHelper.j(string);
                Object body = escapeHelper.j(string2);
                Object back = escapeHelper.j(string3);
                // lang and dir go into the html tag exactly as given, and the title, body and
                // back-link text fill the three marked spots.
                return new StringBuilder("<!doctype html><html lang=\"").append(lang).append("\" dir=\"").append(dir)
                        .append("\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>Nimbus</title></head><body style=\"margin:0;min-height:100vh;display:grid;place-items:center;background:#121212;color:#ececec;font:15px/1.5 system-ui,sans-serif\"><div style=\"max-width:420px;padding:24px;text-align:center\"><p style=\"margin:0 0 8px;font-size:22px;font-weight:600\">")
                        .append(title).append("</p><p style=\"margin:0;color:#a0a0a0\">").append(body)
                        .append("</p><a href=\"app.nimbusvpn.android://signed-in\" style=\"display:inline-block;margin-top:24px;padding:13px 28px;border-radius:12px;background:#5F4CFE;color:#fff;font-weight:600;text-decoration:none\">")
                        .append(back).append("</a></div></body></html>").toString();
            }
            case 16: {
                // Tag 16 runs after the VPN consent activity returns, whatever its result.
                Context context = (Context) first;
                ba.a_2 onPrepared = (ba.a_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) arg, "it");
                // VpnService.prepare returns null once the app holds VPN consent, so onPrepared
                // runs only when permission was granted.
                if (VpnService.prepare(context) == null) {
                    onPrepared.a();
                }
                return unit;
            }
            case 17: {
                // Tag 17 sends a deploy request for one own server, with an optional kind query.
                q5.x_2 ownServerApi = (q5.x_2) first;
                String serverId = (String) second;
                DeployKind deployKind = (DeployKind) arg;
                if (deployKind != null) {
                    String query = "?kind=".concat(deployKind.kind);
                    if (query != null) {
                        text = query;
                    }
                }
                // Example: server "s1" with kind "full" gives "own-server/s1/deploy?kind=full";
                // with a null kind it gives "own-server/s1/deploy".
                q5.x_2.b(ownServerApi, "own-server/" + serverId + "/deploy" + text);
                return unit;
            }
            case 18: {
                // Tag 18 is the search filter for session records: an empty query matches every
                // record.
                String query = (String) first;
                Context context = (Context) second;
                FoldedRecord foldedRecord = (FoldedRecord) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(foldedRecord, "f");
                SessionRecord sessionRecord = foldedRecord.record;
                boolean matches;
                if (query.length() != 0) {
                    String profile = sessionRecord.profile;
                    String server = sessionRecord.server;
                    String error = sessionRecord.error;
                    // Searchable fields are the profile, the server, the error (empty when null)
                    // and the localized end reason, followed by each segment's profile.
                    List fields = g8.ja_2.g(new String[]{profile, server, error != null ? error : text,
                            ServerComposables.endReasonLabel(context, sessionRecord.end)});
                    Iterable segments = sessionRecord.segments;
                    int capacity = o9.n_2.m(segments, 10);
                    ArrayList segmentProfiles = new ArrayList<>(capacity);
                    for (Segment segment : (Iterable<Segment>) segments) {
                        segmentProfiles.add(segment.profile);
                    }
                    ArrayList searchable = o9.m_2.L(fields, segmentProfiles);
                    matches = false;
                    int size = searchable.size();
                    for (int position = 0; position < size; position++) {
                        // Stops at the first field for which ka.n_2.p, called with the query and
                        // true, holds.
                        if (ka.n_2.p((String) searchable.get(position), query, true)) {
                            matches = true;
                            break;
                        }
                    }
                } else {
                    matches = true;
                }
                return matches;
            }
            case 19: {
                // Tag 19 queues a "connect" action carrying the message in the view model's
                // pending-action flow, then calls onDone.
                MainViewModel mainViewModel = (MainViewModel) first;
                ba.a_2 onDone = (ba.a_2) second;
                String message = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "text");
                kotlinx.coroutines.flow.MutableStateFlow pendingAction = mainViewModel.pendingAction;
                n9.j_2 action = new n9.j_2("connect", message);
                pendingAction.getClass();
                // The pending action is set before onDone runs, so code reached from onDone
                // already sees the queued action.
                pendingAction.setValue(action);
                onDone.a();
                return unit;
            }
            case 20: {
                // Tag 20 is a DisposableEffect body: it adds an observer bound to the given state
                // to the owner's lifecycle.
                LifecycleOwner owner = (LifecycleOwner) first;
                b2.l1_2 observedState = (b2.l1_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b2.l0_2) arg, "$this$DisposableEffect");
                LifecycleObserverImpl lifecycleObserverImpl = new LifecycleObserverImpl(2, observedState);
                owner.getLifecycle().addObserver(lifecycleObserverImpl);
                // The returned object is built from the same owner and observer that were added
                // above.
                return new b1.y1_2(14, owner, lifecycleObserverImpl);
            }
            case 21: {
                // Tag 21 writes the pending text to the chosen document and shows a toast for the
                // result.
                b2.d3_2 pending = (b2.f1_2) first;
                Context context = (Context) second;
                Uri uri = (Uri) arg;
                String content = (String) pending.getValue();
                // A null text or a null uri (for example when no file was picked) skips the write
                // and shows no toast.
                if (content != null && uri != null) {
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            try {
                                byte[] bytes = content.getBytes(ka.a_2.a);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                stream.write(bytes);
                            } catch (Throwable writeError) {
                                // On a write error, g8.d0_2.a gets the stream and the error, and
                                // the error is then rethrown to the outer catch.
                                g8.d0_2.a(stream, writeError);
                                throw writeError;
                            }
                            stream.close();
                            outcome = unit;
                        }
                    } catch (Throwable error) {
                        // Any failure from opening, writing or closing is wrapped as the outcome
                        // and shown as a write-failed toast.
                        outcome = n9.a_2.b(error);
                        Toast.makeText(context, R.string.err_files_write_failed, 0).show();
                    }
                    // The saved toast is skipped when the outcome holds a wrapped failure.
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        Toast.makeText(context, R.string.srv_ovpn_saved, 0).show();
                    }
                }
                return unit;
            }
            case 22: {
                MainViewModel mainViewModel = (MainViewModel) first;
                // Tag 22 sends the new values for targetId to the repository as a state transform.
                String targetId = (String) second;
                List values = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "it");
                mainViewModel.getClass();
                AccountManager repository = mainViewModel.repository;
                repository.getClass();
                repository.updateState(new StateTransform2(targetId, values, 0));
                return unit;
            }
            case 23: {
                ba.c_2 onPicked = (ba.c_2) first;
                ba.a_2 onDone = (ba.a_2) second;
                // Tag 23 calls onPicked and then onDone only for a non-empty list; an empty list
                // does nothing.
                Collection picked = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "list");
                if (!picked.isEmpty()) {
                    onPicked.j(picked);
                    onDone.a();
                }
                return unit;
            }
            case 24: {
                // Tag 24 stores the option's id in the captured state when checked and null when
                // unchecked.
                app.lornero.ui.Choice option = (app.lornero.ui.Choice) first;
                ((b2.f1_2) second).setValue(((Boolean) arg).booleanValue() ? option.id : null);
                return unit;
            }
            case 25: {
                // Tag 25 routes focus to the requester only when a click handler is present.
                ba.a_2 onClick = (ba.a_2) first;
                s2.r_2 requester = (s2.r_2) second;
                s2.l_2 focusProperties = (s2.l_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                if (onClick != null) {
                    focusProperties.e(requester);
                }
                return unit;
            }
            case 26: {
                // Tag 26 links focus both ways: h gets the previous requester and e gets the next
                // one.
                s2.r_2 previousRequester = (s2.r_2) first;
                s2.r_2 nextRequester = (s2.r_2) second;
                s2.l_2 focusProperties = (s2.l_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.h(previousRequester);
                focusProperties.e(nextRequester);
                return unit;
            }
            case 27: {
                // Tag 27 holds when any string the selector yields for the profile is in the set.
                ba.c_2 selector = (ba.c_2) first;
                Set set = (Set) second;
                Profile profile = (Profile) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "p");
                Iterable iterable = (Iterable) selector.j(profile);
                // An empty Collection returns false at once, and any other Iterable is scanned to
                // its first hit.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object value : iterable) {
                        if (set.contains((String) value)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                // Default case, reached with tag 28 from the Set constructor, tells whether a
                // profile is disabled.
                Set set = (Set) second;
                b2.d3_2 appState = (b2.f1_2) first;
                Profile profile = (Profile) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "p");
                String ownServer = profile.ownServer;
                // Own-server profiles are checked against the current app state by server, and all
                // other profiles by whether their id is in the set.
                return ownServer != null ? AppUtils.isServerDisabled((AppState) appState.getValue(), ownServer)
                        : set.contains(profile.id);
            }
        }
    }

    /**
     * Builds the tag-28 variant used by the default branch of j.
     */
    public MultiCaseFunction(Set set, b2.f1_2 appState) {
        tag = 28;
        second = set;
        first = appState;
    }

    /**
     * Builds the tag-2 variant from an activity entry and a message.
     */
    public MultiCaseFunction(ActivityEntry activityEntry, String message, AccountManager accountManager) {
        tag = 2;
        first = activityEntry;
        second = message;
    }
}
