/*
 * Holds the state of AccountManager.resolveServers across suspensions, with L$0 and L$1 keeping
 * the iterator and current Profile. q stores the result, sets label's sign bit and re-enters.
 */
package app.veli.data;

import java.util.Iterator;

public final class ScanContinuation extends t9.c_2 {
    public Iterator L$0;
    public Profile L$1;
    public Object result;
    public int label;
    public final AccountManager this$0;

    public ScanContinuation(AccountManager accountManager, t9.c_2 continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveServers(this);
    }
}
