// Stand-in for androidx.compose.ui.geometry.Offset helpers (obfuscated name; packed x/y floats; d = distance, e = minus).
package t2;

public class a_2 {
    public long a;
    public a_2(Object p0) {}
    public static <T> T a(long p0, float p1, int p2) { return null; }
    public static boolean b(long a, long b) { return a == b; }
    public static long e(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static float d(long offset) { return (float) Math.hypot(x(offset), y(offset)); }
    static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    static float y(long o) { return Float.intBitsToFloat((int) o); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static long f(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static <T> T g(float p0, Object p1) { return null; }
}
