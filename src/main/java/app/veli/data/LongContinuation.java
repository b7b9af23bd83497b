/*
 * Holds suspended state for LocalServer.pollSupport. On resumption invokeSuspend stores the
 * result, sets the top bit of resultBits and calls pollSupport again with null and itself.
 */
package app.veli.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public long resultLong;
    public Object result;
    public int resultBits;
    public final LocalServer this$0;

    public LongContinuation(LocalServer localServer, ContinuationImpl coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = localServer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.this$0.pollSupport(null, this);
    }
}
