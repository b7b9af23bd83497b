/*
 * Encodes and decodes a SavedList as a three-element structure under the serial name
 * app.veli.android.data.GeoipList.Saved. list and minisig are required strings, and fetched_at is
 * an optional long. Both directions use the descriptor built once in the static block. Its element
 * indices 0 to 2 match the order of the serializers returned by b.
 */
package app.veli.data;

public final class GeoipListSavedSerializer implements ab.a0_2 {
    public static final GeoipListSavedSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        GeoipListSavedSerializer geoipListSavedSerializer = new GeoipListSavedSerializer();
        INSTANCE = geoipListSavedSerializer;
        // The true flag marks fetched_at as optional, so input without it still decodes.
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.GeoipList.Saved", geoipListSavedSerializer, 3);
        pluginGeneratedSerialDescriptor.l("list", false);
        pluginGeneratedSerialDescriptor.l("minisig", false);
        pluginGeneratedSerialDescriptor.l("fetched_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(cb.y_2 encoder, Object obj) {
        SavedList value = (SavedList) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ya.f_2 serialDesc = descriptor;
        cb.y_2 localOutput = encoder.a(serialDesc);
        String list = value.list;
        long fetchedAt = value.fetchedAt;
        localOutput.u(serialDesc, 0, list);
        localOutput.u(serialDesc, 1, value.minisig);
        // A zero fetchedAt is skipped unless localOutput.w(serialDesc) returns true.
        if (localOutput.w(serialDesc) || fetchedAt != 0L) {
            localOutput.n(serialDesc, 2, fetchedAt);
        }
        localOutput.v(serialDesc);
    }

    @Override
    public wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        return new wa.a_2[]{stringSerializer, stringSerializer, ab.m0_2.a};
    }

    @Override
    public Object c(za.b_2 decoder) {
        ya.f_2 serialDesc = descriptor;
        za.a_2 localInput = decoder.h(serialDesc);
        String str = null;
        String str2 = null;
        long j = 0;
        boolean z = true;
        int i = 0;
        // Reads element indices until -1, in any order, and sets bit 1, 2 or 4 of i for each field
        // seen. An index outside 0 to 2 throws cb.m_2. Input with only list and minisig ends with
        // i = 3 and j still 0.
        while (z) {
            int decodeElementIndex = localInput.v(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = localInput.d(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = localInput.d(serialDesc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j = localInput.x(serialDesc, 2);
                i |= 4;
            } else {
                throw new cb.m_2(decodeElementIndex);
            }
        }
        localInput.e(serialDesc);
        // The presence mask goes to SavedList as its last argument.
        return new SavedList(str, str2, j, i);
    }

    @Override
    public ya.f_2 d() {
        return descriptor;
    }
}
