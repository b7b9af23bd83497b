/*
 * Serializer for RuleSet with seven elements, five lists followed by two booleans, indexed 0 to 6
 * in the order they are registered in the static block. Encoding writes each element only when it
 * differs from its default or the w check passes. Decoding reads elements in whatever order the
 * input gives, records each one seen in a bitmask, and hands values and mask to the RuleSet
 * constructor. The list serializers come from RuleSet.serializers, so slots 0 to 4 there must line
 * up with the element indexes here.
 */
package app.veli.data;

import java.util.List;

public final class RuleSetSerializer implements ab.a0_2 {
    public static final RuleSetSerializer instance, INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        RuleSetSerializer ruleSetSerializer = new RuleSetSerializer();
        instance = INSTANCE = ruleSetSerializer;
        // The serial name string given here is what the descriptor reports, independent of this
        // class's package. The count 7 must match the number of l calls below.
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.RuleSet", ruleSetSerializer, 7);
        pluginGeneratedSerialDescriptor.l("apps", true);
        pluginGeneratedSerialDescriptor.l("domains", true);
        pluginGeneratedSerialDescriptor.l("lists", true);
        pluginGeneratedSerialDescriptor.l("ips", true);
        pluginGeneratedSerialDescriptor.l("ip_lists", true);
        pluginGeneratedSerialDescriptor.l("direct_home", true);
        pluginGeneratedSerialDescriptor.l("direct_home_apps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(cb.y_2 encoder, Object obj) {
        RuleSet ruleSet = (RuleSet) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleSet, "value");
        boolean directHomeApps = ruleSet.directHomeApps;
        boolean directHome = ruleSet.directHome;
        List ipLists = ruleSet.ipLists;
        List ips = ruleSet.ips;
        List lists = ruleSet.lists;
        List domains = ruleSet.domains;
        List apps = ruleSet.apps;
        ya.f_2 descriptor2 = descriptor;
        cb.y_2 beginStructure = encoder.a(descriptor2);
        n9.g_2[] serializers = RuleSet.serializers;
        // Only this first result is kept in a local; each later element calls w again on the same
        // descriptor before deciding.
        boolean encodeDefaults = beginStructure.w(descriptor2);
        o9.t_2 emptyList = o9.t_2.K;
        // Lists equal to the empty default are only written when defaults are encoded
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(apps, emptyList)) {
            beginStructure.q(descriptor2, 0, (wa.a_2) serializers[0].getValue(), apps);
        }
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(domains, emptyList)) {
            beginStructure.q(descriptor2, 1, (wa.a_2) serializers[1].getValue(), domains);
        }
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(lists, emptyList)) {
            beginStructure.q(descriptor2, 2, (wa.a_2) serializers[2].getValue(), lists);
        }
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(ips, emptyList)) {
            beginStructure.q(descriptor2, 3, (wa.a_2) serializers[3].getValue(), ips);
        }
        if (beginStructure.w(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(ipLists, emptyList)) {
            beginStructure.q(descriptor2, 4, (wa.a_2) serializers[4].getValue(), ipLists);
        }
        // Booleans follow the same rule with false as the default: a true directHome is written at
        // index 5, and false is skipped unless the w check passes.
        if (beginStructure.w(descriptor2) || directHome) {
            beginStructure.c(descriptor2, 5, directHome);
        }
        if (beginStructure.w(descriptor2) || directHomeApps) {
            beginStructure.c(descriptor2, 6, directHomeApps);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public wa.a_2[] b() {
        n9.g_2[] serializers = RuleSet.serializers;
        // Order must match the descriptor indexes: list serializers for slots 0 to 4, and the same
        // ab.f_2.a entry for the two boolean slots 5 and 6.
        return new wa.a_2[]{(wa.a_2) serializers[0].getValue(), (wa.a_2) serializers[1].getValue(), (wa.a_2) serializers[2].getValue(), (wa.a_2) serializers[3].getValue(), (wa.a_2) serializers[4].getValue(), ab.f_2.a, ab.f_2.a};
    }

    @Override
    public Object c(za.b_2 decoder) {
        ya.f_2 descriptor2 = descriptor;
        za.a_2 beginStructure = decoder.h(descriptor2);
        n9.g_2[] serializers = RuleSet.serializers;
        int flags = 0;
        boolean directHome = false;
        boolean directHomeApps = false;
        List apps = null;
        List domains = null;
        List lists = null;
        List ips = null;
        List ipLists = null;
        // The loop ends when v returns -1; any index outside 0 to 6 throws cb.m_2 carrying that
        // index.
        boolean reading = true;
        while (reading) {
            int index = beginStructure.v(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    apps = (List) beginStructure.k(descriptor2, 0, (wa.a_2) serializers[0].getValue(), apps);
                    // Each element sets its own bit, 1 << index: apps 1, domains 2, up to
                    // directHomeApps 64. Input holding only domains and directHome yields flags 2
                    // + 32 = 34.
                    flags |= 1;
                    continue;
                case 1:
                    domains = (List) beginStructure.k(descriptor2, 1, (wa.a_2) serializers[1].getValue(), domains);
                    flags |= 2;
                    continue;
                case 2:
                    lists = (List) beginStructure.k(descriptor2, 2, (wa.a_2) serializers[2].getValue(), lists);
                    flags |= 4;
                    continue;
                case 3:
                    ips = (List) beginStructure.k(descriptor2, 3, (wa.a_2) serializers[3].getValue(), ips);
                    flags |= 8;
                    continue;
                case 4:
                    ipLists = (List) beginStructure.k(descriptor2, 4, (wa.a_2) serializers[4].getValue(), ipLists);
                    flags |= 16;
                    continue;
                case 5:
                    directHome = beginStructure.i(descriptor2, 5);
                    flags |= 32;
                    continue;
                case 6:
                    directHomeApps = beginStructure.i(descriptor2, 6);
                    flags |= 64;
                    continue;
                default:
                    throw new cb.m_2(index);
            }
        }
        beginStructure.e(descriptor2);
        // Elements never seen stay null for lists and false for booleans here; the mask tells the
        // constructor which of these were actually read.
        return new RuleSet(flags, apps, domains, lists, ips, ipLists, directHome, directHomeApps);
    }

    @Override
    public ya.f_2 d() {
        return descriptor;
    }
}
