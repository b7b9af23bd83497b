// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.helpers;

public class ComposeHelpers {
    public static <T> T composeString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T startPath(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T addSegment(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
