/*
 * A Marker variant carrying one boolean. equals, hashCode and toString depend only on that flag,
 * so any two instances with the same value compare equal and hash alike.
 */
package app.veli.data;

public final class PendingResult implements Marker {
    public final boolean opened;

    public PendingResult(boolean opened) {
        this.opened = opened;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingResult)) {
            return false;
        }
        return this.opened == ((PendingResult) other).opened;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.opened);
    }

    @Override
    public final String toString() {
        return "Pending(opened=" + this.opened + ")";
    }
}
