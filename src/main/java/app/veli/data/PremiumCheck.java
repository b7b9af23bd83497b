/*
 * Immutable pair of a check time and a failure flag, compared and hashed by both values.
 */
package app.veli.data;

public final class PremiumCheck {
    public final long checkedAt;
    public final boolean failed;

    // bit 0 of mask set: checkedAt falls back to 0
    public PremiumCheck(int mask, long checkedAt) {
        // This constructor always sets failed to false. Example: mask 1 with 900 gives (0, false),
        // and mask 0 with 900 gives (900, false).
        this((mask & 1) != 0 ? 0L : checkedAt, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumCheck)) {
            return false;
        }
        PremiumCheck premiumCheck = (PremiumCheck) other;
        return this.checkedAt == premiumCheck.checkedAt && this.failed == premiumCheck.failed;
    }

    public final int hashCode() {
        // The result is 31 times the time hash plus the flag hash.
        return Boolean.hashCode(this.failed) + (Long.hashCode(this.checkedAt) * 31);
    }

    public final String toString() {
        return "PremiumCheck(at=" + this.checkedAt + ", failed=" + this.failed + ")";
    }

    public PremiumCheck(long checkedAt, boolean failed) {
        this.checkedAt = checkedAt;
        this.failed = failed;
    }
}
