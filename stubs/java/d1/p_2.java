// Stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope (c = the list state).
package d1;

public class p_2 {
    public final v c;

    public p_2(v state) { c = state; }

    /** firstVisibleItemIndex */
    public int c() { return c.index; }

    /** lastVisibleItemIndex */
    public int d() { return c.index + Math.max(c.g().k.size(), 1) - 1; }

    /** calculateDistanceTo(index): average visible item size times the index gap, less the first item's offset. */
    public static int b(Object scope, Object index) {
        v s = ((p_2) scope).c;
        java.util.List<o_2> items = s.g().k;
        int sum = 0;
        for (o_2 i : items) sum += i.k;
        return (items.isEmpty() ? 0 : sum / items.size()) * ((Integer) index - s.index) - s.offset;
    }
}
