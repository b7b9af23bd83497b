// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package u2;

public final class ColorKt {
    public static long Color(long argb) { return u2.r_2.argb((int) argb); }
}
