// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package capture;

public class ImageFrame {
    public Object height;
    public Object image;
    public Object width;
}
