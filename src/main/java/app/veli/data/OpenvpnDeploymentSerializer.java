/*
 * Converts OpenvpnDeployment objects to and from an encoded form through a six-element descriptor:
 * port, proto, network, dns, deployed_at and clients. Method a writes the first four on every call
 * and writes the last two only when they differ from their defaults or w(descriptor) is true.
 * Method c reads elements by index until -1 and builds the object from a presence mask. The
 * serializer for clients comes from slot 5 of OpenvpnDeployment.childSerializers, and a, b and c
 * all use it.
 */
package app.veli.data;

import java.util.List;

public final class OpenvpnDeploymentSerializer implements ab.a0_2 {
    public static final OpenvpnDeploymentSerializer INSTANCE = new OpenvpnDeploymentSerializer();
    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 serialDescriptor = new ab.t0_2("app.veli.android.data.OpenvpnDeployment", INSTANCE, 6);
        // port, proto, network and dns are registered with false, and deployed_at and clients with
        // true; this order fixes indexes 0 to 5.
        serialDescriptor.l("port", false);
        serialDescriptor.l("proto", false);
        serialDescriptor.l("network", false);
        serialDescriptor.l("dns", false);
        serialDescriptor.l("deployed_at", true);
        serialDescriptor.l("clients", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object o) {
        OpenvpnDeployment value = (OpenvpnDeployment) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ya.f_2 descriptor = OpenvpnDeploymentSerializer.descriptor;
        cb.y_2 output = encoder.a(descriptor);
        n9.g_2[] childSerializers = OpenvpnDeployment.childSerializers;
        int port = value.port;
        List clients = value.clients;
        long deployedAt = value.deployedAt;
        // Unlike u and n, l takes the index and the value before the descriptor.
        output.l(0, port, descriptor);
        output.u(descriptor, 1, value.proto);
        output.u(descriptor, 2, value.network);
        output.u(descriptor, 3, value.dns);
        // A deployedAt of 0 is left out, and so are clients equal to o9.t_2.K, unless
        // w(descriptor) is true.
        if (output.w(descriptor) || deployedAt != 0L) {
            output.n(descriptor, 4, deployedAt);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(clients, o9.t_2.K)) {
            output.q(descriptor, 5, (wa.a_2) childSerializers[5].getValue(), clients);
        }
        output.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        n9.g_2[] childSerializers = OpenvpnDeployment.childSerializers;
        ab.e1_2 stringSerializer = ab.e1_2.a;
        return new wa.a_2[]{ab.g0_2.a, stringSerializer, stringSerializer, stringSerializer, ab.m0_2.a, (wa.a_2) childSerializers[5].getValue()};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = OpenvpnDeploymentSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        n9.g_2[] childSerializers = OpenvpnDeployment.childSerializers;
        List clients = null;
        // Bits per element read: port 1, proto 2, network 4, dns 8, deployedAt 16, clients 32; a
        // full read gives 63.
        int seen = 0;
        int port = 0;
        String proto = null;
        String network = null;
        String dns = null;
        long deployedAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                port = input.y(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                proto = input.d(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                network = input.d(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                dns = input.d(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                deployedAt = input.x(descriptor, 4);
                seen |= 16;
            } else {
                if (index != 5) {
                    throw new cb.m_2(index);
                }
                // clients is read with k rather than q, passing in the list read before, if any.
                clients = (List) input.k(descriptor, 5, (wa.a_2) childSerializers[5].getValue(), clients);
                seen |= 32;
            }
        }
        input.e(descriptor);
        // The argument order differs from the element order: deployedAt comes before the three
        // strings, and clients comes last.
        return new OpenvpnDeployment(seen, port, deployedAt, proto, network, dns, clients);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
