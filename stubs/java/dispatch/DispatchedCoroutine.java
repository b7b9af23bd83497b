// Stand-in for kotlin.coroutines.intrinsics.createCoroutineUnintercepted's ContinuationImpl wrapper (invented name).
package dispatch;

public final class DispatchedCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final kotlin.jvm.functions.Function2 fn;
    private final Object receiver;
    private int label;

    public DispatchedCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext ctx, kotlin.jvm.functions.Function2 fn, Object receiver) {
        super(completion, ctx);
        this.fn = fn;
        this.receiver = receiver;
    }

    @Override protected Object invokeSuspend(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        if (label++ == 0) return fn.invoke(receiver, this);
        if (label == 2) return r;
        throw new IllegalStateException("This coroutine had already completed");
    }
}
