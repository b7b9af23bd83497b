// Stand-in for kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction's ContinuationImpl wrapper (invented name).
package dispatch;

public final class ResumeDispatched extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.IntermediateFlow {
    public ResumeDispatched(kotlin.coroutines.Continuation c, kotlin.coroutines.CoroutineContext ctx) { super(c, ctx); }
    @Override protected Object invokeSuspend(Object r) { kotlin.ResultKt.throwOnFailure(r); return r; }
    @Override public kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation a, kotlin.coroutines.Continuation b) { return create(a, b); }
}
