/*
 * Converts a SupportOverview to and from an encoder and decoder over four fields: unread, email,
 * billing_only and tickets at indices 0 to 3. Each field is written in a only when out.w(desc) is
 * true or the value differs from its default. With out.w(desc) false, an overview with zero
 * unread, no email, billingOnly false and the o9.t_2.K ticket list encodes no fields at all. c
 * reads whichever indices appear and passes their bit mask to the SupportOverview constructor. The
 * tickets serializer is entry 3 of SupportOverview.lazySerializers throughout.
 */
package app.veli.data;

import java.util.List;

    public final class SupportOverviewSerializer implements ab.a0_2 {
        public static final SupportOverviewSerializer INSTANCE = new SupportOverviewSerializer();
        private static final ya.f_2 descriptor;

        static {
            ab.t0_2 desc = new ab.t0_2("app.veli.android.data.SupportOverview", INSTANCE, 4);
            desc.l("unread", true);
            desc.l("email", true);
            desc.l("billing_only", true);
            desc.l("tickets", true);
            descriptor = desc;
        }

        @Override
        public void a(cb.y_2 encoder, Object value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            SupportOverview supportOverview = (SupportOverview) value;
            ya.f_2 desc = descriptor;
            cb.y_2 out = encoder.a(desc);
            kotlin.Lazy[] serializers = SupportOverview.lazySerializers;
            if (out.w(desc) || supportOverview.unread != 0) {
                out.n(desc, 0, supportOverview.unread);
            }
            if (out.w(desc) || supportOverview.email != null) {
                out.p(desc, 1, ab.e1_2.a, supportOverview.email);
            }
            // billingOnly is written only when it is true, since false is the value it is compared
            // against.
            if (out.w(desc) || supportOverview.billingOnly) {
                out.c(desc, 2, supportOverview.billingOnly);
            }
            if (out.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(supportOverview.tickets, o9.t_2.K)) {
                out.q(desc, 3, (wa.a_2) serializers[3].getValue(), supportOverview.tickets);
            }
            out.v(desc);
        }

        @Override
        public wa.a_2[] b() {
            kotlin.Lazy[] serializers = SupportOverview.lazySerializers;
            // Entries follow indices 0 to 3. Index 1 wraps ab.e1_2.a with g8.v.c, matching the
            // out.p and input.q calls used for email.
            return new wa.a_2[]{ab.m0_2.a, g8.v.c(ab.e1_2.a), ab.f_2.a, (wa.a_2) serializers[3].getValue()};
        }

        @Override
        public Object c(za.b_2 decoder) {
            ya.f_2 desc = descriptor;
            za.a_2 input = decoder.h(desc);
            kotlin.Lazy[] serializers = SupportOverview.lazySerializers;
            boolean reading = true;
            long unread = 0;
            String email = null;
            boolean billingOnly = false;
            List tickets = null;
            // bit n set: field n was present in the input
            int mask = 0;
            while (reading) {
                int index = input.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    unread = input.x(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    email = (String) input.q(desc, 1, ab.e1_2.a, email);
                    mask |= 2;
                } else if (index == 2) {
                    billingOnly = input.i(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside -1 to 3 aborts decoding with cb.m_2.
                        throw new cb.m_2(index);
                    }
                    tickets = (List) input.k(desc, 3, (wa.a_2) serializers[3].getValue(), tickets);
                    mask |= 8;
                }
            }
            input.e(desc);
            // Example: input with unread 3 and billing_only true gives mask 1 | 4 = 5, with email
            // and tickets left null.
            return new SupportOverview(mask, unread, email, billingOnly, tickets);
        }

        @Override
        public ya.f_2 d() {
            return descriptor;
        }
    }
