/*
 * Holds an account record of fifteen final fields. Of these, api, devicePriv, devicePub, token and
 * obfsKey are the ones the mask constructor requires. The mask constructor fills defaults for
 * absent optional fields. The plain constructor stores every argument as given and is the one that
 * copy uses. Method copy rebuilds an account that keeps every field except status and nodes, which
 * it replaces unless mask bits keep the current ones. equals, hashCode and toString all cover the
 * fifteen fields.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.List;

public final class PremiumAccount {
    public static final ClientStatusSerializerProvider Companion = new ClientStatusSerializerProvider();
    /**
     * Per-field serializer slots in field order; only index 12, nodes, is filled, and the other
     * fourteen slots are null.
     */
    public static final n9.g_2[] childSerializers;
    public final String api;
    public final String devicePriv;
    public final String devicePub;
    public final String token;
    public final String tunIp;
    public final String obfsKey;
    public final String plan;
    public final String email;
    public final String status;
    public final String expiresAt;
    public final int devicesUsed;
    public final int deviceLimit;
    public final List<PremiumNode> nodes;
    public final boolean updateRequired;
    public final long updatedAt;

    static {
        // ServiceFactory(3) is handed to n9.a_2.c together with n9.h_2.PUBLICATION to fill slot
        // 12.
        ServiceFactory nodesSerializer = new ServiceFactory(3);
        childSerializers = new n9.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null,
                n9.a_2.c(n9.h_2.PUBLICATION, nodesSerializer), null, null};
    }

    // Used by the generated serializer; mask marks the fields present in the input.
    public PremiumAccount(int mask, String api, String devicePriv, String devicePub, String token, String tunIp,
            String obfsKey, String plan, String email, String status, String expiresAt, int devicesUsed,
            int deviceLimit, List nodes, boolean updateRequired, long updatedAt) {
        // 47 is bits 0, 1, 2, 3 and 5, meaning api, devicePriv, devicePub, token and obfsKey,
        // since each bit is 1 shifted by the field's position. If any of them is absent, ab.r0_2.e
        // receives the mask, 47 and the descriptor of PremiumAccountSerializer. The throw null
        // after it means construction never completes on this path.
        if (47 != (mask & 47)) {
            ab.r0_2.e(mask, 47, PremiumAccountSerializer.INSTANCE.d());
            throw null;
        }
        this.api = api;
        this.devicePriv = devicePriv;
        this.devicePub = devicePub;
        this.token = token;
        // Each optional field falls back to a default when its bit is clear. With mask 47, tunIp,
        // plan, email and expiresAt are empty, status is "active", both counts are 0, nodes is
        // o9.t_2.K, updateRequired is false and updatedAt is 0.
        if ((mask & 16) == 0) {
            this.tunIp = "";
        } else {
            this.tunIp = tunIp;
        }
        this.obfsKey = obfsKey;
        // Bit 32 belongs to obfsKey, which is required, so plan uses 64.
        if ((mask & 64) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((mask & 128) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        // status is the only optional string whose default is not empty.
        if ((mask & 256) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 1024) == 0) {
            this.devicesUsed = 0;
        } else {
            this.devicesUsed = devicesUsed;
        }
        if ((mask & 2048) == 0) {
            this.deviceLimit = 0;
        } else {
            this.deviceLimit = deviceLimit;
        }
        this.nodes = (mask & 4096) == 0 ? o9.t_2.K : nodes;
        if ((mask & 8192) == 0) {
            this.updateRequired = false;
        } else {
            this.updateRequired = updateRequired;
        }
        // Bit 16384 is position 14, the last field, so a mask with every field present is 32767.
        this.updatedAt = (mask & 16384) == 0 ? 0L : updatedAt;
    }

    // Copies the account; a set mask bit keeps the current status (0x100) or nodes (0x1000).
    public static PremiumAccount copy(PremiumAccount account, String status, ArrayList nodes, int mask) {
        // Every field except status and nodes comes straight from account.
        String api = account.api;
        String devicePriv = account.devicePriv;
        String devicePub = account.devicePub;
        String token = account.token;
        String tunIp = account.tunIp;
        String obfsKey = account.obfsKey;
        String plan = account.plan;
        String email = account.email;
        String newStatus;
        // Example: copy(a, "expired", list, 0x100) keeps a.status and takes list as nodes, while
        // mask 0 uses both new values.
        if ((mask & 0x100) != 0) {
            newStatus = account.status;
        } else {
            newStatus = status;
        }
        String expiresAt = account.expiresAt;
        int devicesUsed = account.devicesUsed;
        int deviceLimit = account.deviceLimit;
        List newNodes;
        if ((mask & 0x1000) != 0) {
            newNodes = account.nodes;
        } else {
            newNodes = nodes;
        }
        boolean updateRequired = account.updateRequired;
        long updatedAt = account.updatedAt;
        // Eleven reference fields pass through Intrinsics.checkNotNullParameter, so a null status
        // or null nodes passed with its bit clear fails here, before construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePriv, "devicePriv");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePub, "devicePub");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tunIp, "tunIp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obfsKey, "obfsKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "plan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newStatus, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNodes, "nodes");
        // Goes through the plain constructor, which stores these values as given.
        return new PremiumAccount(api, devicePriv, devicePub, token, tunIp, obfsKey, plan, email, newStatus,
                expiresAt, devicesUsed, deviceLimit, newNodes, updateRequired, updatedAt);
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first difference;
     * strings and nodes use Intrinsics.areEqual, and the primitives use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumAccount)) {
            return false;
        }
        PremiumAccount account = (PremiumAccount) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.api, account.api)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.devicePriv, account.devicePriv)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.devicePub, account.devicePub)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, account.token)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tunIp, account.tunIp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.obfsKey, account.obfsKey)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plan, account.plan)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, account.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, account.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expiresAt, account.expiresAt)) {
            return false;
        }
        if (this.devicesUsed != account.devicesUsed) {
            return false;
        }
        if (this.deviceLimit != account.deviceLimit) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nodes, account.nodes)) {
            return false;
        }
        if (this.updateRequired != account.updateRequired) {
            return false;
        }
        return this.updatedAt == account.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines all fifteen fields, starting from api.hashCode() * 31 and adding
        // Long.hashCode(updatedAt) last; every field that equals compares appears here.
        return Long.hashCode(this.updatedAt) + t0.i0_2.d(a0.f_2.d(this.nodes, t0.i0_2.b(this.deviceLimit, t0.i0_2.b(this.devicesUsed, a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(this.api.hashCode() * 31, 31, this.devicePriv), 31, this.devicePub), 31, this.token), 31, this.tunIp), 31, this.obfsKey), 31, this.plan), 31, this.email), 31, this.status), 31, this.expiresAt), 31), 31), 31), 31, this.updateRequired);
    }

    /**
     * Prints every field as name=value in declaration order, inside "PremiumAccount(" and ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = q.s_2.e("PremiumAccount(api=", this.api, ", devicePriv=", this.devicePriv, ", devicePub=");
        a0.f_2.v(builder, this.devicePub, ", token=", this.token, ", tunIp=");
        a0.f_2.v(builder, this.tunIp, ", obfsKey=", this.obfsKey, ", plan=");
        a0.f_2.v(builder, this.plan, ", email=", this.email, ", status=");
        a0.f_2.v(builder, this.status, ", expiresAt=", this.expiresAt, ", devicesUsed=");
        builder.append(this.devicesUsed);
        builder.append(", deviceLimit=");
        builder.append(this.deviceLimit);
        builder.append(", nodes=");
        builder.append(this.nodes);
        builder.append(", updateRequired=");
        builder.append(this.updateRequired);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only api, devicePriv, devicePub and token go through Intrinsics.checkNotNullParameter here. The rest are stored as
     * given.
     */
    public PremiumAccount(String api, String devicePriv, String devicePub, String token, String tunIp, String obfsKey,
            String plan, String email, String status, String expiresAt, int devicesUsed, int deviceLimit, List nodes,
            boolean updateRequired, long updatedAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePriv, "devicePriv");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePub, "devicePub");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        this.api = api;
        this.devicePriv = devicePriv;
        this.devicePub = devicePub;
        this.token = token;
        this.tunIp = tunIp;
        this.obfsKey = obfsKey;
        this.plan = plan;
        this.email = email;
        this.status = status;
        this.expiresAt = expiresAt;
        this.devicesUsed = devicesUsed;
        this.deviceLimit = deviceLimit;
        // nodes keeps the caller's list reference, so later changes to that list show through this
        // account.
        this.nodes = nodes;
        this.updateRequired = updateRequired;
        this.updatedAt = updatedAt;
    }
}
