// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name; w2.b_2 is its alias base).
package w2;

public class d_2 extends b_2 {
    public static <T> T K(Object p0, long p1, long p2, long p3, float p4, int p5) { return null; }
    public static <T> T P(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) { return null; }
    public <T> T S(long p0, float p1, float p2, long p3, long p4, Object p5) { return null; }
    public static <T> T W(Object p0, Object p1, long p2, Object p3, int p4) { return null; }
    public static <T> T a0(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
    public static <T> T j0(Object p0, Object p1, long p2, long p3, float p4, float p5, int p6) { return null; }
    public static <T> T k(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { return null; }
    /**
     * Uses the system display density, not the density set on the draw scope as Compose does.
     */
    public float x(float dp) { return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    public static <T> T y(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
}
