// Stand-in for kotlin.collections.IndexingIterator (name used by the decompiled code).
package iter;

public class IndexedIterator implements java.util.Iterator {
    public final java.util.Iterator source;
    int i;
    public IndexedIterator(java.util.Iterator it) { source = it; }
    public boolean hasNext() { return source.hasNext(); }
    public Object next() { return new o9.w_2(i++, source.next()); }
}
