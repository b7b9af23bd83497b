// Stand-in for kotlin.ranges.RangesKt.coerceIn (R8 outline class).
package g8;

public final class z7_2 {
    public static float b(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static long d(Long v, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(v.longValue(), min, max); }
}
