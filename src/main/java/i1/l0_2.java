package i1;

import kotlin.coroutines.Continuation;

/** R8-merged suspend lambdas (1, 2) of a library text/gesture node, launched UNDISPATCHED; nothing to run in this build. */
public final class l0_2 extends t9.i_2 implements ba.e_2 {
    final Object owner, node;
    final int kind;

    public l0_2(Object owner, Object node, Continuation k, int kind) {
        super(2, k);
        this.owner = owner;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((l0_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new l0_2(owner, node, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        return kotlin.Unit.INSTANCE;
    }
}
