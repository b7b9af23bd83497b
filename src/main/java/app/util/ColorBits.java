package app.util;

public abstract class ColorBits {
    public static a3.g_2 cache;

    /**
     * Packs the raw bits of two floats into one long, the first in the high 32 bits.
     */
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        long j = floatToRawIntBits << 32;
        // The mask stops the second value's sign bit from spreading into the high half. For
        // example, 1.0f and -1.0f give 0x3F800000BF800000.
        long j2 = Float.floatToRawIntBits(f2) & 4294967295L;
        return j | j2;
    }
}
