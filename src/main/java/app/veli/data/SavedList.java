/*
 * Holds a fetched list text, its minisig string and a fetch timestamp, with equals, hashCode and
 * toString based on those three values.
 */
package app.veli.data;

public final class SavedList {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String list;
    public final String minisig;
    public final long fetchedAt;

    /**
     * Takes fetchedAt first, unlike the mask constructor, and stores all three values as given.
     */
    public SavedList(long fetchedAt, String list, String minisig) {
        this.list = list;
        this.minisig = minisig;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedList)) {
            return false;
        }
        SavedList saved = (SavedList) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.list, saved.list)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.minisig, saved.minisig)) {
            return false;
        }
        return this.fetchedAt == saved.fetchedAt;
    }

    @Override
    public final int hashCode() {
        // Combines list and minisig with a multiplier of 31, then adds Long.hashCode(fetchedAt).
        int combined = a0.f_2.c(this.list.hashCode() * 31, 31, this.minisig);
        return Long.hashCode(this.fetchedAt) + combined;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Saved(", not the class name.
        StringBuilder builder = q.s_2.e("Saved(list=", this.list, ", minisig=", this.minisig, ", fetchedAt=");
        builder.append(this.fetchedAt);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; mask marks the fields present in the input.
    public SavedList(String list, String minisig, long fetchedAt, int mask) {
        // Bits 1 and 2, for list and minisig, are required. If either is missing, ab.r0_2.e runs
        // with the descriptor of GeoipListSavedSerializer, and throw null ends construction. A
        // clear bit 4 sets fetchedAt to 0, so mask 3 ignores the value passed in.
        if (3 != (mask & 3)) {
            ab.r0_2.e(mask, 3, GeoipListSavedSerializer.INSTANCE.d());
            throw null;
        }
        this.list = list;
        this.minisig = minisig;
        if ((mask & 4) == 0) {
            this.fetchedAt = 0L;
        } else {
            this.fetchedAt = fetchedAt;
        }
    }
}
