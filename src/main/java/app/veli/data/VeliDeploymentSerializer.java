/*
 * Converts VeliDeployment to and from eight elements. port, network and dns are required, while
 * version, deployed_at, clients, which and by are optional. Decoding collects the values and a
 * presence mask and hands them to the VeliDeployment constructor. Encoding always writes the three
 * required fields and writes each optional one only when enc.w(desc) is true or the value differs
 * from its default. All three methods take the clients entry from index 5 of
 * VeliDeployment.typeSerializers, resolved through getValue().
 */
package app.veli.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link VeliDeployment}. */
public final class VeliDeploymentSerializer implements ab.a0_2 {

    public static final VeliDeploymentSerializer INSTANCE;

    @Override
    public final wa.a_2[] b() {
        // Slot order must match descriptor indices: ab.g0_2.a for the int port, ab.m0_2.a for the
        // long deployed_at, ab.e1_2.a for the string elements, and the resolved entry for clients.
        n9.g_2[] g = VeliDeployment.typeSerializers;
        return new wa.a_2[]{
                ab.g0_2.a,
                ab.e1_2.a,
                ab.e1_2.a,
                ab.e1_2.a,
                ab.m0_2.a,
                (wa.a_2) g[5].getValue(),
                ab.e1_2.a,
                ab.e1_2.a,
        };
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = VeliDeploymentSerializer.descriptor;
        za.a_2 composite = decoder.h(descriptor);
        List clients = null;
        boolean more = true;
        int port = 0;
        // Mask bits follow the element index: port 1, network 2, dns 4, version 8, deployed_at 16,
        // clients 32, which 64, by 128. Example: input holding only port, network, dns and clients
        // yields 1 + 2 + 4 + 32 = 39.
        int j = 0;
        String network = null;
        String dns = null;
        String version = null;
        String which = null;
        String by = null;
        long deployedAt = 0L;
        while (more) {
            int k = composite.v(descriptor);
            n9.g_2[] g;
            switch (k) {
                case -1:
                    more = false;
                    break;
                case 0:
                    port = composite.y(descriptor, 0);
                    j |= 1;
                    break;
                case 1:
                    network = composite.d(descriptor, 1);
                    j |= 2;
                    break;
                case 2:
                    dns = composite.d(descriptor, 2);
                    j |= 4;
                    break;
                case 3:
                    version = composite.d(descriptor, 3);
                    j |= 8;
                    break;
                case 4:
                    deployedAt = composite.x(descriptor, 4);
                    j |= 16;
                    break;
                case 5:
                    g = VeliDeployment.typeSerializers;
                    // The current clients value is passed in along with the entry, and the result
                    // replaces it.
                    clients = (List) composite.k(descriptor, 5, (wa.a_2) g[5].getValue(), clients);
                    j |= 32;
                    break;
                case 6:
                    which = composite.d(descriptor, 6);
                    j |= 64;
                    break;
                case 7:
                    by = composite.d(descriptor, 7);
                    j |= 128;
                    break;
                // Any index outside -1 to 7 throws cb.m_2.
                default:
                    throw new cb.m_2(k);
            }
        }
        composite.e(descriptor);
        // An absent element reaches the constructor as its initial local: 0 for port and
        // deployedAt, null for the strings and clients.
        return new VeliDeployment(j, port, network, dns, version, deployedAt, clients, which, by);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        VeliDeployment self = (VeliDeployment) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ya.f_2 desc = descriptor;
        cb.y_2 enc = encoder.a(desc);
        n9.g_2[] g = VeliDeployment.typeSerializers;
        // The three elements flagged false in the descriptor are written unconditionally.
        enc.l(0, self.port, desc);
        enc.u(desc, 1, self.network);
        enc.u(desc, 2, self.dns);
        if (enc.w(desc) || !Intrinsics.areEqual(self.version, "")) {
            enc.u(desc, 3, self.version);
        }
        // Example: with deployedAt 0 and enc.w false, element 4 is not written, and decoding that
        // output leaves bit 16 clear.
        if (enc.w(desc) || self.deployedAt != 0L) {
            enc.n(desc, 4, self.deployedAt);
        }
        // clients is skipped when it equals o9.t_2.K, the value OpenvpnDeployment stores for an
        // absent clients list.
        if (enc.w(desc) || !Intrinsics.areEqual(self.clients, o9.t_2.K)) {
            enc.q(desc, 5, (wa.a_2) g[5].getValue(), self.clients);
        }
        if (enc.w(desc) || !Intrinsics.areEqual(self.which, "")) {
            enc.u(desc, 6, self.which);
        }
        if (enc.w(desc) || !Intrinsics.areEqual(self.by, "")) {
            enc.u(desc, 7, self.by);
        }
        enc.v(desc);
    }

    static {
        VeliDeploymentSerializer serializer = new VeliDeploymentSerializer();
        INSTANCE = serializer;

        ab.t0_2 desc = new ab.t0_2(
                "app.veli.android.data.VeliDeployment",
                serializer,
                8);
        // The three false flags mark the elements that a always writes. The five true flags mark
        // the elements it may skip.
        desc.l("port", false);
        desc.l("network", false);
        desc.l("dns", false);
        desc.l("version", true);
        desc.l("deployed_at", true);
        desc.l("clients", true);
        desc.l("which", true);
        desc.l("by", true);
        descriptor = desc;
    }

    private static final ya.f_2 descriptor;
}
