/*
 * Holds the state of a suspended AccountApi.fetchReferral call: its receiver, an AccountApi slot,
 * the resume value and the label, and on resumption re-enters fetchReferral with itself.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;
import t9.ContinuationImpl;

/** Suspended state of an AccountApi.fetchReferral call. */
public final class DelegatingContinuation extends ContinuationImpl {
    public AccountApi L$0;
    public Object result;
    public int label;
    public final AccountApi this$0;

    public DelegatingContinuation(AccountApi $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws ServiceException {
        // Stores the resume value and sets the sign bit of label before handing this object back
        // to fetchReferral, whose result is returned unchanged.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchReferral(null, this);
    }
}
