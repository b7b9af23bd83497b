/*
 * Three-argument suspend lambda that returns the stored value filtered by whether the app state
 * holds a premium value.
 */
package app.lornero.account;

import app.veli.data.AppState;
import app.veli.data.Stored;

public final class StateCheckLambda extends t9.i_2 implements ba.f_2 {
    public Stored stored;
    public AppState appState;

    public StateCheckLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance holding its own two arguments, so separate invocations
        // never share stored or appState.
        StateCheckLambda lambda = new StateCheckLambda(3, (kotlin.coroutines.Continuation) obj3);
        lambda.stored = (Stored) obj;
        lambda.appState = (AppState) obj2;
        return lambda.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Stored current = this.stored;
        AppState state = this.appState;
        n9.a_2.e(obj);
        // A non-null premium passes true to filterByPremium, and a null premium passes false.
        return current.filterByPremium(state.premium != null);
    }
}
