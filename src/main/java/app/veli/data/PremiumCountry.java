/*
 * Pairs a country name with its server list and derives a set of server ids from it. The
 * constructor copies the name into country, code and countryCode, so all three always hold the
 * same string. Equality, hashing and the text form look only at country and servers.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PremiumCountry {

    public final String country;
    public final String code, countryCode;
    public final List servers;

    public PremiumCountry(String country, List servers) {
        // Both arguments are checked for null before any field is set, so a null argument throws
        // at once.
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(servers, "servers");
        this.country = country;
        this.code = this.countryCode = country;
        this.servers = servers;
    }

    public final LinkedHashSet hostNames() {
        // A LinkedHashSet drops repeated ids but keeps first-seen order, so servers with ids a, b,
        // a give {a, b}; every element of servers must be a PremiumServer or the cast throws.
        LinkedHashSet set = new LinkedHashSet();
        Iterator it = servers.iterator();
        while (it.hasNext()) {
            set.add(((PremiumServer) it.next()).profile.id);
        }
        return set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumCountry)) {
            return false;
        }
        PremiumCountry that = (PremiumCountry) other;
        if (!Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(servers, that.servers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = country.hashCode() * 31;
        return servers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PremiumCountry(country=" + country + ", servers=" + servers + ")";
    }
}
