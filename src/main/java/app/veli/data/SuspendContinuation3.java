/*
 * Carries result and label for AccountApi.verifyActivationCode, with fields first and second: q
 * stores the value it receives, sets bit 0x80000000 of label, and calls verifyActivationCode(null,
 * null, this) again
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

public final class SuspendContinuation3 extends t9.c_2 {
    public String first;
    public int label;
    public final AccountApi owner;
    public Object result;
    public String second;

    public SuspendContinuation3(AccountApi accountApi, t9.c_2 coroutineImpl) {
        super(coroutineImpl);
        this.owner = accountApi;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.verifyActivationCode(null, null, this);
    }
}
