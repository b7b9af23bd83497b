/*
 * Tracks which target keys a selection list covers, where the token "premium:*" stands for every
 * target that has a country and is not claimed by an owner rule. The constructor derives the key
 * sets once from the targets and the region. findOwner looks up owner rules in config, skipping
 * the rule whose id equals excludedKey. pickFor toggles one target in a chosen list, either
 * expanding the wildcard into explicit keys or collapsing explicit keys back through
 * dropUnavailable. isPremiumPlaceholder decides whether a target is covered only by the wildcard.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import ka.u_2;
import o9.m_2;
import o9.n_2;

public final class ServerTargetSelector {
    /**
     * Keys of premiumTargets; dropUnavailable uses it to tell country-target keys from any other
     * entry.
     */
    public final LinkedHashSet allNames;
    /**
     * Targets that have a non-null country, in input order; the premium flag plays no part in this
     * list.
     */
    public final ArrayList premiumTargets;
    public final Rules config;
    /**
     * Keys of targets whose premium flag is set, with or without a country.
     */
    public final LinkedHashSet eligibleNames;
    public final String excludedKey;
    /**
     * Keys of premium-flagged targets counted as outside the region, under the rule in the
     * constructor.
     */
    public final LinkedHashSet fallbackNames;
    public final String region;
    public final List targets;

    public ServerTargetSelector(List targets, Rules config, String excludedKey, String region) {
        Intrinsics.checkNotNullParameter(targets, "targets");
        this.targets = targets;
        this.config = config;
        this.excludedKey = excludedKey;
        this.region = region;
        ArrayList withCountry = new ArrayList();
        for (Object target : targets) {
            if (((Target2) target).country != null) {
                withCountry.add(target);
            }
        }
        this.premiumTargets = withCountry;
        // LinkedHashSet keeps first-seen order and collapses duplicate keys, so two targets
        // sharing a key yield one entry.
        LinkedHashSet premiumKeys = new LinkedHashSet();
        Iterator it = this.premiumTargets.iterator();
        while (it.hasNext()) {
            premiumKeys.add(((Target2) it.next()).key);
        }
        this.allNames = premiumKeys;
        ArrayList premium = new ArrayList();
        Iterator it2 = this.targets.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Target2) next).premium) {
                premium.add(next);
            }
        }
        LinkedHashSet eligibleKeys = new LinkedHashSet();
        Iterator it3 = premium.iterator();
        while (it3.hasNext()) {
            eligibleKeys.add(((Target2) it3.next()).key);
        }
        this.eligibleNames = eligibleKeys;
        ArrayList fallback = new ArrayList();
        for (Object candidate : this.targets) {
            Target2 target2 = (Target2) candidate;
            if (target2.premium) {
                boolean outsideRegion;
                if (target2.country != null) {
                    // A target with a country counts as outside when region is null or
                    // u_2.f(region, country, true) is false.
                    outsideRegion = this.region == null || !u_2.f(this.region, target2.country, true);
                } else {
                    // Without a country, fall back only if some premium target lies outside the region
                    outsideRegion = false;
                    // Example: a premium target without a country is added when at least one
                    // country target fails the region test. With region null it is added whenever
                    // premiumTargets is non-empty; with premiumTargets empty it is never added.
                    for (Object other : this.premiumTargets) {
                        if (this.region == null || !u_2.f(this.region, ((Target2) other).country, true)) {
                            outsideRegion = true;
                            break;
                        }
                    }
                }
                if (outsideRegion) {
                    fallback.add(candidate);
                }
            }
        }
        LinkedHashSet fallbackKeys = new LinkedHashSet();
        Iterator it4 = fallback.iterator();
        while (it4.hasNext()) {
            fallbackKeys.add(((Target2) it4.next()).key);
        }
        this.fallbackNames = fallbackKeys;
    }

    /**
     * Returns the first OwnRules in config.own whose profiles contain the key and whose id differs
     * from excludedKey, or null when none does. Because the excluded rule is ignored, its own
     * claims never count as ownership.
     */
    public final OwnRules findOwner(String key) {
        Object owner;
        Intrinsics.checkNotNullParameter(key, "key");
        Iterator it = this.config.own.iterator();
        while (true) {
            if (!it.hasNext()) {
                owner = null;
                break;
            }
            owner = it.next();
            if (!Intrinsics.areEqual(((OwnRules) owner).id, this.excludedKey) && ((OwnRules) owner).profiles.contains(key)) {
                break;
            }
        }
        return (OwnRules) owner;
    }

    /**
     * True when the target is included only through the wildcard: chosen holds "premium:*", the
     * target has a country, its key is not listed explicitly, and no owner rule other than the
     * excluded one claims it.
     */
    public final boolean isPremiumPlaceholder(List chosen, Target2 x) {
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(x, "x");
        String key = x.key;
        return chosen.contains("premium:*") && x.country != null && !chosen.contains(key) && findOwner(key) == null;
    }

    /**
     * Keeps entries that are not country-target keys, plus country keys still claimed by an owner
     * rule. The kept list is then passed with "premium:*" to m_2.M.
     */
    public final ArrayList dropUnavailable(List list) {
        ArrayList kept = new ArrayList();
        for (Object entry : list) {
            if (!this.allNames.contains((String) entry) || findOwner((String) entry) != null) {
                kept.add(entry);
            }
        }
        return m_2.M(kept, "premium:*");
    }

    /**
     * Toggles target x in the chosen list and returns a new list. The cases are checked in order:
     * x listed by its key, x covered only by the wildcard, or x not selected.
     */
    public final ArrayList pickFor(List chosen, Target2 x) {
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(x, "x");
        String key = x.key;
        if (chosen.contains(key)) {
            // An explicit key is handed with chosen to m_2.J, whatever the wildcard state.
            return m_2.J(chosen, key);
        }
        if (isPremiumPlaceholder(chosen, x)) {
            // Example: with chosen ["premium:*"], unowned country targets A, B and C, and x = B,
            // others becomes A and C. Their keys are joined through m_2.L to the result of m_2.J
            // on the wildcard.
            ArrayList withoutWildcard = m_2.J(chosen, "premium:*");
            ArrayList others = new ArrayList();
            for (Object candidate : this.premiumTargets) {
                Target2 target2 = (Target2) candidate;
                if (!Intrinsics.areEqual(target2, x) && isPremiumPlaceholder(chosen, target2)) {
                    others.add(candidate);
                }
            }
            ArrayList otherKeys = new ArrayList(n_2.m(others, 10));
            Iterator it = others.iterator();
            while (it.hasNext()) {
                otherKeys.add(((Target2) it.next()).key);
            }
            return m_2.L(withoutWildcard, otherKeys);
        }
        // Here x is not selected. The list that m_2.M builds with its key is checked for collapse
        // only when x has a country and the wildcard is absent.
        ArrayList withKey = m_2.M(chosen, key);
        if (x.country != null && !withKey.contains("premium:*")) {
            // Collapse to the wildcard once every premium target is chosen
            boolean allChosen = true;
            for (Object premium : this.premiumTargets) {
                if (!withKey.contains(((Target2) premium).key)) {
                    allChosen = false;
                    break;
                }
            }
            // Example: with country targets A and B, chosen ["A"] and an unowned x = B, if withKey
            // contains both keys, dropUnavailable drops A and B, since neither is owned, and hands
            // the rest to m_2.M with the wildcard.
            if (allChosen) {
                return dropUnavailable(withKey);
            }
        }
        return withKey;
    }
}
