// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (name used by the decompiled code).
package flow;

public class SharedFlowBridge implements kotlin.coroutines.Continuation {
    final kotlin.coroutines.Continuation c;
    public SharedFlowBridge(Object dispatcher, kotlin.coroutines.Continuation c) { this.c = c; }
    public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
    public void resumeWith(Object r) { c.resumeWith(r); }
}
