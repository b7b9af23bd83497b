// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class FileUtils {
    public static <T> T writeText(Object p0, Object p1) { return null; }
}
