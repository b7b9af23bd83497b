/*
 * Encodes and decodes a TrustedNetwork as a two-string structure, "id" at index 0 and "label" at
 * index 1, both declared required. serialize writes both fields every time; deserialize reads them
 * in whatever order the decoder yields, tracks which arrived in a bitmask, and passes the strings
 * and mask to the TrustedNetwork constructor. The static block creates the single INSTANCE and its
 * descriptor.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import cb.UnknownFieldException;
import cb.y_2;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class TrustedNetworkSerializer implements GeneratedSerializer {
    public static final TrustedNetworkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(y_2 encoder, Object value) {
        TrustedNetwork trustedNetwork = (TrustedNetwork) value;
        Intrinsics.checkNotNullParameter(trustedNetwork, "value");
        SerialDescriptor desc = TrustedNetworkSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(desc);
        // No default check here: both strings are written unconditionally, in index order.
        compositeEncoder.u(desc, 0, trustedNetwork.networkId);
        compositeEncoder.u(desc, 1, trustedNetwork.networkLabel);
        compositeEncoder.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = TrustedNetworkSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String networkId = null;
        int flag = 1;
        int seen = 0;
        String networkLabel = null;
        // The loop runs until decodeElementIndex returns -1; an index other than 0 or 1 throws
        // UnknownFieldException.
        while (flag != 0) {
            int i0 = compositeDecoder.decodeElementIndex(desc);
            if (i0 == -1) {
                flag = 0;
            } else if (i0 == 0) {
                networkId = compositeDecoder.decodeStringElement(desc, 0);
                // Bit 1 marks id and bit 2 label; e.g. input with only "label" leaves networkId
                // null and seen = 2.
                seen |= 1;
            } else if (i0 == 1) {
                networkLabel = compositeDecoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(i0);
            }
        }
        compositeDecoder.endStructure(desc);
        // The mask goes last here, after the two strings, unlike the other decoding constructors
        // in this package.
        return new TrustedNetwork(networkId, networkLabel, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TrustedNetworkSerializer input = new TrustedNetworkSerializer();
        INSTANCE = input;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.TrustedNetwork", input, 2);
        // false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
