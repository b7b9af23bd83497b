// Stand-in for androidx.compose.foundation.MutatorMutex (invented name): current = the running mutation, mutex = its lock.
package app.ui.draw;

import java.util.concurrent.atomic.AtomicReference;

public class MutationGuard {
    public final AtomicReference<Mutation> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: takes the slot unless a higher-priority mutation holds it; the one it replaces is cancelled. */
    public static void claim(MutationGuard guard, Mutation mutation) {
        while (true) {
            Mutation old = guard.current.get();
            if (old != null && mutation.priority.compareTo(old.priority) < 0) throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            if (guard.current.compareAndSet(old, mutation)) {
                if (old != null) old.job.cancel((java.util.concurrent.CancellationException) null);
                return;
            }
        }
    }
}
