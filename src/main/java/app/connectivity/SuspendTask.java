package app.connectivity;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas. Kind 9 = the text tap: the focus target takes focus and the offset
 * handler places the cursor; their stand-ins do nothing, so the body only completes.
 */
public final class SuspendTask extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second, third;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, Continuation c, int kind) {
        super(2, c);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object resume(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        if (kind != 9) throw new UnsupportedOperationException("SuspendTask kind " + kind + " is not written yet");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object o, Continuation c) { return new SuspendTask(first, second, third, c, kind); }

    @Override
    public Object invoke(Object scope, Object c) { return ((SuspendTask) create(scope, (Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
