/*
 * Carries result and label for LocalServer.checkSupportReplies: q stores the value it receives in
 * result, sets bit 0x80000000 of label, and calls checkSupportReplies again with a null first
 * argument and itself last
 */
package app.veli.data;

import android.content.Context;

public final class ContextContinuation extends t9.c_2 {
    public Context context;
    public int label;
    public final LocalServer owner;
    public Object result;
    public AccountManager service;

    public ContextContinuation(LocalServer localServer, t9.c_2 coroutineImpl) {
        super(coroutineImpl);
        this.owner = localServer;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.checkSupportReplies(null, this);
    }
}
