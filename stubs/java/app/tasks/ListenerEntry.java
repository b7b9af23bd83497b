// Stand-in for the gms Tasks listener/continuation entries (invented name).
package app.tasks;

public final class ListenerEntry {
    public final Object executor, listener;
    public final TaskImpl next;
    public final boolean successOnly;

    public ListenerEntry(Object executor, Object listener) { this(executor, listener, null, false); }

    public ListenerEntry(Object executor, Object listener, TaskImpl next) { this(executor, listener, next, false); }

    ListenerEntry(Object executor, Object listener, TaskImpl next, boolean successOnly) { this.executor = executor; this.listener = listener; this.next = next; this.successOnly = successOnly; }

    /**
     * Runs the listener on the calling thread and never uses the executor, unlike gms Tasks, which
     * posts each listener to its executor.
     */
    void run(TaskImpl task) {
        if (successOnly && task.failure != null) return;
        Object r;
        if (listener instanceof kotlin.jvm.functions.Function0) r = ((kotlin.jvm.functions.Function0) listener).invoke();
        else if (listener instanceof app.fn.Function0) r = ((app.fn.Function0) listener).invoke();
        else r = ((kotlin.jvm.functions.Function1) listener).invoke(successOnly ? task.result : task);
        if (next != null) {
            if (r instanceof TaskImpl t) t.listeners.add(new ListenerEntry(executor, (kotlin.jvm.functions.Function1) x -> { TaskImpl d = (TaskImpl) x; if (d.failure != null) next.setFailure(d.failure); else next.setSuccess(d.result); return null; }));
            else next.setSuccess(r);
        }
    }
}
