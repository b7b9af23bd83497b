// Stand-in for R8 outlined code (hashCode steps, exceptions, string-in-group, spacer, icon path steps) under an invented name.
package t0;

public final class ErrorFactory {
    public static int combineIntHash(Object v, int h, int m) { return (h + java.util.Objects.hashCode(v)) * m; }
    public static int mixHash(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static RuntimeException newException(Object o) { return t0.i0_2.g(o); }
    public static String getString(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
    public static void o(Object modifier, float dp, Object composer, boolean end) { t0.i0_2.o(modifier, dp, composer, end); }
    public static app.commands.PathBuilder newPath(float x, float y, float dx, float dy) { app.commands.PathBuilder p = new app.commands.PathBuilder(); p.moveTo(x, y); p.lineToRelative(dx, dy); return p; }
    public static void closeAndStartSubpath(app.commands.PathBuilder p, float x1, float y1, float x2, float y2) { p.close(); p.moveTo(x1, y1); p.lineTo(x2, y2); }
}
