/*
 * Encodes and decodes e_2 values through an ab.c_2 built around o_2.a, and reports
 * JsonArrayDescriptor as its descriptor.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class g_2 implements wa.a_2 {
    public static final g_2 a = new g_2();
    public static final JsonArrayDescriptor b = JsonArrayDescriptor.b;

    @Override // wa.a_2
    public final void a(cb.y_2 encoder, Object obj) {
        e_2 value = (e_2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g8.e0_2.a(encoder);
        o_2 element = o_2.a;
        new ab.c_2(element).a(encoder, value);
    }

    @Override // wa.a_2
    public final Object c(za.b_2 decoder) {
        g8.e0_2.b(decoder);
        o_2 element = o_2.a;
        // A fresh ab.c_2 is built on each call; its decoded result is cast to List and wrapped in
        // a new e_2.
        return new e_2((List) new ab.c_2(element).c(decoder));
    }

    @Override // wa.a_2
    public final ya.f_2 d() {
        return b;
    }
}
