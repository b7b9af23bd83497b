// Stand-in for R8 outlined hashCode steps under an invented name.
package app.lornero.util;

public final class ErrorFactory {
    public static int hashLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int hashInt(int v, int h, int m) { return (h + v) * m; }
}
