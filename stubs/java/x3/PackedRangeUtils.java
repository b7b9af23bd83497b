// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class PackedRangeUtils {
    public static x3.PackedRangeUtils NONE = new PackedRangeUtils();
    public static <T> T end(long p0) { return null; }
    public static <T> T isCollapsed(Object p0) { return null; }
    public static <T> T length(long p0) { return null; }
    public static <T> T sameRange(Object p0, Object p1) { return null; }
    public static <T> T start(long p0) { return null; }
}
