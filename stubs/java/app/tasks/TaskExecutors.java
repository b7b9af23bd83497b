// Stand-in for com.google.android.gms.tasks.TaskExecutors (invented name).
package app.tasks;

public final class TaskExecutors {
    public static final app.executors.MainExecutor MAIN = new app.executors.MainExecutor();
}
