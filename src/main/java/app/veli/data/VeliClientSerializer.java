/*
 * Reads and writes VeliClient values against a six-element descriptor, in which id and name are
 * required and created_at, profile_id, address and by are optional. serialize always writes id and
 * name. It writes each optional element only when it differs from its default (0, null, 0 and "")
 * or when shouldEncodeElementDefault asks for defaults. deserialize collects elements in any
 * order, records presence in a bit mask and builds a VeliClient, whose constructor takes its
 * arguments in an order different from the descriptor's.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VeliClientSerializer implements GeneratedSerializer
{
    public static final VeliClientSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(cb.y_2 encoder, Object obj) {
        VeliClient veliClient = (VeliClient) obj;
        Intrinsics.checkNotNullParameter(veliClient, "value");
        SerialDescriptor serialDescriptor = descriptor;
        cb.y_2 composite = encoder.beginStructure(serialDescriptor);
        String str = veliClient.by;
        int i = veliClient.address;
        String str2 = veliClient.profileId;
        long j = veliClient.createdAt;
        composite.encodeStringElement(serialDescriptor, 0, veliClient.id);
        composite.encodeStringElement(serialDescriptor, 1, veliClient.name);
        // created_at is a long and is skipped at 0. profile_id at index 3 is the only nullable
        // element.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || j != 0) {
            composite.encodeLongElement(serialDescriptor, 2, j);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        // address at index 4 is skipped when it is 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            composite.l(4, i, serialDescriptor);
        }
        // by is omitted when it equals "" and written for any other string.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 5, str);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order matches descriptor indices: id, name, created_at, profile_id, address, by.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, g8.v.c(stringSerializer), IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // i holds address. The other locals map as str to id, str2 to name, j to created_at, str3
        // to profile_id and str4 to by.
        int i = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        long j = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Each index k sets bit 1<<k, so a payload with only id, name and by
            // gives 1|2|32 = 35.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex)
            {
                case -1:
                {
                    z = false;
                    break;
                }
                case 0:
                {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                }
                case 1:
                {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                }
                case 2:
                {
                    j = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                }
                case 3:
                {
                    // The previous value is passed, and an explicit null still sets bit 8.
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                    break;
                }
                case 4:
                {
                    i = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                }
                case 5:
                {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                }
                default:
                {
                    // Any index outside 0..5 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order is mask, address, created_at, id, name, profile_id, by, not
        // descriptor order, so a change on either side must keep the two in step.
        return new VeliClient(i2, i, j, str, str2, str3, str4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        VeliClientSerializer veliClientSerializer = new VeliClientSerializer();
        INSTANCE = veliClientSerializer;
        // The names below are the wire keys in index order; false marks id and name as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.VeliClient", veliClientSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("profile_id", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
