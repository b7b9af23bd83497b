package app.veli.data;

import kotlin.coroutines.Continuation;

/** R8-merged suspend lambda of the status report; kind 0 loads its list (this build keeps none: empty). */
public final class ReportSuspendLambda extends t9.i_2 implements ba.e_2 {
    final int kind;

    public ReportSuspendLambda(int arity, Continuation k, int kind) {
        super(arity, k);
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((ReportSuspendLambda) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new ReportSuspendLambda(2, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        return java.util.Collections.emptyList();
    }
}
