/*
 * One function object whose index, fixed at construction, selects which of four lookups j performs
 * for a LorneRoService. Index 0 reads a global system setting by key, and 1 decides whether a
 * package counts as a game. Index 2 resolves a site id to SiteParts through the brand registry,
 * and any other index fetches brands by id. Failures in the setting read and in the game scan
 * become null or a fallback list instead of being thrown.
 */
package app.veli.api;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import app.rules.RuleListLoader;
import app.veli.android.VeliApp;
import app.veli.android.vpn.LorneRoService;
import app.veli.data.AppState;
import app.veli.data.BrandRepository;
import app.veli.data.SiteParts;
import app.veli.data.SiteRules;
import kotlin.jvm.internal.Intrinsics;
import e3.KeyEventUtils;
import app.util.AppServices;
import app.util.ListBuilders;
import registry.BrandRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VpnLookup implements ba.c_2 {
    /**
     * Selects the branch in j; any value other than 0, 1 or 2 falls through to the brand lookup.
     */
    public final int index;
    public final LorneRoService vpnService;

    public VpnLookup(LorneRoService service, int i) {
        this.index = i;
        this.vpnService = service;
    }

    @Override
    public final Object j(Object arg) {
        Object s;
        o9.t_2 emptyList = o9.t_2.K;
        switch (this.index) {
            case 0:
                String key = (String) arg;
                ka.l_2 pattern = LorneRoService.clockSkewPattern;
                Intrinsics.checkNotNullParameter(key, "key");
                Object string = null;
                // Any Throwable from the read is caught as a Result failure, and a failure yields
                // null instead of propagating.
                try {
                    s = Settings.Global.getString(this.vpnService.getContentResolver(), key);
                } catch (Throwable th) {
                    s = n9.a_2.b(th);
                }
                if (!(s instanceof kotlin.Result.Failure)) {
                    string = s;
                }
                return (String) string;
            case 1:
                String pkg = (String) arg;
                ka.l_2 pattern1 = LorneRoService.clockSkewPattern;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                VeliApp app2 = VeliApp.instance;
                List<String> list = AppServices.get().stateStore.state.getValue().settings.gameList;
                boolean contains;
                // A non-empty game list in settings decides on its own; only when it is empty does
                // the service's scanned list decide.
                if (!list.isEmpty()) {
                    contains = list.contains(pkg);
                } else {
                    LorneRoService lorneRoService2 = this.vpnService;
                    List<String> list2 = lorneRoService2.pendingList;
                    // The scan result is stored on the service in pendingList, so the package
                    // query runs only while nothing is stored. A failed scan stores K and is not
                    // retried.
                    if (list2 == null) {
                        Object installed;
                        try {
                            ArrayList activities = KeyEventUtils.queryActivities(lorneRoService2);
                            // Each activity is mapped to its owning application, so an app with
                            // several activities adds several entries here.
                            ArrayList<ApplicationInfo> infos = new ArrayList<>(o9.n_2.m(activities, 10));
                            for (Object activity : activities) {
                                infos.add(((ActivityInfo) activity).applicationInfo);
                            }
                            // Category 0 is ApplicationInfo.CATEGORY_GAME; the service's own package is left out
                            ArrayList<ApplicationInfo> games = new ArrayList<>();
                            for (ApplicationInfo info : infos) {
                                if (info.category == 0 && !Intrinsics.areEqual(info.packageName, lorneRoService2.getPackageName())) {
                                    games.add(info);
                                }
                            }
                            ArrayList<String> packages = new ArrayList<>(o9.n_2.m(games, 10));
                            for (ApplicationInfo info : games) {
                                packages.add(info.packageName);
                            }
                            installed = o9.m_2.t(packages);
                        } catch (Throwable th2) {
                            installed = n9.a_2.b(th2);
                        }
                        // Any Throwable during the scan leaves a Result failure, which is replaced
                        // by K so the later contains check still has a list.
                        if (installed instanceof kotlin.Result.Failure) {
                            installed = emptyList;
                        }
                        list2 = (List) installed;
                        lorneRoService2.pendingList = list2;
                    }
                    contains = list2.contains(pkg);
                }
                return Boolean.valueOf(contains);
            case 2:
                String id = (String) arg;
                ka.l_2 pattern2 = LorneRoService.clockSkewPattern;
                Intrinsics.checkNotNullParameter(id, "id");
                // The registry is loaded on every call, and a remote list entry for id takes
                // priority over local domain rules.
                BrandRegistry loadRegistry = BrandRepository.INSTANCE.loadRegistry(this.vpnService);
                String str = (String) loadRegistry.remoteByName.get(id);
                if (str != null) {
                    // Lists are fetched for this single name. If the returned map lacks it, null
                    // is returned without falling back to local domains.
                    Map fetchLists = RuleListLoader.updateAll(this.vpnService, ListBuilders.listOf(str));
                    List list3 = (List) fetchLists.get(str);
                    // Fetched entries become the first part of SiteParts, with K for the other two
                    // parts.
                    return list3 != null ? new SiteParts(list3, emptyList, emptyList) : null;
                }
                SiteRules siteRules = (SiteRules) loadRegistry.domains.get(id);
                if (siteRules != null) {
                    return new SiteParts(siteRules.s, siteRules.f, siteRules.k);
                }
                // Null means the id was found neither remotely nor locally.
                return null;
            default:
                String id2 = (String) arg;
                ka.l_2 pattern3 = LorneRoService.clockSkewPattern;
                Intrinsics.checkNotNullParameter(id2, "id");
                // Wraps id in a one-element list and returns whatever getBrandsByIds yields for
                // it.
                return BrandRepository.INSTANCE.getBrandsByIds(this.vpnService, ListBuilders.listOf(id2));
        }
    }
}
