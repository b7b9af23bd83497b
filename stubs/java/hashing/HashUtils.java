// Stand-in for R8 outline of data-class hashCode steps (name used by the decompiled code).
package hashing;

public final class HashUtils {
    public static int combineLongHash(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int combineIntHash(int v, int h, int m) { return (h + v) * m; }
    public static int combineBooleanHash(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
}
