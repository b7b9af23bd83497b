/*
 * Holds an id with two long counters, uplink and downlink, compared as values over all three
 * fields.
 */
package app.veli.data;

import ab.PluginExceptionsKt;
import t0.ErrorFactory;

public final class XrayClientStatus {
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public final long downlink;
    public final String id;
    public final long uplink;

    /**
     * Deserialization constructor. Bit 1 of i marks id, which is required; bits 2 and 4 mark
     * uplink and downlink, each falling back to 0 when absent. Example: i = 3 keeps j as uplink
     * and sets downlink to 0, while i = 6 throws because id is missing.
     */
    public XrayClientStatus(int i, String str, long j, long j2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, XrayClientStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.uplink = 0L;
        } else {
            this.uplink = j;
        }
        if ((i & 4) == 0) {
            this.downlink = 0L;
        } else {
            this.downlink = j2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XrayClientStatus)) {
            return false;
        }
        XrayClientStatus xrayClientStatus = (XrayClientStatus) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, xrayClientStatus.id) && this.uplink == xrayClientStatus.uplink && this.downlink == xrayClientStatus.downlink;
    }

    @Override
    public final int hashCode() {
        int hash = ErrorFactory.mixHash(this.id.hashCode() * 31, 31, this.uplink);
        long j = this.downlink;
        return Long.hashCode(j) + hash;
    }

    @Override
    public final String toString() {
        return "XrayClientStatus(id=" + this.id + ", uplink=" + this.uplink + ", downlink=" + this.downlink + ")";
    }
}
