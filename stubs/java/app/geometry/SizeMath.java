// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.geometry;

public class SizeMath {
    public static <T> T minDimension(Object p0) { return null; }
}
