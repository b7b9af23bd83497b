/*
 * Writes and reads PremiumAccount values as a 15-element structure whose indices come from the
 * order of the l calls in the static block. Method a writes api, device_priv, device_pub, token
 * and obfs_key every time, and each other element only when w returns true or the value differs
 * from its default. Method c reads indices until -1, records each one in a bit mask, and hands all
 * values plus the mask to the PremiumAccount constructor. The nodes list at index 12 is the only
 * element whose serializer comes from PremiumAccount.childSerializers
 */
package app.veli.data;

import java.util.List;

public final class PremiumAccountSerializer implements ab.a0_2 {
    public static final PremiumAccountSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        PremiumAccountSerializer premiumAccountSerializer = new PremiumAccountSerializer();
        INSTANCE = premiumAccountSerializer;
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.PremiumAccount", premiumAccountSerializer, 15);
        // The elements registered with false (indices 0 to 3 and 5) are the ones a writes
        // unconditionally; the rest carry true and are skipped when they hold their defaults
        pluginGeneratedSerialDescriptor.l("api", false);
        pluginGeneratedSerialDescriptor.l("device_priv", false);
        pluginGeneratedSerialDescriptor.l("device_pub", false);
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("tun_ip", true);
        pluginGeneratedSerialDescriptor.l("obfs_key", false);
        pluginGeneratedSerialDescriptor.l("plan", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("expires_at", true);
        pluginGeneratedSerialDescriptor.l("devices_used", true);
        pluginGeneratedSerialDescriptor.l("device_limit", true);
        pluginGeneratedSerialDescriptor.l("nodes", true);
        pluginGeneratedSerialDescriptor.l("update_required", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        PremiumAccount premiumAccount = (PremiumAccount) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premiumAccount, "value");
        ya.f_2 serialDescriptor = descriptor;
        cb.y_2 beginStructure = encoder.a(serialDescriptor);
        // Only index 12 of these lazy entries is used, read through getValue here and in b and c,
        // so all three use the same serializer for nodes
        n9.g_2[] lazyValueArr = PremiumAccount.childSerializers;
        String str = premiumAccount.api;
        long j = premiumAccount.updatedAt;
        boolean z = premiumAccount.updateRequired;
        List list = premiumAccount.nodes;
        int i = premiumAccount.deviceLimit;
        int i2 = premiumAccount.devicesUsed;
        String str2 = premiumAccount.expiresAt;
        String str3 = premiumAccount.status;
        String str4 = premiumAccount.email;
        String str5 = premiumAccount.plan;
        String str6 = premiumAccount.tunIp;
        // The required elements go out in index order, with obfs_key (5) written between the
        // optional tun_ip (4) and plan (6)
        beginStructure.u(serialDescriptor, 0, str);
        beginStructure.u(serialDescriptor, 1, premiumAccount.devicePriv);
        beginStructure.u(serialDescriptor, 2, premiumAccount.devicePub);
        beginStructure.u(serialDescriptor, 3, premiumAccount.token);
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str6, "")) {
            beginStructure.u(serialDescriptor, 4, str6);
        }
        beginStructure.u(serialDescriptor, 5, premiumAccount.obfsKey);
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str5, "")) {
            beginStructure.u(serialDescriptor, 6, str5);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str4, "")) {
            beginStructure.u(serialDescriptor, 7, str4);
        }
        // Status defaults to "active", so an account whose status is "active" omits it, while a
        // status of "" is written
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str3, "active")) {
            beginStructure.u(serialDescriptor, 8, str3);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str2, "")) {
            beginStructure.u(serialDescriptor, 9, str2);
        }
        // Both counters use l with the index first and the descriptor last, unlike the other
        // writes; a value of 0 is skipped
        if (beginStructure.w(serialDescriptor) || i2 != 0) {
            beginStructure.l(10, i2, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || i != 0) {
            beginStructure.l(11, i, serialDescriptor);
        }
        // Nodes is skipped when it equals o9.t_2.K, the same value RealityDeployment assigns to
        // clients when that element is absent
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(list, o9.t_2.K)) {
            beginStructure.q(serialDescriptor, 12, (wa.a_2) lazyValueArr[12].getValue(), list);
        }
        // Update_required is written only when true, since false is its default
        if (beginStructure.w(serialDescriptor) || z) {
            beginStructure.c(serialDescriptor, 13, z);
        }
        if (beginStructure.w(serialDescriptor) || j != 0) {
            beginStructure.n(serialDescriptor, 14, j);
        }
        // V closes the structure opened by encoder.a, so it must come after the last element
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final wa.a_2[] b() {
        n9.g_2[] lazyValueArr = PremiumAccount.childSerializers;
        // The entries follow descriptor order: the ten string elements (0 to 9) share ab.e1_2.a,
        // the two counts share ab.g0_2.a, and then come nodes, update_required and updated_at
        return new wa.a_2[]{ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.g0_2.a, ab.g0_2.a, (wa.a_2) lazyValueArr[12].getValue(), ab.f_2.a, ab.m0_2.a};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 serialDescriptor = descriptor;
        za.a_2 beginStructure = decoder.h(serialDescriptor);
        n9.g_2[] lazyValueArr = PremiumAccount.childSerializers;
        // Starts as null and is passed back to k as the previous value when index 12 is read
        List list = null;
        // bit n is set once element n has been read
        int seen = 0;
        int devicesUsed = 0;
        int deviceLimit = 0;
        boolean updateRequired = false;
        String api = null;
        String devicePriv = null;
        String devicePub = null;
        String token = null;
        String tunIp = null;
        String obfsKey = null;
        String plan = null;
        String email = null;
        String status = null;
        String expiresAt = null;
        long updatedAt = 0L;
        boolean z3 = true;
        while (z3) {
            // Elements may arrive in any order; the switch dispatches on the index, and the loop
            // ends only when v returns -1
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    continue;
                case 0:
                    api = beginStructure.d(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    devicePriv = beginStructure.d(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    devicePub = beginStructure.d(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    token = beginStructure.d(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    tunIp = beginStructure.d(serialDescriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    obfsKey = beginStructure.d(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    plan = beginStructure.d(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    email = beginStructure.d(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    status = beginStructure.d(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    expiresAt = beginStructure.d(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    devicesUsed = beginStructure.y(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    deviceLimit = beginStructure.y(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    list = (List) beginStructure.k(serialDescriptor, 12, (wa.a_2) lazyValueArr[12].getValue(), list);
                    seen |= 0x1000;
                    continue;
                case 13:
                    updateRequired = beginStructure.i(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    updatedAt = beginStructure.x(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                default:
                    // An index outside 0 to 14 aborts decoding
                    throw new cb.m_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // Missing elements arrive here as null, 0 or false with their bits clear; a payload with
        // only the five required fields and plan gives seen = 0xF | 0x20 | 0x40 = 0x6F
        return new PremiumAccount(seen, api, devicePriv, devicePub, token, tunIp, obfsKey, plan, email, status, expiresAt, devicesUsed, deviceLimit, list, updateRequired, updatedAt);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
