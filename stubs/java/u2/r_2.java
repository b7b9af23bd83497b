// Stand-in for androidx.compose.ui.graphics.Color (value class: a long, ARGB in the high 32 bits; boxed form).
package u2;

public class r_2 {
    public static final long b = argb(0xFF000000), c = 0L, d = argb(0xFFFFFFFF), e = argb(0xFFFF0000), f = argb(0xFFFFFFFF),
            g = 0x10L;
    public final long a, value;

    public r_2(long v) { a = v; value = v; }

    public r_2(Object v) { this(((Number) v).longValue()); }

    public static long argb(int argb) { return ((long) argb) << 32; }

    /**
     * Reads any long as sRGB ARGB in the high 32 bits, while Compose Color converts colors from
     * other color spaces.
     */
    public static int toArgb(long v) { return (int) (v >>> 32); }

    public static long b(float alpha, long v) {
        return argb((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (toArgb(v) & 0xFFFFFF));
    }

    public static boolean c(long x, long y) { return x == y; }

    public static float d(long v) { return (toArgb(v) >>> 24) / 255f; }

    public static String i(long v) { return String.format("Color(#%08X)", toArgb(v)); }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return i(a); }
}
