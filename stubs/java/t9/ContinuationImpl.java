// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the decompiled code).
package t9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation c) { super(c); }
}
