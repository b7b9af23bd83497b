/*
 * Suspension frame for AccountManager.registerSubscription: the key and config slots carry state
 * across a suspension. Resuming stores the value, sets the sign bit of flags, then calls
 * registerSubscription again with nulls and itself.
 */
package app.veli.data;

public final class RulesContinuation extends t9.c_2 {
    public String key;
    public ca.u_2 config;
    public Object result;
    public int flags;
    public final AccountManager owner;

    public RulesContinuation(AccountManager accountManager, t9.c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.registerSubscription(null, null, this);
    }
}
