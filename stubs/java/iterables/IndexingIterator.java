// Stand-in for kotlin.collections.IndexingIterator (name used by the decompiled code).
package iterables;

public class IndexingIterator implements java.util.Iterator {
    public final java.util.Iterator iterator;
    int i;
    public IndexingIterator(java.util.Iterator it) { iterator = it; }
    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return new o9.w_2(i++, iterator.next()); }
}
