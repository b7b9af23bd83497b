// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.common;

public class CollectionUtils {
    public static <T> T addAll(Object p0, Object p1) { return null; }
}
