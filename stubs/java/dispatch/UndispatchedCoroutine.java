// Stand-in for kotlin.coroutines.intrinsics.createCoroutineUnintercepted's EmptyCoroutineContext wrapper (invented name).
package dispatch;

public final class UndispatchedCoroutine extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final kotlin.jvm.functions.Function2 fn;
    private final Object receiver;
    private int label;

    public UndispatchedCoroutine(kotlin.jvm.functions.Function2 fn, kotlin.coroutines.Continuation completion, Object receiver) {
        super(completion);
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
