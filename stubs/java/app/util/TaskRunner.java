// Stand-in for a CameraX main-thread executor helper (invented name): post runs the task on the main looper.
package app.util;

public final class TaskRunner {
    public static void post(Runnable r) { new android.os.Handler(android.os.Looper.getMainLooper()).post(r); }
}
