// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the decompiled code).
package coroutines;

public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineImpl(kotlin.coroutines.Continuation c) { super(c); }
}
