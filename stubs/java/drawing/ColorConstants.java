// Stand-in for androidx.compose.ui.graphics.Color (boxed; name used by the decompiled code).
package drawing;

public class ColorConstants extends u2.r_2 {
    public static long withAlpha(float alpha, long v) { return u2.r_2.b(alpha, v); }
    public static float alphaOf(long v) { return u2.r_2.d(v); }
    public static final long UNSPECIFIED = u2.r_2.g;

    public ColorConstants(long v) { super(v); }
}
