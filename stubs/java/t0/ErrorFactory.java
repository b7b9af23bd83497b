// Stand-in for a library class (r8-outlines; obfuscated or invented name used by the decompiled code).
package t0;

public class ErrorFactory {
    public static <T> T newException(Object p0) { return null; }
    public static <T> T getString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T o(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T newPath(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T closeAndStartSubpath(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T combineIntHash(Object p0, Object p1, Object p2) { return null; }
    public static <T> T mixHash(Object p0, Object p1, Object p2) { return null; }
}
