/*
 * Holds an ISP name, an organisation name and an AS number, with value equality, hashing and a
 * Connection(...) text form over all three. A static companion object is created once when the
 * class loads.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import checks.RuntimeChecks;

public final class ConnectionInfo {

    public static final DnsSettingsCompanion Companion;

    /**
     * The int is a presence mask: bit 1 keeps str as isp, bit 2 keeps str2 as org, and bit 4 keeps
     * j2 as asn. A cleared bit ignores its argument and stores "" or 0 instead. For example, mask
     * 5 gives isp=str, org="" and asn=j2.
     */
    public ConnectionInfo(String str, String str2, long j2, int i2) {
        if ((i2 & 1) == 0) {
            this.isp = "";
        } else {
            this.isp = str;
        }
        if ((i2 & 2) == 0) {
            this.org = "";
        } else {
            this.org = str2;
        }
        if ((i2 & 4) == 0) {
            this.asn = 0L;
        } else {
            this.asn = j2;
        }
    }

    public final String isp;
    public final String org;
    public final long asn;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ConnectionInfo)) return false;

        ConnectionInfo connectionInfo = (ConnectionInfo) other;

        if (!RuntimeChecks.areEqual(this.isp, connectionInfo.isp)) return false;
        if (!RuntimeChecks.areEqual(this.org, connectionInfo.org)) return false;

        return this.asn == connectionInfo.asn;
    }

    @Override
    public final int hashCode() {
        int hash = 31 * this.isp.hashCode();
        int orgHash = MiscUtils.combineStringHash(hash, 31, this.org);
        return Long.hashCode(this.asn) + orgHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Connection(isp=");
        sb.append(this.isp);
        sb.append(", org=");
        sb.append(this.org);
        sb.append(", asn=");
        sb.append(this.asn);
        sb.append(")");

        return sb.toString();
    }

    static {
        DnsSettingsCompanion companion = new DnsSettingsCompanion();
        Companion = companion;
    }
}
