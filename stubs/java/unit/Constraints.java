// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package unit;

public class Constraints {
    public static <T> T hasBoundedHeight(long p0) { return null; }
    public static <T> T maxHeight(long p0) { return null; }
}
