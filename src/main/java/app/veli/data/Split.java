/*
 * Immutable value describing a split mode, five rule lists and an optional home string. The
 * constructor rejects null for mode and for every list; only home may be null. copyWithApps builds
 * a new Split with other apps and domains. hasSelection tells whether a "selected" split holds any
 * rule. equals, hashCode and toString cover all seven fields.
 */
package app.veli.data;

import java.util.List;

public final class Split {

    public final String mode;
    public final List apps;
    public final List domains;
    public final List lists;
    public final List ips;
    public final List ipLists;
    public final String home;

    public Split(String mode, List apps, List domains, List lists, List ips, List ipLists, String home) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(domains, "domains");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lists, "lists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ips, "ips");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ipLists, "ipLists");
        this.mode = mode;
        this.apps = apps;
        this.domains = domains;
        this.lists = lists;
        this.ips = ips;
        this.ipLists = ipLists;
        this.home = home;
    }

    // copy of the given split with other apps and domains
    public static Split copyWithApps(Split split, List apps, List domains) {
        String mode = split.mode;
        List lists = split.lists;
        List ips = split.ips;
        List ipLists = split.ipLists;
        String home = split.home;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(domains, "domains");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lists, "lists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ips, "ips");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ipLists, "ipLists");
        return new Split(mode, apps, domains, lists, ips, ipLists, home);
    }

    // true in "selected" mode when at least one rule list is not empty
    public final boolean hasSelection() {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mode, "selected")) {
            return false;
        }
        // The check stops at the first non-empty list, testing apps first. Example: mode
        // "selected" with one entry in ips returns true, while mode "selected" with all five lists
        // empty returns false.
        return !this.apps.isEmpty() || !this.domains.isEmpty() || !this.lists.isEmpty() || !this.ips.isEmpty() || !this.ipLists.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Split)) {
            return false;
        } else {
            Split split = (Split) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mode, split.mode)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apps, split.apps)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.domains, split.domains)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lists, split.lists)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ips, split.ips)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ipLists, split.ipLists)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.home, split.home);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        result = result * 31 + this.apps.hashCode();
        result = result * 31 + this.domains.hashCode();
        result = result * 31 + this.lists.hashCode();
        result = result * 31 + this.ips.hashCode();
        result = result * 31 + this.ipLists.hashCode();
        String home = this.home;
        // A null home adds 0, which matches equals, since equals treats two null homes as equal.
        result = result * 31 + (home == null ? 0 : home.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Split(mode=" + this.mode + ", apps=" + this.apps + ", domains=" + this.domains + ", lists=" + this.lists + ", ips=" + this.ips + ", ipLists=" + this.ipLists + ", home=" + this.home + ")";
    }
}
