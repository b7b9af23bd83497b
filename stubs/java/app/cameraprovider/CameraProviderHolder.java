// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameraprovider;

public class CameraProviderHolder {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();
    public app.futures.PendingFuture initFuture;
    public final Object lock = new Object();
}
