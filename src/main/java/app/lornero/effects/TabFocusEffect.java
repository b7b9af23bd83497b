/*
 * Suspend effect that i copies onto the given continuation before calling q directly; q never
 * suspends. q first syncs selectedTab from the route, then consumes a one-shot focusPending flag
 * by moving focus in the stored direction.
 */
package app.lornero.effects;

import app.lornero.account.MainTab;
import kotlin.coroutines.Continuation;

/** Keeps the selected tab in step with the route; on a pending tab switch (D-pad) it moves focus into the content. */
public final class TabFocusEffect extends t9.i_2 implements ba.e_2 {
    public final String route;
    public final q5.x_2 navController;
    public final s2.i_2 focusManager;
    public final int direction;
    public final b2.f1_2 selectedTab;
    public final b2.f1_2 focusPending;

    public TabFocusEffect(String route, q5.x_2 navController, s2.i_2 focusManager, int direction, b2.f1_2 selectedTab,
            b2.f1_2 focusPending, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.navController = navController;
        this.focusManager = focusManager;
        this.direction = direction;
        this.selectedTab = selectedTab;
        this.focusPending = focusPending;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new TabFocusEffect(route, navController, focusManager, direction, selectedTab, focusPending, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((TabFocusEffect) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainTab tab = MainTab.of(route);
        // A route that MainTab.of maps to null, such as a non-tab destination, leaves selectedTab
        // as it was.
        if (tab != null) {
            selectedTab.setValue(tab);
        }
        if (Boolean.TRUE.equals(focusPending.getValue())) {
            // The flag is reset before focus moves, so a later run of this effect without a new
            // request does not move focus again.
            focusPending.setValue(Boolean.FALSE);
            focusManager.f(direction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
