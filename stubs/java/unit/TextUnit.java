// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in the high bits, float value in the low 32).
package unit;

public final class TextUnit {
    private TextUnit() {}

    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long type, float v) { return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }

    public static long sp(double v) { return pack(0x100000000L, (float) v); }

    public static float value(long t) { return Float.intBitsToFloat((int) t); }

    public static long rawType(long t) { return t & 0xFF00000000L; }

    public static boolean equalsValue(long a, long b) { return a == b; }
}
