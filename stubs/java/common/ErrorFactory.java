// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package common;

public class ErrorFactory {
    public static <T> T combineIntHash(Object p0, Object p1, Object p2) { return null; }
    public static <T> T combineBoolHash(Object p0, Object p1, Object p2) { return null; }
}
