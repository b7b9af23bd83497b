// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package app.colors;

public final class ColorFactory {
    public static long fromArgb(long argb) { return u2.r_2.argb((int) argb); }
}
