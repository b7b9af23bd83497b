/*
 * Holds the CIDR list of a CidrRule that excludes addresses; equals, hashCode and toString all
 * defer to that list, so two rules match only when their lists hold equal entries in the same
 * order.
 */
package app.veli.api;

import java.util.ArrayList;

public final class ExcludeCidrs implements CidrRule {
    public final ArrayList cidrs;

    public ExcludeCidrs(ArrayList cidrs) {
        this.cidrs = cidrs;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExcludeCidrs)) {
                return false;
            }
            ExcludeCidrs excludeCidrs = (ExcludeCidrs) other;
            if (!this.cidrs.equals(excludeCidrs.cidrs)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.cidrs.hashCode();
    }

    public final String toString() {
        return "Exclude(cidrs=" + this.cidrs + ")";
    }
}
