/*
 * Value type for a client record built by a bit-mask constructor. id and name are required, while
 * createdAt, profileId, address and by fall back to 0, null, 0 and an empty string when absent.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class VeliClient {

    public static final TargetSerializerHolder Companion = new TargetSerializerHolder();

    public final String id;

    public final String name;

    public final long createdAt;

    public final String profileId;

    /**
     * After construction, an absent address and a decoded 0 look the same, since 0 is also the
     * default.
     */
    public final int address;

    public final String by;

    /** Decoding constructor; {@code seen1} is the bit mask of the fields present in the input. */
    public VeliClient(int seen1, int address, long createdAt, String id, String name, String profileId, String by) {
        // Mask 3 covers bits 1 and 2, which are id and name. Example: seen1 = 1 gives seen1 & 3 =
        // 1, so the call and throw null stop construction. seen1 = 35 keeps id, name and by and
        // defaults the other three fields.
        if (3 != (seen1 & 3)) {
            ab.r0_2.e(seen1, 3, VeliClientSerializer.INSTANCE.d());
            throw null;
        }
        // The parameters come as address and createdAt first, then the strings, while the fields
        // are declared in a different order. Callers must follow the parameter order.
        this.id = id;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 8) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((seen1 & 16) == 0) {
            this.address = 0;
        } else {
            this.address = address;
        }
        if ((seen1 & 32) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeliClient)) return false;
        VeliClient o = (VeliClient) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.createdAt != o.createdAt) return false;
        if (!Intrinsics.areEqual(this.profileId, o.profileId)) return false;
        if (this.address != o.address) return false;
        if (!Intrinsics.areEqual(this.by, o.by)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, name and by are hashed without null checks. Only profileId has a null branch, which
        // contributes 0.
        int r = t0.i0_2.c(a0.f_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt);
        String s = this.profileId;
        int rs = (r + (s != null ? s.hashCode() : 0)) * 31;
        int ra = t0.i0_2.b(this.address, rs, 31);
        return this.by.hashCode() + ra;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VeliClient(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(")");
        return sb.toString();
    }
}
