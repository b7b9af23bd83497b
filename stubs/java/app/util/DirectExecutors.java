// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor (invented name).
package app.util;

public final class DirectExecutors {
    public static app.executors.DirectExecutor direct() { return new app.executors.DirectExecutor(); }
}
