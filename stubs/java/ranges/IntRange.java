// Stand-in for kotlin.ranges.IntRange (name used by the decompiled code).
package ranges;

public class IntRange extends ranges.IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);
    public IntRange(int a, int b, int s) { super(a, b, s); }
}
