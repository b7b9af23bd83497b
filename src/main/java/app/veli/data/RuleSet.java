/*
 * Describes routing rules as five lists (apps, domains, lists, ips, ipLists) and two flags,
 * directHome and directHomeApps, in an immutable value. A masked constructor fills only the fields
 * whose bits are set and falls back to o9.t_2.K or false for the rest. copy$default builds a
 * changed instance the same way, taking fields from an existing one. The serializer table, DEFAULT
 * and the query methods all work over these seven fields in the same order.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.List;

public final class RuleSet {
    /**
     * Seven slots, one per field in constructor order. The five list slots use n9.a_2.c in
     * PUBLICATION mode with ServiceFactory 7 to 11, and the two boolean slots are null.
     */
    public static final n9.o_2[] serializers;
    public static final ValueSerializerProvider Companion = new ValueSerializerProvider();
    public static final RuleSet DEFAULT;

    public final List apps;

    public final List domains;

    public final List lists;

    public final List ips;

    public final List ipLists;

    public final boolean directHome;

    public final boolean directHomeApps;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(7);
        n9.h_2 mode = n9.h_2.PUBLICATION;
        serializers = new n9.o_2[]{n9.a_2.c(mode, serviceFactory), n9.a_2.c(mode, new ServiceFactory(8)), n9.a_2.c(mode, new ServiceFactory(9)), n9.a_2.c(mode, new ServiceFactory(10)), n9.a_2.c(mode, new ServiceFactory(11)), null, null};
        // Traced through RuleSet(int, List): bit 4 is set in 31, so lists becomes o9.t_2.K and the
        // null argument is ignored. Bits 32 and 64 are clear, so both flags become true, and every
        // list is o9.t_2.K.
        DEFAULT = new RuleSet(31, null);
    }

    // Bits of i mark the fields that were present; the others take their defaults.
    public RuleSet(int i, List apps, List domains, List lists, List ips, List ipLists, boolean directHome, boolean directHomeApps) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for apps, domains, lists, ips, ipLists, directHome
        // and directHomeApps. No field is required, so i = 0 yields all o9.t_2.K and false.
        o9.t_2 emptyList = o9.t_2.K;
        if ((i & 1) == 0) {
            this.apps = emptyList;
        } else {
            this.apps = apps;
        }
        if ((i & 2) == 0) {
            this.domains = emptyList;
        } else {
            this.domains = domains;
        }
        if ((i & 4) == 0) {
            this.lists = emptyList;
        } else {
            this.lists = lists;
        }
        if ((i & 8) == 0) {
            this.ips = emptyList;
        } else {
            this.ips = ips;
        }
        if ((i & 16) == 0) {
            this.ipLists = emptyList;
        } else {
            this.ipLists = ipLists;
        }
        if ((i & 32) == 0) {
            this.directHome = false;
        } else {
            this.directHome = directHome;
        }
        if ((i & 64) == 0) {
            this.directHomeApps = false;
        } else {
            this.directHomeApps = directHomeApps;
        }
    }

    public RuleSet(List apps, List domains, List lists, List ips, List ipLists, boolean directHome, boolean directHomeApps) {
        // Only lists is checked for null; the other four lists are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lists, "lists");
        this.apps = apps;
        this.domains = domains;
        this.lists = lists;
        this.ips = ips;
        this.ipLists = ipLists;
        this.directHome = directHome;
        this.directHomeApps = directHomeApps;
    }

    public RuleSet(int i, List list) {
        // The four lists other than lists are always o9.t_2.K. The flag bits work inverted: a
        // clear bit 32 or 64 makes that flag true.
        this(o9.t_2.K, o9.t_2.K, (i & 4) != 0 ? o9.t_2.K : list, o9.t_2.K, o9.t_2.K, (i & 32) == 0, (i & 64) == 0);
    }

    // Bits of i select the fields taken over from ruleSet instead of the given values.
    public static RuleSet copy$default(RuleSet ruleSet, List apps, List domains, List lists, List ips, ArrayList ipLists, boolean directHome, boolean directHomeApps, int i) {
        // Example: i = 126 sets every bit except 1, so the result keeps the given apps and takes
        // the other six fields from ruleSet.
        List newApps = (i & 1) != 0 ? ruleSet.apps : apps;
        List newDomains = (i & 2) != 0 ? ruleSet.domains : domains;
        List newLists = (i & 4) != 0 ? ruleSet.lists : lists;
        List newIps = (i & 8) != 0 ? ruleSet.ips : ips;
        List newIpLists = (i & 16) != 0 ? ruleSet.ipLists : ipLists;
        boolean newDirectHome = (i & 32) != 0 ? ruleSet.directHome : directHome;
        boolean newDirectHomeApps = (i & 64) != 0 ? ruleSet.directHomeApps : directHomeApps;
        // Forces a NullPointerException for a null ruleSet even when i is 0 and no field was read
        // from it.
        ruleSet.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newApps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDomains, "domains");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLists, "lists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newIps, "ips");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newIpLists, "ipLists");
        return new RuleSet(newApps, newDomains, newLists, newIps, newIpLists, newDirectHome, newDirectHomeApps);
    }

    public final int count() {
        // Adds the sizes of ips, domains and apps to the size of o9.m_2.Z applied to o9.m_2.L of
        // lists and ipLists.
        return this.ips.size() + this.domains.size() + this.apps.size() + o9.m_2.Z(o9.m_2.L(this.lists, this.ipLists)).size();
    }

    public final List getDomains() {
        return this.domains;
    }

    public final List getIps() {
        return this.ips;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleSet)) {
            return false;
        }
        RuleSet ruleSet = (RuleSet) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.apps, ruleSet.apps) && kotlin.jvm.internal.Intrinsics.areEqual(this.domains, ruleSet.domains) && kotlin.jvm.internal.Intrinsics.areEqual(this.lists, ruleSet.lists) && kotlin.jvm.internal.Intrinsics.areEqual(this.ips, ruleSet.ips) && kotlin.jvm.internal.Intrinsics.areEqual(this.ipLists, ruleSet.ipLists) && this.directHome == ruleSet.directHome && this.directHomeApps == ruleSet.directHomeApps;
    }

    public final boolean getDirectHome() {
        return this.directHome;
    }

    public final boolean isEmpty() {
        // Looks only at the five lists; both flags are ignored, so DEFAULT counts as empty even
        // though its flags are true.
        return this.apps.isEmpty() && this.domains.isEmpty() && this.lists.isEmpty() && this.ips.isEmpty() && this.ipLists.isEmpty();
    }

    public final int hashCode() {
        // Folds the five lists and then directHome with multiplier 31 in equals order, then adds
        // the hash of directHomeApps.
        return Boolean.hashCode(this.directHomeApps) + t0.i0_2.d(a0.f_2.d(this.ipLists, a0.f_2.d(this.ips, a0.f_2.d(this.lists, a0.f_2.d(this.domains, this.apps.hashCode() * 31, 31), 31), 31), 31), 31, this.directHome);
    }

    public final String toString() {
        return "RuleSet(apps=" + this.apps + ", domains=" + this.domains + ", lists=" + this.lists + ", ips=" + this.ips + ", ipLists=" + this.ipLists + ", directHome=" + this.directHome + ", directHomeApps=" + this.directHomeApps + ")";
    }
}
