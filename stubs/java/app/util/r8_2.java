// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minW, maxW, minH, maxH) (obfuscated name; packing in j4.a_2).
package app.util;

public final class r8_2 {
    static long part(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE); }
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }
}
