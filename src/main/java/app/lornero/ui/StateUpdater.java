/*
 * Acts as a one-argument function over a single mutable state, with type choosing the behaviour.
 * Cases 0 and 1 read the state as a list of checked keys to rate or describe a group of Target2
 * entries. Cases 4 and 5 read it as an AppState to resolve a Profile's ids or title. The remaining
 * cases write their argument into the state.
 */
package app.lornero.ui;

import app.ui.toggle.ToggleState;
import app.veli.data.AppState;
import app.veli.data.Profile;
import app.veli.data.Target2;
import java.util.ArrayList;
import java.util.List;
import tabs.TabTreeUtils;

public final class StateUpdater implements ba.c_2 {
    public final int type;
    public final b2.f1_2 state;

    public StateUpdater(int i, b2.f1_2 mutableState) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (type) {
            case 0:
                List group = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "group");
                // Counts the group members whose key is in the state list. An empty group leaves i
                // at 0, which equals its size, so it reports On.
                int i = 0;
                if (!group.isEmpty()) {
                    for (Target2 target2 : (List<Target2>) group) {
                        // counts checked entries; a negative count means the int overflowed
                        if (((List) this.state.getValue()).contains(target2.key) && (i = i + 1) < 0) {
                            g8.ja_2.k();
                            throw null;
                        }
                    }
                }
                if (i == group.size()) {
                    return TriState.On;
                }
                // For example, a group of 3 with 2 checked gives Some, with 0 checked gives Off,
                // and with 3 checked gives On.
                return i > 0 ? TriState.Some : TriState.Off;
            case 1:
                List group2 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group2, "group");
                ArrayList checked = new ArrayList();
                for (Object obj2 : group2) {
                    if (((List) this.state.getValue()).contains(((Target2) obj2).key)) {
                        checked.add(obj2);
                    }
                }
                // A partial selection passes on only the checked members, in group order. With
                // none or all checked, the whole group is used: 2 of 5 checked passes those 2,
                // while 0 or 5 checked passes all 5.
                List picked = !checked.isEmpty() && checked.size() < group2.size() ? checked : group2;
                return o9.m_2.D(picked, " \u00b7 ", null, null, new FieldSelector(13), 30);
            case 2:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 4:
                Profile p = (Profile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
                String ownServer = p.ownServer;
                List ids;
                // A profile with an owning server resolves to the ids of every item
                // TabTreeUtils.getItemsByServer returns for that server, in that order. Otherwise
                // it resolves to g8.ja_2.f of its own id.
                if (ownServer != null) {
                    ArrayList serverItems = TabTreeUtils.getItemsByServer((AppState) this.state.getValue(), ownServer);
                    ArrayList itemIds = new ArrayList<>(o9.n_2.m(serverItems, 10));
                    ids = itemIds;
                    int size = serverItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = serverItems.get(index);
                        index++;
                        itemIds.add(((Profile) item).id);
                    }
                } else {
                    ids = g8.ja_2.f(p.id);
                }
                return ids;
            case 5:
                Profile p2 = (Profile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p");
                // The title comes from TabTreeUtils.getLeadTitle only for a profile with an owning
                // server; any other profile uses its own name.
                return p2.ownServer != null ? TabTreeUtils.getLeadTitle((AppState) this.state.getValue(), p2) : p2.name;
            case 6:
                // The packed long is unwrapped and stored in a new j4.l_2, so the state never
                // holds the caller's instance. Case 12 does the same.
                long packed = ((j4.l_2) obj).a;
                this.state.setValue(new j4.l_2(packed));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Cases 7 and 13 store the t2.a_2 argument as given, with no null check.
                this.state.setValue((t2.a_2) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                ToggleState it4 = (ToggleState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                // The state receives the Boolean from isChecked, not the ToggleState itself.
                Boolean isChecked = it4.isChecked();
                state.setValue(isChecked);
                return kotlin.Unit.INSTANCE;
            case 11:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                return kotlin.Unit.INSTANCE;
            case 12:
                long packed2 = ((j4.l_2) obj).a;
                this.state.setValue(new j4.l_2(packed2));
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue((t2.a_2) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                String it6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                return kotlin.Unit.INSTANCE;
            case 15:
                String it7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                // Text over 5000 characters is dropped, and the state keeps its old value. A
                // 5001-character input is ignored, while exactly 5000 is stored.
                if (it7.length() <= 5000) {
                    state.setValue(it7);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // written.
                bool.booleanValue();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            // Any type above 16 stores a non-null String, as cases 2, 3, 8, 11 and 14 do.
            default:
                String it8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                state.setValue(it8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
