/*
 * Immutable record of eight values with value-based equals, hashCode and toString; two instances
 * compare equal only when every field matches.
 */
package app.lornero.ui;

import java.util.List;

public final class ConfigPart {
    public final String id;
    public final StatusLevel mark;
    public final String value;
    public final Long at;
    public final Boolean vpn;
    public final boolean stale;
    public final Object strip;
    public final boolean both;

    /**
     * The strip list is kept in an Object field, so equality and hashing defer to the list's own
     * equals and hashCode; at and vpn may be null.
     */
    public ConfigPart(String id, StatusLevel status, String value, Long at, Boolean vpn, boolean stale, List strip, boolean both) {
        this.id = id;
        this.mark = status;
        this.value = value;
        this.at = at;
        this.vpn = vpn;
        this.stale = stale;
        this.strip = strip;
        this.both = both;
    }

    /**
     * mark is compared with ==, the other object fields with Intrinsics.areEqual, under which two
     * nulls count as equal, so a null at or vpn matches only another null.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigPart)) return false;
        ConfigPart that = (ConfigPart) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id) &&
                this.mark == that.mark &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.at, that.at) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.vpn, that.vpn) &&
                this.stale == that.stale &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.strip, that.strip) &&
                this.both == that.both;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps; a null at or vpn
     * adds 0, while id, mark and strip are dereferenced directly and must be non-null here.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = a0.f_2.c((this.mark.hashCode() + result) * 31, 31, this.value);
        result = (result + (this.at == null ? 0 : this.at.hashCode())) * 31;
        Boolean vpn = this.vpn;
        result = t0.i0_2.d((result + (vpn == null ? 0 : vpn.hashCode())) * 31, 31, this.stale);
        result = (this.strip.hashCode() + result) * 31;
        return Boolean.hashCode(this.both) + result;
    }

    /**
     * The text begins with Part( rather than the class name.
     */
    public final String toString() {
        return "Part(id=" + this.id + ", mark=" + this.mark + ", value=" + this.value + ", at=" + this.at + ", vpn=" + this.vpn + ", stale=" + this.stale + ", strip=" + this.strip + ", both=" + this.both + ")";
    }
}
