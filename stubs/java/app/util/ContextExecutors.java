// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (invented name).
package app.util;

public final class ContextExecutors {
    public static java.util.concurrent.Executor mainExecutor(android.content.Context c) { return androidx.core.content.ContextCompat.getMainExecutor(c); }
}
