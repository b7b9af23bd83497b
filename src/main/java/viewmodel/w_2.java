/*
 * A suspend block with two behaviours chosen by kind. Kind 2 returns config text: the captured
 * text when present, otherwise text built from the named server, the protocol id and the client
 * id. Other kinds refresh a server's status on the IO dispatcher and drive the loading, status and
 * error states around that call. label records whether the block is resuming.
 */
package viewmodel;

import kotlin.coroutines.Continuation;

/** R8-merged suspend () -> Unit lambdas of the server screen: refresh the live status (1), load a client's profile text (2, returned). */
public final class w_2 extends t9.i_2 implements ba.c_2 {
    final Object a, b, c, d;
    final int kind;
    int label;

    public w_2(Object a, Object b, Object c, Object d, Continuation k, int kind) {
        super(1, k);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /**
     * Each call builds a fresh copy with the given continuation and starts it, so label begins at
     * 0 on every run.
     */
    @Override
    public Object j(Object k) { return ((w_2) create((Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation create(Continuation k) { return new w_2(a, b, c, d, k, kind); }

    @Override
    public Object q(Object r) {
        if (kind == 2) { // the client's config text for the chosen protocol: the one already known, else the server's
            if (a != null) return a;
            app.veli.data.OwnServer own = app.veli.data.ServerManager.requireServer((String) b);
            return app.veli.data.ServerManager.buildClientConfig(own, ((app.veli.data.DeployKind) c).id, ((app.lornero.ui.ClientItem) d).id);
        }
        b2.f1_2 loading = (b2.f1_2) a, status = (b2.f1_2) c, error = (b2.f1_2) d;
        try {
            // First entry: raise loading, clear error and start the IO call; on suspension, return
            // the marker and later resume with label 1.
            if (label == 0) {
                label = 1;
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.veli.data.ServerActionContinuation(2, (String) b, null), this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            } else kotlin.ResultKt.throwOnFailure(r);
            status.setValue(r);
        } catch (java.util.concurrent.CancellationException e) {
            loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
