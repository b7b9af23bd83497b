/*
 * Runs one suspending callback as a coroutine body. invoke builds a fresh copy through create and
 * starts it with Unit. invokeSuspend then calls callback.j once, passing itself as the
 * continuation.
 */
package app.lornero.ui;

// R8-merged suspend lambdas (kinds 0-7 share one body): awaits the suspending callback.
public final class StageCollectorTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ba.c_2 callback;
    public final int kind;
    /**
     * Holds 0 until the callback has been called and 1 afterwards, so a resumed run skips the
     * call.
     */
    private int label;

    public StageCollectorTask(ba.c_2 callback, kotlin.coroutines.Continuation c, int kind) {
        super(2, c);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        if (label == 0) {
            label = 1;
            Object v = callback.j(this);
            // Returning the suspended marker makes the caller wait. The resumption comes back with
            // label 1 and finishes with Unit.
            if (v == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return v;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation c) { return new StageCollectorTask(callback, c, kind); }

    @Override
    public Object invoke(Object s, Object c) { return ((StageCollectorTask) create(s, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
