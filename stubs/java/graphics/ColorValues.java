// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package graphics;

public final class ColorValues {
    public static long withAlpha(float alpha, long v) { return u2.r_2.b(alpha, v); }
    public static final long BLACK = u2.r_2.b;
}
