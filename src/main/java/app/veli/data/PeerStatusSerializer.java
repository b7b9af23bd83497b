/*
 * Converts PeerStatus objects to and from five named elements: a required public key, an endpoint
 * string that may be absent, and three long counters. c collects the elements in input order along
 * with a bit mask of those it saw, then builds PeerStatus from both. a writes the public key
 * unconditionally and writes each other element only when output.w returns true or the value is
 * non-null or non-zero.
 */
package app.veli.data;

public final class PeerStatusSerializer implements ab.a0_2 {
    public static final PeerStatusSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        PeerStatusSerializer peerStatusSerializer = new PeerStatusSerializer();
        INSTANCE = peerStatusSerializer;
        // Element count 5 must match the l calls. Only public_key is flagged false, and it is the
        // one element a writes without a check.
        ab.t0_2 descriptorBuilder = new ab.t0_2("app.veli.android.data.PeerStatus", peerStatusSerializer, 5);
        descriptorBuilder.l("public_key", false);
        descriptorBuilder.l("endpoint", true);
        descriptorBuilder.l("latest_handshake", true);
        descriptorBuilder.l("rx", true);
        descriptorBuilder.l("tx", true);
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
        ab.m0_2 longSerializer = ab.m0_2.a;
        // Slot order follows element order: two string serializers, then the same long serializer
        // for latest_handshake, rx and tx.
        return new wa.a_2[]{stringSerializer, nullableString, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = PeerStatusSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. Absent counters stay 0 and an absent
        // endpoint stays null.
        int seen = 0;
        String publicKey = null;
        String endpoint = null;
        long latestHandshake = 0L;
        long rx = 0L;
        long tx = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                publicKey = input.d(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // endpoint goes through q with its previous value, while the counters use x, which
                // takes no previous value.
                endpoint = (String) input.q(descriptor, 1, ab.e1_2.a, endpoint);
                seen |= 2;
            } else if (index == 2) {
                latestHandshake = input.x(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                rx = input.x(descriptor, 3);
                seen |= 8;
            } else {
                // Any index other than -1 through 4 ends up here and throws cb.m_2.
                if (index != 4) {
                    throw new cb.m_2(index);
                }
                tx = input.x(descriptor, 4);
                seen |= 16;
            }
        }
        input.e(descriptor);
        return new PeerStatus(seen, publicKey, endpoint, latestHandshake, rx, tx);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        PeerStatus peerStatus = (PeerStatus) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(peerStatus, "value");
        ya.f_2 descriptor = PeerStatusSerializer.descriptor;
        cb.y_2 output = encoder.a(descriptor);
        String publicKey = peerStatus.publicKey;
        long tx = peerStatus.tx;
        long rx = peerStatus.rx;
        long latestHandshake = peerStatus.latestHandshake;
        String endpoint = peerStatus.endpoint;
        output.u(descriptor, 0, publicKey);
        // Example: with output.w false, endpoint null, latestHandshake 0, rx 0 and tx 512, only
        // public_key and tx (index 4) are written.
        if (output.w(descriptor) || endpoint != null) {
            output.p(descriptor, 1, ab.e1_2.a, endpoint);
        }
        if (output.w(descriptor) || latestHandshake != 0L) {
            output.n(descriptor, 2, latestHandshake);
        }
        if (output.w(descriptor) || rx != 0L) {
            output.n(descriptor, 3, rx);
        }
        if (output.w(descriptor) || tx != 0L) {
            output.n(descriptor, 4, tx);
        }
        output.v(descriptor);
    }
}
