/*
 * Converts FreeLimits values to and from a structure of four int elements, down_kbps, up_kbps,
 * daily_mb and after_kbps, at indices 0 to 3. The static descriptor fixes those names and indices,
 * and serialize, deserialize and childSerializers all depend on that same order. Serializing
 * leaves out zero values unless the encoder asks for defaults. Deserializing accepts keys in any
 * order and passes a presence bit mask, along with the four values, to the FreeLimits constructor.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.IntSerializer;
import ab.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import cb.StreamingJsonEncoder;
import cb.UnknownFieldException;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class FreeLimitsSerializer implements GeneratedSerializer {
    /**
     * Set in the static block; the descriptor is constructed with a reference to this same
     * instance.
     */
    public static final FreeLimitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FreeLimitsSerializer freeLimitsSerializer = new FreeLimitsSerializer();
        INSTANCE = freeLimitsSerializer;
        // The last argument is the element count, which must match the four addElement calls and
        // the four entries from childSerializers.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.FreeLimits", freeLimitsSerializer, 4);
        // Call order sets the indices used below: down_kbps is 0, up_kbps 1, daily_mb 2 and
        // after_kbps 3. The true flag marks each element as optional, so input may omit it.
        generatedSerialDescriptor.addElement("down_kbps", true);
        generatedSerialDescriptor.addElement("up_kbps", true);
        generatedSerialDescriptor.addElement("daily_mb", true);
        generatedSerialDescriptor.addElement("after_kbps", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        FreeLimits freeLimits = (FreeLimits) obj;
        Intrinsics.checkNotNullParameter(freeLimits, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written only when the encoder asks for defaults or the value is nonzero.
        // Example: downKbps 0 and upKbps 512, with defaults off, write only up_kbps for these two
        // fields.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || freeLimits.downKbps != 0) {
            beginStructure.encodeIntElement(0, freeLimits.downKbps, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || freeLimits.upKbps != 0) {
            beginStructure.encodeIntElement(1, freeLimits.upKbps, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || freeLimits.dailyMb != 0) {
            beginStructure.encodeIntElement(2, freeLimits.dailyMb, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || freeLimits.afterKbps != 0) {
            beginStructure.encodeIntElement(3, freeLimits.afterKbps, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor index order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set once the element with index n has been read. Example: input with only
        // up_kbps and after_kbps gives mask 2 | 8 = 10, and the other two locals stay 0.
        int mask = 0;
        boolean reading = true;
        int downKbps = 0;
        int upKbps = 0;
        int dailyMb = 0;
        int afterKbps = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain. Any index other than 0 to 3 reaches the final branch
            // and is rejected with UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                downKbps = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                upKbps = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                dailyMb = beginStructure.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                afterKbps = beginStructure.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FreeLimits(mask, downKbps, upKbps, dailyMb, afterKbps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
