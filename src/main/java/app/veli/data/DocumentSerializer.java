/*
 * Converts Document objects to and from twelve named elements, using one descriptor built in the
 * static block. The descriptor's element order gives each element its index, and b, c and a all
 * rely on those indices. b lists the child serializers by index. c reads elements in whatever
 * order the input gives them and records the ones it saw in a bit mask. a writes version
 * unconditionally and writes each other element only when output.w returns true or the value
 * differs from a reference value: 0, o9.t_2.K, o9.u_2.K or a new DefaultRegion. Every list and map
 * element takes its serializer from Document.childSerializers.
 */
package app.veli.data;

import java.util.List;
import java.util.Map;

public final class DocumentSerializer implements ab.a0_2 {
    public static final DocumentSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        DocumentSerializer documentSerializer = new DocumentSerializer();
        INSTANCE = documentSerializer;
        // The third argument, 12, is the element count and must match the number of l calls below.
        // The second argument to l is false only for version, which is the one element that a
        // writes unconditionally.
        ab.t0_2 descriptorBuilder = new ab.t0_2("app.veli.android.data.Lists.Document", documentSerializer, 12);
        // Registration order fixes the indices: version is 0, built_at is 1, and so on up to
        // app_ids at 11. Inserting a name here would shift every later index away from the switch
        // cases in c and the write indices in a.
        descriptorBuilder.l("version", false);
        descriptorBuilder.l("built_at", true);
        descriptorBuilder.l("groups", true);
        descriptorBuilder.l("sites", true);
        descriptorBuilder.l("ips", true);
        descriptorBuilder.l("regions", true);
        descriptorBuilder.l("default_region", true);
        descriptorBuilder.l("logos", true);
        descriptorBuilder.l("domains", true);
        descriptorBuilder.l("nets", true);
        descriptorBuilder.l("apps", true);
        descriptorBuilder.l("app_ids", true);
        // The builder itself becomes the descriptor that d returns and that c and a pass to every
        // read and write.
        descriptor = descriptorBuilder;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    @Override
    public final wa.a_2[] b() {
        kotlin.Lazy[] serializers = Document.childSerializers;
        // Array slot i holds the serializer for element i. Slots 0 and 1 are fixed, slot 6 is
        // RawRegionSerializer, and every other slot resolves the lazy entry at the same position
        // in Document.childSerializers. As a result, childSerializers entries 0, 1 and 6 are never
        // read here.
        return new wa.a_2[]{ab.e1_2.a, ab.m0_2.a, (wa.a_2) serializers[2].getValue(), (wa.a_2) serializers[3].getValue(), (wa.a_2) serializers[4].getValue(), (wa.a_2) serializers[5].getValue(), RawRegionSerializer.INSTANCE, (wa.a_2) serializers[7].getValue(), (wa.a_2) serializers[8].getValue(), (wa.a_2) serializers[9].getValue(), (wa.a_2) serializers[10].getValue(), (wa.a_2) serializers[11].getValue()};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = DocumentSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        kotlin.Lazy[] serializers = Document.childSerializers;
        // Every element starts as null (builtAt starts as 0) and keeps that value if the input
        // lacks it, in which case its bit in seen also stays clear.
        Map regions = null;
        Map domains = null;
        Map nets = null;
        String version = null;
        List apps = null;
        Map appIds = null;
        List groups = null;
        List sites = null;
        List ips = null;
        long builtAt = 0L;
        // one bit per element that was present in the input
        int seen = 0;
        boolean reading = true;
        DefaultRegion defaultRegion = null;
        Map logos = null;
        while (reading) {
            // -1 ends the loop, and indices 0 to 11 follow the descriptor's order. Any other index
            // falls to default and throws cb.m_2 carrying that index.
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    version = input.d(descriptor, 0);
                    // Bit i is set for element i. For example, groups at index 2 sets 4, and
                    // app_ids at index 11 sets 0x800.
                    seen |= 1;
                    break;
                case 1:
                    builtAt = input.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed back as the last argument to k, so a second
                    // occurrence of groups in the input receives the result of the first read.
                    groups = (List) input.k(descriptor, 2, (wa.a_2) serializers[2].getValue(), groups);
                    seen |= 4;
                    break;
                case 3:
                    sites = (List) input.k(descriptor, 3, (wa.a_2) serializers[3].getValue(), sites);
                    seen |= 8;
                    break;
                case 4:
                    ips = (List) input.k(descriptor, 4, (wa.a_2) serializers[4].getValue(), ips);
                    seen |= 0x10;
                    break;
                case 5:
                    regions = (Map) input.k(descriptor, 5, (wa.a_2) serializers[5].getValue(), regions);
                    seen |= 0x20;
                    break;
                case 6:
                    // defaultRegion alone uses RawRegionSerializer directly rather than a
                    // childSerializers entry, matching slot 6 in b.
                    defaultRegion = (DefaultRegion) input.k(descriptor, 6, RawRegionSerializer.INSTANCE, defaultRegion);
                    seen |= 0x40;
                    break;
                case 7:
                    logos = (Map) input.k(descriptor, 7, (wa.a_2) serializers[7].getValue(), logos);
                    seen |= 0x80;
                    break;
                case 8:
                    domains = (Map) input.k(descriptor, 8, (wa.a_2) serializers[8].getValue(), domains);
                    seen |= 0x100;
                    break;
                case 9:
                    nets = (Map) input.k(descriptor, 9, (wa.a_2) serializers[9].getValue(), nets);
                    seen |= 0x200;
                    break;
                case 10:
                    apps = (List) input.k(descriptor, 10, (wa.a_2) serializers[10].getValue(), apps);
                    seen |= 0x400;
                    break;
                case 11:
                    appIds = (Map) input.k(descriptor, 11, (wa.a_2) serializers[11].getValue(), appIds);
                    seen |= 0x800;
                    break;
                default:
                    throw new cb.m_2(index);
            }
        }
        // Called once, after index -1, with the same descriptor that opened input through
        // decoder.h.
        input.e(descriptor);
        // Arguments follow element order after the mask. For input holding only version and
        // groups, seen is 1 | 4 = 5 and every other argument is null or 0.
        return new Document(seen, version, builtAt, groups, sites, ips, regions, defaultRegion, logos, domains, nets, apps, appIds);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        Document document = (Document) value;
        // A null value throws here, before encoder.a runs, so nothing has been written at that
        // point.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(document, "value");
        Map appIds = document.appIds;
        List apps = document.apps;
        ya.f_2 descriptor = DocumentSerializer.descriptor;
        cb.y_2 output = encoder.a(descriptor);
        kotlin.Lazy[] serializers = Document.childSerializers;
        String version = document.version;
        Map nets = document.nets;
        Map domains = document.domains;
        Map logos = document.logos;
        DefaultRegion defaultRegion = document.defaultRegion;
        Map regions = document.regions;
        List ips = document.ips;
        List sites = document.sites;
        List groups = document.groups;
        long builtAt = document.builtAt;
        // version is written at index 0 with no check, matching its false flag in the descriptor.
        output.u(descriptor, 0, version);
        // optional elements are written only when they differ from their defaults
        if (output.w(descriptor) || builtAt != 0L) {
            output.n(descriptor, 1, builtAt);
        }
        // output.w is queried again before each element; this stored result is used only for the
        // groups check.
        boolean encodeDefaults = output.w(descriptor);
        o9.t_2 emptyList = o9.t_2.K;
        // Lists are compared with the value held in emptyList, and maps with the one in emptyMap,
        // through Intrinsics.areEqual.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(groups, emptyList)) {
            output.q(descriptor, 2, (wa.a_2) serializers[2].getValue(), groups);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(sites, emptyList)) {
            output.q(descriptor, 3, (wa.a_2) serializers[3].getValue(), sites);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(ips, emptyList)) {
            output.q(descriptor, 4, (wa.a_2) serializers[4].getValue(), ips);
        }
        // From regions on, maps are checked against emptyMap, mirroring how the three lists above
        // were checked against emptyList.
        boolean encodeMapDefaults = output.w(descriptor);
        o9.u_2 emptyMap = o9.u_2.K;
        if (encodeMapDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(regions, emptyMap)) {
            output.q(descriptor, 5, (wa.a_2) serializers[5].getValue(), regions);
        }
        // defaultRegion is skipped only when Intrinsics.areEqual finds it equal to a freshly built
        // DefaultRegion. That skip therefore depends on DefaultRegion's equality, and a new
        // instance is allocated on every call.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(defaultRegion, new DefaultRegion())) {
            output.q(descriptor, 6, RawRegionSerializer.INSTANCE, defaultRegion);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(logos, emptyMap)) {
            output.q(descriptor, 7, (wa.a_2) serializers[7].getValue(), logos);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(domains, emptyMap)) {
            output.q(descriptor, 8, (wa.a_2) serializers[8].getValue(), domains);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(nets, emptyMap)) {
            output.q(descriptor, 9, (wa.a_2) serializers[9].getValue(), nets);
        }
        // apps is a list, so it returns to the emptyList comparison even though it sits among the
        // map elements.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(apps, emptyList)) {
            output.q(descriptor, 10, (wa.a_2) serializers[10].getValue(), apps);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appIds, emptyMap)) {
            output.q(descriptor, 11, (wa.a_2) serializers[11].getValue(), appIds);
        }
        // Example: with output.w false throughout, builtAt 0, lists equal to emptyList, maps equal
        // to emptyMap and an equal DefaultRegion, only version is written before this closing
        // call.
        output.v(descriptor);
    }
}
