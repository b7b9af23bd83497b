/*
 * Continuation that resumes AccountApi.requestKeyCode. It stores the incoming result, sets the
 * sign bit of label, and calls requestKeyCode again with itself and null for the other two
 * arguments.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import t9.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public int label;
    public Object result;
    public final AccountApi host;

    public SuspendingContinuation2(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.host = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.requestKeyCode(null, null, this);
    }
}
