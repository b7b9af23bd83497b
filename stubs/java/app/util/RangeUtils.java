// Stand-in for kotlin.ranges.RangesKt (name used by the decompiled code).
package app.util;

public final class RangeUtils {
    public static float coerceIn(float v, float lo, float hi) { return kotlin.ranges.RangesKt.coerceIn(v, lo, hi); }
}
