// Stand-in for kotlin.ranges.IntRange (name used by the decompiled code).
package ha;

public class d_2 extends ha.b_2 {
    public d_2(int a, int b, int s) { super(a, b, s); }
}
