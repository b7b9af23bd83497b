/*
 * Holds one client record with a required id and name, an optional createdAt time and an optional
 * profileId, with value equality over all four fields.
 */
package app.veli.data;

public final class ServerClient {
    public static final RealitySerializerHolder Companion = new RealitySerializerHolder();
    public final String id;
    public final String name;
    public final String profileId;
    public final long createdAt;

    /**
     * Bits 1 and 2 of i mark id and name. If either is missing (i & 3 is not 3), the mask goes to
     * ab.r0_2.e with the serializer's descriptor and the constructor throws. Bit 4 sets createdAt,
     * otherwise 0, and bit 8 sets profileId, otherwise null. So i = 7 gives a record with
     * createdAt but no profileId.
     */
    public ServerClient(int i, long j, String str, String str2, String str3) {
        if ((i & 3) != 3) {
            ab.r0_2.e(i, 3, ServerClientSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = j;
        }
        if ((i & 8) == 0) {
            this.profileId = null;
        } else {
            this.profileId = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerClient)) {
            return false;
        }
        ServerClient serverClient = (ServerClient) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, serverClient.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, serverClient.name) || this.createdAt != serverClient.createdAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.profileId, serverClient.profileId)) {
            return false;
        }
        return true;
    }

    /**
     * A null profileId contributes 0; id and name are dereferenced, so they must be non-null.
     */
    public final int hashCode() {
        int hashCode = t0.i0_2.c(a0.f_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt);
        String str = this.profileId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return q.s_2.e("ServerClient(id=", this.id, ", name=", this.name, ", createdAt=").append(this.createdAt).append(", profileId=").append(this.profileId).append(")").toString();
    }
}
