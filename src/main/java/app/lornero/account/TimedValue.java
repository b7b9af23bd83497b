/*
 * Immutable record of a value, a long timestamp and a VPN flag, with value-based equality, hashing
 * and a readable string form.
 */
package app.lornero.account;

/** A value together with the time it was taken and whether the VPN was on. */
public final class TimedValue {
    public final Object value;
    public final long at;
    public final boolean vpn;

    public TimedValue(Object value, long at, boolean vpn) {
        this.value = value;
        this.at = at;
        this.vpn = vpn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedValue)) {
            return false;
        }
        TimedValue other = (TimedValue) obj;
        // areEqual counts two null values as equal, so entries without a value still compare by at
        // and vpn.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        return this.vpn == other.vpn;
    }

    @Override
    public final int hashCode() {
        Object current = this.value;
        // A null value contributes 0. The value, at and vpn all feed the hash, the same three
        // fields equals compares.
        int hashCode = t0.i0_2.c((current == null ? 0 : current.hashCode()) * 31, 31, this.at);
        return hashCode + Boolean.hashCode(this.vpn);
    }

    @Override
    public final String toString() {
        return "Timed(value=" + this.value + ", at=" + this.at + ", vpn=" + this.vpn + ")";
    }
}
