/*
 * Applies a list-driven edit or lookup to an input through the single method j, with the branch
 * chosen by the kind fixed at construction. Kinds 0 to 4 read values as strings and return an
 * edited copy of a Profile, Settings2 or RuleSet. Kind 5 reads values as SiteResult entries and
 * returns a status number for a host. Any other kind reads them as SingleRecord entries and
 * returns a position. Callers must pair kind with the matching input and element types, since
 * every branch casts both and a mismatch throws ClassCastException.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import o9.b0_2;
import o9.m_2;
import app.lornero.ui.ConnectionRecords;
import records.SingleRecord;

public final class ServerUpdate implements ba.c_2 {

    public final int kind;
    public final List values;

    public ServerUpdate(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0: {
                Profile profile = (Profile) input;
                Intrinsics.checkNotNullParameter(profile, "p");
                Iterable<String> iterable = values;
                ArrayList list = new ArrayList(o9.n_2.m(iterable, 10));
                // Each value passes through ka.n_2.T and back to a string before it is filtered.
                for (String s : iterable) {
                    list.add(ka.n_2.T(s).toString());
                }
                ArrayList list1 = new ArrayList();
                int size = list.size();
                int i = 0;
                int i1 = 0;
                // This pass drops empty strings; i1 walks it while i is kept at 0 for the
                // duplicate pass below.
                while (i1 < size) {
                    String str = (String) list.get(i1);
                    i1++;
                    if (str.length() > 0) {
                        list1.add(str);
                    }
                }
                HashSet hashSet = new HashSet();
                ArrayList list2 = new ArrayList();
                int size2 = list1.size();
                while (i < size2) {
                    Object obj = list1.get(i);
                    i++;
                    String s2 = (String) obj;
                    // Duplicates are matched on their Locale.ROOT lower-case form, so the device
                    // locale does not change the result. Only the first spelling is kept: after
                    // the earlier passes, ["Foo", "", "foo", "Bar"] becomes ["Foo", "foo", "Bar"]
                    // and then ["Foo", "Bar"].
                    String lowerCase = s2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (hashSet.add(lowerCase)) {
                        list2.add(obj);
                    }
                }
                return Profile.copy(profile, null, null, null, false, list2, null, null, null, null, 63487);
            }
            case 1: {
                Settings2 settings = (Settings2) input;
                Intrinsics.checkNotNullParameter(settings, "s");
                Set favorites2 = settings.favorites;
                List list3 = values;
                // Removes the values if any of them is already a favorite, otherwise adds them all.
                boolean any = false;
                // The scan stops at the first value already in favorites; an empty values list
                // leaves any false and takes the adding branch.
                if (!list3.isEmpty()) {
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        if (favorites2.contains((String) it.next())) {
                            any = true;
                            break;
                        }
                    }
                }
                Set set;
                if (any) {
                    set = b0_2.d(favorites2, (Iterable) m_2.Z(list3));
                } else {
                    set = b0_2.f(favorites2, m_2.w(list3));
                }
                return Settings2.copy(settings, false, null, false, null, false, false, null, false, null, false, null, false, null, null, set, null, null, 0L, null, null, null, false, 16744447);
            }
            case 2: {
                Settings2 settings = (Settings2) input;
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings2.copy(settings, false, null, false, null, false, false, null, false, null, false, m_2.t(m_2.L(settings.gameList, values)), false, null, null, null, null, null, 0L, null, null, null, false, 16775167);
            }
            case 3: {
                Settings2 settings = (Settings2) input;
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings2.copy(settings, false, null, false, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, m_2.L(settings.siteChecks, values), null, false, 14680063);
            }
            case 4: {
                RuleSet ruleSet = (RuleSet) input;
                Intrinsics.checkNotNullParameter(ruleSet, "set");
                List apps = ruleSet.apps;
                Iterable<String> iterable2 = values;
                ArrayList list4 = new ArrayList();
                for (String str2 : iterable2) {
                    // Values already in apps are skipped before they are combined with it, so apps
                    // [a] with values [a, b] passes only b to m_2.L.
                    if (!apps.contains(str2)) {
                        list4.add(str2);
                    }
                }
                return RuleSet.copy$default(ruleSet, m_2.L(apps, list4), null, null, null, null, false, false, 126);
            }
            case 5: {
                String host = (String) input;
                Intrinsics.checkNotNullParameter(host, "h");
                Iterable iterable3 = values;
                SiteResult result = null;
                Object obj2 = null;
                // A null values list is handled like a list with no matching host.
                if (iterable3 != null) {
                    Iterator it2 = iterable3.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((SiteResult) next).host, host)) {
                            obj2 = next;
                            break;
                        }
                    }
                    result = (SiteResult) obj2;
                }
                // No matching host gives 2; otherwise healthy is checked before flagged, so a
                // healthy result gives 3 even if it is flagged, a flagged one gives 0 and any
                // other gives 1.
                if (obj2 == null) {
                    return 2;
                }
                return result.isHealthy() ? 3 : result.isFlagged() ? 0 : 1;
            }
            default: {
                Long id = (Long) input;
                // getClass() makes a null id throw NullPointerException before any work is done.
                id.getClass();
                Iterable<SingleRecord> iterable4 = values;
                ArrayList list5 = new ArrayList(o9.n_2.m(iterable4, 10));
                for (SingleRecord singleRecord : iterable4) {
                    list5.add(Long.valueOf(ConnectionRecords.idOf(singleRecord.entry.key)));
                }
                // Each record's id comes from ConnectionRecords.idOf on its entry key; indexOf
                // returns the first position holding this id, or -1 if no record has it.
                return m_2.t(list5).indexOf(id);
            }
        }
    }
}
