// Stand-in for com.google.android.gms.tasks.Task: an already failed task (Play services are missing here).
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    public final List<Object> listenerQueue = new ArrayList<>();
    public final Exception error;
    private Task(Exception error) { this.error = error; }
    public static Task failed(Exception e) { return new Task(e); }
    public Task addOnSuccessListener(Object executor, Object listener) { return this; }
    public void flushIfComplete() {
        List<Object> q = new ArrayList<>(listenerQueue);
        listenerQueue.clear();
        // Runs each listener on this thread; Play services uses its queued executor.
        for (Object e : q) if (e instanceof FailureListenerEntry f) f.listener.a(error);
    }
}
