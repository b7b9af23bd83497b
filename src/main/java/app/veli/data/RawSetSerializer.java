/*
 * Converts RawSet values to and from kotlinx.serialization formats through a ten-element
 * descriptor. The order of its elements fixes the indices used everywhere else in the class.
 * Elements id, group and label are required and always written. hint, icon, logo, country, remote,
 * count and probe are optional and are written only when non-default, unless the encoder asks for
 * defaults. Decoding reads elements in whatever order the input gives them and records each one
 * seen as a bit in a mask. It then hands the mask and the values to a RawSet constructor, so
 * absent fields can be told apart from decoded ones.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class RawSetSerializer implements GeneratedSerializer {
    /**
     * Both names refer to the single instance created below.
     */
    @NotNull public static final RawSetSerializer INSTANCE, instance;
    @NotNull private static final SerialDescriptor descriptor;

    static {
        RawSetSerializer rawSetSerializer = new RawSetSerializer();
        INSTANCE = instance = rawSetSerializer;
        // 10 is the number of elements added below, and each element's position becomes its index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.Lists.RawSet", rawSetSerializer, 10);
        // The second argument marks an element optional: false for the first three, true for the
        // rest.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("group", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("remote", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("probe", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type.
        RawSet rawSet = (RawSet) obj;
        Intrinsics.checkNotNullParameter(rawSet, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Values are read into locals first; the write order below follows element index, not this
        // order.
        String str = rawSet.id;
        String str2 = rawSet.probe;
        int i = rawSet.count;
        String str3 = rawSet.remote;
        String str4 = rawSet.country;
        String str5 = rawSet.logo;
        String str6 = rawSet.icon;
        Texts texts = rawSet.hint;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, rawSet.group);
        ListsTextsSerializer listsTextsSerializer = ListsTextsSerializer.INSTANCE;
        // label and hint share ListsTextsSerializer, and hint is written through the nullable
        // path.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, listsTextsSerializer, rawSet.label);
        // Optional elements are written only when they differ from their defaults or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || texts != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, listsTextsSerializer, texts);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
        }
        // The default for count is 0, so a zero count is left out unless defaults are encoded;
        // when such input is decoded, bit 256 then stays clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 8, i);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * The order matches the descriptor: string, string, texts, then nullable texts, four nullable
     * strings, an int and a nullable string.
     */
    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ListsTextsSerializer listsTextsSerializer = ListsTextsSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, listsTextsSerializer, BuiltinSerializersKt.getNullable(listsTextsSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local holds one element until the loop ends; any element never seen stays null, or
        // 0 for count.
        String str9 = null;
        String str14 = null;
        String str15 = null;
        Texts texts5 = null;
        Texts texts6 = null;
        String str16 = null;
        String str6 = null;
        String str17 = null;
        String str18 = null;
        // z keeps the loop running, i4 collects bit (1 << index) for each decoded element, and i3
        // holds count.
        boolean z = true;
        int i4 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    str14 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    str15 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    // The earlier value is passed in, so a repeated element can merge with it or
                    // replace it, as the format decides.
                    texts5 = (Texts) beginStructure.decodeSerializableElement(serialDescriptor, 2, ListsTextsSerializer.INSTANCE, texts5);
                    i4 |= 4;
                    break;
                case 3:
                    texts6 = (Texts) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ListsTextsSerializer.INSTANCE, texts6);
                    i4 |= 8;
                    break;
                case 4:
                    str16 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str16);
                    i4 |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i4 |= 32;
                    break;
                case 6:
                    str17 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str17);
                    i4 |= 64;
                    break;
                case 7:
                    str18 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str18);
                    i4 |= 128;
                    break;
                case 8:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 8);
                    i4 |= 256;
                    break;
                case 9:
                    str9 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str9);
                    i4 |= 512;
                    break;
                // An index outside 0..9 means the input holds an element that this descriptor does
                // not define.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with id, group, label and count 5 gives i4 = 1 + 2 + 4 + 256 = 263 and i3
        // = 5, with every nullable value null.
        return new RawSet(i4, str14, str15, texts5, texts6, str16, str6, str17, str18, i3, str9);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
