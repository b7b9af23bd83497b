/*
 * Writes and reads DomainRules as a two-element structure in which mode is required and domains is
 * optional. Reading collects elements in whatever order the decoder reports them and marks each
 * one in a seen mask. The required check is left to the DomainRules constructor.
 */
package core.serial;

import ab.t0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DomainRulesSerializer implements ab.a0_2 {
    public static final DomainRulesSerializer INSTANCE = new DomainRulesSerializer();
    private static final ya.f_2 descriptor;

    static {
        t0_2 generatedDescriptor = new t0_2("app.veli.android.core.DomainRules", INSTANCE, 2);
        generatedDescriptor.l("mode", false);
        generatedDescriptor.l("domains", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object object) {
        DomainRules rules = (DomainRules) object;
        Intrinsics.checkNotNullParameter(rules, "value");
        cb.y_2 structure = encoder.a(descriptor);
        structure.u(descriptor, 0, rules.mode);
        // domains is skipped when it equals the same default the decoding constructor fills in,
        // unless the encoder asks for it through w.
        if (structure.w(descriptor) || !Intrinsics.areEqual(rules.domains, o9.t_2.K)) {
            structure.q(descriptor, 1, (wa.a_2) DomainRules.childSerializers[1].getValue(), rules.domains);
        }
        structure.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        return new wa.a_2[]{ab.e1_2.a, (wa.a_2) DomainRules.childSerializers[1].getValue()};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        za.a_2 input = decoder.h(descriptor);
        Lazy[] childSerializers = DomainRules.childSerializers;
        String mode = null;
        List domains = null;
        int seen = 0;
        while (true) {
            // -1 ends the element loop; any index other than 0 or 1 throws.
            int index = input.v(descriptor);
            if (index == -1) break;
            if (index == 0) {
                mode = input.d(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                domains = (List) input.k(descriptor, 1, (wa.a_2) childSerializers[1].getValue(), domains);
                seen |= 2;
            } else {
                throw new cb.m_2(index);
            }
        }
        input.e(descriptor);
        // For example, input with only mode gives seen 1, so DomainRules keeps its default
        // domains, while input with only domains gives seen 2 and fails the required check.
        return new DomainRules(seen, mode, domains);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
