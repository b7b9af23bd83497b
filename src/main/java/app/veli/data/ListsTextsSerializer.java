/*
 * Converts Texts objects to and from an encoded form through a four-element descriptor with ru,
 * en, zh and ar at indexes 0 to 3. Method a writes ru on every call and writes the other three
 * only when they are non-null or w(descriptor) is true. Method c loops over the indexes from
 * input.v until -1, then builds Texts from the values and a presence mask. Method b gives
 * serializers in the same index order.
 */
package app.veli.data;

import app.util.SerializerUtils;

public final class ListsTextsSerializer implements ab.a0_2 {
    public static final ListsTextsSerializer INSTANCE = new ListsTextsSerializer();
    private static final ya.f_2 descriptor;

    static {
        // Element order fixes the indexes used in a, b and c; only ru is registered with false.
        ab.t0_2 serialDescriptor = new ab.t0_2("app.veli.android.data.Texts", INSTANCE, 4);
        serialDescriptor.l("ru", false);
        serialDescriptor.l("en", true);
        serialDescriptor.l("zh", true);
        serialDescriptor.l("ar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object o) {
        Texts value = (Texts) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ya.f_2 descriptor = ListsTextsSerializer.descriptor;
        cb.y_2 output = encoder.a(descriptor);
        String ru = value.ru;
        String ar = value.ar;
        String zh = value.zh;
        String en = value.en;
        // ru is written through u on every call; en, zh and ar go through p and are skipped when
        // null unless w(descriptor) is true.
        output.u(descriptor, 0, ru);
        if (output.w(descriptor) || en != null) {
            output.p(descriptor, 1, ab.e1_2.a, en);
        }
        if (output.w(descriptor) || zh != null) {
            output.p(descriptor, 2, ab.e1_2.a, zh);
        }
        if (output.w(descriptor) || ar != null) {
            output.p(descriptor, 3, ab.e1_2.a, ar);
        }
        output.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        // Only index 0 is left unwrapped; indexes 1 to 3 use SerializerUtils.nullable, matching
        // the q reads in c.
        return new wa.a_2[]{stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = ListsTextsSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        // seen gets one bit per element read: ru 1, en 2, zh 4, ar 8. All four give 15. It is
        // passed to Texts with the values.
        int seen = 0;
        String ru = null;
        String en = null;
        String zh = null;
        String ar = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ru = input.d(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // q receives the previous en value, so a repeated index replaces it; ru at index 0
                // is read with d instead.
                en = (String) input.q(descriptor, 1, ab.e1_2.a, en);
                seen |= 2;
            } else if (index == 2) {
                zh = (String) input.q(descriptor, 2, ab.e1_2.a, zh);
                seen |= 4;
            } else {
                // Any index above 3 other than -1 aborts decoding with cb.m_2 holding that index.
                if (index != 3) {
                    throw new cb.m_2(index);
                }
                ar = (String) input.q(descriptor, 3, ab.e1_2.a, ar);
                seen |= 8;
            }
        }
        input.e(descriptor);
        return new Texts(seen, ru, en, zh, ar);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
