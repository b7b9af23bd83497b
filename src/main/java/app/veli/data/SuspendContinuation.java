/*
 * Stores a result and re-enters AccountApi.fetchGoogleEnabled with itself.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

public final class SuspendContinuation extends t9.c_2 {
    public final AccountApi owner;
    public Object result;
    public int label;
    public SuspendContinuation(AccountApi accountApi, t9.c_2 continuation) {
        super(continuation);
        this.owner = accountApi;
    }
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGoogleEnabled(this);
    }
}
