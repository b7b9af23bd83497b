// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class NumberUtils {
    public static <T> T parseNumber(Object p0, int p1) { return null; }
}
