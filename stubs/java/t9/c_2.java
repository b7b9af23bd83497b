// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the decompiled code).
package t9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation c) { super(c); }
    public abstract Object q(Object r);
    protected Object invokeSuspend(Object r) { return q(r); }
}
