// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation; invented name).
package app.tasks;

public class TaskImpl {
    public final java.util.List<ListenerEntry> listeners = new java.util.ArrayList<>();
    public boolean complete;
    public Object result, failure;

    /**
     * A second completion overwrites the result here, while gms Tasks throws instead.
     */
    public void setSuccess(Object r) { result = r; complete = true; flush(); }

    public void setResult(Object r) { setSuccess(r); }

    public void setFailure(Object e) { failure = e; complete = true; flush(); }

    public TaskImpl addSuccessListener(Object executor, Object listener) { listeners.add(new ListenerEntry(executor, listener, null, true)); flush(); return this; }

    public void flush() {
        if (!complete) return;
        java.util.List<ListenerEntry> run = new java.util.ArrayList<>(listeners);
        listeners.clear();
        for (ListenerEntry e : run) e.run(this);
    }
}
