/*
 * Immutable value holding the outcome of one fetch: the accepted items, how many were rejected,
 * and the FetchPage they came from, with value-based equality, hashing and text form.
 */
package app.veli.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedResult {
    public final List accepted;
    public final int rejected;
    public final FetchPage page;

    /**
     * Rejects a null list or page up front, so equals, hashCode and toString can use both without
     * null checks; the rejected count has no range check.
     */
    public FetchedResult(List accepted, int i, FetchPage page) {
        Intrinsics.checkNotNullParameter(accepted, "accepted");
        Intrinsics.checkNotNullParameter(page, "page");
        this.accepted = accepted;
        this.rejected = i;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchedResult)) {
            return false;
        }
        FetchedResult fetchedResult = (FetchedResult) other;
        if (!Intrinsics.areEqual(this.accepted, fetchedResult.accepted)) {
            return false;
        }
        if (this.rejected != fetchedResult.rejected) {
            return false;
        }
        return Intrinsics.areEqual(this.page, fetchedResult.page);
    }

    @Override
    public final int hashCode() {
        // Folds the list hash and the rejected count through t0.i0_2.b with multiplier 31, then
        // adds the page hash.
        return this.page.hashCode() + t0.i0_2.b(this.rejected, this.accepted.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Fetched(accepted=" + this.accepted + ", rejected=" + this.rejected + ", page=" + this.page + ")";
    }
}
