/*
 * Serializer for TunnelDeployment with six elements in a fixed order: protocol, port, network,
 * dns, deployed_at and peers. deserialize reads elements in whatever order the decoder reports
 * them, records each index it sees as a bit, and hands that mask to TunnelDeployment's
 * constructor. serialize always writes the first four elements, and writes the last two only when
 * they are non-default or output.w(desc) returns true. The peers serializer comes lazily from slot
 * 5 of TunnelDeployment.serializers.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.IntSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import n9.Lazy;
import o9.EmptyList;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class TunnelDeploymentSerializer implements GeneratedSerializer {
    public static final TunnelDeploymentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TunnelDeploymentSerializer tunnelDeploymentSerializer = new TunnelDeploymentSerializer();
        INSTANCE = tunnelDeploymentSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.TunnelDeployment", tunnelDeploymentSerializer, 6);
        // This element order fixes the indices 0 to 5 used in childSerializers, deserialize and
        // serialize. Only deployed_at and peers are flagged true.
        pluginDescriptor.l("protocol", false);
        pluginDescriptor.l("port", false);
        pluginDescriptor.l("network", false);
        pluginDescriptor.l("dns", false);
        pluginDescriptor.l("deployed_at", true);
        pluginDescriptor.l("peers", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = TunnelDeployment.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in element order. Index 5 forces the lazy peers serializer to be built.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, (KSerializer) lazySerializerArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.h(desc);
        Lazy[] lazySerializerArr = TunnelDeployment.serializers;
        String protocol = null;
        boolean z = true;
        // Bit 2^n is set when element n is read. For example, a payload with only the first four
        // elements gives seen = 15 and leaves deployedAt at 0 and peers null.
        int seen = 0;
        int port = 0;
        String network = null;
        String dns = null;
        long deployedAt = 0;
        List peers = null;
        while (z) {
            // A value of -1 ends the loop, and any index above 5 throws cb.m_2 with that index.
            int v = input.v(desc);
            switch (v) {
                case -1:
                    z = false;
                    break;
                case 0:
                    protocol = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    port = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    network = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    dns = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    deployedAt = input.x(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current peers value is passed back in with each read.
                    peers = (List) input.k(desc, 5, (KSerializer) lazySerializerArr[5].getValue(), peers);
                    seen |= 32;
                    break;
                default:
                    throw new cb.m_2(v);
            }
        }
        input.e(desc);
        // The constructor takes its arguments as port and deployedAt first, then the strings and
        // peers, which is not the element order.
        return new TunnelDeployment(seen, port, deployedAt, protocol, network, dns, peers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object obj) {
        TunnelDeployment value = (TunnelDeployment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        cb.y_2 output = encoder.a(desc);
        Lazy[] lazySerializerArr = TunnelDeployment.serializers;
        String str = value.protocol;
        List list = value.peers;
        long j = value.deployedAt;
        output.u(desc, 0, str);
        output.l(1, value.port, desc);
        output.u(desc, 2, value.network);
        output.u(desc, 3, value.dns);
        // deployed_at is skipped when it is 0 unless output.w(desc) is true. peers is skipped in
        // the same way when it equals EmptyList.INSTANCE.
        if (output.w(desc) || j != 0) {
            output.n(desc, 4, j);
        }
        if (output.w(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.q(desc, 5, (KSerializer) lazySerializerArr[5].getValue(), list);
        }
        output.v(desc);
    }
}
