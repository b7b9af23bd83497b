// Stand-in for androidx.compose.ui.graphics.Color helpers (name used by the decompiled code).
package u2;

public final class ColorConstants {
    public static long b(float alpha, long v) { return u2.r_2.b(alpha, v); }
    public static final long f = u2.r_2.f;
    public static final long defaultColor = u2.r_2.b;
}
