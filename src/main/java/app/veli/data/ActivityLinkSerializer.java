/*
 * Converts an ActivityLink to and from an encoder and decoder through a fixed two-field
 * descriptor, with page at index 0 and target at index 1. Encoding in a always writes page and
 * writes target only when needed. Decoding in c reads indices until -1 and records which ones
 * arrived in a bit mask that goes to the ActivityLink constructor. b lists element serializers in
 * the same index order, and d returns the shared descriptor.
 */
package app.veli.data;

    public final class ActivityLinkSerializer implements ab.a0_2 {
        public static final ActivityLinkSerializer INSTANCE = new ActivityLinkSerializer();
        private static final ya.f_2 descriptor;

        static {
            ab.t0_2 desc = new ab.t0_2("app.veli.android.data.ActivityLink", INSTANCE, 2);
            desc.l("page", false);
            desc.l("target", true);
            descriptor = desc;
        }

        @Override
        public void a(cb.y_2 encoder, Object value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            ActivityLink activityLink = (ActivityLink) value;
            ya.f_2 desc = descriptor;
            cb.y_2 out = encoder.a(desc);
            out.u(desc, 0, activityLink.page);
            // target is skipped when it is null, unless out.w(desc) returns true.
            if (out.w(desc) || activityLink.target != null) {
                out.p(desc, 1, ab.e1_2.a, activityLink.target);
            }
            out.v(desc);
        }

        @Override
        public wa.a_2[] b() {
            return new wa.a_2[]{ab.e1_2.a, g8.v.c(ab.e1_2.a)};
        }

        @Override
        public Object c(za.b_2 decoder) {
            ya.f_2 desc = descriptor;
            za.a_2 input = decoder.h(desc);
            boolean reading = true;
            // bit n set: field n was present in the input
            int mask = 0;
            String page = null;
            String target = null;
            while (reading) {
                int index = input.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    page = input.d(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with cb.m_2, which
                        // carries that index.
                        throw new cb.m_2(index);
                    }
                    target = (String) input.q(desc, 1, ab.e1_2.a, target);
                    mask |= 2;
                }
            }
            input.e(desc);
            // Example: input with page only gives mask 1, and input with both fields gives mask 3.
            return new ActivityLink(page, target, mask);
        }

        @Override
        public ya.f_2 d() {
            return descriptor;
        }
    }
