/*
 * Converts Profile objects to and from a structured format as sixteen named, indexed elements. The
 * descriptor fixes each element's name and index; childSerializers, deserialize and serialize all
 * address elements by those indices, so all four must change together. Reading collects values
 * into locals plus a bitmask of the indices seen, and both go to Profile's constructor. Writing
 * always emits id, name, link and server. It omits any other element that holds its default value
 * unless w() returns true.
 */
package app.veli.data;

import ab.BooleanSerializer;
import ab.GeneratedSerializer;
import ab.IntSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import cb.UnknownFieldException;
import cb.y_2;
import app.util.BuiltinSerializers;
import n9.Lazy;
import o9.EmptyList;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

import java.util.List;

public final class ProfileSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor below names it as its owner.
     */
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 16 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.Profile", INSTANCE, 16);
        // The second argument is false only for id, name, link and server, the four elements
        // serialize always writes. The names are the keys read and written, mixing camelCase and
        // snake_case as they stand, so renaming one stops data written under the old key from
        // being read into that field.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("transport", true);
        pluginGeneratedSerialDescriptor.addElement("protocol", true);
        pluginGeneratedSerialDescriptor.addElement("server", false);
        pluginGeneratedSerialDescriptor.addElement("premiumNode", true);
        pluginGeneratedSerialDescriptor.addElement("free_node", true);
        pluginGeneratedSerialDescriptor.addElement("subscription_id", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("geoChecked", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("sort_order", true);
        pluginGeneratedSerialDescriptor.addElement("last_used_at", true);
        pluginGeneratedSerialDescriptor.addElement("own_server", true);
        pluginGeneratedSerialDescriptor.addElement("server_rank", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Profile.$childSerializers;
        // Order must match the descriptor: indices 0–5 are plain strings, 6–9 nullable strings, 10
        // a boolean, 11 the tags serializer from Profile's lazy table, 12 and 15 nullable ints, 13
        // a nullable long and 14 a nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[11].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Must be paired with the endStructure call below on the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Profile.$childSerializers;
        String id = null;
        String name = null;
        String link = null;
        String transport = null;
        String protocol = null;
        String server = null;
        String premiumNode = null;
        String freeNode = null;
        String subscriptionId = null;
        String country = null;
        boolean geoChecked = false;
        List tags = null;
        Integer sortOrder = null;
        Long lastUsedAt = null;
        String ownServer = null;
        Integer serverRank = null;
        // Bit n is set when element index n is read, so reading server (index 5) sets 1<<5 = 32.
        // An input holding only id, name, link and server gives 1|2|4|32 = 39.
        int seen = 0;
        boolean reading = true;
        // Elements arrive in input order, not index order; decodeElementIndex returns -1 when the
        // structure ends.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    link = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    transport = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    protocol = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    server = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    premiumNode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, premiumNode);
                    seen |= 64;
                    break;
                case 7:
                    freeNode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, freeNode);
                    seen |= 128;
                    break;
                case 8:
                    subscriptionId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, subscriptionId);
                    seen |= 256;
                    break;
                case 9:
                    country = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, country);
                    seen |= 512;
                    break;
                case 10:
                    geoChecked = composite.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Uses the same lazily built tags serializer that childSerializers reports for
                    // index 11.
                    tags = (List) composite.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), tags);
                    seen |= 2048;
                    break;
                case 12:
                    sortOrder = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, sortOrder);
                    seen |= 4096;
                    break;
                case 13:
                    lastUsedAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, lastUsedAt);
                    seen |= 8192;
                    break;
                case 14:
                    ownServer = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, ownServer);
                    seen |= 16384;
                    break;
                case 15:
                    serverRank = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, serverRank);
                    seen |= 32768;
                    break;
                default:
                    // An index outside 0..15 maps to no field and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // An element that never arrived is passed as its initial null or false, with its bit clear
        // in seen.
        return new Profile(seen, id, name, link, transport, protocol, server, premiumNode, freeNode, subscriptionId, country, geoChecked, tags, sortOrder, lastUsedAt, ownServer, serverRank);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        Profile profile = (Profile) obj;
        Intrinsics.checkNotNullParameter(profile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Profile.$childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, profile.id);
        composite.encodeStringElement(serialDescriptor, 1, profile.name);
        composite.encodeStringElement(serialDescriptor, 2, profile.link);
        // w() tells whether default values must be written too.
        String str = profile.transport;
        // Example: an empty transport is not written, so reading the output back never sees index
        // 3 and bit 8 stays clear.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 3, str);
        }
        String str2 = profile.protocol;
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            composite.encodeStringElement(serialDescriptor, 4, str2);
        }
        composite.encodeStringElement(serialDescriptor, 5, profile.server);
        String str3 = profile.premiumNode;
        if (composite.w(serialDescriptor) || str3 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        String str4 = profile.freeNode;
        if (composite.w(serialDescriptor) || str4 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
        }
        String str5 = profile.subscriptionId;
        if (composite.w(serialDescriptor) || str5 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str5);
        }
        String str6 = profile.country;
        if (composite.w(serialDescriptor) || str6 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
        }
        boolean z = profile.geoChecked;
        if (composite.w(serialDescriptor) || z) {
            composite.encodeBooleanElement(serialDescriptor, 10, z);
        }
        List list = profile.tags;
        // The comparison uses list equality, so any empty tags list is omitted, not only the
        // EmptyList instance itself.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list);
        }
        Integer num = profile.sortOrder;
        if (composite.w(serialDescriptor) || num != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num);
        }
        Long l = profile.lastUsedAt;
        if (composite.w(serialDescriptor) || l != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, l);
        }
        String str7 = profile.ownServer;
        if (composite.w(serialDescriptor) || str7 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str7);
        }
        Integer num2 = profile.serverRank;
        if (composite.w(serialDescriptor) || num2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, num2);
        }
        composite.endStructure(serialDescriptor);
    }
}
