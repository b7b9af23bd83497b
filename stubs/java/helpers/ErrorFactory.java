// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package helpers;

public class ErrorFactory {
    public static <T> T hashWithBoolean(Object p0, Object p1, Object p2) { return null; }
    public static <T> T concat(Object p0, Object p1) { return null; }
    public static <T> T combineHash(Object p0, Object p1, Object p2) { return null; }
    public static <T> T spacer(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T hashLong(Object p0, Object p1, Object p2) { return null; }
    public static <T> T hashBoolean(Object p0, Object p1, Object p2) { return null; }
    public static <T> T combineBooleanHash(Object p0, Object p1, Object p2) { return null; }
    public static <T> T pathSegment(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T replaceGroupString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
