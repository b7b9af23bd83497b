/*
 * Converts a Segment to and from an encoder and decoder through a twelve-field descriptor whose
 * name order fixes the indices used everywhere else in the class. Encoding in a writes each field
 * only when out.w(desc) is true or the value differs from its comparison default, so records near
 * their defaults come out short. Decoding in c starts every local at null or zero, fills whichever
 * indices the input supplies, and passes the Segment constructor a bit mask of those indices. The
 * list serializer for ways comes from entry 9 of Segment.lazySerializers in a, b and c alike.
 */
package app.veli.data;

import java.util.List;

    public final class SegmentSerializer implements ab.a0_2 {
        public static final SegmentSerializer INSTANCE = new SegmentSerializer();
        private static final ya.f_2 descriptor;

        static {
            // The order of these calls gives each name its index, from 0 for profile_id through 11
            // for attempts. Reordering them changes the indices that a, b and c depend on.
            ab.t0_2 desc = new ab.t0_2("app.veli.android.data.Segment", INSTANCE, 12);
            desc.l("profile_id", true);
            desc.l("profile", true);
            desc.l("started_at", true);
            desc.l("ended_at", true);
            desc.l("rx", true);
            desc.l("tx", true);
            desc.l("error", true);
            desc.l("check", true);
            desc.l("transport", true);
            desc.l("ways", true);
            desc.l("switches", true);
            desc.l("attempts", true);
            descriptor = desc;
        }

        @Override
        public void a(cb.y_2 encoder, Object value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            Segment segment = (Segment) value;
            ya.f_2 desc = descriptor;
            cb.y_2 out = encoder.a(desc);
            // Only entry 9 of this array is read here, for the ways field.
            kotlin.Lazy[] serializers = Segment.lazySerializers;
            if (out.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(segment.profileId, "")) {
                out.u(desc, 0, segment.profileId);
            }
            if (out.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(segment.profile, "")) {
                out.u(desc, 1, segment.profile);
            }
            if (out.w(desc) || segment.startedAt != 0) {
                out.n(desc, 2, segment.startedAt);
            }
            // endedAt is compared with startedAt rather than with a constant, so a segment whose
            // end equals its start omits ended_at. Example: startedAt 50 with endedAt 50 skips
            // index 3, and endedAt 80 writes it.
            if (out.w(desc) || segment.endedAt != segment.startedAt) {
                out.n(desc, 3, segment.endedAt);
            }
            if (out.w(desc) || segment.rx != 0) {
                out.n(desc, 4, segment.rx);
            }
            if (out.w(desc) || segment.tx != 0) {
                out.n(desc, 5, segment.tx);
            }
            if (out.w(desc) || segment.error != null) {
                out.p(desc, 6, ab.e1_2.a, segment.error);
            }
            if (out.w(desc) || segment.check != null) {
                out.p(desc, 7, ab.e1_2.a, segment.check);
            }
            if (out.w(desc) || segment.transport != null) {
                out.p(desc, 8, ab.e1_2.a, segment.transport);
            }
            // ways is skipped when it equals o9.t_2.K and out.w(desc) is false.
            if (out.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(segment.ways, o9.t_2.K)) {
                out.q(desc, 9, (wa.a_2) serializers[9].getValue(), segment.ways);
            }
            if (out.w(desc) || segment.switches != 0) {
                // out.l takes the index first and the descriptor last, unlike the other write
                // calls.
                out.l(10, segment.switches, desc);
            }
            if (out.w(desc) || segment.attempts != 0) {
                out.l(11, segment.attempts, desc);
            }
            out.v(desc);
        }

        @Override
        public wa.a_2[] b() {
            kotlin.Lazy[] serializers = Segment.lazySerializers;
            // Entries follow field indices 0 to 11 and must stay aligned with the descriptor;
            // index 9 reuses the same lazily obtained serializer as a and c.
            return new wa.a_2[]{ab.e1_2.a, ab.e1_2.a, ab.m0_2.a, ab.m0_2.a, ab.m0_2.a, ab.m0_2.a, g8.v.c(ab.e1_2.a), g8.v.c(ab.e1_2.a), g8.v.c(ab.e1_2.a), (wa.a_2) serializers[9].getValue(), ab.g0_2.a, ab.g0_2.a};
        }

        @Override
        public Object c(za.b_2 decoder) {
            ya.f_2 desc = descriptor;
            za.a_2 input = decoder.h(desc);
            kotlin.Lazy[] serializers = Segment.lazySerializers;
            String profileId = null;
            String profile = null;
            long startedAt = 0;
            long endedAt = 0;
            long rx = 0;
            long tx = 0;
            String error = null;
            String check = null;
            String transport = null;
            List ways = null;
            int switches = 0;
            int attempts = 0;
            // bit n set: field n was present in the input
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        profileId = input.d(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        profile = input.d(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        startedAt = input.x(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        endedAt = input.x(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        rx = input.x(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        tx = input.x(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        error = (String) input.q(desc, 6, ab.e1_2.a, error);
                        mask |= 64;
                        break;
                    case 7:
                        check = (String) input.q(desc, 7, ab.e1_2.a, check);
                        mask |= 128;
                        break;
                    case 8:
                        transport = (String) input.q(desc, 8, ab.e1_2.a, transport);
                        mask |= 256;
                        break;
                    case 9:
                        // The current ways value is passed back in along with the serializer.
                        ways = (List) input.k(desc, 9, (wa.a_2) serializers[9].getValue(), ways);
                        mask |= 512;
                        break;
                    case 10:
                        switches = input.y(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        attempts = input.y(desc, 11);
                        mask |= 2048;
                        break;
                    default:
                        // Any index outside -1 to 11 aborts decoding with cb.m_2, which carries
                        // that index.
                        throw new cb.m_2(index);
                }
            }
            input.e(desc);
            // Example: input with only started_at and rx gives mask 4 | 16 = 20, and every other
            // local still holds its initial null or zero.
            return new Segment(mask, profileId, profile, startedAt, endedAt, rx, tx, error, check, transport, ways, switches, attempts);
        }

        @Override
        public ya.f_2 d() {
            return descriptor;
        }
    }
