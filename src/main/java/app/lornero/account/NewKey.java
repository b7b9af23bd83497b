/*
 * Immutable value holder for a key record of four fields, with equality, hashing and a readable
 * string built from all four.
 */
package app.lornero.account;

public final class NewKey {
    public final long keyId;
    public final String key;
    public final int revoked;
    public final boolean here;

    public NewKey(long keyId, String key, int revoked, boolean here) {
        // A null key fails the Kotlin null check and throws before any field is assigned; keyId,
        // revoked and here accept any value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.keyId = keyId;
        this.key = key;
        this.revoked = revoked;
        this.here = here;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewKey)) {
            return false;
        }
        NewKey other = (NewKey) obj;
        if (this.keyId != other.keyId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.revoked != other.revoked) {
            return false;
        }
        return this.here == other.here;
    }

    @Override
    public final int hashCode() {
        // Feeds the same four fields that equals compares into the hash, with 31 as the multiplier
        // at each step.
        return Boolean.hashCode(this.here) + t0.i0_2.b(this.revoked, a0.f_2.c(Long.hashCode(this.keyId) * 31, 31, this.key), 31);
    }

    @Override
    public final String toString() {
        return "NewKey(keyId=" + this.keyId + ", key=" + this.key + ", revoked=" + this.revoked + ", here=" + this.here + ")";
    }
}
