/*
 * Holds the CIDR list of a CidrRule that includes addresses; equality, hashing and the
 * "Include(cidrs=...)" text all come from that list, so list order matters when two rules are
 * compared.
 */
package app.veli.api;

import java.util.ArrayList;

public final class IncludeCidrs implements CidrRule {
    public final ArrayList cidrs;

    public IncludeCidrs(ArrayList cidrs) {
        this.cidrs = cidrs;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof IncludeCidrs)) {
                return false;
            }
            IncludeCidrs includeCidrs = (IncludeCidrs) other;
            if (!this.cidrs.equals(includeCidrs.cidrs)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.cidrs.hashCode();
    }

    public final String toString() {
        return "Include(cidrs=" + this.cidrs + ")";
    }
}
