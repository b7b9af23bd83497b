// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package support;

public class ErrorFactory {
    public static <T> T startPath(Object p0, Object p1) { return null; }
    public static <T> T linesAndClose(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T combineLong(Object p0, Object p1, Object p2) { return null; }
    public static <T> T moveAndRelativeLines(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T combineInt(Object p0, Object p1, Object p2) { return null; }
    public static <T> T combineLongHash(Object p0, Object p1, Object p2) { return null; }
}
