// Stand-in for R8 outlines (hash steps, string concat, exceptions) (name used by the decompiled code).
package errors;

public final class ErrorFactory {
    public static int combineHash(int v, int h, int m) { return (h + v) * m; }
    public static int combineInt(int v, int h, int m) { return (h + v) * m; }
    public static int combineIntHash(int v, int h, int m) { return (h + v) * m; }
    public static int combineLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int combineLongHash(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int combineBoolHash(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int combineBooleanHash(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static RuntimeException fromValue(Object v) { return new IllegalStateException(String.valueOf(v)); }
    public static String join(String a, Object b) { return a + b; }
    public static String ensureTrailing(String s, String t) { return s.endsWith(t) ? s : s + t; }
}
