// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the decompiled code).
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation c) { super(arity, c); }
    public abstract Object resume(Object r);
    protected Object invokeSuspend(Object r) { return resume(r); }
}
