/*
 * Encodes and decodes y_2 values through the serializer built by g8.v.a(o_2.a), and reports the
 * shared JsonObjectDescriptor as its descriptor.
 */
package app.json;

import ab.e1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class b0_2 implements wa.a_2 {
    public static final b0_2 a = new b0_2();
    public static final JsonObjectDescriptor b = JsonObjectDescriptor.b;

    @Override // wa.a_2
    public final void a(cb.y_2 encoder, Object obj) {
        y_2 value = (y_2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g8.e0_2.a(encoder);
        e1_2 serializer = e1_2.a;
        g8.v.a(o_2.a).a(encoder, value);
    }

    @Override // wa.a_2
    public final Object c(za.b_2 decoder) {
        g8.e0_2.b(decoder);
        e1_2 serializer = e1_2.a;
        // The decoder is first passed to g8.e0_2.b; the delegate's result is then cast to Map and
        // wrapped in a new y_2.
        return new y_2((Map) g8.v.a(o_2.a).c(decoder));
    }

    @Override // wa.a_2
    public final ya.f_2 d() {
        return b;
    }
}
