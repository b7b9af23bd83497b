/*
 * Holds a catalog string, a minisig string and a fetchedAt number, with equality, hashing and a
 * text form over all three. The mask constructor checks seenFields and uses 0 for fetchedAt when
 * bit 2 is clear. The three-argument constructor stores its values as given.
 */
package app.veli.data;

public final class Saved {
    public final String catalog, minisig; public final long fetchedAt;
    public static final PremiumSerializerProvider Companion = new PremiumSerializerProvider();
    public Saved(String catalog, String minisig, long fetchedAt, int seenFields) {
        // catalog and minisig (bits 0-1) are required
        if (3 != (seenFields & 3)) {
            RouteCatalogSavedSerializer serializer = RouteCatalogSavedSerializer.INSTANCE;
            ab.r0_2.e(seenFields, 3, serializer.d());
            throw null;
        }
        this.catalog = catalog;
        this.minisig = minisig;
        // Example: seenFields 3 stores 0 even when a nonzero fetchedAt is passed, while 7 keeps
        // the argument.
        if ((seenFields & 4) == 0) { this.fetchedAt = 0L; }
        else { this.fetchedAt = fetchedAt; }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof Saved)) { return false; }
        Saved saved = (Saved) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.catalog, saved.catalog)) { return false; }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.minisig, saved.minisig)) { return false; }
        return this.fetchedAt == saved.fetchedAt;
    }
    @Override
    public final int hashCode() {
        // Uses the same three fields as equals. Long.hashCode folds the 64-bit fetchedAt into an
        // int.
        int hash = a0.f_2.c(this.catalog.hashCode() * 31, 31, this.minisig);
        return Long.hashCode(this.fetchedAt) + hash;
    }
    @Override
    public final String toString() {
        StringBuilder builder = q.s_2.e("Saved(catalog=", this.catalog, ", minisig=", this.minisig, ", fetchedAt=");
        builder.append(this.fetchedAt);
        builder.append(")");
        return builder.toString();
    }
    /**
     * fetchedAt comes first here but third in the mask constructor.
     */
    public Saved(long fetchedAt, String catalog, String minisig) {
        this.catalog = catalog;
        this.minisig = minisig;
        this.fetchedAt = fetchedAt;
    }
}
