/*
 * On a(), clears the running flag and, when pendingFuture.K.isDone() returns true, calls get on
 * the future and then f on that result with the stored callback and handler; afterwards the
 * executor is shut down. A future that is not done is left untouched, and any Throwable from get
 * or f is handed to n9.a_2.b.
 */
package app.lornero.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FutureCancelTask implements b2.k0_2 {
    public final ExecutorService executor;
    public final x.x0_2 callback;
    public final c0.b_2 future;
    public final x.b0_2 handler;
    public final AtomicBoolean running;

    public FutureCancelTask(AtomicBoolean running, c0.b_2 future, b2.l0_2 scope, ExecutorService executor, x.x0_2 callback, x.b0_2 handler) {
        this.running = running;
        this.future = future;
        this.executor = executor;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void a() {
        this.running.set(false);
        c0.b_2 pendingFuture = this.future;
        if (pendingFuture.K.isDone()) {
            try {
                ((m0.d_2) pendingFuture.get()).f(this.callback, this.handler);
            } catch (Throwable error) {
                n9.a_2.b(error);
            }
        }

        this.executor.shutdown();
    }
}
