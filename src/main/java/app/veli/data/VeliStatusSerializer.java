/*
 * Converts ServiceStatus values to and from a serialized form named VeliStatus with eight fields:
 * active, connected, version, refused, nat, installed, other and record. Every field but other is
 * nullable and goes through an element serializer; other is a plain boolean. deserialize gathers
 * fields into a presence mask that it passes to the ServiceStatus constructor. serialize leaves
 * out null fields and a false other unless output.w(desc) returns true.
 */
package app.veli.data;

public final class VeliStatusSerializer implements ab.GeneratedSerializer {
    /**
     * This initializer runs before the static block, so the descriptor built there receives a
     * non-null INSTANCE.
     */
    public static final VeliStatusSerializer INSTANCE = new VeliStatusSerializer();
    private static final ya.SerialDescriptor descriptor;

    static {
        ab.PluginGeneratedSerialDescriptor generatedDescriptor = new ab.PluginGeneratedSerialDescriptor("app.veli.android.data.VeliStatus", INSTANCE, 8);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("connected", true);
        generatedDescriptor.l("version", true);
        generatedDescriptor.l("refused", true);
        generatedDescriptor.l("nat", true);
        generatedDescriptor.l("installed", true);
        generatedDescriptor.l("other", true);
        generatedDescriptor.l("record", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ya.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final wa.KSerializer[] childSerializers() {
        ab.BooleanSerializer booleanSerializer = ab.BooleanSerializer.a;
        ab.StringSerializer stringSerializer = ab.StringSerializer.a;
        // Position 6 (other) is the only serializer not wrapped by g8.v.c, and the order must
        // match indices 0 to 7.
        return new wa.KSerializer[]{g8.v.c(booleanSerializer), g8.v.c(ab.LongSerializer.a), g8.v.c(stringSerializer), g8.v.c(stringSerializer), g8.v.c(booleanSerializer), g8.v.c(booleanSerializer), booleanSerializer, g8.v.c(app.json.JsonObjectSerializer.a)};
    }

    @Override
    public final Object deserialize(za.Decoder decoder) {
        ya.SerialDescriptor desc = descriptor;
        za.CompositeDecoder input = decoder.h(desc);
        // Bit n marks field n as read; for example, active and other alone give 1 | 64 = 65. When
        // absent, other stays false and the nullable fields stay null.
        int mask = 0;
        boolean other = false;
        Boolean active = null;
        Long connected = null;
        String version = null;
        String refused = null;
        Boolean nat = null;
        Boolean installed = null;
        kotlinx.serialization.json.JsonObject record = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each nullable field is decoded with input.q, which is handed the value read
                    // so far for that index.
                    active = (Boolean) input.q(desc, 0, ab.BooleanSerializer.a, active);
                    mask |= 1;
                    break;
                case 1:
                    connected = (Long) input.q(desc, 1, ab.LongSerializer.a, connected);
                    mask |= 2;
                    break;
                case 2:
                    version = (String) input.q(desc, 2, ab.StringSerializer.a, version);
                    mask |= 4;
                    break;
                case 3:
                    refused = (String) input.q(desc, 3, ab.StringSerializer.a, refused);
                    mask |= 8;
                    break;
                case 4:
                    nat = (Boolean) input.q(desc, 4, ab.BooleanSerializer.a, nat);
                    mask |= 16;
                    break;
                case 5:
                    installed = (Boolean) input.q(desc, 5, ab.BooleanSerializer.a, installed);
                    mask |= 32;
                    break;
                case 6:
                    // other is read with input.i instead of input.q, as is the non-nullable
                    // success field in IpInfoSerializer.
                    other = input.i(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    record = (kotlinx.serialization.json.JsonObject) input.q(desc, 7, app.json.JsonObjectSerializer.a, record);
                    mask |= 128;
                    break;
                default:
                    // An index outside -1 to 7 stops decoding with cb.m_2.
                    throw new cb.m_2(index);
            }
        }
        input.e(desc);
        return new ServiceStatus(mask, active, connected, version, refused, nat, installed, other, record);
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object obj) {
        ServiceStatus value = (ServiceStatus) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ya.SerialDescriptor desc = descriptor;
        cb.y_2 output = encoder.a(desc);
        // Null fields are skipped unless output.w(desc) is true, so with w false a status with
        // only version set writes just index 2.
        if (output.w(desc) || value.active != null) {
            output.p(desc, 0, ab.BooleanSerializer.a, value.active);
        }
        if (output.w(desc) || value.connected != null) {
            output.p(desc, 1, ab.LongSerializer.a, value.connected);
        }
        if (output.w(desc) || value.version != null) {
            output.p(desc, 2, ab.StringSerializer.a, value.version);
        }
        if (output.w(desc) || value.refused != null) {
            output.p(desc, 3, ab.StringSerializer.a, value.refused);
        }
        if (output.w(desc) || value.nat != null) {
            output.p(desc, 4, ab.BooleanSerializer.a, value.nat);
        }
        if (output.w(desc) || value.installed != null) {
            output.p(desc, 5, ab.BooleanSerializer.a, value.installed);
        }
        // other is left out when false, matching the false value deserialize leaves when it is
        // absent.
        if (output.w(desc) || value.other) {
            output.c(desc, 6, value.other);
        }
        if (output.w(desc) || value.record != null) {
            output.p(desc, 7, app.json.JsonObjectSerializer.a, value.record);
        }
        output.v(desc);
    }
}
