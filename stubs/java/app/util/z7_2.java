// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) (obfuscated name).
package app.util;

public final class z7_2 {
    public static int c(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
