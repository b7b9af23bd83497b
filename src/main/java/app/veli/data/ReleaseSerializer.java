/*
 * Writes and reads a release record with six fields: line, version, notes, notes_i18n, critical
 * and published_at. Writing leaves out each field that equals its default unless output.w(desc)
 * returns true: line is checked against "desktop", version and notes against "", notes_i18n
 * against o9.u_2.K, critical is left out when false and published_at when null. The map field's
 * serializer comes lazily from slot 3 of ReleaseInfo.childSerializers and is shared by writing,
 * the serializer list and reading. Reading collects indices into a six-bit mask for the
 * ReleaseInfo constructor.
 */
package app.veli.data;

import java.util.Map;

public final class ReleaseSerializer implements ab.a0_2 {
    public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 serialDesc = new ab.t0_2("app.veli.android.data.News.Release", INSTANCE, 6);
        serialDesc.l("line", true);
        serialDesc.l("version", true);
        serialDesc.l("notes", true);
        serialDesc.l("notes_i18n", true);
        serialDesc.l("critical", true);
        serialDesc.l("published_at", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        ReleaseInfo releaseInfo = (ReleaseInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(releaseInfo, "value");
        String publishedAt = releaseInfo.publishedAt; boolean critical = releaseInfo.critical; Map notesI18n = releaseInfo.notesI18n; String notes = releaseInfo.notes; String version = releaseInfo.version; String line = releaseInfo.line;
        ya.f_2 desc = descriptor; cb.y_2 output = encoder.a(desc);
        // Only slot 3 of this array is used in this class. getValue resolves the lazy serializer
        // on first use.
        kotlin.Lazy[] childSerializers = ReleaseInfo.childSerializers;
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(line, "desktop")) { output.u(desc, 0, line); }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(version, "")) { output.u(desc, 1, version); }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(notes, "")) { output.u(desc, 2, notes); }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(notesI18n, o9.u_2.K)) { output.q(desc, 3, (wa.a_2) childSerializers[3].getValue(), notesI18n); }
        // A false critical is omitted, so index 4 reaches the output only for a true value or when
        // w returns true.
        if (output.w(desc) || critical) { output.c(desc, 4, critical); }
        if (output.w(desc) || publishedAt != null) { output.p(desc, 5, ab.e1_2.a, publishedAt); }
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() {
        kotlin.Lazy[] childSerializers = ReleaseInfo.childSerializers; ab.e1_2 stringSerializer = ab.e1_2.a;
        Object[] serializers = new wa.a_2[6];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = childSerializers[3].getValue();
        // ab.f_2.a sits at index 4, which is the boolean critical. Index 5 wraps the string
        // serializer in g8.v.c for published_at, which may be null.
        serializers[4] = ab.f_2.a;
        serializers[5] = g8.v.c(stringSerializer);
        return (wa.a_2[]) serializers;
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 desc = descriptor; za.a_2 input = decoder.h(desc); kotlin.Lazy[] childSerializers = ReleaseInfo.childSerializers;
        int index;
        boolean running = true;
        boolean critical = false;
        String line = null;
        String version = null;
        String notes = null;
        Map map = null;
        String publishedAt = null;
        int seenFields = 0;
        while (running) {
            index = input.v(desc);
            switch (index) {
                case -1: running = false; break;
                case 0:
                    line = input.d(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    version = input.d(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    notes = input.d(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The previous map is passed into input.k, so a repeated notes_i18n index
                    // receives the earlier result.
                    map = (Map) input.k(desc, 3, (wa.a_2) childSerializers[3].getValue(), map);
                    seenFields |= 8;
                    break;
                case 4:
                    critical = input.i(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    publishedAt = (String) input.q(desc, 5, ab.e1_2.a, publishedAt);
                    seenFields |= 32;
                    break;
                // Example: a stream holding only version and critical ends with seenFields 2 | 16
                // = 18, and line, notes, map and publishedAt stay null. Any index outside -1 to 5
                // throws cb.m_2.
                default: throw new cb.m_2(index);
            }
        }
        input.e(desc);
        return new ReleaseInfo(seenFields, line, version, notes, map, critical, publishedAt);
    }

    @Override
    public final ya.f_2 d() { return descriptor; }
}
