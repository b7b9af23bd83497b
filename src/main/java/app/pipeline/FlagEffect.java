/*
 * Runs as a coroutine effect body. o makes a fresh copy bound to a continuation, i builds that
 * copy and runs it, and q does the work. When flag is true and done does not yet hold TRUE, it
 * sets done and then calls the focus manager once. Later runs that share the same done state
 * therefore do nothing.
 */
package app.pipeline;

import kotlin.coroutines.Continuation;

/** DeviceUtils.observeFlag's effect: on TV, the first time the flag is on, focus moves to the first focusable item. */
public final class FlagEffect extends t9.i_2 implements ba.e_2 {
    public final boolean flag;
    public final app.connectivity.f1_2 done;
    public final s2.i_2 focusManager;

    public FlagEffect(boolean flag, app.connectivity.f1_2 done, s2.i_2 focusManager, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.done = done;
        this.focusManager = focusManager;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new FlagEffect(flag, done, focusManager, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((FlagEffect) o(scope, (Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Checking done with equals against TRUE means a null value counts as not done.
        if (flag && !Boolean.TRUE.equals(done.getValue())) {
            done.setValue(Boolean.TRUE);
            focusManager.f(1); // FocusDirection.Next
        }
        return kotlin.Unit.INSTANCE;
    }
}
