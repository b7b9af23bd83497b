// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package drawing;

public class ImageBitmap {
    public static drawing.ImageBitmap NONE = new ImageBitmap();
}
