/*
 * Converts RegionProfile, four lists at indexes 0 to 3, to and from a structured encoding. Each
 * element's serializer comes from RegionProfile.$childSerializers at the same index, so serialize,
 * childSerializers and deserialize all resolve them the same way. deserialize accepts elements in
 * any order and hands the values, with a bitmask of those seen, to RegionProfile's flags
 * constructor.
 */
package app.veli.data;

import java.util.List;

import ab.GeneratedSerializer;
import ab.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import cb.UnknownFieldException;
import n9.Lazy;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

/**
 * Serializer for RegionProfile. Element indexes 0–3 must match the addElement order and the slots
 * of RegionProfile.$childSerializers.
 */
public final class RegionProfileSerializer implements GeneratedSerializer {
    /**
     * Both names refer to the one object created in the static block.
     */
    public static final RegionProfileSerializer instance, INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegionProfileSerializer regionProfileSerializer = new RegionProfileSerializer();
        instance = INSTANCE = regionProfileSerializer;
        // The serializer is passed in here, so it must exist before the descriptor; the 4 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = 
            new PluginGeneratedSerialDescriptor("app.veli.android.data.Lists.RegionProfile", regionProfileSerializer, 4);
        // recommended, seed and ips are marked required; only direct is optional.
        pluginGeneratedSerialDescriptor.addElement("recommended", false);
        pluginGeneratedSerialDescriptor.addElement("seed", false);
        pluginGeneratedSerialDescriptor.addElement("ips", false);
        pluginGeneratedSerialDescriptor.addElement("direct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object obj) {
        RegionProfile value = (RegionProfile) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RegionProfileSerializer.descriptor;
        cb.y_2 output = encoder.beginStructure(descriptor);
        // Element serializers come from RegionProfile.$childSerializers and are built on first use.
        Lazy[] lazyArr = RegionProfile.$childSerializers;
        // The three required lists are written unconditionally, in index order.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), value.recommended);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), value.seed);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), value.ips);
        // The optional field is written only when set or when defaults are requested.
        if (output.w(descriptor) || value.direct != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), value.direct);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = RegionProfile.$childSerializers;
        // Index 3, the element read and written with the nullable calls, is the only one passed
        // through g8.v.c.
        return new KSerializer[] {
            (KSerializer) lazyArr[0].getValue(),
            (KSerializer) lazyArr[1].getValue(),
            (KSerializer) lazyArr[2].getValue(),
            g8.v.c((KSerializer) lazyArr[3].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegionProfileSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = RegionProfile.$childSerializers;
        List recommended = null;
        List seed = null;
        List ips = null;
        // All four start null; an element absent from the input leaves its local null and its bit
        // clear.
        List direct = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Reading recommended, seed and ips but not direct gives flags 1 | 2
            // | 4 = 7.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recommended = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), recommended);
                flags |= 1;
            } else if (index == 1) {
                seed = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), seed);
                flags |= 2;
            } else if (index == 2) {
                ips = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), ips);
                flags |= 4;
            } else {
                if (index != 3) {
                    // Indexes outside 0 to 3 abort decoding.
                    throw new UnknownFieldException(index);
                }
                // A repeated element replaces the local's value, and its bit stays set.
                direct = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), direct);
                flags |= 8;
            }
        }
        input.endStructure(descriptor);
        return new RegionProfile(flags, recommended, seed, ips, direct);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
