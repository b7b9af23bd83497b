/*
 * Converts FoundVpn values with three elements: kind, a required string, then ours, an optional
 * flag, and detail, an optional string. serialize always writes kind and writes the other two only
 * when they differ from their defaults, false and an empty string. deserialize accepts elements in
 * any order and hands a mask of those it saw, together with the values, to the FoundVpn
 * constructor.
 */
package app.veli.data;

import ab.BooleanSerializer;
import ab.GeneratedSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class FoundVpnSerializer implements GeneratedSerializer {
    public static final FoundVpnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FoundVpnSerializer foundVpnSerializer = new FoundVpnSerializer();
        INSTANCE = foundVpnSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.FoundVpn", foundVpnSerializer, 3);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("ours", true);
        pluginDescriptor.addElement("detail", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object value) {
        FoundVpn self = (FoundVpn) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        cb.y_2 output = encoder.a(serialDesc);
        String kind = self.kind;
        String detail = self.detail;
        boolean ours = self.ours;
        output.u(serialDesc, 0, kind);
        // ours is written only when true, since false is its default.
        if (output.w(serialDesc) || ours) {
            output.c(serialDesc, 1, ours);
        }
        // A detail with no characters is left out.
        if (output.w(serialDesc) || !Intrinsics.areEqual(detail, "")) {
            output.u(serialDesc, 2, detail);
        }
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: a string for kind, a boolean for ours, a string for detail.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bits 1, 2 and 4 stand for kind, ours and detail; a record with kind and detail but no
        // ours gives mask 1 | 4 = 5, and ours stays false.
        int mask = 0;
        boolean reading = true;
        String kind = null;
        String detail = null;
        boolean ours = false;
        while (reading) {
            int v = input.decodeElementIndex(serialDesc);
            if (v == -1) {
                reading = false;
            } else if (v == 0) {
                kind = input.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (v == 1) {
                ours = input.decodeBooleanElement(serialDesc, 1);
                mask |= 2;
            } else {
                if (v != 2) {
                    throw new cb.m_2(v);
                }
                detail = input.decodeStringElement(serialDesc, 2);
                mask |= 4;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes detail before ours, the reverse of their element order, so the
        // arguments here must not be reordered to follow the indexes.
        return new FoundVpn(mask, kind, detail, ours);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
