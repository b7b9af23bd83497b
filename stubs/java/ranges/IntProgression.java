// Stand-in for kotlin.ranges.IntProgression (name used by the decompiled code).
package ranges;

public class IntProgression extends ha.b_2 {
    public IntProgression(int a, int b, int s) { super(a, b, s); }
}
