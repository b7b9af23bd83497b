// Stand-in for kotlin.ranges.ClosedFloatRange (name used by the decompiled code).
package ranges;

public class ClosedFloatRange {
    public final float start, endInclusive;
    public ClosedFloatRange(float a, float b) { start = a; endInclusive = b; }
    public static boolean lessThanOrEquals(float a, float b) { return a <= b; }
}
