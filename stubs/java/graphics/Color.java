// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package graphics;

public final class Color {
    public static boolean equalsValue(long x, long y) { return x == y; }
    public static final long UNSPECIFIED = u2.r_2.g;
}
