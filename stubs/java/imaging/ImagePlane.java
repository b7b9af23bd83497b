// Stand-in for CameraX's ImageProxy.PlaneProxy (buffer and row stride of one plane).
package imaging;

public interface ImagePlane {
    java.nio.ByteBuffer getPlaneBuffer();
    int getPlaneRowStride();
}
