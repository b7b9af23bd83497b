/*
 * Holds suspension state for AccountManager.activateFree. invokeSuspend stores the result, sets
 * label's sign bit to mark a resumption, and re-enters activateFree with this object.
 */
package app.veli.data;

import t9.ContinuationImpl;

public final class PlanContinuation extends ContinuationImpl {
    public PremiumAccount state;
    public Object result;
    public int label;
    public final AccountManager owner;

    public PlanContinuation(AccountManager accountManager, ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.activateFree(null, this);
    }
}
