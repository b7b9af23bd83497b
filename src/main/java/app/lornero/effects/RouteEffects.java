/*
 * Suspend effect block whose behaviour depends on kind. Invoking it builds a fresh copy bound to
 * the given continuation and runs q at once. Only kind 12 does anything; any other kind just
 * returns Unit.
 */
package app.lornero.effects;

import app.lornero.account.MainViewModel;
import kotlin.coroutines.Continuation;
import main.Screen;

/** Route-keyed effects of MainScreen: 12 keeps the current tab's Screen; 11 (view model, route) has no view-model hook yet. */
public final class RouteEffects extends t9.i_2 implements ba.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RouteEffects(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new RouteEffects(first, second, continuation, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((RouteEffects) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            for (Screen screen : Screen.values()) {
                // first is compared with each Screen's route. A match writes that Screen into the
                // state held by second; no match leaves the state unchanged.
                if (screen.route.equals(first)) {
                    ((b2.f1_2) second).setValue(screen);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
