/*
 * Turns a split selection into a route plan, and the plan into concrete VPN routes. computeRoutes
 * resolves the selected addresses, domains and brand lists into ranges. It returns the resolved
 * ranges alone, an empty plan, or an Around plan of IPv4 CIDR strings with holes cut out plus a
 * country's geo-IP text. buildRoutes takes that plan with a route budget and extra named entries
 * and produces family-split CIDR lists, native-computed include or exclude lists, or an empty
 * rule. computeRoutes and countEntries share the per-country cache, and resolveEntry looks up
 * names through the network field when it is set.
 */
package app.veli.api;

import android.content.Context;
import android.net.Network;
import android.os.Build;

import app.veli.android.core.Native;
import app.veli.android.vpn.LorneRoService;
import app.veli.data.BrandRepository;
import app.veli.data.GeoIpLoader;
import app.veli.data.Split;

import app.pipeline.DefaultProvider;

import app.util.ja_2;

import java.math.BigInteger;
import java.net.IDN;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * VPN route computation from a split selection.
 *
 * Country range lists are cached per country code.
 */
public abstract class VpnRoutes {
    /**
     * Private, link-local and multicast IPv4 blocks, added to the Around routes only when
     * proxyChat is set.
     */
    public static final List<String> localRanges = ja_2.g(new String[]{
            "10.0.0.0/8",
            "172.16.0.0/12",
            "192.168.0.0/16",
            "169.254.0.0/16",
            "224.0.0.0/4"
    });

    /**
     * Failed loads are not stored, so they are retried on the next call.
     */
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Volatile so a network set on another thread is seen by later lookups; null means the default
     * resolver.
     */
    public static volatile Network network;

    public static final List<Integer> timeouts = ja_2.g(new Integer[]{4000, 2500, 1200});

    public static RoutePlan computeRoutes(LorneRoService context, Split selection, boolean proxyChat,
            boolean forceDirect) {
        String home = selection.home;

        // Entries are taken in order: literal addresses, then domains, then entries of the brands
        // named by ipLists.
        ArrayList list = o9.m_2.L(o9.m_2.L(selection.ips, selection.domains),
                BrandRepository.INSTANCE.getBrandsByIds(context, selection.ipLists));
        // With a selection, any entries or forceDirect give an OnlyNets plan of every resolved
        // range, even an empty one. A selection with no entries and no home gives EmptyBasis. A
        // selection with a home but no entries falls through to the Around plan below.
        if (selection.hasSelection()) {
            if (!list.isEmpty() || forceDirect) {
                ArrayList resolved = new ArrayList();
                for (Object entry : list) {
                    o9.r_2.o(resolved, resolveEntry((String) entry));
                }
                return new OnlyNets(resolved);
            }
            if (home == null) {
                return EmptyBasis.INSTANCE;
            }
        }
        n9.o_2 holes = n9.a_2.d(new DefaultProvider(6));
        p9.b_2 result = ja_2.c();
        if (proxyChat) {
            result.addAll(VpnRoutes.localRanges);
        }
        // Only IPv4 ranges (signed false) go into the Around plan, so the IPv6 results of each
        // entry are dropped here, and only same-family holes cut them.
        for (Object entry : list) {
            List<RangeValue> ranges = resolveEntry((String) entry);
            ArrayList included = new ArrayList();
            for (Object range : ranges) {
                if (!((RangeValue) range).signed) included.add(range);
            }

            ArrayList result1 = new ArrayList();
            for (Object item : included) {
                RangeValue range = (RangeValue) item;
                Iterable holeList = (List) holes.getValue();
                boolean signed = range.signed;
                Iterable excludingRanges = ja_2.f(range);

                ArrayList sameFamily = new ArrayList();
                for (Object hole : holeList) {
                    if (((RangeValue) hole).signed == signed) sameFamily.add(hole);
                }

                for (Object holeItem : sameFamily) {
                    RangeValue exclude = (RangeValue) holeItem;
                    ArrayList out = new ArrayList();
                    for (RangeValue frag : (Iterable<RangeValue>) excludingRanges) {
                        BigInteger min = exclude.min;
                        BigInteger max = exclude.max;
                        List fragments;
                        // A hole must lie wholly inside a fragment to cut it; with partial or no
                        // overlap the fragment passes through unchanged.
                        if (min.compareTo(frag.min) >= 0 && max.compareTo(frag.max) <= 0) {
                            ArrayList kept = new ArrayList();
                            fragments = kept;
                            // Halve the fragment until the hole is one exact half; the other halves are kept
                            while (true) {
                                BigInteger fragEnd = frag.max;
                                BigInteger fragStart = frag.min;
                                // Stops when the current half equals the hole, which halving
                                // reaches when the hole is an aligned power-of-two block, as a
                                // CIDR is.
                                if (fragStart.equals(min) && fragEnd.equals(max)) break;

                                BigInteger total = fragEnd.subtract(fragStart);
                                BigInteger one = BigInteger.ONE;
                                BigInteger newHalfLen = total.add(one);
                                // half is half the fragment size, (max - min + 1) >> 1. Fragment
                                // 0..7 with hole 4..5: half 4 splits into 0..3 and 4..7, and the
                                // hole starts at 4, so 0..3 is kept. Half 2 then splits into 4..5
                                // and 6..7, so 6..7 is kept and 4..5 equals the hole. Left over:
                                // 0..3 and 6..7.
                                BigInteger castHalfLen = newHalfLen.shiftRight(1);
                                BigInteger newOff = fragStart.add(castHalfLen);

                                BigInteger newFragStartBi = newOff.subtract(one);
                                RangeValue lower = new RangeValue(signed, fragStart, newFragStartBi);

                                BigInteger newFragMin2 = fragStart.add(castHalfLen);
                                frag = new RangeValue(signed, newFragMin2, fragEnd);

                                // If the hole starts in the upper half, the lower half is kept and
                                // the upper is split next; otherwise the reverse.
                                if (min.compareTo(newFragMin2) >= 0) {
                                    kept.add(lower);
                                } else {
                                    kept.add(frag);
                                    frag = lower;
                                }
                            }
                        } else {
                            fragments = ja_2.f(frag);
                        }
                        o9.r_2.o(out, fragments);
                    }
                    excludingRanges = out;
                }
                o9.r_2.o(result1, excludingRanges);
            }

            for (Object value : result1) {
                RangeValue range = (RangeValue) value;
                String formatted = range.formatRange();
                result.add(formatted);
            }
        }
        p9.b_2 result2 = ja_2.b(result);
        String nets;
        // A country with no geo-IP data adds empty text instead of failing.
        if (home != null) {
            nets = cache.get(home);
            if (nets == null) {
                nets = GeoIpLoader.loadGeoIp(context, home);
                if (nets != null) {
                    cache.put(home, nets);
                }
            }
            if (nets == null) {
                nets = "";
            }
        } else {
            nets = "";
        }

        return new Around(result2, nets);
    }

    public static CidrRule buildRoutes(RoutePlan basis, int maxRoutes, List named) {
        // EmptyBasis yields EmptyRoutes, as does an Around plan whose country text and joined
        // routes are both empty.
        if (!basis.equals(EmptyBasis.INSTANCE)) {
            if (basis instanceof OnlyNets) {
                ArrayList ranges = ((OnlyNets) basis).nets;
                ArrayList parsed = new ArrayList();
                // Named entries that do not parse as ranges add nothing to the OnlyNets routes.
                for (Object name : named) {
                    List cidrs = IpRangeUtils.parseRangeLenient((String) name);
                    if (cidrs == null) {
                        cidrs = o9.t_2.K;
                    }
                    o9.r_2.o(parsed, cidrs);
                }
                ArrayList all = o9.m_2.L(ranges, parsed);
                int maxPrefix = IpRangeUtils.$stable;
                ArrayList ipv6Ranges = new ArrayList();
                for (Object range : all) {
                    if (((RangeValue) range).signed) ipv6Ranges.add(range);
                }
                // Roughly a quarter of the route budget goes to IPv6, the rest to IPv4
                int ipv6Limit = maxRoutes / 4;
                List ipv6Routes = IpRangeUtils.collapseRanges(ipv6Limit < 1 ? 1 : ipv6Limit, ipv6Ranges);
                ArrayList ipv4Ranges = new ArrayList();
                for (Object range : all) {
                    if (!((RangeValue) range).signed) ipv4Ranges.add(range);
                }
                // IPv4 gets whatever IPv6 did not use, at least 1: with maxRoutes 100, IPv6 is
                // capped at 25, and if it collapses to 3 routes the IPv4 cap is 97. Because of
                // both floors, a maxRoutes below 4 still gives each family a cap of 1.
                int ipv4Limit = maxRoutes - ipv6Routes.size();
                Iterable ipv4Routes = IpRangeUtils.collapseRanges(ipv4Limit >= 1 ? ipv4Limit : 1, ipv4Ranges);
                ArrayList ipv4Cidrs = new ArrayList(o9.n_2.m(ipv4Routes, 10));
                for (RangeValue range : (Iterable<RangeValue>) ipv4Routes) {
                    ipv4Cidrs.add(range.formatRange());
                }
                ArrayList ipv6Cidrs = new ArrayList(o9.n_2.m(ipv6Routes, 10));
                for (Object range : ipv6Routes) {
                    ipv6Cidrs.add(((RangeValue) range).formatRange());
                }
                return new OnlyAddresses(ipv4Cidrs, ipv6Cidrs);
            }
            // Any plan other than these three kinds throws.
            if (!(basis instanceof Around)) {
                throw new e6.c_2();
            }
            Around around = (Around) basis;
            String home = around.optional;
            List routes = around.required;

            ArrayList payload = new ArrayList();
            // Named entries are filtered with a ':' test and then appended after the computed
            // ranges, joined one per line for the native code.
            for (Object s : named) {
                if (!ka.n_2.q((String) s, ':')) payload.add(s);
            }

            String route = o9.m_2.D(o9.m_2.L(routes, payload), "\n", null, null, null, 62);

            if (home.length() != 0 || route.length() != 0) {
                // From API 33 the native code returns ranges to exclude from the tunnel; older
                // releases get ranges to include, computed to avoid the same set. Both calls
                // receive maxRoutes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Native nativeObj = Native.INSTANCE;
                    String largest = nativeObj.largestExcluded(home, route, maxRoutes);
                    Iterable lines = ka.n_2.D(largest);
                    ArrayList filtered = new ArrayList();
                    for (Object s : lines) {
                        if (!ka.n_2.A((String) s)) filtered.add(s);
                    }
                    return new ExcludeCidrs(filtered);
                }
                Native nativeObj = Native.INSTANCE;
                String avoiding = nativeObj.routesAvoiding(home, route, maxRoutes);
                Iterable lines = ka.n_2.D(avoiding);
                ArrayList filtered = new ArrayList();
                for (Object s : lines) {
                    if (!ka.n_2.A((String) s)) filtered.add(s);
                }
                return new IncludeCidrs(filtered);
            }
        }
        return EmptyRoutes.INSTANCE;
    }

    /**
     * Counts the entries in a country's geo-IP text using the shared cache; a country that fails
     * to load gives 0 and is not cached.
     */
    public static int countEntries(Context context, String country) {
        String str = cache.get(country);
        if (str == null) {
            str = GeoIpLoader.loadGeoIp(context, country);
            if (str == null) {
                return 0;
            }
            cache.put(country, str);
        }

        ka.h_2 lines = new ka.h_2(str);
        int result = 0;
        while (lines.hasNext()) {
            String line = (String) lines.next();
            // Lines for which ka.n_2.A or the "#" test is true are skipped; the negative test only
            // trips if the count overflows int.
            if (!ka.n_2.A(line) && !ka.u_2.k(line, "#", false) && ++result < 0) {
                ja_2.k();
                throw null;
            }
        }
        return result;
    }

    /**
     * A literal address or range parses directly; anything else is treated as a domain and looked
     * up by DNS. Unusable entries give an empty list rather than an exception.
     */
    public static List<RangeValue> resolveEntry(String entry) {
        o9.t_2 empty = o9.t_2.K;
        List<RangeValue> parsed = IpRangeUtils.parseRangeLenient(entry);
        if (parsed != null) return parsed;
        String domain = IpRangeUtils.normalizeDomain(entry);
        if (domain == null) return empty;

        String ascii = domain;
        try {
            // IDN.toASCII converts an internationalized name to its ASCII form for DNS; if that
            // throws, the normalized name is used as it is.
            ascii = IDN.toASCII(domain);
        } catch (Throwable ignored) {
            // fall back to the name as given
        }

        Object resolved;
        try {
            String name = ascii;
            // The field is read once, so the null check and the lookup use the same network; with
            // no network, or a null result, the default resolver is used.
            Network localNetwork = network;
            InetAddress[] addrs;
            if (localNetwork == null || (addrs = localNetwork.getAllByName(name)) == null) {
                addrs = InetAddress.getAllByName(name);
            }
            resolved = o9.l_2.t(addrs);
        } catch (Throwable ignored2) {
            resolved = empty;
        }

        ArrayList values = new ArrayList();
        for (Object o : (Iterable) resolved) {
            RangeValue range = null;
            if (o instanceof Inet6Address) {
                boolean signed = true;
                InetAddress addr = (InetAddress) o;
                BigInteger value = new BigInteger(1, addr.getAddress());
                range = new RangeValue(signed, value, value);
            } else if (o instanceof Inet4Address) {
                boolean signed = false;
                InetAddress addr = (InetAddress) o;
                BigInteger value = new BigInteger(1, addr.getAddress());
                range = new RangeValue(signed, value, value);
            }
            if (range != null) values.add(range);
        }

        return values;
    }
}
