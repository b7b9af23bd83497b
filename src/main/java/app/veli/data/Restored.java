/*
 * Immutable value that holds three counts and compares, hashes and prints all three.
 */
package app.veli.data;

public final class Restored {
    public final int profiles;
    public final int skipped;
    public final int subscriptions;

    /**
     * Arguments come as profiles, subscriptions, skipped, which differs from the field declaration
     * order. Swapping the last two arguments would silently exchange two counts.
     */
    public Restored(int profiles, int subscriptions, int skipped) {
        this.profiles = profiles;
        this.subscriptions = subscriptions;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restored)) {
            return false;
        }
        Restored restored = (Restored) obj;
        return this.profiles == restored.profiles && this.subscriptions == restored.subscriptions && this.skipped == restored.skipped;
    }

    @Override
    public final int hashCode() {
        // All three counts feed the hash, so any two instances that are equal by equals get the
        // same hash.
        return Integer.hashCode(this.skipped) + t0.i0_2.b(this.subscriptions, Integer.hashCode(this.profiles) * 31, 31);
    }

    @Override
    public final String toString() {
        // Example: new Restored(3, 1, 0) prints Restored(profiles=3, subscriptions=1, skipped=0).
        return "Restored(profiles=" + this.profiles + ", subscriptions=" + this.subscriptions + ", skipped=" + this.skipped + ")";
    }
}
