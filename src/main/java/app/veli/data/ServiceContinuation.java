/*
 * Holds the suspended state of an AccountApi.fetchAccount call: a handler slot, the last resumed
 * value and a stateBits word.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

public final class ServiceContinuation extends t9.c_2 {
    public AccountApi handler;
    public Object savedResult;
    public int stateBits;
    public final AccountApi owner;

    public ServiceContinuation(AccountApi accountApi, t9.c_2 continuation) {
        super(continuation);
        this.owner = accountApi;
    }

    /**
     * Stores the incoming value in savedResult and sets the highest bit of stateBits. It then
     * calls owner.fetchAccount with null and this same object and returns that call's result.
     */
    @Override
    public final Object q(Object obj) {
        this.savedResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchAccount(null, this);
    }
}
