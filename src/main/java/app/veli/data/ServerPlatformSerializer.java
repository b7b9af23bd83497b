/*
 * Converts ServerPlatform to and from five optional elements: the strings id, like, version and
 * arch, then the boolean systemd. Decoding loops over element indices, records each one as a bit
 * and hands the mask with the values to the ServerPlatform constructor. Encoding writes a field
 * only when enc.w(desc) is true or the value differs from its default, which is the empty string
 * for the four strings and false for systemd.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link ServerPlatform}. */
public final class ServerPlatformSerializer implements ab.a0_2 {

    public static final ServerPlatformSerializer INSTANCE;

    @Override
    public final wa.a_2[] b() {
        // Order must match descriptor indices 0 to 4: ab.e1_2.a for the four strings and ab.f_2.a
        // for systemd at index 4.
        return new wa.a_2[]{
                ab.e1_2.a,
                ab.e1_2.a,
                ab.e1_2.a,
                ab.e1_2.a,
                ab.f_2.a,
        };
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = ServerPlatformSerializer.descriptor;
        za.a_2 composite = decoder.h(descriptor);
        // Absent elements reach the constructor as null strings or a false systemd, with their
        // bits clear. Mask bits are id 1, like 2, version 4, arch 8 and systemd 16. Index -1 ends
        // the loop and any index above 4 throws cb.m_2.
        boolean systemd = false;
        int i = 0;
        String id = null;
        String like = null;
        String version = null;
        String arch = null;
        boolean more = true;
        while (more) {
            int j = composite.v(descriptor);
            if (j == -1) {
                more = false;
            } else if (j == 0) {
                id = composite.d(descriptor, 0);
                i |= 1;
            } else if (j == 1) {
                like = composite.d(descriptor, 1);
                i |= 2;
            } else if (j == 2) {
                version = composite.d(descriptor, 2);
                i |= 4;
            } else if (j == 3) {
                arch = composite.d(descriptor, 3);
                i |= 8;
            } else if (j != 4) {
                throw new cb.m_2(j);
            } else {
                systemd = composite.i(descriptor, 4);
                i |= 16;
            }
        }
        composite.e(descriptor);
        return new ServerPlatform(i, id, like, version, arch, systemd);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        ServerPlatform self = (ServerPlatform) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ya.f_2 desc = descriptor;
        cb.y_2 enc = encoder.a(desc);
        // Example: a platform with only arch set, systemd false and enc.w(desc) false writes
        // element 3 alone, and decoding that output yields mask 8.
        if (enc.w(desc) || !Intrinsics.areEqual(self.id, "")) {
            enc.u(desc, 0, self.id);
        }
        if (enc.w(desc) || !Intrinsics.areEqual(self.like, "")) {
            enc.u(desc, 1, self.like);
        }
        if (enc.w(desc) || !Intrinsics.areEqual(self.version, "")) {
            enc.u(desc, 2, self.version);
        }
        if (enc.w(desc) || !Intrinsics.areEqual(self.arch, "")) {
            enc.u(desc, 3, self.arch);
        }
        // A false systemd is omitted unless enc.w(desc) is true, so decoding that output leaves
        // bit 16 clear.
        if (enc.w(desc) || self.systemd) {
            enc.c(desc, 4, self.systemd);
        }
        enc.v(desc);
    }

    static {
        ServerPlatformSerializer serializer = new ServerPlatformSerializer();
        INSTANCE = serializer;

        ab.t0_2 desc = new ab.t0_2(
                "app.veli.android.data.ServerPlatform",
                serializer,
                5);
        // All five elements carry the true flag, the same flag VeliDeploymentSerializer gives the
        // elements its encoder may skip.
        desc.l("id", true);
        desc.l("like", true);
        desc.l("version", true);
        desc.l("arch", true);
        desc.l("systemd", true);
        descriptor = desc;
    }

    private static final ya.f_2 descriptor;
}
