/*
 * Encodes and decodes an OpenvpnClientStatus with a required id and five optional elements. These
 * are the endpoint and address strings and the rx, tx and since longs. The static block builds the
 * descriptor once, and a, b and c all follow its element order 0 to 5. Changing an element means
 * changing the descriptor and all three methods together.
 */
package app.veli.data;

public final class OpenvpnClientStatusSerializer implements ab.a0_2 {
    public static final OpenvpnClientStatusSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        OpenvpnClientStatusSerializer openvpnClientStatusSerializer = new OpenvpnClientStatusSerializer();
        INSTANCE = openvpnClientStatusSerializer;
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.OpenvpnClientStatus", openvpnClientStatusSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("endpoint", true);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("rx", true);
        pluginGeneratedSerialDescriptor.l("tx", true);
        pluginGeneratedSerialDescriptor.l("since", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(cb.y_2 encoder, Object obj) {
        OpenvpnClientStatus value = (OpenvpnClientStatus) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ya.f_2 serialDesc = descriptor;
        cb.y_2 localOutput = encoder.a(serialDesc);
        String str = value.id;
        long j = value.since;
        long j2 = value.tx;
        long j3 = value.rx;
        String str2 = value.address;
        String str3 = value.endpoint;
        localOutput.u(serialDesc, 0, str);
        // Empty strings and zero counters are left out unless localOutput.w(serialDesc) returns
        // true; id at index 0 is always written.
        if (localOutput.w(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(str3, "")) {
            localOutput.u(serialDesc, 1, str3);
        }
        if (localOutput.w(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(str2, "")) {
            localOutput.u(serialDesc, 2, str2);
        }
        if (localOutput.w(serialDesc) || j3 != 0) {
            localOutput.n(serialDesc, 3, j3);
        }
        if (localOutput.w(serialDesc) || j2 != 0) {
            localOutput.n(serialDesc, 4, j2);
        }
        if (localOutput.w(serialDesc) || j != 0) {
            localOutput.n(serialDesc, 5, j);
        }
        localOutput.v(serialDesc);
    }

    @Override
    public wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        ab.m0_2 longSerializer = ab.m0_2.a;
        return new wa.a_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object c(za.b_2 decoder) {
        ya.f_2 serialDesc = descriptor;
        za.a_2 localInput = decoder.h(serialDesc);
        String str2 = null;
        String str3 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        String str4 = null;
        int i = 0;
        boolean z = true;
        // Decodes elements in any order until -1, setting bits 1, 2, 4, 8, 16 and 32 for id,
        // endpoint, address, rx, tx and since. An unknown index throws cb.m_2. Input holding only
        // id and rx yields i = 9, with the other longs at 0 and the other strings null.
        while (z) {
            int decodeElementIndex = localInput.v(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = localInput.d(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = localInput.d(serialDesc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = localInput.d(serialDesc, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                j3 = localInput.x(serialDesc, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                j2 = localInput.x(serialDesc, 4);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                j = localInput.x(serialDesc, 5);
                i |= 32;
            } else {
                throw new cb.m_2(decodeElementIndex);
            }
        }
        localInput.e(serialDesc);
        // Arguments follow element order, so str4 (index 1, endpoint) comes before str3 (index 2,
        // address), though the locals were declared the other way round.
        return new OpenvpnClientStatus(i, str2, str4, str3, j3, j2, j);
    }

    @Override
    public ya.f_2 d() {
        return descriptor;
    }
}
