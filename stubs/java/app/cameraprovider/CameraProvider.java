// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameraprovider;

public class CameraProvider {
    public app.cameracore.CameraRef cameraRef;
    public <T> T bind(Object p0, Object p1, Object p2, Object p3) { return null; }
}
