/*
 * Writes and reads a three-field record of isp, org and asn for ConnectionInfo. Writing skips a
 * field equal to its default ("" or 0) unless output.w(desc) returns true. Reading collects
 * whatever indices arrive, records each one in a bit mask and hands the mask to the ConnectionInfo
 * constructor.
 */
package app.veli.data;

public final class IpInfoConnectionSerializer implements ab.a0_2 {
    public static final IpInfoConnectionSerializer INSTANCE = new IpInfoConnectionSerializer();
    private static final ya.f_2 descriptor;

    static {
        // The three names are listed in the same order as the indices 0, 1 and 2 used by a and c.
        ab.t0_2 serialDesc = new ab.t0_2("app.veli.android.data.IpInfo.Connection", INSTANCE, 3);
        serialDesc.l("isp", true);
        serialDesc.l("org", true);
        serialDesc.l("asn", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        ConnectionInfo connectionInfo = (ConnectionInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionInfo, "value");
        long asn = connectionInfo.asn; String org = connectionInfo.org; String isp = connectionInfo.isp;
        ya.f_2 desc = descriptor; cb.y_2 output = encoder.a(desc);
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(isp, "")) { output.u(desc, 0, isp); }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(org, "")) { output.u(desc, 1, org); }
        if (output.w(desc) || asn != 0) { output.n(desc, 2, asn); }
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() { ab.e1_2 stringSerializer = ab.e1_2.a; return new wa.a_2[]{stringSerializer, stringSerializer, ab.m0_2.a}; }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 desc = descriptor; za.a_2 input = decoder.h(desc);
        // Bits 1, 2 and 4 record isp, org and asn. For example, a stream holding only isp and asn
        // ends with seenFields 5. An index outside 0 to 2 throws cb.m_2.
        String org = null; int index; boolean running = true; int seenFields = 0; long asn = 0; String isp = null;
        while (running) {
            index = input.v(desc);
            if (index != -1) {
                if (index == 0) { isp = input.d(desc, 0); seenFields |= 1; }
                else {
                    if (index != 1) {
                        if (index != 2) { throw new cb.m_2(index); }
                        asn = input.x(desc, 2); seenFields |= 4;
                    } else { org = input.d(desc, 1); seenFields |= 2; }
                }
            } else { running = false; }
        }
        input.e(desc);
        return new ConnectionInfo(isp, org, asn, seenFields);
    }

    @Override
    public final ya.f_2 d() { return descriptor; }
}
