/*
 * Carries result and label for AccountManager.joinFreePlan: q saves the value it receives in
 * result, sets the top bit of label, and calls joinFreePlan again with itself
 */
package app.veli.data;

public final class DeploymentContinuation2 extends t9.c_2 {
    public int label;
    public final AccountManager owner;
    public Object result;

    public DeploymentContinuation2(AccountManager accountManager, t9.c_2 coroutineImpl) {
        super(coroutineImpl);
        this.owner = accountManager;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.joinFreePlan(this);
    }
}
