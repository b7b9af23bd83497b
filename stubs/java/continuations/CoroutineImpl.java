// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the decompiled code).
package continuations;

public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.coroutines.Continuation intercepted;
    public CoroutineImpl(kotlin.coroutines.Continuation c) { super(c); }
}
