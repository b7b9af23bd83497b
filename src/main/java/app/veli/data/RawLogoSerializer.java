/*
 * Writes and reads RawLogo through a two-element descriptor built once in the static block, with
 * color at index 0 and path at index 1. Encoding may skip color but always writes path. Decoding
 * records which elements arrived and hands that mask to the RawLogo constructor.
 */
package app.veli.data;

import app.util.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;

// Generated serializer for RawLogo: an optional color and a required path.
public final class RawLogoSerializer implements ab.a0_2 {

    public static final RawLogoSerializer INSTANCE = new RawLogoSerializer();
    private static final ya.f_2 descriptor;

    @Override
    public final void a(cb.y_2 encoder, Object item) {
        RawLogo value = (RawLogo) item;
        Intrinsics.checkNotNullParameter(value, "value");
        String color = value.color;
        ya.f_2 serialDesc = descriptor;
        cb.y_2 output = encoder.a(serialDesc);
        // color is written when output.w returns true or when the value is non-null.
        if (output.w(serialDesc) || color != null) {
            output.p(serialDesc, 0, ab.e1_2.a, color);
        }
        output.u(serialDesc, 1, value.path);
        output.v(serialDesc);
    }

    @Override
    public final wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        return new wa.a_2[]{SerializerUtils.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 serialDesc = descriptor;
        za.a_2 input = decoder.h(serialDesc);
        int index;
        int seen = 0;
        String color = null;
        String path = null;
        boolean reading = true;
        while (reading) {
            index = input.v(serialDesc);
            // Index -1 ends the loop, and any index beyond 1 throws.
            if (index != -1) {
                if (index == 0) {
                    color = (String) input.q(serialDesc, 0, ab.e1_2.a, color);
                    seen |= 1;
                } else if (index == 1) {
                    path = input.d(serialDesc, 1);
                    seen |= 2;
                } else {
                    throw new cb.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.e(serialDesc);
        // seen holds 1 for color and 2 for path, so input holding only path gives 2.
        return new RawLogo(color, path, seen);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before this block runs, so the descriptor receives a non-null
        // serializer.
        ab.t0_2 classDescriptorBuilder = new ab.t0_2("app.veli.android.data.Lists.RawLogo", INSTANCE, 2);
        classDescriptorBuilder.l("color", true);
        classDescriptorBuilder.l("path", false);
        descriptor = classDescriptorBuilder;
    }
}
