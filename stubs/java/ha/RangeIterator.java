// Stand-in for kotlin.ranges.IntProgressionIterator (name used by the decompiled code).
package ha;

public class RangeIterator extends o9.IntIterator {
    final int last, step;
    int next;
    public boolean M, hasNext;
    public RangeIterator(int a, int b, int s) { step = s; last = b; M = hasNext = s > 0 ? a <= b : a >= b; next = M ? a : b; }
    public boolean hasNext() { return M; }
    public int nextInt() { int v = next; if (v == last) { if (!M) throw new java.util.NoSuchElementException(); M = hasNext = false; } else next += step; return v; }
}
