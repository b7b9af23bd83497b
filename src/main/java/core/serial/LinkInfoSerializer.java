/*
 * Writes and reads LinkInfo as a ten-element structure in a fixed element order. tls_endpoint,
 * sni, client_priv and name are optional, and the other six elements are required. Writing emits
 * the four optional elements only when they are set. Reading fills an array indexed by element
 * number and records each element read in a bit mask, which is passed to the LinkInfo constructor.
 */
package core.serial;

import ab.e1_2;
import ab.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LinkInfoSerializer
implements ab.a0_2 {
    public static final LinkInfoSerializer INSTANCE = new LinkInfoSerializer();
    private static final ya.f_2 descriptor;

    static {
        t0_2 generatedDescriptor = new t0_2("app.veli.android.core.LinkInfo", INSTANCE, 10);
        generatedDescriptor.l("host", false);
        generatedDescriptor.l("port", false);
        generatedDescriptor.l("server", false);
        generatedDescriptor.l("server_pub", false);
        generatedDescriptor.l("transport", false);
        generatedDescriptor.l("tls_endpoint", true);
        generatedDescriptor.l("sni", true);
        generatedDescriptor.l("client_priv", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("label", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object object) {
        LinkInfo info = (LinkInfo)object;
        Intrinsics.checkNotNullParameter(info, "value");
        ya.f_2 descriptor = LinkInfoSerializer.descriptor;
        cb.y_2 structure = encoder.a(descriptor);
        structure.u(descriptor, 0, info.host);
        structure.l(1, info.port, descriptor);
        structure.u(descriptor, 2, info.server);
        structure.u(descriptor, 3, info.serverPub);
        structure.u(descriptor, 4, info.transport);
        // The array order matches elements 5 to 8, so optional[i] is written as element 5 + i.
        String[] optional = {info.tlsEndpoint, info.sni, info.clientPriv, info.name};
        for (int i = 0; i < 4; i++) {
            // A null optional value is left out unless the encoder asks for it through w.
            if (structure.w(descriptor) || optional[i] != null) {
                structure.p(descriptor, 5 + i, e1_2.a, optional[i]);
            }
        }
        structure.u(descriptor, 9, info.label);
        structure.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        e1_2 stringSerializer = e1_2.a;
        // Gives one serializer per element in index order; the four optional ones are wrapped
        // through g8.v.c.
        return new wa.a_2[]{stringSerializer, ab.g0_2.a, stringSerializer, stringSerializer, stringSerializer, g8.v.c(stringSerializer), g8.v.c(stringSerializer), g8.v.c(stringSerializer), g8.v.c(stringSerializer), stringSerializer};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = LinkInfoSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        // Strings are stored at their own element index, so s[1] stays null and port is kept apart
        // as an int.
        String[] s = new String[10];
        int port = 0;
        // Bit n is set once element n has been read.
        int seen = 0;
        while (true) {
            int index = input.v(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 1) {
                port = input.y(descriptor, 1);
            } else if (index >= 5 && index <= 8) {
                s[index] = (String)input.q(descriptor, index, e1_2.a, s[index]);
            } else if (index >= 0 && index <= 9) {
                s[index] = input.d(descriptor, index);
            } else {
                throw new cb.m_2(index);
            }
            // For example, a link with only the six required elements gives seen = 0b1000011111 =
            // 543.
            seen |= 1 << index;
        }
        input.e(descriptor);
        return new LinkInfo(seen, s[0], port, s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9]);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
