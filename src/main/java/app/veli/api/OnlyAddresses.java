/*
 * Holds two address lists, v4 and v6, as a CidrRule value whose equality, hash and text all use
 * both lists. ArrayList equality depends on order, so the same addresses in a different order
 * compare unequal.
 */
package app.veli.api;

import java.util.ArrayList;

public final class OnlyAddresses implements CidrRule {
    public final ArrayList v4;
    public final ArrayList v6;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlyAddresses)) {
            return false;
        }
        OnlyAddresses onlyAddresses = (OnlyAddresses) other;
        return this.v4.equals(onlyAddresses.v4) && this.v6.equals(onlyAddresses.v6);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times v4's hash plus v6's hash; list hashes 2 and 5 give 67, and overflow
        // wraps.
        int n4 = this.v4.hashCode() * 31;
        int n5 = this.v6.hashCode();
        return n5 + n4;
    }

    @Override
    public final String toString() {
        return "Only(v4=" + this.v4 + ", v6=" + this.v6 + ")";
    }

    public OnlyAddresses(ArrayList arrayList, ArrayList arrayList2) {
        this.v4 = arrayList;
        this.v6 = arrayList2;
    }
}
