// Stand-in for androidx.camera.core.CameraX (invented name).
package app.usecases;

public class CameraHost {
    public final android.content.Context context;

    public CameraHost(android.content.Context context) { this.context = context; }
}
