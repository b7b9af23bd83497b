package y1;

import kotlin.coroutines.Continuation;

/** R8-merged LaunchedEffect blocks: the deploy ticker (9); after a key is activated, back to the start screen (5). */
public final class b0_2 extends t9.i_2 implements ba.e_2 {
    final Object a, b;
    final int kind;
    int label;

    public b0_2(Object a, Object b, Continuation k, int kind) {
        super(2, k);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((b0_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new b0_2(a, b, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 5) { // each premium activation pops the back stack to its start entry
            if (label == 0) {
                label = 1;
                q5.x_2 nav = (q5.x_2) b;
                kotlinx.coroutines.flow.FlowCollector<Object> go = (unit, k) -> {
                    while (nav.backStack().size() > 1 && nav.popBackStack()) { }
                    return kotlin.Unit.INSTANCE;
                };
                Object x = ((app.lornero.account.MainViewModel) a).getPremiumActivated().collect(go, this);
                if (x == suspended) return x;
            }
            return kotlin.Unit.INSTANCE;
        }
        // 9: while the deploy job runs, tick the clock once a second
        if (!((app.veli.data.DeployJob) a).running) return kotlin.Unit.INSTANCE;
        while (true) {
            ((b2.f1_2) b).setValue(System.currentTimeMillis());
            Object x = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (x == suspended) return x;
        }
    }
}
