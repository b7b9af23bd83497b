/*
 * Converts NodeStatus to and from a structured encoding with three elements, code, state and load,
 * at indexes 0 to 2. The static block creates the single instance first because the descriptor is
 * built around it. serialize always writes code and may skip state and load at their default
 * values. deserialize reads elements in any order, records each one seen as a bit in flags, and
 * passes flags with the values to NodeStatus's flags constructor.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import cb.UnknownFieldException;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class NodeStatusSerializer implements GeneratedSerializer {
    public static final NodeStatusSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NodeStatusSerializer nodeStatusSerializer = new NodeStatusSerializer();
        instance = nodeStatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = 
            new PluginGeneratedSerialDescriptor("app.veli.android.data.NodeStatus", nodeStatusSerializer, 3);
        // The false marks code as required; state and load are marked optional.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("load", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object obj) {
        NodeStatus value = (NodeStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = NodeStatusSerializer.descriptor;
        cb.y_2 output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.code);
        // Default values are skipped unless defaults are requested.
        if (output.w(descriptor) || value.state != ConnectionState.Ok) {
            output.encodeSerializableElement(descriptor, 1, NodeStateSerializer.INSTANCE, value.state);
        }
        if (output.w(descriptor) || value.load != 0) {
            output.encodeLongElement(descriptor, 2, value.load);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: string for code, NodeStateSerializer for
        // state, long for load.
        return new KSerializer[] { StringSerializer.INSTANCE, NodeStateSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NodeStatusSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String code = null;
        ConnectionState connectionState = null;
        // Locals start at null or 0 and keep those values for elements absent from the input;
        // flags tells NodeStatus which ones were really read.
        long load = 0;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and a repeated element overwrites the earlier value while
            // its bit stays set. Reading code and load only gives flags 1 | 4 = 5.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                connectionState = (ConnectionState) input.decodeSerializableElement(descriptor, 1, NodeStateSerializer.INSTANCE, connectionState);
                flags |= 2;
            } else {
                if (index != 2) {
                    // Any index besides 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                load = input.decodeLongElement(descriptor, 2);
                flags |= 4;
            }
        }
        input.endStructure(descriptor);
        return new NodeStatus(flags, code, connectionState, load);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
