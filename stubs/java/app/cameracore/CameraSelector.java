// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameracore;

public class CameraSelector {
    public static CameraSelector DEFAULT_BACK = new CameraSelector();
    public static CameraSelector DEFAULT_FRONT = new CameraSelector();
    public <T> T select(Object p0) { return null; }
}
