/*
 * Funnels submitted commands into a deque and hands one shared drain runnable to the delegate
 * executor, with state and sequence guarded by the deque's monitor. In states 3 and 4, execute
 * only queues the command; otherwise it wraps the command in a TaskRunnable, sets state 2,
 * schedules the drain, and then moves to state 3 if nothing changed meanwhile.
 */
package app.diff;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final DrainRunnable drainTask;
    public int state;
    public long sequence;

    public SerialExecutor(Executor delegate) {
        // Throws NullPointerException on a null delegate before any field is set.
        delegate.getClass();
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.drainTask = new DrainRunnable(1, this);
        this.state = 1;
        this.sequence = 0L;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        long submittedSequence;
        TaskRunnable task;
        command.getClass();
        synchronized (this.tasks) {
            int currentState = this.state;
            // Drain task already scheduled or running: only queue the command.
            if (currentState == 4 || currentState == 3) {
                this.tasks.add(command);
                return;
            }
            // Captured under the lock so the step after scheduling can tell whether sequence moved
            // while the lock was released.
            submittedSequence = this.sequence;
            task = new TaskRunnable(command, 0);
            this.tasks.add(task);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainTask);
        } catch (RuntimeException | Error e) {
            // The task is removed only while state is 1 or 2; a rejection is swallowed only when
            // the task could not be removed, and any other throwable, or a rejection whose task
            // was removed, is rethrown.
            synchronized (this.tasks) {
                int currentState = this.state;
                boolean removed = (currentState == 1 || currentState == 2) && this.tasks.removeLastOccurrence(task);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // The unlocked read is only a shortcut; the move to state 3 is rechecked under the lock
        // and skipped if sequence or state changed in between.
        if (this.state == 2) {
            synchronized (this.tasks) {
                if (this.sequence == submittedSequence && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
