/*
 * Continuation for a suspending call on stateMachine. On resume it records the result, sets the
 * sign bit of flags, and passes itself to stateMachine.a with 0.
 */
package app.lornero.ui;

import kotlin.coroutines.Continuation;
import t9.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public int label;
    public Object result;
    public int flags;
    public final i1.c1_2 stateMachine;

    public SuspendingCall(i1.c1_2 target, Continuation continuation) {
        super(continuation);
        this.stateMachine = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.stateMachine.a(0, this);
    }
}
