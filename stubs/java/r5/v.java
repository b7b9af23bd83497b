// Stand-in for navigation-compose's predictive-back seek lambda (obfuscated name): seeks the transition to the target at value.
package r5;

import kotlin.coroutines.Continuation;

public class v extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object value, target;
    final u0.w0_2 state;

    public v(Object value, Object state, Object target, Object c) {
        super(2, (Continuation) c);
        this.value = value;
        this.state = (u0.w0_2) state;
        this.target = target;
    }

    public Object resume(Object r) {
        state.g(target);
        state.s((Float) value);
        return kotlin.Unit.INSTANCE;
    }

    public Continuation create(Object o, Continuation c) { return new v(value, state, target, c); }

    public Object invoke(Object scope, Object c) { return ((v) create(scope, (Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
