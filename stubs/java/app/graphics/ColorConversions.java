// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package app.graphics;

public final class ColorConversions {
    public static int toArgb(long v) { return u2.r_2.toArgb(v); }
}
