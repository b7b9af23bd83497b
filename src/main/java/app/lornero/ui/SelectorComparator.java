package app.lornero.ui;

/** compareBy(selector) (kind 0): orders items by the Comparable the selector returns for them, nulls first. */
public final class SelectorComparator implements java.util.Comparator {
    final int kind;
    final ba.c_2 selector;

    public SelectorComparator(int kind, ba.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.j(a), (Comparable) selector.j(b));
    }
}
