// Stand-in for kotlin.ranges.IntProgressionIterator (name used by the decompiled code).
package ha;

public class c_2 extends ha.RangeIterator {
    public c_2(int a, int b, int s) { super(a, b, s); }
}
