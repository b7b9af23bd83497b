package app.json;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for JsonPrimitive primitives, described under the serial name
 * "kotlinx.serialization.json.JsonPrimitive".
 */
public final class e0_2 implements wa.a_2 {
    public static final e0_2 a = new e0_2();
    public static final ya.g_2 b = g8.h0_2.c("kotlinx.serialization.json.JsonPrimitive", ya.d_2.j, new ya.f_2[0]);

    @Override // wa.a_2
    public final void a(cb.y_2 encoder, Object obj) {
        JsonPrimitive primitive = (JsonPrimitive) obj;
        Intrinsics.checkNotNullParameter(primitive, "value");
        g8.e0_2.a(encoder);
        // The v singleton has a serializer of its own; every other primitive is cast to s_2 here.
        if (primitive instanceof v) {
            encoder.r(w_2.a, v.INSTANCE);
        } else {
            encoder.r(t_2.a, (s_2) primitive);
        }
    }

    @Override // wa.a_2
    public final Object c(za.b_2 decoder) {
        // Decoding reads a whole element and accepts it only if it is a JsonPrimitive; any other element
        // throws, and the message names its actual class.
        m_2 r = g8.e0_2.b(decoder).r();
        if (r instanceof JsonPrimitive) {
            return (JsonPrimitive) r;
        }
        throw cb.n_2.d(-1, r.toString(), "Unexpected JSON element, expected JsonPrimitive, had " + ca.v.a(r.getClass()));
    }

    @Override // wa.a_2
    public final ya.f_2 d() {
        return b;
    }
}
