/*
 * Converts TunnelPeer objects to and from six named elements: three required strings, a required
 * integer host, a created_at long and a profile_id that may be absent. c collects the elements and
 * a bit mask of those present, then calls TunnelPeer's constructor, whose argument order differs
 * from element order. a writes the first four elements unconditionally and writes createdAt and
 * profileId only when non-zero or non-null, unless output.w returns true.
 */
package app.veli.data;

public final class TunnelPeerSerializer implements ab.a0_2 {
    public static final TunnelPeerSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        TunnelPeerSerializer tunnelPeerSerializer = new TunnelPeerSerializer();
        INSTANCE = tunnelPeerSerializer;
        // Element count 6 must match the l calls. The four elements flagged false are exactly the
        // four written without a check in a.
        ab.t0_2 descriptorBuilder = new ab.t0_2("app.veli.android.data.TunnelPeer", tunnelPeerSerializer, 6);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("public_key", false);
        descriptorBuilder.l("host", false);
        descriptorBuilder.l("created_at", true);
        descriptorBuilder.l("profile_id", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    @Override
    public final wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        wa.a_2 nullableString = g8.v.c(stringSerializer);
        // Slot 3 uses ab.g0_2.a for host, slot 4 uses the long serializer and slot 5 the wrapped
        // string serializer.
        return new wa.a_2[]{stringSerializer, stringSerializer, stringSerializer, ab.g0_2.a, ab.m0_2.a, nullableString};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = TunnelPeerSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        // reading is an int used as a flag: the loop runs while it is non-zero.
        int reading = 1;
        int seen = 0;
        int host = 0;
        long createdAt = 0;
        String name = null;
        String publicKey = null;
        String profileId = null;
        String id = null;
        while (reading != 0) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = input.d(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.d(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                publicKey = input.d(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // host is read through y as an int and stays 0 if absent, with bit 8 clear.
                host = input.y(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                createdAt = input.x(descriptor, 4);
                seen |= 16;
            } else {
                if (index != 5) {
                    throw new cb.m_2(index);
                }
                profileId = (String) input.q(descriptor, 5, ab.e1_2.a, profileId);
                seen |= 32;
            }
        }
        input.e(descriptor);
        // The constructor takes the mask, then host and createdAt, then the four strings, a
        // different order from the element indices.
        return new TunnelPeer(seen, host, createdAt, id, name, publicKey, profileId);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        TunnelPeer tunnelPeer = (TunnelPeer) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tunnelPeer, "value");
        ya.f_2 descriptor = TunnelPeerSerializer.descriptor;
        cb.y_2 output = encoder.a(descriptor);
        String id = tunnelPeer.id;
        String profileId = tunnelPeer.profileId;
        long createdAt = tunnelPeer.createdAt;
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, tunnelPeer.name);
        output.u(descriptor, 2, tunnelPeer.publicKey);
        // This call takes the index first and the descriptor last, unlike the u and n calls around
        // it.
        output.l(3, tunnelPeer.host, descriptor);
        // Example: with output.w false, createdAt 0 and profileId null, only elements 0 to 3 are
        // written.
        if (output.w(descriptor) || createdAt != 0L) {
            output.n(descriptor, 4, createdAt);
        }
        if (output.w(descriptor) || profileId != null) {
            output.p(descriptor, 5, ab.e1_2.a, profileId);
        }
        output.v(descriptor);
    }
}
