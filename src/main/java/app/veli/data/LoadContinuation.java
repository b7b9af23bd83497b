/*
 * Holds suspended state for AccountManager.renewJoinKey: the pending entry and group, the last
 * result and a label. q stores its argument as result, sets the sign bit of label and calls
 * renewJoinKey again with this object.
 */
package app.veli.data;

public final class LoadContinuation extends t9.c_2 {
    public FreeAccess pendingEntry;
    public FreeTierApi pendingGroup;
    public Object result;
    public int label;

    public final AccountManager accountManager;

    public LoadContinuation(AccountManager accountManager, t9.c_2 continuation) {
        super(continuation);
        this.accountManager = accountManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.accountManager.renewJoinKey(this);
    }
}
