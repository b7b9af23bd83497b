// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt/RectHelper (R8-merged): a = RectangleShape,
// k = compositeOver, x = toArgb, z = android Rect to geometry Rect.
package u2;

public class f0_2 {
    public static final h1.d_2 a = h1.d_2.RECTANGLE;

    public static long k(long fg, long bg) {
        float fa = r_2.d(fg);
        int f = r_2.toArgb(fg), b = r_2.toArgb(bg), out = 0xFF000000;
        for (int s = 0; s < 24; s += 8) {
            int v = Math.round(((f >> s) & 0xFF) * fa + ((b >> s) & 0xFF) * (1 - fa));
            out |= (v & 0xFF) << s;
        }
        return r_2.argb(out);
    }

    public static int x(long color) { return r_2.toArgb(color); }

    public static t2.b_2 z(android.graphics.Rect r) { return new t2.b_2(r.left, r.top, r.right, r.bottom); }
}
