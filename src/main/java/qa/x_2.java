package qa;

import kotlin.coroutines.Continuation;

/** R8-merged suspend lambdas: wait until the tunnel is down (3); 1 and 2 are the status report's two checks. */
public final class x_2 extends t9.i_2 implements ba.e_2 {
    final int kind;

    public x_2(int arity, Continuation k, int kind) {
        super(arity, k);
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((x_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new x_2(2, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        if (kind != 3) return null; // StatusEntry checks: not known to this build
        while (((app.veli.api.Tunnel) app.veli.api.TunnelState.tunnelFlow.getValue()).isActive()) {
            Object x = kotlinx.coroutines.DelayKt.delay(100L, this);
            if (x == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return x;
        }
        return kotlin.Unit.INSTANCE;
    }
}
