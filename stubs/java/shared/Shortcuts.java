// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package shared;

public class Shortcuts {
    public static <T> T groupedString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T lineTwiceAndClose(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T startWithRelativeLine(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T startAt(Object p0, Object p1) { return null; }
    public static <T> T closeMoveLine(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T appendSuffix(Object p0, Object p1) { return null; }
}
