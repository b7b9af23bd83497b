// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package graphics;

public final class ColorConversions {
    public static long toColorLong(long argb) { return u2.r_2.argb((int) argb); }
}
