// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package cameraview;

public class CameraPreviewView {
    public CameraPreviewView(Object p0) { }
    public Object getSurfaceProvider() { return this; }
    public <T> T setScaleType(Object p0) { return null; }
}
