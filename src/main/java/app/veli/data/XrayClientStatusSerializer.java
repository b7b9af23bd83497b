/*
 * Encodes and decodes a client status as a structure with a string id at index 0 and two long
 * counters, uplink at 1 and downlink at 2. The id is required and always written; a counter equal
 * to 0 is left out unless the encoder's check on the descriptor passes, and decoding then keeps 0
 * for it. deserialize collects the fields in any order with a bitmask of those read and passes
 * mask, id, uplink and downlink to the status constructor. The static block creates the single
 * INSTANCE and its descriptor.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import cb.UnknownFieldException;
import cb.y_2;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class XrayClientStatusSerializer implements GeneratedSerializer {
    public static final XrayClientStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(y_2 encoder, Object value) {
        XrayClientStatus status = (XrayClientStatus) value;
        Intrinsics.checkNotNullParameter(status, "value");
        SerialDescriptor desc = XrayClientStatusSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(desc);
        String id = status.id;
        long downlink = status.downlink;
        long uplink = status.uplink;
        // id has no default, so it is written unconditionally.
        compositeEncoder.u(desc, 0, id);
        // zero counters are defaults and are only written when defaults are encoded
        if (compositeEncoder.w(desc) || uplink != 0L) {
            compositeEncoder.n(desc, 1, uplink);
        }
        if (compositeEncoder.w(desc) || downlink != 0L) {
            compositeEncoder.n(desc, 2, downlink);
        }
        compositeEncoder.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = XrayClientStatusSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        // Counters start at 0, so a counter absent from the input is passed on as 0.
        long uplink = 0L;
        long downlink = 0L;
        int flag = 1;
        while (flag != 0) {
            int i0 = compositeDecoder.decodeElementIndex(desc);
            if (i0 == -1) {
                flag = 0;
            } else if (i0 == 0) {
                id = compositeDecoder.decodeStringElement(desc, 0);
                // Bits: 1 id, 2 uplink, 4 downlink; e.g. input holding only id gives seen = 1.
                seen |= 1;
            } else if (i0 == 1) {
                uplink = compositeDecoder.decodeLongElement(desc, 1);
                seen |= 2;
            } else if (i0 == 2) {
                downlink = compositeDecoder.decodeLongElement(desc, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(i0);
            }
        }
        compositeDecoder.endStructure(desc);
        // Arguments follow index order (mask, id, uplink, downlink), not the order serialize loads
        // the fields into locals.
        return new XrayClientStatus(seen, id, uplink, downlink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        XrayClientStatusSerializer input = new XrayClientStatusSerializer();
        INSTANCE = input;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.XrayClientStatus", input, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // true marks both counters optional, in step with the zero-skip in serialize; id, marked
        // false, is required.
        pluginGeneratedSerialDescriptor.addElement("uplink", true);
        pluginGeneratedSerialDescriptor.addElement("downlink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
