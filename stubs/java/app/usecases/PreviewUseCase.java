// Stand-in for androidx.camera.core.Preview (invented name).
package app.usecases;

public class PreviewUseCase extends x.x0_2 {
    public static final java.util.concurrent.Executor DEFAULT_EXECUTOR = Runnable::run;
    public final Object config;
    public java.util.concurrent.Executor surfaceExecutor;
    public Object surfaceProvider;

    public PreviewUseCase(Object config) { this.config = config; }

    /**
     * Leaves surfaceExecutor unset, unlike CameraX's main-thread default.
     */
    public void setSurfaceProvider(Object p) { surfaceProvider = p; }
}
