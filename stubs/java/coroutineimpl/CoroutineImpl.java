// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the decompiled code).
package coroutineimpl;

public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineImpl(kotlin.coroutines.Continuation c) { super(c); }
    public abstract Object resume(Object r);
    protected Object invokeSuspend(Object r) { return resume(r); }
}
