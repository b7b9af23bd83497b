// Stand-in for kotlin.ranges.IntProgression (name used by the decompiled code).
package ha;

public class b_2 implements Iterable {
    public final int first, last, step;
    public b_2(int a, int b, int s) { first = a; last = s > 0 ? (a > b ? a - 1 : b) : b; step = s; }
    public java.util.Iterator iterator() { return new ha.c_2(first, last, step); }
}
