/*
 * Converts a SessionRecord to and from twelve indexed elements, id through has_log, all of them
 * registered with true. a writes each element only when output.w(desc) is true or the value
 * differs from a default for that field. c collects elements by index until input.v returns -1,
 * setting one seen bit for each, and passes the values and the mask to SessionRecord's
 * constructor. The descriptor, the array from b and the switch cases share one index order, and
 * serializers[10] supplies the segments serializer in a, b and c.
 */
package app.veli.data;

import java.util.List;

public final class SessionRecordSerializer implements ab.a0_2 {
    public static final SessionRecordSerializer INSTANCE = new SessionRecordSerializer();

    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 elements = new ab.t0_2("app.veli.android.data.SessionRecord", SessionRecordSerializer.INSTANCE, 12);
        elements.l("id", true);
        elements.l("profile_id", true);
        elements.l("profile", true);
        elements.l("server", true);
        elements.l("label", true);
        elements.l("started_at", true);
        elements.l("up_at", true);
        elements.l("ended_at", true);
        elements.l("end", true);
        elements.l("error", true);
        elements.l("segments", true);
        elements.l("has_log", true);
        descriptor = elements;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        SessionRecord sessionRecord = (SessionRecord) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRecord, "value");
        ya.f_2 desc = descriptor;
        cb.y_2 output = encoder.a(desc);
        n9.g_2[] serializers = SessionRecord.childSerializers;
        // The five string fields, id through label, are each skipped when they equal "".
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.id, "")) {
            output.u(desc, 0, sessionRecord.id);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.profileId, "")) {
            output.u(desc, 1, sessionRecord.profileId);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.profile, "")) {
            output.u(desc, 2, sessionRecord.profile);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.server, "")) {
            output.u(desc, 3, sessionRecord.server);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.label, "")) {
            output.u(desc, 4, sessionRecord.label);
        }
        // startedAt is skipped when it is 0, and upAt when it is null.
        if (output.w(desc) || sessionRecord.startedAt != 0) {
            output.n(desc, 5, sessionRecord.startedAt);
        }
        if (output.w(desc) || sessionRecord.upAt != null) {
            output.p(desc, 6, ab.m0_2.a, sessionRecord.upAt);
        }
        // The default for endedAt is startedAt, not a constant. With startedAt 1000 and endedAt
        // 1000, index 7 is not written, but with endedAt 1500 it is. Whether index 7 appears
        // therefore depends on two fields.
        if (output.w(desc) || sessionRecord.endedAt != sessionRecord.startedAt) {
            output.n(desc, 7, sessionRecord.endedAt);
        }
        // end is written only when it is not "live", and error only when it is non-null.
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.end, "live")) {
            output.u(desc, 8, sessionRecord.end);
        }
        if (output.w(desc) || sessionRecord.error != null) {
            output.p(desc, 9, ab.e1_2.a, sessionRecord.error);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.segments, o9.t_2.K)) {
            n9.g_2 segmentsSerializer = serializers[10];
            output.q(desc, 10, (wa.a_2) segmentsSerializer.getValue(), sessionRecord.segments);
        }
        // hasLog adds nothing to the output unless it is true or output.w(desc) is true.
        if (output.w(desc) || sessionRecord.hasLog) {
            output.c(desc, 11, sessionRecord.hasLog);
        }
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() {
        n9.g_2[] serializers = SessionRecord.childSerializers;
        ab.e1_2 stringSerializer = ab.e1_2.a;
        ab.m0_2 longSerializer = ab.m0_2.a;
        // Indices 6 and 9 pass longSerializer and stringSerializer through g8.v.c, matching the
        // null checks on upAt and error in a. Index 11 uses ab.f_2.a and is paired with hasLog,
        // which c reads with input.i.
        return new wa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, g8.v.c(longSerializer), longSerializer, stringSerializer, g8.v.c(stringSerializer), (wa.a_2) serializers[10].getValue(), ab.f_2.a};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        SessionRecord sessionRecord;
        ya.f_2 desc = descriptor;
        za.a_2 input = decoder.h(desc);
        n9.g_2[] serializers = SessionRecord.childSerializers;
        int segmentsIndex = 10;
        int seen = 0;
        String id = null;
        String profileId = null;
        String profile = null;
        String server = null;
        String label = null;
        Long upAt = null;
        String end = null;
        String error = null;
        boolean reading = true;
        // startedAt, endedAt and hasLog start at 0 or false, and every other local starts at null.
        // Absent elements reach the constructor as these placeholders, with their seen bits clear.
        long startedAt = 0;
        long endedAt = 0;
        List segments = null;
        boolean hasLog = false;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.d(desc, 0);
                    // Bits follow 1 << index. A record holding only id and started_at gives seen =
                    // 1 | 32 = 33, and one holding all twelve elements gives 4095.
                    seen |= 1;
                    continue;
                case 1:
                    profileId = input.d(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    profile = input.d(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    server = input.d(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    label = input.d(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    startedAt = input.x(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // upAt and error are read through input.q, and segments through input.k. Each
                    // call passes the value read so far back in.
                    upAt = (Long) input.q(desc, 6, ab.m0_2.a, upAt);
                    seen |= 64;
                    continue;
                case 7:
                    endedAt = input.x(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    end = input.d(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    error = (String) input.q(desc, 9, ab.e1_2.a, error);
                    seen |= 512;
                    continue;
                case 10:
                    segments = (List) input.k(desc, segmentsIndex, (wa.a_2) serializers[segmentsIndex].getValue(), segments);
                    seen |= 1024;
                    continue;
                case 11:
                    hasLog = input.i(desc, 11);
                    seen |= 2048;
                    continue;
                default:
                    // An index above 11 throws cb.m_2 carrying that index.
                    throw new cb.m_2(index);
            }
        }
        input.e(desc);
        sessionRecord = new SessionRecord(seen, id, profileId, profile, server, label, startedAt, upAt, endedAt, end, error, segments, hasLog);
        return sessionRecord;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
