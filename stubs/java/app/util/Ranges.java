// Stand-in for kotlin.ranges.RangesKt (invented name used by the decompiled code).
package app.util;

public final class Ranges {
    public static ha.d_2 until(int from, int to) { return new ha.d_2(from, to - 1, 1); }
}
