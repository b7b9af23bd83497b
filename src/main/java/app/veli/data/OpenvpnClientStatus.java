/*
 * Immutable record of one client's status: id, endpoint and address strings plus rx, tx and since
 * values. The mask constructor is the decoding path; it fills absent fields with "" or 0 and fails
 * when id is missing. equals, hashCode and toString treat all six fields as the value.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ErrorFactory;
import text.StringHelper;

public final class OpenvpnClientStatus {
    public final String id;
    public final String endpoint;
    public final String address;
    public final long rx;
    public final long tx;
    public final long since;
    public static final OpenvpnClientStatusSerializerAccess Companion = new OpenvpnClientStatusSerializerAccess();

    // Bit 0 of i (id) is required; the other bits mark optional fields that were present.
    public OpenvpnClientStatus(int i, String str, String str2, String str3, long rx, long j2, long j3) {
        // With i = 0x3E every field except id is present, so bit 0 is clear and construction fails
        // here.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OpenvpnClientStatusSerializer.INSTANCE.getDescriptor());
            // The library call throws; this statement only ends the branch, so that final id is
            // definitely assigned below.
            throw null;
        }
        this.id = str;
        // Example: i = 0x09 keeps id and rx, leaves endpoint and address as "", and sets tx and
        // since to 0.
        if ((i & 2) == 0) {
            this.endpoint = "";
        } else {
            this.endpoint = str2;
        }
        if ((i & 4) == 0) {
            this.address = "";
        } else {
            this.address = str3;
        }
        if ((i & 8) == 0) {
            this.rx = 0L;
        } else {
            this.rx = rx;
        }
        if ((i & 0x10) == 0) {
            this.tx = 0L;
        } else {
            this.tx = j2;
        }
        if ((i & 0x20) == 0) {
            this.since = 0L;
        } else {
            this.since = j3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenvpnClientStatus)) {
            return false;
        }
        OpenvpnClientStatus openvpnClientStatus = (OpenvpnClientStatus) obj;
        // All six fields take part; the strings are compared with Intrinsics.areEqual and the
        // longs with ==.
        return Intrinsics.areEqual(this.id, openvpnClientStatus.id) && Intrinsics.areEqual(this.endpoint, openvpnClientStatus.endpoint) && Intrinsics.areEqual(this.address, openvpnClientStatus.address) && this.rx == openvpnClientStatus.rx && this.tx == openvpnClientStatus.tx && this.since == openvpnClientStatus.since;
    }

    @Override
    public final int hashCode() {
        // since is added last as Long.hashCode. The other five fields run through the helper chain
        // in declaration order with 31 as the factor, so records that are equal by equals hash
        // equally.
        return Long.hashCode(this.since) + ErrorFactory.combineLongHash(ErrorFactory.combineLongHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(this.id.hashCode() * 31, 31, this.endpoint), 31, this.address), 31, this.rx), 31, this.tx);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, matching the order equals compares them.
        return ((StringBuilder) StringHelper.builderOf("OpenvpnClientStatus(id=", this.id, ", endpoint=", this.endpoint, ", address=")).append(this.address).append(", rx=").append(this.rx)
                .append(", tx=").append(this.tx).append(", since=").append(this.since).append(")").toString();
    }
}
