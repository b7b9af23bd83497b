// Stand-in for CameraX Camera2CameraImpl (obfuscated name; W = released sessions, r0 = state, U = error, T = device, t = debugLog).
package q;

public class u_2 {
    public final java.util.Set<Object> W = new java.util.HashSet<>();
    public Enum<?> r0;
    public int U;
    public android.hardware.camera2.CameraDevice T;

    public void t(String msg, Throwable e) { android.util.Log.d("Camera2CameraImpl", msg, e); }
}
