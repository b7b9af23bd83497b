/*
 * Reads and writes SupportMessage values as four elements: a long id, author and body strings, and
 * an optional created_at string. Decoding collects the values plus a bitmask of the elements seen
 * and passes both to SupportMessage's constructor. Encoding always writes the first three
 * elements. It writes created_at only when the value is not empty or w() returns true.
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

public final class SupportMessageSerializer implements GeneratedSerializer {
    public static final SupportMessageSerializer INSTANCE = new SupportMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.SupportMessage", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        // Only created_at is marked optional; serialize always writes the other three.
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: index 0 is the long id, indices 1–3 are strings.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // id starts at 0 and the strings at null; these are what the constructor gets for elements
        // missing from the input.
        long id = 0;
        int seen = 0;
        String author = null;
        String body = null;
        String createdAt = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(serialDescriptor, 0);
                // Bits 1, 2, 4 and 8 record indices 0–3. An input with id, author and body but no
                // created_at gives seen = 1|2|4 = 7.
                seen |= 1;
            } else if (index == 1) {
                author = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                body = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0–3 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                createdAt = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // An empty created_at is never written, so reading the output back leaves createdAt null
        // and bit 8 clear.
        return new SupportMessage(seen, id, author, body, createdAt);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        SupportMessage supportMessage = (SupportMessage) obj;
        Intrinsics.checkNotNullParameter(supportMessage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 composite = encoder.beginStructure(serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 0, supportMessage.id);
        composite.encodeStringElement(serialDescriptor, 1, supportMessage.author);
        composite.encodeStringElement(serialDescriptor, 2, supportMessage.body);
        String str = supportMessage.createdAt;
        // w() tells whether default values must be written too.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 3, str);
        }
        composite.endStructure(serialDescriptor);
    }
}
