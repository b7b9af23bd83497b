// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameracore;

public class CameraSelector {
    public static Object DEFAULT_BACK;
    public static Object DEFAULT_FRONT;
    public <T> T select(Object p0) { return null; }
}
