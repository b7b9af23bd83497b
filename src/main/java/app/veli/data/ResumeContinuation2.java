/*
 * Carries the re-entry state for an AccountApi call. q stores the value it is given in result,
 * sets the high bit of label, and calls the same AccountApi method again with null for the first
 * two arguments and this object as the third.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

public final class ResumeContinuation2 extends t9.c_2 {
    public AccountApi api;
    public Object result;
    public int label;
    public final AccountApi this$0;

    public ResumeContinuation2(AccountApi accountApi, t9.c_2 completion) {
        super(completion);
        this.this$0 = accountApi;
    }

    @Override
    public final Object q(Object obj) throws ServiceException {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Any ServiceException thrown by that AccountApi method propagates out of q.
        return this.this$0.finishTelegramLogin(null, null, this);
    }
}
