// Stand-in for kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction's EmptyCoroutineContext wrapper (invented name).
package dispatch;

public final class ResumeImmediate extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements continuations.IntermediateFlow {
    public ResumeImmediate(kotlin.coroutines.Continuation c) { super(c); }
    @Override protected Object invokeSuspend(Object r) { kotlin.ResultKt.throwOnFailure(r); return r; }
    @Override public kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation a, kotlin.coroutines.Continuation b) { return create(a, b); }
}
