/*
 * Converts LocalizedText to and from four string elements, ru, en, zh and ar, each declared with a
 * false flag on one shared descriptor built in the static block. Decoding loops over element
 * indices, records each one seen as a bit and hands the mask with the values to the LocalizedText
 * constructor. Encoding writes all four elements in order with no skipping.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link LocalizedText}. */
public final class LocalizedSerializer implements ab.a0_2 {

    public static final LocalizedSerializer INSTANCE;

    @Override
    public final wa.a_2[] b() {
        // One entry per element in descriptor order. All four slots use ab.e1_2.a, the same entry
        // the other serializers here use for their string fields.
        return new wa.a_2[]{ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, ab.e1_2.a};
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = LocalizedSerializer.descriptor;
        za.a_2 composite = decoder.h(descriptor);
        // Bit mask of the elements read: ru 1, en 2, zh 4, ar 8. Indices may come in any order, -1
        // ends the loop and any index above 3 throws cb.m_2. Example: input holding only ru and en
        // yields mask 3, and zh and ar stay null.
        int i = 0;
        String ru = null;
        String en = null;
        String zh = null;
        String ar = null;
        for (boolean more = true; more; ) {
            int j = composite.v(descriptor);
            if (j == -1) {
                more = false;
            } else if (j == 0) {
                ru = composite.d(descriptor, 0);
                i |= 1;
            } else if (j == 1) {
                en = composite.d(descriptor, 1);
                i |= 2;
            } else if (j == 2) {
                zh = composite.d(descriptor, 2);
                i |= 4;
            } else if (j != 3) {
                throw new cb.m_2(j);
            } else {
                ar = composite.d(descriptor, 3);
                i |= 8;
            }
        }
        composite.e(descriptor);
        return new LocalizedText(i, ru, en, zh, ar);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        LocalizedText data = (LocalizedText) value;
        Intrinsics.checkNotNullParameter(data, "value");
        ya.f_2 descriptor = LocalizedSerializer.descriptor;
        cb.y_2 composite = encoder.a(descriptor);
        // Every field is written unconditionally, unlike the other serializers here, which omit
        // values equal to their defaults.
        composite.u(descriptor, 0, data.ru);
        composite.u(descriptor, 1, data.en);
        composite.u(descriptor, 2, data.zh);
        composite.u(descriptor, 3, data.ar);
        composite.v(descriptor);
    }

    private static final ya.f_2 descriptor;

    static {
        // The descriptor is built around this same instance, so INSTANCE and the descriptor
        // returned by d() refer to one serializer.
        LocalizedSerializer serializer = new LocalizedSerializer();
        INSTANCE = serializer;

        ab.t0_2 serialDesc = new ab.t0_2(
                "app.veli.android.data.Lists.Localized",
                serializer,
                4);
        serialDesc.l("ru", false);
        serialDesc.l("en", false);
        serialDesc.l("zh", false);
        serialDesc.l("ar", false);
        descriptor = serialDesc;
    }
}
