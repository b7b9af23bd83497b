/*
 * Value holder for IPv4 and IPv6 Address results, a list of resolver strings and a nullable
 * resolver error text, with equals, hashCode and toString based on all four fields.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Leak {
    public final Address ipv4;
    public final Address ipv6;
    public final String resolverError;
    public final List<String> resolvers;

    /**
     * The arguments come in the order ipv4, ipv6, resolvers, resolverError, which differs from the
     * order the fields are declared in.
     */
    public Leak(Address address, Address address2, List<String> list, String str) {
        this.ipv4 = address;
        this.ipv6 = address2;
        this.resolvers = list;
        this.resolverError = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leak)) {
            return false;
        }
        Leak leak = (Leak) obj;
        if (!Intrinsics.areEqual(this.ipv4, leak.ipv4) || !Intrinsics.areEqual(this.ipv6, leak.ipv6) || !Intrinsics.areEqual(this.resolvers, leak.resolvers) || !Intrinsics.areEqual(this.resolverError, leak.resolverError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Address address = this.ipv4;
        // ipv4, ipv6 and resolverError may be null and then count as 0, but resolvers is
        // dereferenced, so a null list makes hashCode throw. Example: null addresses, an empty
        // list and a null error give ((0 + 0) * 31 + 1) * 31 + 0 = 31.
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        Address address2 = this.ipv6;
        int m = ((hashCode + (address2 == null ? 0 : address2.hashCode())) * 31 + this.resolvers.hashCode()) * 31;
        String str = this.resolverError;
        return m + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Leak(ipv4=" + this.ipv4 + ", ipv6=" + this.ipv6 + ", resolvers=" + this.resolvers + ", resolverError=" + this.resolverError + ")";
    }
}
