// Stand-in for R8 outlined code (string-in-group, icon path steps) under an invented name.
package app.helpers;

public final class ComposeHelpers {
    public static String composeString(Object composer, int key, int res, Object c2, boolean end) { return t0.i0_2.i(composer, key, res, c2, end); }
    public static app.commands.PathBuilder startPath(float x, float y, float dx, float dy) { app.commands.PathBuilder p = new app.commands.PathBuilder(); p.moveTo(x, y); p.lineToRelative(dx, dy); return p; }
    public static void addSegment(app.commands.PathBuilder p, float x1, float y1, float x2, float y2) { p.lineTo(x1, y1); p.lineTo(x2, y2); }
}
