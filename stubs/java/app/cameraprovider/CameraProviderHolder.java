// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameraprovider;

public class CameraProviderHolder {
    public static Object INSTANCE;
    public Object initFuture;
    public Object lock;
}
