// Stand-in for CameraX's ImageProxy as the QR analyzer reads it (frame size and the image's planes).
package capture;

public class ImageFrame {
    public int height, width;
    public Image image;
    public interface Image { imaging.ImagePlane[] getPlanes(); }
}
