/*
 * Resumption state for AccountManager.leaveFreePlan. invokeSuspend records the result, sets the
 * top bit of resultBits and calls leaveFreePlan again, passing itself.
 */
package app.veli.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterContinuation extends ContinuationImpl {
    public Object result;
    public int resultBits;
    public final AccountManager this$0;

    public OuterContinuation(AccountManager accountManager, ContinuationImpl coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.this$0.leaveFreePlan(this);
    }
}
