/*
 * Immutable value of four fields: a DeployKind, a nullable Boolean active, a client count and an
 * updating flag. equals, hashCode and toString all cover every field, and toString prints the Tile
 * label.
 */
package app.lornero.ui;

import app.veli.data.DeployKind;

public final class TileState {
    public final DeployKind kind;
    /**
     * active may be null. A null equals only another null and contributes 0 to the hash.
     */
    public final Boolean active;
    public final int clients;
    public final boolean updating;

    public TileState(DeployKind kind, Boolean active, int clients, boolean updating) {
        this.kind = kind;
        this.active = active;
        this.clients = clients;
        this.updating = updating;
    }

    /**
     * Equal only when all four fields match. kind is compared by reference, active through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileState)) {
            return false;
        }
        TileState other = (TileState) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.active, other.active)) {
            return false;
        }
        if (this.clients != other.clients) {
            return false;
        }
        return this.updating == other.updating;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. kind must be non-null, or
     * kind.hashCode() throws. Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        int hash = kind.hashCode() * 31;
        Boolean bool = this.active;
        int withActive = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        int withClients = t0.i0_2.b(this.clients, withActive, 31);
        return Boolean.hashCode(this.updating) + withClients;
    }

    public final String toString() {
        // Prints Tile rather than TileState, so searching logs for the class name will not find
        // this text.
        return "Tile(kind=" + kind + ", active=" + active + ", clients=" + clients + ", updating=" + updating + ")";
    }
}
