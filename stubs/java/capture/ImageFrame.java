// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package capture;

public class ImageFrame {
    public int height;
    public Object image;
    public int width;
}
