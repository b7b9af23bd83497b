// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package u2;

public final class ColorValue {
    public static long withAlpha(float alpha, long v) { return u2.r_2.b(alpha, v); }
}
