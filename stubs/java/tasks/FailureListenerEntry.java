// Stand-in for com.google.android.gms.tasks zzj (an OnFailureListener queued with its executor).
package tasks;

public final class FailureListenerEntry {
    public final Object executor;
    public final m8.d_2 listener;
    public FailureListenerEntry(Object executor, m8.d_2 listener) { this.executor = executor; this.listener = listener; }
}
