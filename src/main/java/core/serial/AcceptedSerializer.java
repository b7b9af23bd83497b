/*
 * Converts Accepted to and from a structured form element by element, with indices 0 to 4 for
 * name, content, kind, protocol and server. Method a writes an Accepted. Method c reads one back
 * and relies on the Accepted bitmask constructor to enforce the required elements and fill
 * defaults. Method b lists the per-element serializers in the same index order, and d exposes the
 * shared descriptor.
 */
package core.serial;

import ab.e1_2;
import ab.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptedSerializer
implements ab.a0_2 {
    public static final AcceptedSerializer INSTANCE = new AcceptedSerializer();
    private static final ya.f_2 descriptor;

    static {
        // The element order here sets the indices used in a and c. The true flag marks name,
        // protocol and server, the three elements the Accepted constructor lets be absent.
        t0_2 generatedDescriptor = new t0_2("app.veli.android.core.Accepted", INSTANCE, 5);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("protocol", true);
        generatedDescriptor.l("server", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object object) {
        Accepted accepted = (Accepted)object;
        Intrinsics.checkNotNullParameter(accepted, "value");
        String name = accepted.name;
        ya.f_2 descriptor = AcceptedSerializer.descriptor;
        cb.y_2 structure = encoder.a(descriptor);
        // name is skipped when it equals the "" that decoding restores, unless
        // structure.w(descriptor) returns true. Example: Accepted("", "x", "k", null, null) with w
        // false writes only indices 1 and 2; c then sees seen = 6 and rebuilds an equal object.
        if (structure.w(descriptor) || !Intrinsics.areEqual(name, "")) {
            structure.u(descriptor, 0, name);
        }
        String content = accepted.content;
        String server = accepted.server;
        String protocol = accepted.protocol;
        structure.u(descriptor, 1, content);
        structure.u(descriptor, 2, accepted.kind);
        // protocol and server may be null, so they are passed to p rather than u, and they are
        // skipped when null unless w returns true.
        if (structure.w(descriptor) || protocol != null) {
            structure.p(descriptor, 3, e1_2.a, protocol);
        }
        if (structure.w(descriptor) || server != null) {
            structure.p(descriptor, 4, e1_2.a, server);
        }
        structure.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        e1_2 stringSerializer = e1_2.a;
        wa.a_2[] serializers = new wa.a_2[5];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Entries 3 and 4 wrap the string serializer with g8.v.c, matching the two fields that c
        // reads through q.
        serializers[3] = g8.v.c(stringSerializer);
        serializers[4] = g8.v.c(stringSerializer);
        return serializers;
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = AcceptedSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        boolean reading = true;
        String name = null;
        String content = null;
        String kind = null;
        String protocol = null;
        String server = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        while (reading) {
            // Indices arrive in any order until -1 ends the loop, and an index above 4 throws
            // cb.m_2. A repeated index overwrites the earlier value.
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new cb.m_2(index);
                                }
                                server = (String)input.q(descriptor, 4, e1_2.a, server);
                                seen |= 16;
                                continue;
                            }
                            protocol = (String)input.q(descriptor, 3, e1_2.a, protocol);
                            seen |= 8;
                            continue;
                        }
                        kind = input.d(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    content = input.d(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                name = input.d(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.e(descriptor);
        // Required elements are checked in this constructor, not in the loop.
        return new Accepted(seen, name, content, kind, protocol, server);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
