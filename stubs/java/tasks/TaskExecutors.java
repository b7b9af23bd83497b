// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.
package tasks;

public final class TaskExecutors {
    public static final executors.MainExecutor MAIN = new executors.MainExecutor();
}
