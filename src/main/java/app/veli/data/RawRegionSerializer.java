/*
 * Encodes and decodes a DefaultRegion as a four-field structure named
 * "app.veli.android.data.Lists.RawRegion", with indices 0 to 3 for recommended, seed, ips and
 * direct. Element serializers come from DefaultRegion.$childSerializers, read by index on each
 * use. serialize skips a field holding its default unless the encoder's check on the descriptor
 * passes; deserialize collects fields in any order into locals plus a bitmask and hands both to
 * the DefaultRegion decoding constructor. The static block creates the single INSTANCE and its
 * descriptor.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import cb.UnknownFieldException;
import cb.y_2;
import java.util.List;
import n9.Lazy;
import o9.EmptyList;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class RawRegionSerializer implements GeneratedSerializer {
    public static final RawRegionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(y_2 encoder, Object value) {
        // Anything other than a DefaultRegion fails this cast with ClassCastException, before the
        // null check runs.
        DefaultRegion region = (DefaultRegion) value;
        Intrinsics.checkNotNullParameter(region, "value");
        List direct = region.direct;
        List ips = region.ips;
        List seed = region.seed;
        List recommended = region.recommended;
        SerialDescriptor desc = RawRegionSerializer.descriptor;
        y_2 compositeEncoder = encoder.a(desc);
        Lazy[] lazySerializers = DefaultRegion.$childSerializers;
        // This result is kept only for recommended; the next three fields call compositeEncoder.w
        // again each time.
        boolean encodeDefaults = compositeEncoder.w(desc);
        EmptyList emptyList = EmptyList.INSTANCE;
        // empty lists and a null direct list are defaults and are only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(recommended, emptyList)) {
            compositeEncoder.q(desc, 0, (KSerializer) lazySerializers[0].getValue(), recommended);
        }
        // Example: an empty seed with the check false means index 1 is not written, so a later
        // decode leaves bit 2 clear.
        if (compositeEncoder.w(desc) || !Intrinsics.areEqual(seed, emptyList)) {
            compositeEncoder.q(desc, 1, (KSerializer) lazySerializers[1].getValue(), seed);
        }
        if (compositeEncoder.w(desc) || !Intrinsics.areEqual(ips, emptyList)) {
            compositeEncoder.q(desc, 2, (KSerializer) lazySerializers[2].getValue(), ips);
        }
        // direct is the one nullable field: it is written with p rather than q and skipped only
        // when null, not when empty.
        if (compositeEncoder.w(desc) || direct != null) {
            compositeEncoder.p(desc, 3, (KSerializer) lazySerializers[3].getValue(), direct);
        }
        compositeEncoder.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DefaultRegion.$childSerializers;
        // Index 3 is passed through g8.v.c, while the serializers for indices 0 to 2 are returned
        // as stored.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), g8.v.c((KSerializer) lazySerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = RawRegionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] $childSerializers = DefaultRegion.$childSerializers;
        // Bitmask of fields read: 1 recommended, 2 seed, 4 ips, 8 direct; e.g. input holding only
        // ips gives 4.
        int i = 0;
        List recommended = null;
        List seed = null;
        List ips = null;
        List direct = null;
        boolean flag = true;
        while (flag) {
            // decodeElementIndex returns -1 once the structure is exhausted; any index outside 0
            // to 3 aborts with UnknownFieldException.
            int i0 = compositeDecoder.decodeElementIndex(desc);
            if (i0 == -1) {
                flag = false;
            } else if (i0 == 0) {
                // The earlier value is passed in, so a repeated key is decoded with the previous
                // list available to the element serializer.
                recommended = (List) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), recommended);
                i |= 1;
            } else if (i0 == 1) {
                seed = (List) compositeDecoder.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), seed);
                i |= 2;
            } else if (i0 == 2) {
                ips = (List) compositeDecoder.decodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), ips);
                i |= 4;
            } else if (i0 == 3) {
                direct = (List) compositeDecoder.decodeNullableSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), direct);
                i |= 8;
            } else {
                throw new UnknownFieldException(i0);
            }
        }
        // endStructure runs after the loop and before the object is built, so the decoder finishes
        // the structure first.
        compositeDecoder.endStructure(desc);
        // Locals for fields never seen are still null; the mask is passed along with them.
        return new DefaultRegion(i, recommended, seed, ips, direct);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RawRegionSerializer input = new RawRegionSerializer();
        INSTANCE = input;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.Lists.RawRegion", input, 4);
        // All four elements are marked optional (true), so input lacking any of them still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("recommended", true);
        pluginGeneratedSerialDescriptor.addElement("seed", true);
        pluginGeneratedSerialDescriptor.addElement("ips", true);
        pluginGeneratedSerialDescriptor.addElement("direct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
