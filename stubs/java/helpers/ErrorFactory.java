// Stand-in for R8 outlined code (hashCode steps, concat, spacer, string-in-group, path step) under an invented name.
package helpers;

public final class ErrorFactory {
    public static int combineBooleanHash(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int combineHash(Object v, int h, int m) { return (h + java.util.Objects.hashCode(v)) * m; }
    public static int hashBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int hashLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int hashWithBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static void endWithSpacer(Object modifier, float dp, Object composer, boolean end) { t0.i0_2.o(modifier, dp, composer, end); }
    public static void spacer(Object modifier, float dp, Object composer, boolean end) { t0.i0_2.o(modifier, dp, composer, end); }
    public static String replaceGroupString(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
    public static String stringInGroup(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
    public static void pathSegment(Object p, float x1, float y1, float x2, float y2) { }
}
