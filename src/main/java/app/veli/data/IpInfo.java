/*
 * Carries an IP lookup result with value equality and a text form: a success flag, an address, a
 * country, a country code, a city and an optional connection record. The constructor takes a
 * presence mask, seen0, and fills any field whose bit is unset with a default, so a caller can
 * leave out any field.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IpInfo {
    public static final DefaultSerializers Companion = new DefaultSerializers();
    public final boolean success;
    public final String ip;
    public final String country;
    public final String countryCode;
    public final String city;
    public final ConnectionInfo connection;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark the six fields in order, and an unset bit gives false, an
     * empty string or null. For example, seen0 = 3 keeps success and ip, sets country, countryCode
     * and city to "" and sets connection to null.
     */
    public IpInfo(int seen0, boolean success, String ip, String country, String countryCode, String city, ConnectionInfo connection) {
        if ((seen0 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen0 & 2) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
        if ((seen0 & 4) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen0 & 8) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seen0 & 16) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen0 & 32) == 0) {
            this.connection = (ConnectionInfo) null;
        } else {
            this.connection = connection;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IpInfo)) return false;
        IpInfo other = (IpInfo) o;

        if (success != other.success) return false;

        if (!Intrinsics.areEqual(ip, other.ip)) return false;

        if (!Intrinsics.areEqual(country, other.country)) return false;

        if (!Intrinsics.areEqual(countryCode, other.countryCode)) return false;

        if (!Intrinsics.areEqual(city, other.city)) return false;

        if (!Intrinsics.areEqual(connection, other.connection)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // success is folded first, then the four strings in declaration order through
        // combineStringHash. The connection hash, 0 when null, is added last without another
        // multiply.
        int hash = MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(Boolean.hashCode(success) * 31, 31, ip), 31, country), 31, countryCode), 31, city);
        return hash + (connection == null ? 0 : connection.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IpInfo(success=");
        sb.append(success);
        sb.append(", ip=");
        sb.append(ip);
        sb.append(", country=");
        // The country_code label is written here, so the text form uses that spelling rather than
        // the field name.
        MiscUtils.appendFour(sb, country, ", country_code=", countryCode, ", city=");
        sb.append(city);
        sb.append(", connection=");
        sb.append(connection);
        sb.append(")");
        return sb.toString();
    }
}
