/*
 * Immutable pair of a PremiumNode and the Profile linked to it, compared by value. equals
 * tolerates null fields through areEqual, but hashCode calls hashCode on both, so it needs both to
 * be non-null.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumServer {

    public final PremiumNode node;

    public final Profile profile;

    public PremiumServer(PremiumNode node, Profile profile) {
        this.node = node;
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumServer)) {
            return false;
        }
        PremiumServer premiumServer = (PremiumServer) obj;
        return Intrinsics.areEqual(this.node, premiumServer.node) && Intrinsics.areEqual(this.profile, premiumServer.profile);
    }

    public final int hashCode() {
        // Combines the two hashes as node * 31 + profile, so swapping values between instances
        // changes the hash.
        return this.profile.hashCode() + (this.node.hashCode() * 31);
    }

    public final String toString() {
        return "PremiumServer(node=" + this.node + ", profile=" + this.profile + ")";
    }
}
