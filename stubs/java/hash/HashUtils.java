// Stand-in for R8 outline of data-class hashCode steps (name used by the decompiled code).
package hash;

public final class HashUtils {
    public static int combine(int v, int h, int m) { return (h + v) * m; }
}
