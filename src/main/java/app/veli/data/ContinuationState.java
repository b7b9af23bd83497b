/*
 * Holds the resumption state for AccountApi.logout. q records the delivered outcome in result,
 * sets the high bit of label, and calls logout again with null and this record.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

public final class ContinuationState extends t9.c_2 {
    public Object result;
    public int label;
    public final AccountApi owner;

    public ContinuationState(AccountApi accountApi, t9.c_2 completion) {
        super(completion);
        this.owner = accountApi;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        // marks the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.owner.logout(null, this);
    }
}
