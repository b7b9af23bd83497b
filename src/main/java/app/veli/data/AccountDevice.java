/*
 * Holds one device record built by a bit-mask constructor, with value equality, a matching hash
 * and a readable toString over id, label, platform, tunIp, createdAt and lastSeenAt. Only the id
 * is required. Each other field falls back to null or an empty string when its bit in the mask is
 * clear. The name field always holds the same reference as label and takes no part in equals,
 * hashCode or toString.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDevice {

    public static final ServerInfoSerializers Companion = new ServerInfoSerializers();

    public final long id;
    public final String label;
    /**
     * Assigned from label in both constructor branches, so it is null exactly when label is null.
     */
    public final String name;
    public final String platform;
    public final String tunIp;
    public final String createdAt;
    public final String lastSeenAt;

    /** Decoding constructor; {@code seen1} is the bit mask of the fields present in the input. */
    public AccountDevice(int seen1, long id, String label, String platform, String tunIp, String createdAt, String lastSeenAt) {
        // Bit 1 marks id. When it is clear the call below runs and throw null follows, so no
        // instance is built without an id. Example: seen1 = 9 (bits 1 and 8) keeps id and tunIp,
        // leaves label, platform and lastSeenAt null, and sets createdAt to an empty string.
        if (1 != (seen1 & 1)) {
            ab.r0_2.e(seen1, 1, AccountDeviceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.label = null;
            this.name = this.label;
        } else {
            this.label = label;
            this.name = this.label;
        }
        if ((seen1 & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen1 & 8) == 0) {
            // An absent tunIp or createdAt becomes an empty string rather than null, which is why
            // hashCode passes these two on without a null branch.
            this.tunIp = "";
        } else {
            this.tunIp = tunIp;
        }
        if ((seen1 & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 32) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDevice)) return false;
        AccountDevice o = (AccountDevice) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.platform, o.platform)) return false;
        if (!Intrinsics.areEqual(this.tunIp, o.tunIp)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.lastSeenAt, o.lastSeenAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null label, platform or
        // lastSeenAt contributes 0, so two devices that differ only by null versus absent hash
        // alike.
        int r = Long.hashCode(this.id) * 31;
        String s0 = this.label;
        int rs0 = (r + (s0 != null ? s0.hashCode() : 0)) * 31;
        String s1 = this.platform;
        int h = a0.f_2.c((rs0 + (s1 != null ? s1.hashCode() : 0)) * 31, 31, this.tunIp);
        int hc = a0.f_2.c(h, 31, this.createdAt);
        String s2 = this.lastSeenAt;
        return hc + (s2 != null ? s2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccountDevice(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", tunIp=");
        sb.append(this.tunIp);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(")");
        return sb.toString();
    }
}
