/*
 * Applies one of three updates, chosen by kind, to the value given to j; key and items are fixed
 * when the object is constructed. Kinds 0 and 1 take an AppState and return a copy in which
 * foundSeen or premium has changed. Any other kind takes Rules and returns the result of
 * RoutingRulesKt.replaceRule for an OwnRules built from key and items.
 */
package app.veli.data;

import java.util.List;
import java.util.Map;

public final class StateTransform2 implements ba.c_2 {

    public final int kind;
    public final String key;
    public final List items;

    public StateTransform2(String str, List list, int i) {
        this.kind = i;
        this.key = str;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                AppState state = (AppState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                Map found = state.foundSeen;
                String key = this.key;
                List current = (List) found.get(key);
                // Looks up key in foundSeen, uses o9.t_2.K when no list is stored there, and
                // combines that list with items through o9.m_2.L and then o9.m_2.t.
                List merged = o9.m_2.t(o9.m_2.L(current == null ? o9.t_2.K : current, this.items));
                // the mask keeps every field except the last one, which gets the updated map
                return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, o9.y_2.h(found, new n9.j_2(key, merged)), 16383);
            }
            case 1: {
                AppState state = (AppState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "s");
                PremiumAccount detail = state.premium;
                if (detail != null) {
                    // premium changes only when its devicePub equals key. A null premium or a
                    // different devicePub returns the incoming state unchanged.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(detail.devicePub, this.key)) {
                        detail = null;
                    }
                    if (detail != null) {
                        state = AppState.copy(state, null, null, PremiumAccount.copy(detail, null, new java.util.ArrayList(g8.k_2.u(detail.nodes, this.items)), 28671), null, null, null,
                                null, null, null, null, null, false, null, null, null, 32763);
                    }
                }
                return state;
            }
            default: {
                Rules rules = (Rules) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rules, "r");
                Object companion = OwnRules.Companion;
                // mode, all, selected and via are copied from the incoming rules, so key and items
                // are the only values this object supplies.
                return RoutingRulesKt.replaceRule(rules, new OwnRules(this.key, this.items, rules.mode, rules.all, rules.selected, rules.via));
            }
        }
    }

    /**
     * Fixes kind to 1, the branch of j that rebuilds premium's nodes.
     */
    public StateTransform2(List list, String str) {
        this.kind = 1;
        this.items = list;
        this.key = str;
    }
}
