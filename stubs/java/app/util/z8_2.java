// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (obfuscated name): packed int size to packed float size.
package app.util;

public final class z8_2 {
    public static long b(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }
}
