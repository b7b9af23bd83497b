/*
 * Continuation state for SessionStep.runStep: it carries saved slots and indexes between
 * suspensions, and on resume it stores the incoming value, flags itself and calls runStep again,
 * passing itself so runStep can read that saved state.
 */
package app.vpn.net;

import t2.Rect2;

import t9.CoroutineImpl;

public final class ResumeContinuation extends CoroutineImpl {
    public Rect2 result;
    public Object[] savedSlots;
    public int stateIndex;
    public int savedIndex;
    public final SessionStep owner;
    public Object resultValue;
    public int resumeFlags;

    public ResumeContinuation(SessionStep owner, CoroutineImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resultValue = value;
        // The sign bit marks this continuation as resumed.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
