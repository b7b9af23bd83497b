// Stand-in for R8 outlined code (hashCode steps) under an invented name.
package common;

public final class ErrorFactory {
    public static int combineBoolHash(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int combineIntHash(Object v, int h, int m) { return (h + java.util.Objects.hashCode(v)) * m; }
}
