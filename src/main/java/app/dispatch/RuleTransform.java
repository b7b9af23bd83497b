/*
 * A single-argument function whose behaviour is chosen by kind and that works over the item list
 * given at construction. Kinds 0 and 1 place measured children at 0,0 with l and h respectively.
 * Kind 2 reorders the profiles in an AppState from a list of ids, and kind 3 combines new profiles
 * into the state and may select one. Kind 4 turns a rule's server into a short label, while kind 5
 * and the default rebuild a RuleSet or RuleWay from the items through their copy methods.
 */
package app.dispatch;

import app.veli.data.AppState;
import app.veli.data.Profile;
import app.veli.data.RuleSet;
import app.veli.data.RuleWay;
import app.veli.data.ViaRule;
import app.util.ViaServers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RuleTransform implements ba.c_2 {
    public final int kind;
    public final ArrayList items;

    public RuleTransform(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                k3.y0_2 layout = (k3.y0_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    k3.y0_2.l(layout, (k3.z0_2) arrayList.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k3.y0_2 layout2 = (k3.y0_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i = 0; i < size2; i++) {
                    k3.y0_2.h(layout2, (k3.z0_2) arrayList2.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                AppState state = (AppState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                ArrayList ids = this.items;
                ja.l_2 indexed = o9.m_2.a0(ids);
                int capacity = o9.y_2.c(o9.n_2.m(indexed, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // The map gets at least 16 slots; if an id occurs more than once, the last index
                // the iterator yields wins, because put overwrites.
                LinkedHashMap positions = new LinkedHashMap(capacity);
                Iterator it = indexed.iterator();
                while (true) {
                    ja.n_2 indexedIterator = (ja.n_2) it;
                    if (!indexedIterator.L.hasNext()) {
                        break;
                    }
                    o9.w_2 indexedValue = (o9.w_2) indexedIterator.next();
                    positions.put((String) indexedValue.b, Integer.valueOf(indexedValue.a));
                }
                Iterable profiles = state.profiles;
                ArrayList withOrder = new ArrayList(o9.n_2.m(profiles, 10));
                Iterator it2 = profiles.iterator();
                while (it2.hasNext()) {
                    Profile profile = (Profile) it2.next();
                    Integer num = (Integer) positions.get(profile.id);
                    // Listed profiles are replaced by a copy carrying their list index; unlisted
                    // ones pass through unchanged, and list order is kept.
                    if (num != null) {
                        profile = Profile.copy(profile, null, null, null, false, null, num.intValue(), null, null, null, 61439);
                    }
                    withOrder.add(profile);
                }
                ArrayList grouped = new ArrayList();
                for (Object obj2 : withOrder) {
                    Profile profile2 = (Profile) obj2;
                    String str = profile2.country;
                    // Only listed profiles with a non-null country take part in the grouping.
                    if (str != null && positions.containsKey(profile2.id)) {
                        grouped.add(obj2);
                    }
                }
                LinkedHashMap byGroup = new LinkedHashMap();
                for (Object obj3 : grouped) {
                    String group = ((Profile) obj3).country;
                    Object bucket = byGroup.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        byGroup.put(group, bucket);
                    }
                    ((List) bucket).add(obj3);
                }
                // Every group gets the smallest order found among its profiles.
                LinkedHashMap minOrders = new LinkedHashMap(o9.y_2.c(byGroup.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                    Iterator it3 = ((List) entry.getValue()).iterator();
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer num2 = ((Profile) it3.next()).sortOrder;
                    // A missing order counts as Integer.MAX_VALUE, so it loses to any real value:
                    // orders 3, null, 1 give 1.
                    int intValue = num2 != null ? num2.intValue() : Integer.MAX_VALUE;
                    while (it3.hasNext()) {
                        Integer num3 = ((Profile) it3.next()).sortOrder;
                        int intValue2 = num3 != null ? num3.intValue() : Integer.MAX_VALUE;
                        if (intValue > intValue2) {
                            intValue = intValue2;
                        }
                    }
                    minOrders.put(entry.getKey(), Integer.valueOf(intValue));
                }
                ArrayList result = new ArrayList(o9.n_2.m(withOrder, 10));
                Iterator it4 = withOrder.iterator();
                while (it4.hasNext()) {
                    Profile profile3 = (Profile) it4.next();
                    String str2 = profile3.country;
                    // Any profile whose country has a group, listed or not, takes the group
                    // minimum. E.g. listed p1 (country A, index 4) and unlisted p2 (country A,
                    // order 0): the minimum comes only from p1, so p2 also gets 4.
                    if (str2 != null) {
                        Integer num4 = (Integer) minOrders.get(str2);
                        if (num4 != null) {
                            profile3 = Profile.copy(profile3, null, null, null, false, null, num4.intValue(), null, null, null, 61439);
                        }
                    }
                    result.add(profile3);
                }
                AppState updated = AppState.copy(state, result, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 32766);
                return updated;
            case 3:
                AppState state2 = (AppState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "s");
                List list = state2.profiles;
                ArrayList arrayList7 = this.items;
                ArrayList combined = o9.m_2.L(list, arrayList7);
                String str3 = state2.selectedId;
                // When no profile is selected, the id of the item picked by o9.m_2.w becomes the
                // selection; an existing selection is kept.
                AppState added = AppState.copy(state2, combined, str3 == null ? ((Profile) o9.m_2.w(arrayList7)).id : str3, null, null, null, null, null, null, null, null, null, false, null, null, null, 32764);
                return added;
            case 4:
                ViaRule rule = (ViaRule) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rule, "rule");
                String name = ViaServers.serverOf(rule);
                String str4 = null;
                if (name != null) {
                    // A rule without a server name, or with a name not in the items, gives null.
                    // E.g. index 27: 27 % 26 = 1, and 97 + 1 is 'b', so the label is "xb".
                    int indexOf = this.items.indexOf(name);
                    Integer num5 = indexOf >= 0 ? Integer.valueOf(indexOf) : null;
                    if (num5 != null) {
                        // Label by position: "xa", "xb", ... wrapping after "xz".
                        str4 = "x" + ((char) ((num5.intValue() % 26) + 97));
                    }
                }
                return str4;
            case 5:
                RuleSet ruleSet = (RuleSet) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleSet, "it");
                // ruleSet.apps is combined with the items through o9.m_2.L, as kind 3 does with
                // profiles.
                return RuleSet.copy$default(ruleSet, o9.m_2.L(ruleSet.apps, this.items), null, null, null, null, false, false, 126);
            default:
                RuleWay ruleWay = (RuleWay) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleWay, "it");
                // The RuleWay copy receives o9.m_2.t of the items, with null passed for the other
                // fields.
                return RuleWay.copy$default(ruleWay, null, null, null, o9.m_2.t(this.items), 7);
        }
    }
}
