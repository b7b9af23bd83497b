// Stand-in for R8 outlined code (string-in-group, suffix, icon path steps) under an invented name.
package shared;

public final class Shortcuts {
    public static String groupedString(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
    public static String appendSuffix(Object a, String b) { return a + b; }
    public static vector.PathBuilder startAt(float x, float y) { vector.PathBuilder p = new vector.PathBuilder(); p.moveTo(x, y); return p; }
    public static vector.PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) { vector.PathBuilder p = startAt(x, y); p.lineToRelative(dx, dy); return p; }
    public static void lineTwiceAndClose(vector.PathBuilder p, float x1, float y1, float x2, float y2) { p.lineTo(x1, y1); p.lineTo(x2, y2); p.close(); }
    public static void closeMoveLine(vector.PathBuilder p, float x1, float y1, float x2, float y2) { p.close(); p.moveTo(x1, y1); p.lineTo(x2, y2); }
}
