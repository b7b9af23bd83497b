/*
 * Holds a seed string and an int bits count as an immutable value whose equality and hash depend
 * on both fields.
 */
package app.veli.data;

public final class Challenge {
    public final int bits;
    public final String seed;

    public Challenge(String seed, int bits) {
        this.seed = seed;
        this.bits = bits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.seed, challenge.seed) && this.bits == challenge.bits;
    }

    public final int hashCode() {
        // Example: if seed.hashCode() is 2 and bits is 5, the hash is 5 + 2 * 31 = 67.
        return Integer.hashCode(this.bits) + (this.seed.hashCode() * 31);
    }

    public final String toString() {
        return "Challenge(seed=" + this.seed + ", bits=" + this.bits + ")";
    }
}
