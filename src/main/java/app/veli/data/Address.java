/*
 * Value type for an IP address with optional country and ISP strings; only ip is null-checked at
 * construction, while equality, hashing and toString cover all three fields.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

/** An IP address with its country and ISP. */
public final class Address {
    public final String ip;
    public final String country;
    public final String isp;

    /**
     * country and isp may be null; a null ip throws before any field is set.
     */
    public Address(String ip, String country, String isp) {
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.ip = ip;
        this.country = country;
        this.isp = isp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address it = (Address) other;
        if (!Intrinsics.areEqual(this.ip, it.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, it.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isp, it.isp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ip.hashCode();
        // A null country or isp contributes 0, so with both null the hash is ip.hashCode() · 961.
        result = result * 31 + (country == null ? 0 : country.hashCode());
        return result * 31 + (isp == null ? 0 : isp.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Address(ip=").append(ip).append(", country=").append(country).append(", isp=").append(isp).append(")").toString();
    }
}
