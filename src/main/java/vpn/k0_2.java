/*
 * An effect block that copies the deploy job's kind into the selected state each time it runs.
 * With no job, it leaves the selection as it is.
 */
package vpn;

import kotlin.coroutines.Continuation;

/** R8-merged LaunchedEffect block (16): the protocol tiles follow the deploy job's kind. */
public final class k0_2 extends t9.i_2 implements ba.e_2 {
    final Object job, selected;
    final int kind;

    public k0_2(Object job, Object selected, Continuation k, int kind) {
        super(2, k);
        this.job = job;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * Each invocation builds a fresh instance through o and runs it at once.
     */
    @Override
    public Object i(Object p, Object k) { return ((k0_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new k0_2(job, selected, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        if (job != null) ((b2.f1_2) selected).setValue(((app.veli.data.DeployJob) job).kind);
        return kotlin.Unit.INSTANCE;
    }
}
