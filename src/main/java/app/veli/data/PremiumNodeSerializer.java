/*
 * Converts a PremiumNode to and from twelve indexed elements, code through obfs, using one
 * descriptor built in the static block. a always writes code, host, udp, pubkey and obfs. It
 * writes the other seven only when output.w(desc) is true or the value differs from a fixed
 * default. c reads elements in whatever order input.v yields them, records each one in a seen
 * bitmask and passes everything to PremiumNode's constructor. The descriptor, the array from b,
 * the switch cases and serializers[10] must all keep the same index order.
 */
package app.veli.data;

import java.util.List;

public final class PremiumNodeSerializer implements ab.a0_2 {
    public static final PremiumNodeSerializer INSTANCE = new PremiumNodeSerializer();

    private static final ya.f_2 descriptor;

    static {
        // The five names registered with false are exactly the five elements that a writes without
        // a default check.
        ab.t0_2 elements = new ab.t0_2("app.veli.android.data.PremiumNode", PremiumNodeSerializer.INSTANCE, 12);
        elements.l("code", false);
        elements.l("country", true);
        elements.l("city", true);
        elements.l("host", false);
        elements.l("udp", false);
        elements.l("tls", true);
        elements.l("sni", true);
        elements.l("pubkey", false);
        elements.l("load", true);
        elements.l("state", true);
        elements.l("alt", true);
        elements.l("obfs", false);
        descriptor = elements;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        PremiumNode premiumNode = (PremiumNode) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premiumNode, "value");
        ya.f_2 desc = descriptor;
        cb.y_2 output = encoder.a(desc);
        n9.g_2[] serializers = PremiumNode.serializers;
        output.u(desc, 0, premiumNode.code);
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(premiumNode.country, "")) {
            output.u(desc, 1, premiumNode.country);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(premiumNode.city, "")) {
            output.u(desc, 2, premiumNode.city);
        }
        output.u(desc, 3, premiumNode.host);
        // Unlike the other writes, output.l takes the index first and the descriptor last.
        output.l(4, premiumNode.udp, desc);
        // tls and sni are skipped when null. They are written through output.p with their own
        // serializers, not through output.u.
        if (output.w(desc) || premiumNode.tls != null) {
            output.p(desc, 5, ab.g0_2.a, premiumNode.tls);
        }
        if (output.w(desc) || premiumNode.sni != null) {
            output.p(desc, 6, ab.e1_2.a, premiumNode.sni);
        }
        output.u(desc, 7, premiumNode.pubkey);
        // Example: with output.w(desc) false, a node with load 0, state ConnectionState.Ok and alt
        // equal to o9.t_2.K writes none of indices 8, 9 and 10.
        if (output.w(desc) || premiumNode.load != 0) {
            output.n(desc, 8, premiumNode.load);
        }
        if (output.w(desc) || premiumNode.state != ConnectionState.Ok) {
            output.q(desc, 9, NodeStateSerializer.INSTANCE, premiumNode.state);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(premiumNode.alt, o9.t_2.K)) {
            n9.g_2 altSerializer = serializers[10];
            // The value of serializers[10] is fetched only when alt is actually written.
            output.q(desc, 10, (wa.a_2) altSerializer.getValue(), premiumNode.alt);
        }
        output.u(desc, 11, premiumNode.obfs);
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() {
        n9.g_2[] serializers = PremiumNode.serializers;
        ab.e1_2 stringSerializer = ab.e1_2.a;
        ab.g0_2 intSerializer = ab.g0_2.a;
        // Indices 5 and 6 pass intSerializer and stringSerializer through g8.v.c, the same pairing
        // as the tls and sni writes in a. Index 8 uses ab.m0_2.a for load, which c reads with
        // input.x.
        return new wa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, g8.v.c(intSerializer), g8.v.c(stringSerializer), stringSerializer, ab.m0_2.a, NodeStateSerializer.INSTANCE, (wa.a_2) serializers[10].getValue(), stringSerializer};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        PremiumNode premiumNode;
        ya.f_2 desc = descriptor;
        za.a_2 input = decoder.h(desc);
        n9.g_2[] serializers = PremiumNode.serializers;
        int altIndex = 10;
        int seen = 0;
        String pubkey = null;
        String obfs = null;
        String city = null;
        String country = null;
        Integer tls = null;
        String code = null;
        String host = null;
        List alt = null;
        ConnectionState state = null;
        String sni = null;
        boolean reading = true;
        // Numeric locals start at 0 and the rest at null, so any element missing from the input
        // reaches the constructor as this placeholder, with its seen bit clear.
        long load = 0;
        int udp = 0;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = input.d(desc, 0);
                    // Each case sets bit 1 << index. Input carrying only code, host, udp, pubkey
                    // and obfs yields 1 + 8 + 16 + 128 + 2048 = 2201.
                    seen |= 1;
                    continue;
                case 1:
                    country = input.d(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    city = input.d(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    host = input.d(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    udp = input.y(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // tls and sni are read through input.q, and state and alt through input.k.
                    // Each of these calls passes the value read so far back in.
                    tls = (Integer) input.q(desc, 5, ab.g0_2.a, tls);
                    seen |= 32;
                    continue;
                case 6:
                    sni = (String) input.q(desc, 6, ab.e1_2.a, sni);
                    seen |= 64;
                    continue;
                case 7:
                    pubkey = input.d(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    load = input.x(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    state = (ConnectionState) input.k(desc, 9, NodeStateSerializer.INSTANCE, state);
                    seen |= 512;
                    continue;
                case 10:
                    alt = (List) input.k(desc, altIndex, (wa.a_2) serializers[altIndex].getValue(), alt);
                    seen |= 1024;
                    continue;
                case 11:
                    obfs = input.d(desc, 11);
                    seen |= 2048;
                    continue;
                default:
                    // An index above 11 throws cb.m_2 carrying that index; it is not skipped.
                    throw new cb.m_2(index);
            }
        }
        input.e(desc);
        // The arguments follow element indices 0 to 11, not the order in which the locals are
        // declared.
        premiumNode = new PremiumNode(seen, code, country, city, host, udp, tls, sni, pubkey, load, state, alt, obfs);
        return premiumNode;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
