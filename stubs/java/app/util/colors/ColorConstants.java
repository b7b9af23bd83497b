// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package app.util.colors;

public final class ColorConstants {
    public static long copyWithAlpha(float alpha, long v) { return u2.r_2.b(alpha, v); }
    public static final long unspecified = u2.r_2.g;
    public static final long black = u2.r_2.b;
}
