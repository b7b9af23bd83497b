// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name).
package app.tasks;

public final class CompletionSource {
    public final TaskImpl task = new TaskImpl();

    public void setException(Exception e) { task.setFailure(e); }
}
