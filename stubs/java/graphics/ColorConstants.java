// Stand-in for androidx.compose.ui.graphics.Color (boxed; name used by the decompiled code).
package graphics;

public class ColorConstants extends u2.r_2 {
    public static final long black = u2.r_2.b;
    public static final long defaultColor = u2.r_2.b;
    public static final long BLACK = u2.r_2.b;
    public static long withAlpha(float alpha, long v) { return u2.r_2.b(alpha, v); }

    public static long withAlpha(float alpha, Object v) { return u2.r_2.b(alpha, ((Number) v).longValue()); }

    public ColorConstants(long v) { super(v); }
}
