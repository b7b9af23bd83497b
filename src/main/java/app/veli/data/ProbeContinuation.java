/*
 * Holds suspension state for a suspending AccountApi method. invokeSuspend stores the result, sets
 * label's sign bit to mark a resumption, and re-enters that method on owner with this object.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import t9.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public AccountApi state;
    public Object result;
    public int label;
    public final AccountApi owner;

    public ProbeContinuation(AccountApi accountApi, ContinuationImpl completion) {
        super(completion);
        this.owner = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.linkTelegram(null, this);
    }
}
