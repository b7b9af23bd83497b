/*
 * Redraws one of two rules-screen pieces with the captured view model and value: kind 4 calls
 * collapsibleList with value as a list, and any other kind calls routeInput with value as a
 * string.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import java.util.List;

/** Restarts of RulesScreenKt: kind 4 collapsibleList(vm, items), kind 5 routeInput(vm, hint). */
public final class VmValueRestart implements ba.e_2 {
    final int changed, kind; final MainViewModel vm; final Object value;

    public VmValueRestart(int changed, int kind, MainViewModel vm, Object value) {
        this.changed = changed; this.kind = kind; this.vm = vm; this.value = value;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // value must have the type its kind expects, or the cast throws ClassCastException.
        if (kind == 4) RulesScreenKt.collapsibleList(vm, (List) value, (b2.t_2) composer, b2.b_2.D(changed | 1));
        else RulesScreenKt.routeInput(vm, (String) value, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
