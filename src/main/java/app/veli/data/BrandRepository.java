/*
 * Builds one BrandRegistry per process from a catalog document and a bundled brand list, and
 * caches it for every later call. loadRegistry uses double-checked locking on a volatile field.
 * The first caller parses the catalog text from RouteCatalogLoader, reshapes its logos, groups,
 * sets, regions and app labels into a Catalog, and stores the registry with the domain, net and
 * remote maps. getBrands, getBrandsByIds and getRegionServers each read from that cached registry,
 * so their first call may trigger the full build.
 */
package app.veli.data;

import android.content.Context;
import app.veli.android.VeliApp;
import kotlin.jvm.internal.Intrinsics;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import registry.BrandRegistry;

public final class BrandRepository {
    public static final BrandRepository INSTANCE;

    /**
     * Created once from g8.f0_2.a and used twice in the build: it turns the catalog text into a
     * Document and the brand asset text into a Map.
     */
    public static final bb.r_2 brandsCache;

    /**
     * Read without the lock on the fast path. Because the field is volatile, a registry written
     * inside the lock after all its fields are set is seen fully built by those reads.
     */
    public static volatile BrandRegistry cachedRegistry;

    static {
        INSTANCE = new BrandRepository();
        brandsCache = g8.f0_2.a(new DetailScreensKt(10));
    }

    public final Catalog getBrands(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return loadRegistry(context).catalog;
    }

    public final BrandRegistry loadRegistry(final Context context) {
        final BrandRegistry cached = BrandRepository.cachedRegistry;
        if (cached != null) {
            return cached;
        }
        BrandRegistry created;
        // The field is read again under the lock so that when several threads miss the cache at
        // once, only the first one builds and the rest reuse its result.
        synchronized (this) {
            created = BrandRepository.cachedRegistry;
            if (created == null) {
                wa.a_2 documentSerializer = (wa.a_2) Document.Companion.serializer();
                // Failures while loading or parsing the main catalog are not caught. They
                // propagate out of loadRegistry, the cache stays null, and the next call tries
                // again.
                final Document document = (Document) brandsCache.b(RouteCatalogLoader.loadCatalog(context), documentSerializer);

                // Extra brand names bundled in the assets; any failure yields an empty map.
                Object decoded;
                try {
                    InputStream stream = context.getAssets().open("lists/brands.json");
                    try {
                        Intrinsics.checkNotNull(stream);
                        // The whole asset is read into memory and turned into text with the
                        // ka.a_2.a charset before parsing.
                        byte[] bytes = g8.c0_2.c(stream);
                        Charset charset = ka.a_2.a;
                        String text = new String(bytes, charset);
                        wa.a_2 nullableString = g8.v.c(ab.e1_2.a);
                        ab.c_2 innerList = new ab.c_2(nullableString);
                        ab.c_2 outerList = new ab.c_2(innerList);
                        decoded = (Map) brandsCache.b(text, new ab.i0_2(outerList));
                    } catch (Throwable failure) {
                        // On a read or parse failure, the stream and the failure are handed to
                        // g8.d0_2.a before the failure is rethrown to the outer catch. The
                        // explicit close below runs only on success.
                        g8.d0_2.a(stream, failure);
                        throw failure;
                    }
                    stream.close();
                } catch (Throwable failure) {
                    decoded = n9.a_2.b(failure);
                }
                // Any kotlin.Result.Failure result is replaced with o9.u_2.K, so a missing or malformed asset
                // still yields a registry.
                Map extraBrands = (Map) (decoded instanceof kotlin.Result.Failure ? o9.u_2.K : decoded);

                Map brands = document.logos;
                // Each logo becomes a two-entry array of color then path, passed through g8.ja_2.g
                // and g8.ja_2.f and stored under the logo key. The result is then combined with
                // the asset map by o9.y_2.g.
                Map brandNames = new LinkedHashMap<>(o9.y_2.c(brands.size()));
                Iterator iterator = ((Iterable) brands.entrySet()).iterator();
                while (iterator.hasNext()) {
                    String[] names = new String[2];
                    Map.Entry entry = (Map.Entry) iterator.next();
                    RawLogo value = (RawLogo) entry.getValue();
                    names[0] = value.color;
                    names[1] = value.path;
                    brandNames.put(entry.getKey(), g8.ja_2.f(g8.ja_2.g(names)));
                }
                LinkedHashMap allBrands = o9.y_2.g(brandNames, extraBrands);

                Iterable groups = document.groups;
                int groupCapacity = o9.y_2.c(o9.n_2.m(groups, 10));
                // The capacity has a floor of 16 even for a handful of groups.
                LinkedHashMap groupTitles = new LinkedHashMap<>(groupCapacity < 16 ? 16 : groupCapacity);
                for (RawGroup group : (Iterable<RawGroup>) groups) {
                    // Maps group id to country. With duplicate ids the later put wins, whereas
                    // groupList below keeps every group.
                    groupTitles.put(group.id, group.country);
                }

                Iterable groupSource = document.groups;
                ArrayList groupList = new ArrayList<>(o9.n_2.m(groupSource, 10));
                for (RawGroup group : (Iterable<RawGroup>) groupSource) {
                    groupList.add(new Group(group.id, group.label.toLocalized(), group.country));
                }

                Iterable sets = document.sites;
                ArrayList setList = new ArrayList<>(o9.n_2.m(sets, 10));
                for (RawSet set : (Iterable<RawSet>) sets) {
                    // Each set is built with its group's country. A set whose group id has no
                    // entry passes null to build.
                    setList.add(set.build((String) groupTitles.get(set.group)));
                }

                Iterable altSets = document.ips;
                ArrayList altSetList = new ArrayList<>(o9.n_2.m(altSets, 10));
                for (RawSet set : (Iterable<RawSet>) altSets) {
                    altSetList.add(set.build((String) groupTitles.get(set.group)));
                }

                Map regions = document.regions;
                LinkedHashMap regionProfiles = new LinkedHashMap<>(o9.y_2.c(regions.size()));
                for (Object entryObject : regions.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    DefaultRegion value = (DefaultRegion) entry.getValue();
                    regionProfiles.put(entry.getKey(), new RegionProfile(value.label, value.servers, value.hosts, value.flags));
                }

                DefaultRegion defaultRegion = document.defaultRegion;
                // The default region is copied with the same four fields as each named region, and
                // is kept outside the regionProfiles map.
                RegionProfile defaultProfile = new RegionProfile(defaultRegion.label, defaultRegion.servers, defaultRegion.hosts, defaultRegion.flags);

                Iterable extraSets = document.apps;
                ArrayList extraSetList = new ArrayList<>(o9.n_2.m(extraSets, 10));
                for (RawSet set : (Iterable<RawSet>) extraSets) {
                    extraSetList.add(set.build((String) groupTitles.get(set.group)));
                }

                Map labels = document.appIds;
                LinkedHashMap labelTexts = new LinkedHashMap<>(o9.y_2.c(labels.size()));
                for (Object entryObject : labels.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    // Only the android field of each RawApps entry is kept, under the same key.
                    labelTexts.put(entry.getKey(), ((RawApps) entry.getValue()).android);
                }

                Catalog catalog = new Catalog(document.version, document.builtAt, groupList, setList, altSetList, regionProfiles, defaultProfile, allBrands, extraSetList, labelTexts);

                Map domains = document.domains;
                Map nets = document.nets;
                ArrayList remotePairs = new ArrayList<>();
                // Only sites with a non-null remote contribute a name-to-remote pair; ips and apps
                // are not scanned.
                for (RawSet set : (Iterable<RawSet>) document.sites) {
                    String remote = set.remote;
                    n9.j_2 pair;
                    if (remote != null) {
                        pair = new n9.j_2(set.name, remote);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        remotePairs.add(pair);
                    }
                }
                Map remoteByName = o9.y_2.i(remotePairs);

                // Throws if either map is null, before a registry exists, so nothing is cached in
                // that case.
                Intrinsics.checkNotNullParameter(domains, "domains");
                Intrinsics.checkNotNullParameter(nets, "nets");
                created = new BrandRegistry();
                created.catalog = catalog;
                created.domains = domains;
                created.nets = nets;
                created.remoteByName = remoteByName;
                // Published only after catalog, domains, nets and remoteByName are all set, so the
                // unlocked fast path never sees a partly filled registry.
                BrandRepository.cachedRegistry = created;
            }
        }
        return created;
    }

    public final List getBrandsByIds(final Context context, final List ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ids, "ids");
        boolean empty = ids.isEmpty();
        o9.t_2 emptyList = o9.t_2.K;
        // Empty input returns o9.t_2.K without loading the registry.
        if (empty) {
            return emptyList;
        }
        final Map nets = loadRegistry(context).nets;
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            List found = (List) nets.get(iterator.next());
            if (found == null) {
                // An id missing from nets falls back to o9.t_2.K before being passed to o9.r_2.o,
                // so unknown ids add nothing of their own.
                found = emptyList;
            }
            o9.r_2.o(list, found);
        }
        return o9.m_2.t(list);
    }

    public final List getRegionServers(final VeliApp app, final String region) {
        Intrinsics.checkNotNullParameter(region, "region");
        Object result;
        try {
            result = getBrands(app).getRegion(region).seed;
        } catch (final Throwable t) {
            result = n9.a_2.b(t);
        }
        // Any Throwable from building the registry or looking up the region becomes o9.t_2.K
        // instead of propagating.
        return (List) (result instanceof kotlin.Result.Failure ? o9.t_2.K : result);
    }
}
