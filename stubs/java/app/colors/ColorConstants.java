// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package app.colors;

public final class ColorConstants {
    public static final long WHITE = u2.r_2.d;
    public static boolean sameColor(long x, long y) { return x == y; }
    public static final int HASH_BASE = 31;
    public static long withAlpha(float alpha, long v) { return u2.r_2.b(alpha, v); }
}
