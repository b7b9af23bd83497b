/*
 * Holds the suspended state of AccountApi.requestEmailCode. On resumption it stores the result,
 * sets the label's sign bit to mark a resume, and calls requestEmailCode again with itself as
 * continuation.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import t9.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public OwnerContinuation(AccountApi accountApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestEmailCode(null, null, this);
    }
}
