/*
 * Runs a loader once as a coroutine and writes its result into the text state, or the failure's
 * message into the error state. label records the step: 0 on the first run, 1 when resumed after
 * the loader suspended.
 */
package b2;

import kotlin.coroutines.Continuation;

/** R8-merged LaunchedEffect block (13) of the client dialog: run the profile loader, keep its text or its error. */
public final class e2_2 extends t9.i_2 implements ba.e_2 {
    final Object load, text, context, error;
    final int kind;
    int label;

    public e2_2(Object load, Object text, Object context, Object error, Continuation k, int kind) {
        super(2, k);
        this.load = load;
        this.text = text;
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((e2_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new e2_2(load, text, context, error, k, kind); }

    @Override
    public Object q(Object r) {
        try {
            if (label == 0) {
                label = 1;
                ((f1_2) error).setValue(null);
                // The loader gets this object as its continuation, so a suspension later resumes q
                // with the loaded value in r.
                r = ((ba.c_2) load).j(this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            } else kotlin.ResultKt.throwOnFailure(r);
            ((f1_2) text).setValue(r);
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown before the general catch so that a cancelled load is not
            // shown as an error.
            throw e;
        } catch (Exception e) {
            ((f1_2) error).setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
