// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.common;

public class ArrayUtils {
    public static <T> T toList(Object p0) { return null; }
}
