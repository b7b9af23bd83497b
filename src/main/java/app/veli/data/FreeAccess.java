/*
 * Holds a record of nine final fields, running from api and the device values through nodes,
 * limits and the two update fields. The constructor that takes a seen bitmask requires its four
 * low bits and puts a fixed default into each later field whose bit is clear. The direct
 * constructor stores its arguments. equals, hashCode and toString all cover the same nine fields,
 * so adding a field means changing all three as well as both constructors.
 */
package app.veli.data;

import java.util.List;

public final class FreeAccess {
    public static final SerializerAccess Companion = new SerializerAccess();
    /**
     * There is one slot per field, in constructor order. Only index 5, the position of nodes,
     * holds an entry, built by n9.a_2.c. The serializers in this package read entries like it
     * through getValue().
     */
    public static final n9.g_2[] childSerializers = {null, null, null, null, null, n9.a_2.c(n9.h_2.PUBLICATION, new t1.y1_2(29)), null, null, null};

    public final String api;
    public final String devicePriv;
    public final String devicePub;
    public final FreeLimits limits;
    public final List<PremiumNode> nodes;
    public final String token;
    public final String tunIp;
    public final boolean updateRequired;
    public final long updatedAt;

    public FreeAccess(int seen, String api, String devicePriv, String devicePub, String token, String tunIp, List nodes, FreeLimits freeLimits, boolean updateRequired, long updatedAt) {
        // Bits 1, 2, 4 and 8 belong to api, devicePriv, devicePub and token, which have no
        // defaults. If any of these bits is clear, ab.r0_2.e receives the mask, 15 and the
        // descriptor, and the throw null that follows means construction cannot finish in either
        // case. Example: seen = 7 has no bit 8 for token, so 7 & 15 = 7, which is not 15.
        if (15 != (seen & 15)) {
            ab.r0_2.e(seen, 15, FreeAccessSerializer.INSTANCE.d());
            throw null;
        }
        this.api = api;
        this.devicePriv = devicePriv;
        this.devicePub = devicePub;
        this.token = token;
        // Bits 16 through 256 belong to tunIp, nodes, limits, updateRequired and updatedAt. A
        // clear bit discards the passed argument and uses the default on that line. Example: seen
        // = 31 keeps tunIp but sets nodes to o9.t_2.K, limits to a FreeLimits of four zeros,
        // updateRequired to false and updatedAt to 0.
        this.tunIp = (seen & 16) == 0 ? "" : tunIp;
        this.nodes = (seen & 32) == 0 ? o9.t_2.K : nodes;
        this.limits = (seen & 64) == 0 ? new FreeLimits(0, 0, 0, 0) : freeLimits;
        this.updateRequired = (seen & 128) == 0 ? false : updateRequired;
        this.updatedAt = (seen & 256) == 0 ? 0 : updatedAt;
    }

    /**
     * Compares the nine fields in constructor order and returns false at the first mismatch.
     * updatedAt is compared last, with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeAccess)) {
            return false;
        }
        FreeAccess freeAccess = (FreeAccess) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.api, freeAccess.api)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.devicePriv, freeAccess.devicePriv)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.devicePub, freeAccess.devicePub)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, freeAccess.token)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tunIp, freeAccess.tunIp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nodes, freeAccess.nodes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.limits, freeAccess.limits)) {
            return false;
        }
        if (this.updateRequired != freeAccess.updateRequired) {
            return false;
        }
        return this.updatedAt == freeAccess.updatedAt;
    }

    /**
     * Folds in the same nine fields that equals compares, starting from api.hashCode() * 31 and
     * adding Long.hashCode(updatedAt) last, so instances that are equal under equals get equal
     * hashes.
     */
    public final int hashCode() {
        int textHash = a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(this.api.hashCode() * 31, 31, this.devicePriv), 31, this.devicePub), 31, this.token), 31, this.tunIp);
        int listHash = a0.f_2.d(this.nodes, textHash, 31);
        int flagHash = t0.i0_2.d((this.limits.hashCode() + listHash) * 31, 31, this.updateRequired);
        return Long.hashCode(this.updatedAt) + flagHash;
    }

    /**
     * Produces FreeAccess(api=..., ..., updatedAt=...), appending every field as it stands, in the
     * same order that equals uses.
     */
    public final String toString() {
        String api = this.api;
        String devicePriv = this.devicePriv;
        String devicePub = this.devicePub;
        String token = this.token;
        String tunIp = this.tunIp;
        List nodes = this.nodes;
        FreeLimits limits = this.limits;
        boolean updateRequired = this.updateRequired;
        long updatedAt = this.updatedAt;
        StringBuilder builder = q.s_2.e("FreeAccess(api=", api, ", devicePriv=", devicePriv, ", devicePub=");
        a0.f_2.v(builder, devicePub, ", token=", token, ", tunIp=");
        builder.append(tunIp);
        builder.append(", nodes=");
        builder.append(nodes);
        builder.append(", limits=");
        builder.append(limits);
        builder.append(", updateRequired=");
        builder.append(updateRequired);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor. Only api, devicePriv and devicePub are checked with Intrinsics.checkNotNullParameter. token,
     * tunIp, nodes and limits are stored exactly as passed.
     */
    public FreeAccess(String api, String devicePriv, String devicePub, String token, String tunIp, List nodes, FreeLimits freeLimits, boolean updateRequired, long updatedAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePriv, "devicePriv");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePub, "devicePub");
        this.api = api;
        this.devicePriv = devicePriv;
        this.devicePub = devicePub;
        this.token = token;
        this.tunIp = tunIp;
        this.nodes = nodes;
        this.limits = freeLimits;
        this.updateRequired = updateRequired;
        this.updatedAt = updatedAt;
    }
}
