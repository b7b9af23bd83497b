// Stand-in for androidx.compose.foundation's CornerRadius shrink helper (invented name): each radius less value, not below 0.
package app.util;

public final class SizeUtils {
    public static long shrink(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value), y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
