/*
 * Converts IpInfo values to and from a serialized form with six named fields: success, ip,
 * country, country_code, city and connection. deserialize reads field indices until -1, records
 * each field it sees as a bit in a mask, and hands the mask with the values to the IpInfo
 * constructor. serialize writes fields back and leaves out those still false, empty or null unless
 * output.w(desc) returns true. IpInfoConnectionSerializer handles the connection field.
 */
package app.veli.data;

public final class IpInfoSerializer implements ab.GeneratedSerializer {
    public static final IpInfoSerializer INSTANCE;
    private static final ya.SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its serializer.
        IpInfoSerializer ipInfoSerializer = new IpInfoSerializer();
        INSTANCE = ipInfoSerializer;
        ab.PluginGeneratedSerialDescriptor generatedDescriptor = new ab.PluginGeneratedSerialDescriptor("app.veli.android.data.IpInfo", ipInfoSerializer, 6);
        generatedDescriptor.l("success", true);
        generatedDescriptor.l("ip", true);
        generatedDescriptor.l("country", true);
        generatedDescriptor.l("country_code", true);
        generatedDescriptor.l("city", true);
        generatedDescriptor.l("connection", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ya.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final wa.KSerializer[] childSerializers() {
        // The order must match the descriptor's field indices 0 to 5; only the connection
        // serializer goes through g8.v.c, the others are used directly.
        return new wa.KSerializer[]{ab.BooleanSerializer.a, ab.StringSerializer.a, ab.StringSerializer.a, ab.StringSerializer.a, ab.StringSerializer.a, g8.v.c(IpInfoConnectionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(za.Decoder decoder) {
        ya.SerialDescriptor desc = descriptor;
        za.CompositeDecoder input = decoder.h(desc);
        boolean reading = true;
        String ip = null;
        ConnectionInfo connectionInfo = null;
        String country = null;
        String countryCode = null;
        String city = null;
        // Bit n is set when field n was read: a payload with only ip and city gives 2 | 16 = 18,
        // and the IpInfo constructor sees the other four bits clear.
        int mask = 0;
        boolean success = false;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = input.i(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    ip = input.d(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    country = input.d(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    countryCode = input.d(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    city = input.d(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    connectionInfo = (ConnectionInfo) input.q(desc, 5, IpInfoConnectionSerializer.INSTANCE, connectionInfo);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 aborts decoding with cb.m_2.
                    throw new cb.m_2(index);
            }
        }
        input.e(desc);
        return new IpInfo(mask, success, ip, country, countryCode, city, connectionInfo);
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object obj) {
        IpInfo value = (IpInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ya.SerialDescriptor desc = descriptor;
        cb.y_2 output = encoder.a(desc);
        // Each field is written only when output.w(desc) is true or it differs from false, "" or
        // null respectively, so with w false an IpInfo with only ip set writes a single entry.
        if (output.w(desc) || value.success) {
            output.c(desc, 0, value.success);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.ip, "")) {
            output.u(desc, 1, value.ip);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.country, "")) {
            output.u(desc, 2, value.country);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.countryCode, "")) {
            output.u(desc, 3, value.countryCode);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.city, "")) {
            output.u(desc, 4, value.city);
        }
        if (output.w(desc) || value.connection != null) {
            output.p(desc, 5, IpInfoConnectionSerializer.INSTANCE, value.connection);
        }
        output.v(desc);
    }
}
