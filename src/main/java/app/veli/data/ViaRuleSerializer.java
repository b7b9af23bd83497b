/*
 * Serializer for ViaRule with three string elements, kind, value and country, all registered with
 * false. Encoding writes all three every time, with no default check. Decoding reads them in input
 * order into locals, records each one in a bitmask, and builds the ViaRule from the values and the
 * mask.
 */
package app.veli.data;

public final class ViaRuleSerializer implements ab.a0_2 {
    public static final ViaRuleSerializer instance, INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        ViaRuleSerializer viaRuleSerializer = new ViaRuleSerializer();
        instance = INSTANCE = viaRuleSerializer;
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.ViaRule", viaRuleSerializer, 3);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("value", false);
        pluginGeneratedSerialDescriptor.l("country", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(cb.y_2 encoder, Object obj) {
        ViaRule viaRule = (ViaRule) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viaRule, "value");
        ya.f_2 descriptor2 = descriptor;
        cb.y_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, viaRule.kind);
        beginStructure.u(descriptor2, 1, viaRule.value);
        beginStructure.u(descriptor2, 2, viaRule.country);
        beginStructure.v(descriptor2);
    }

    @Override
    public wa.a_2[] b() {
        // One string entry per element, in index order 0 to 2.
        return new wa.a_2[]{ab.e1_2.a, ab.e1_2.a, ab.e1_2.a};
    }

    @Override
    public Object c(za.b_2 decoder) {
        ya.f_2 descriptor2 = descriptor;
        za.a_2 beginStructure = decoder.h(descriptor2);
        String kind = null;
        boolean reading = true;
        int flags = 0;
        String value = null;
        String country = null;
        while (reading) {
            int index = beginStructure.v(descriptor2);
            // An if chain takes the place of a switch: -1 ends the loop, indexes 0 to 2 each read
            // one string and set bits 1, 2 and 4, and anything else throws cb.m_2 with the index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = beginStructure.d(descriptor2, 0);
                flags |= 1;
            } else if (index == 1) {
                value = beginStructure.d(descriptor2, 1);
                flags |= 2;
            } else if (index == 2) {
                country = beginStructure.d(descriptor2, 2);
                flags |= 4;
            } else {
                throw new cb.m_2(index);
            }
        }
        beginStructure.e(descriptor2);
        // Input carrying only kind and country gives flags 5, with value left null.
        return new ViaRule(flags, kind, value, country);
    }

    @Override
    public ya.f_2 d() {
        return descriptor;
    }
}
