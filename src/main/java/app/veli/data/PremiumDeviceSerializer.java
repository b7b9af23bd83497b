/*
 * Writes and reads the priv and pub strings of a PremiumDevice. Both are written on every call.
 * Reading gathers them by index into privateKey and publicKey, sets bits 1 and 2 in seenFields,
 * and stops at index -1.
 */
package app.veli.data;

public final class PremiumDeviceSerializer implements ab.a0_2 {
    public static final PremiumDeviceSerializer INSTANCE = new PremiumDeviceSerializer();
    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 serialDesc = new ab.t0_2("app.veli.android.data.PremiumDevice", INSTANCE, 2);
        serialDesc.l("priv", false);
        serialDesc.l("pub", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        PremiumDevice premiumDevice = (PremiumDevice) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premiumDevice, "value");
        ya.f_2 desc = descriptor; cb.y_2 output = encoder.a(desc);
        output.u(desc, 0, premiumDevice.privateKey);
        output.u(desc, 1, premiumDevice.publicKey);
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() { ab.e1_2 stringSerializer = ab.e1_2.a; return new wa.a_2[]{stringSerializer, stringSerializer}; }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 desc = descriptor; za.a_2 input = decoder.h(desc); boolean running = true; int seenFields = 0; String privateKey = null; String publicKey = null;
        while (running) {
            int index = input.v(desc);
            if (index != -1) {
                if (index == 0) { privateKey = input.d(desc, 0); seenFields |= 1; }
                else {
                    // Any index above 1 throws cb.m_2.
                    if (index != 1) { throw new cb.m_2(index); }
                    publicKey = input.d(desc, 1); seenFields |= 2;
                }
            } else { running = false; }
        }
        input.e(desc);
        // The mask is the last argument here, as with ConnectionInfo. A stream holding only priv
        // reaches this call with seenFields 1 and publicKey still null.
        return new PremiumDevice(privateKey, publicKey, seenFields);
    }

    @Override
    public final ya.f_2 d() { return descriptor; }
}
