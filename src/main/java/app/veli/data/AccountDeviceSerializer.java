/*
 * Converts AccountDevice objects to and from an encoded form through one six-element descriptor,
 * built once in the static block and shared by every method. Method a writes id on every call. It
 * writes each of the other five elements only when it differs from its default or w(descriptor) is
 * true. Method c reads elements in whatever order input.v returns their indexes, records each in a
 * bit mask, and passes the mask and the values to the AccountDevice constructor. Method b lists
 * element serializers in the descriptor's index order, and d returns the descriptor.
 */
package app.veli.data;

import app.util.SerializerUtils;

public final class AccountDeviceSerializer implements ab.a0_2 {
    public static final AccountDeviceSerializer INSTANCE = new AccountDeviceSerializer();
    private static final ya.f_2 descriptor;

    static {
        // The order of these l calls fixes indexes 0 to 5 as used by a, b and c, so reordering
        // them breaks all three; only id is registered with false.
        ab.t0_2 serialDescriptor = new ab.t0_2("app.veli.android.data.AccountDevice", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", true);
        serialDescriptor.l("platform", true);
        serialDescriptor.l("tun_ip", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("last_seen_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object o) {
        AccountDevice value = (AccountDevice) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ya.f_2 descriptor = AccountDeviceSerializer.descriptor;
        cb.y_2 output = encoder.a(descriptor);
        long id = value.id;
        String lastSeenAt = value.lastSeenAt;
        String createdAt = value.createdAt;
        String tunIp = value.tunIp;
        String platform = value.platform;
        String label = value.label;
        output.n(descriptor, 0, id);
        // A null label, platform or lastSeenAt produces nothing for its index unless w(descriptor)
        // returns true.
        if (output.w(descriptor) || label != null) {
            output.p(descriptor, 1, ab.e1_2.a, label);
        }
        if (output.w(descriptor) || platform != null) {
            output.p(descriptor, 2, ab.e1_2.a, platform);
        }
        // tunIp and createdAt go through u, not p, and are skipped when they equal the empty
        // string.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(tunIp, "")) {
            output.u(descriptor, 3, tunIp);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(createdAt, "")) {
            output.u(descriptor, 4, createdAt);
        }
        if (output.w(descriptor) || lastSeenAt != null) {
            output.p(descriptor, 5, ab.e1_2.a, lastSeenAt);
        }
        output.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        // Indexes 1, 2 and 5 are wrapped with SerializerUtils.nullable, matching the elements that
        // c reads through q.
        return new wa.a_2[]{ab.m0_2.a, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = AccountDeviceSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        // One bit per element read: id 1, label 2, platform 4, tunIp 8, createdAt 16, lastSeenAt
        // 32; reading all six gives 63.
        int seen = 0;
        long id = 0L;
        String label = null;
        String platform = null;
        String tunIp = null;
        String createdAt = null;
        String lastSeenAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.x(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = (String) input.q(descriptor, 1, ab.e1_2.a, label);
                seen |= 2;
            } else if (index == 2) {
                platform = (String) input.q(descriptor, 2, ab.e1_2.a, platform);
                seen |= 4;
            } else if (index == 3) {
                tunIp = input.d(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                createdAt = input.d(descriptor, 4);
                seen |= 16;
            } else {
                // Any index other than -1 and 0 to 5 ends decoding with cb.m_2 carrying that
                // index; a repeated index overwrites the value read earlier.
                if (index != 5) {
                    throw new cb.m_2(index);
                }
                lastSeenAt = (String) input.q(descriptor, 5, ab.e1_2.a, lastSeenAt);
                seen |= 32;
            }
        }
        input.e(descriptor);
        return new AccountDevice(seen, id, label, platform, tunIp, createdAt, lastSeenAt);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
