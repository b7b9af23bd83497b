/*
 * Reads and writes OwnRules as six indexed elements: id, profiles, mode, all, selected and via.
 * The static block builds the single descriptor and instance. Encoding writes fields in index
 * order and skips those equal to their defaults. Decoding loops over whatever indices the input
 * yields and records each one seen in a bitmask that the OwnRules constructor receives. The list
 * serializers come from slots 1 and 5 of OwnRules.childSerializers.
 */
package app.veli.data;

import java.util.List;
import ab.a0_2;
import ab.e1_2;
import ab.t0_2;
import kotlin.jvm.internal.Intrinsics;
import cb.m_2;
import cb.y_2;
import n9.g_2;
import o9.t_2;
import ya.f_2;

public final class OwnRulesSerializer implements a0_2 {
    public static final OwnRulesSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        OwnRulesSerializer ownRulesSerializer = new OwnRulesSerializer();
        INSTANCE = ownRulesSerializer;
        // The descriptor is named app.veli.android.data.OwnRules and has six elements. The order
        // they are added in (0 to 5) is the index that a, b and c use.
        t0_2 descriptorBuilder = new t0_2("app.veli.android.data.OwnRules", ownRulesSerializer, 6);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("profiles", true);
        descriptorBuilder.l("mode", true);
        descriptorBuilder.l("all", true);
        descriptorBuilder.l("selected", true);
        descriptorBuilder.l("via", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        OwnRules self = (OwnRules) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List others = self.via;
        RuleSet rules = self.selected;
        RuleSet base = self.all;
        String mode = self.mode;
        List profiles = self.profiles;
        String id = self.id;
        f_2 descriptor2 = descriptor;
        y_2 output = encoder.a(descriptor2);
        g_2[] serializers = OwnRules.childSerializers;
        if (output.w(descriptor2) || !Intrinsics.areEqual(id, "")) {
            output.u(descriptor2, 0, id);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(profiles, t_2.K)) {
            output.q(descriptor2, 1, (wa.a_2) serializers[1].getValue(), profiles);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(mode, "all")) {
            output.u(descriptor2, 2, mode);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(base, new RuleSet(127, null))) {
            output.q(descriptor2, 3, RuleSetSerializer.instance, base);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(rules, new RuleSet(127, null))) {
            output.q(descriptor2, 4, RuleSetSerializer.instance, rules);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(others, t_2.K)) {
            output.q(descriptor2, 5, (wa.a_2) serializers[5].getValue(), others);
        }
        output.v(descriptor2);
    }

    @Override
    public final wa.a_2[] b() {
        g_2[] serializers = OwnRules.childSerializers;
        return new wa.a_2[]{e1_2.a, (wa.a_2) serializers[1].getValue(), e1_2.a, RuleSetSerializer.instance, RuleSetSerializer.instance, (wa.a_2) serializers[5].getValue()};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        f_2 descriptor2 = descriptor;
        za.a_2 input = decoder.h(descriptor2);
        g_2[] serializers = OwnRules.childSerializers;
        int i = 0;
        String id = null;
        List profiles = null;
        String mode = null;
        RuleSet all = null;
        RuleSet selected = null;
        List via = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.d(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    profiles = (List) input.k(descriptor2, 1, (wa.a_2) serializers[1].getValue(), profiles);
                    i |= 2;
                    continue;
                case 2:
                    mode = input.d(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    all = (RuleSet) input.k(descriptor2, 3, RuleSetSerializer.instance, all);
                    i |= 8;
                    continue;
                case 4:
                    selected = (RuleSet) input.k(descriptor2, 4, RuleSetSerializer.instance, selected);
                    i |= 16;
                    continue;
                case 5:
                    via = (List) input.k(descriptor2, 5, (wa.a_2) serializers[5].getValue(), via);
                    i |= 32;
                    continue;
                default:
                    throw new m_2(index);
            }
        }
        input.e(descriptor2);
        return new OwnRules(i, id, profiles, mode, all, selected, via);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
