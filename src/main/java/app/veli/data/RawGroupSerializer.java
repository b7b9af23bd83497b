/*
 * Writes and reads a group record of id, label, icon and country for RawGroup. label goes through
 * ListsTextsSerializer and the other three are strings. id and label are always written, while
 * icon and country are written only when non-null or when output.w(desc) returns true. Reading
 * sets a bit in a mask for each field index and passes the mask to the RawGroup constructor.
 */
package app.veli.data;

public final class RawGroupSerializer implements ab.a0_2 {
    public static final RawGroupSerializer INSTANCE = new RawGroupSerializer();
    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 serialDesc = new ab.t0_2("app.veli.android.data.Lists.RawGroup", INSTANCE, 4);
        serialDesc.l("id", false);
        serialDesc.l("label", false);
        serialDesc.l("icon", true);
        serialDesc.l("country", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        RawGroup rawGroup = (RawGroup) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawGroup, "value");
        ya.f_2 desc = descriptor; cb.y_2 output = encoder.a(desc);
        String id = rawGroup.id; String country = rawGroup.country; String icon = rawGroup.icon;
        output.u(desc, 0, id);
        output.q(desc, 1, ListsTextsSerializer.INSTANCE, rawGroup.label);
        if (output.w(desc) || icon != null) { output.p(desc, 2, ab.e1_2.a, icon); }
        if (output.w(desc) || country != null) { output.p(desc, 3, ab.e1_2.a, country); }
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() {
        // The order here matches field indices 0 to 3. The two null-checked string fields are
        // wrapped in g8.v.c.
        ab.e1_2 stringSerializer = ab.e1_2.a; return new wa.a_2[]{stringSerializer, ListsTextsSerializer.INSTANCE, g8.v.c(stringSerializer), g8.v.c(stringSerializer)};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 desc = descriptor; int index; boolean running;
        // label is held as Object because input.k returns Object. It is cast to Texts only when
        // the record is built.
        za.a_2 input = decoder.h(desc); running = true; int seenFields = 0; String id = null; Object label = null; String country = null; String icon = null;
        while (running) {
            index = input.v(desc);
            if (index != -1) {
                if (index == 0) { id = input.d(desc, 0); seenFields |= 1; }
                else {
                    if (index == 1) { label = input.k(desc, 1, ListsTextsSerializer.INSTANCE, label); seenFields |= 2; }
                    else {
                        if (index != 2) {
                            if (index != 3) { throw new cb.m_2(index); }
                            // Bits 1, 2, 4 and 8 stand for id, label, icon and country. A group
                            // decoded with only id and label gives 3 and leaves icon and country
                            // null.
                            country = (String) input.q(desc, 3, ab.e1_2.a, country); seenFields |= 8;
                        } else { icon = (String) input.q(desc, 2, ab.e1_2.a, icon); seenFields |= 4; }
                    }
                }
            } else { running = false; }
        }
        input.e(desc);
        return new RawGroup(seenFields, id, (Texts) label, icon, country);
    }

    @Override
    public final ya.f_2 d() { return descriptor; }
}
