// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used by the decompiled code).
package t9;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation c) { super(arity, c); }
    public abstract Object q(Object r);
    protected Object invokeSuspend(Object r) { return q(r); }
    public kotlin.coroutines.Continuation o(Object v, kotlin.coroutines.Continuation c) { throw new UnsupportedOperationException("create"); }
    public kotlin.coroutines.Continuation create(Object v, kotlin.coroutines.Continuation c) { return o(v, c); }
}
