/*
 * Reads and writes Group values against a three-element descriptor, in which id and label are
 * required and country is optional and nullable. serialize writes elements by index through the
 * encoder's composite. deserialize collects elements in whatever order the decoder yields them,
 * then builds a Group from a presence mask and the decoded values. childSerializers lists the
 * element serializers in the same index order as the descriptor, and the static block builds the
 * single INSTANCE together with that descriptor.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupSerializer implements GeneratedSerializer
{
    public static final GroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(cb.y_2 encoder, Object obj) {
        Group group = (Group) obj;
        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor serialDescriptor = descriptor;
        cb.y_2 composite = encoder.beginStructure(serialDescriptor);
        String str = group.id;
        String str2 = group.country;
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeSerializableElement(serialDescriptor, 1, LocalizedSerializer.INSTANCE, group.label);
        // country is left out when null unless shouldEncodeElementDefault asks for defaults; id
        // and label above are written unconditionally.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry positions must match descriptor indices 0 to 2.
        return new KSerializer[]{stringSerializer, LocalizedSerializer.INSTANCE, g8.v.c(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        LocalizedText localizedText = null;
        String str2 = null;
        boolean z = true;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1, the end marker; indices may arrive in any
        // order or not at all.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each element sets its own bit; with only id and label present the mask is 1|2 =
                // 3.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous value is passed so a repeated label key reaches the decoder
                // together with what was already read.
                localizedText = (LocalizedText) beginStructure.decodeSerializableElement(serialDescriptor, 1, LocalizedSerializer.INSTANCE, localizedText);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i2 |= 4;
            } else {
                // Any index outside 0..2 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements stay null here; only the mask in the first argument tells them apart
        // from decoded values.
        return new Group(i2, str, localizedText, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        INSTANCE = groupSerializer;
        // The element names and the false/true optional flags below define the wire keys, and
        // their add order fixes the indices used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.Lists.Group", groupSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
