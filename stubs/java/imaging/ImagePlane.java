// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package imaging;

public class ImagePlane {
    public <T> T getPlaneBuffer() { return null; }
    public <T> T getPlaneRowStride() { return null; }
}
