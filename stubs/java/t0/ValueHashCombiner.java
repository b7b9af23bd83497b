// Stand-in for R8 outlined code (hashCode steps) under an invented name.
package t0;

public final class ValueHashCombiner {
    public static int combineBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int combineLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
}
