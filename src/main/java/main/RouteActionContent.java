/*
 * Keeps the view model and the action, and on each invocation draws rulesScreen with them.
 */
package main;

import app.lornero.account.MainViewModel;
import app.lornero.ui.RulesScreenKt;

/** The rules tab: the rules screen with the connect action. */
public final class RouteActionContent implements ba.f_2 {
    public final MainViewModel vm;
    public final ba.a_2 action;

    public RouteActionContent(MainViewModel vm, ba.a_2 action, int kind) {
        this.vm = vm;
        this.action = action;
    }

    @Override
    public Object g(Object entry, Object composer, Object changed) {
        // The entry and changed arguments are ignored, and rulesScreen always gets 0 as its
        // changed flags.
        RulesScreenKt.rulesScreen(vm, action, (b2.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
