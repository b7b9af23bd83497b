/*
 * Pairs a possibly null results list with a possibly null Integer why as an immutable value whose
 * equality and hash cover both, treating null as equal to null.
 */
package app.veli.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PastSites {
    public final List results;
    public final Integer why;

    public PastSites(List results, Integer why) {
        this.results = results;
        this.why = why;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PastSites)) {
            return false;
        }
        PastSites other = (PastSites) o;
        if (!Intrinsics.areEqual(this.results, other.results)) {
            return false;
        }
        return Intrinsics.areEqual(this.why, other.why);
    }

    @Override
    public final int hashCode() {
        List list = this.results;
        // A null field counts as 0: results null with why 5 hashes to 0 * 31 + 5 = 5.
        int result = (list != null ? list.hashCode() : 0) * 31;
        Integer num = this.why;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PastSites(results=" + this.results + ", why=" + this.why + ")";
    }
}
