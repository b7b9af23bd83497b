/*
 * Resumption object for a suspended call on the stored AccountApi. q records the resumed value,
 * sets the sign bit of label while keeping its lower bits, and calls the login method again with
 * this object.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

public final class SuspendingContinuation extends t9.c_2 {
    public Object result;
    public int label;
    public final AccountApi invoker;

    public SuspendingContinuation(AccountApi accountApi, t9.c_2 completion) {
        super(completion);
        this.invoker = accountApi;
    }

    @Override
    public final Object q(Object obj) throws ServiceException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.startGoogleLogin(null, this);
    }
}
