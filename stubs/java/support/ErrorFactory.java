// Stand-in for R8 outlined code (hashCode steps, JSON put, icon path steps) under an invented name.
package support;

public final class ErrorFactory {
    public static int combineInt(Object v, int h, int m) { return (h + java.util.Objects.hashCode(v)) * m; }
    public static int combineLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int combineLongHash(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static void putElement(Object value, String name, java.util.Map map, String key) { t0.i0_2.h(value, name, map, key); }
    public static vector.IconPathBuilder startPath(float x, float y) { vector.IconPathBuilder p = new vector.IconPathBuilder(); p.moveTo(x, y); return p; }
    public static void linesAndClose(vector.IconPathBuilder p, float x1, float y1, float x2, float y2) { p.lineTo(x1, y1); p.lineTo(x2, y2); p.close(); }
    public static void moveAndRelativeLines(vector.IconPathBuilder p, float x, float y, float dx, float dy) { p.moveTo(x, y); p.lineToRelative(dx, dy); }
}
