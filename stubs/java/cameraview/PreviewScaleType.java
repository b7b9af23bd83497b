// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package cameraview;

public class PreviewScaleType {
    public static Object FILL_CENTER;
}
