// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class ConstraintsUtil {
    public static <T> T hasBoundedWidth(long p0) { return null; }
    public static <T> T maxWidth(long p0) { return null; }
}
