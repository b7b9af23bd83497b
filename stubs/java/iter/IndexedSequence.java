// Stand-in for kotlin.collections.IndexingIterable (name used by the decompiled code).
package iter;

public class IndexedSequence implements Iterable {
    final Iterable s;
    public IndexedSequence(Iterable s) { this.s = s; }
    public java.util.Iterator iterator() { return new iter.IndexedIterator(s.iterator()); }
}
