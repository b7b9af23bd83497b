/*
 * Converts an Issued to and from four elements, kind, client_id, profile_name and config, at
 * indices 0 to 3. a writes all four with no default check. c reads whatever indices the input
 * yields until -1 and passes the values, with a seen bitmask, to Issued's constructor. b returns
 * ab.e1_2.a once for each index.
 */
package app.veli.data;

public final class IssuedSerializer implements ab.a0_2 {
    public static final IssuedSerializer INSTANCE = new IssuedSerializer();

    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 elements = new ab.t0_2("app.veli.android.data.Issued", IssuedSerializer.INSTANCE, 4);
        // All four elements are registered with false, while AccountView's three are registered
        // with true.
        elements.l("kind", false);
        elements.l("client_id", false);
        elements.l("profile_name", false);
        elements.l("config", false);
        descriptor = elements;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        Issued issued = (Issued) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(issued, "value");
        ya.f_2 desc = descriptor;
        cb.y_2 output = encoder.a(desc);
        output.u(desc, 0, issued.kind);
        output.u(desc, 1, issued.clientId);
        output.u(desc, 2, issued.profileName);
        output.u(desc, 3, issued.config);
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        return new wa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        Issued issued;
        ya.f_2 desc = descriptor;
        za.a_2 input = decoder.h(desc);
        String kind = null;
        String clientId = null;
        String profileName = null;
        String config = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = input.d(desc, 0);
                // Each element sets bit 1 << index. Input holding only kind and config yields seen
                // = 1 | 8 = 9, and Issued's constructor receives that value unchanged.
                seen |= 1;
            } else if (index == 1) {
                clientId = input.d(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                profileName = input.d(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 throws cb.m_2 carrying that index.
                    throw new cb.m_2(index);
                }
                config = input.d(desc, 3);
                seen |= 8;
            }
        }
        input.e(desc);
        issued = new Issued(seen, kind, clientId, profileName, config);
        return issued;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
