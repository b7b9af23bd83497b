package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/** R8-merged suspend lambdas: cancel-and-join the previous auth job (12), emit downstream (16), close a channel (26), text input (11). */
public final class j0_2 extends t9.i_2 implements ba.e_2 {
    final Object a, b;
    final int kind;
    int label;
    Object arg;

    public j0_2(Object a, Continuation k, int kind) { this(a, null, k, kind); }

    public j0_2(Object a, Object b, Continuation k, int kind) {
        super(2, k);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((j0_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) {
        j0_2 r = new j0_2(a, b, k, kind);
        r.arg = v;
        return r;
    }

    @Override
    public Object q(Object r) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(r);
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        switch (kind) {
            case 12: // the previous auth job is cancelled and awaited before this one goes on
                if (a != null) r = kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) a, this);
                break;
            case 16: // emit the value downstream
                r = ((kotlinx.coroutines.flow.FlowCollector) a).emit(arg, this);
                break;
            case 26: // cleanup: close the channel
                if (a instanceof kotlinx.coroutines.channels.SendChannel) ((kotlinx.coroutines.channels.SendChannel) a).close(null);
                break;
            default: // 11: library text-input session, nothing to do here
                break;
        }
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        return kotlin.Unit.INSTANCE;
    }
}
