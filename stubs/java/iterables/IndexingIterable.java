// Stand-in for kotlin.collections.IndexingIterable (name used by the decompiled code).
package iterables;

public class IndexingIterable implements Iterable {
    final Iterable s;
    public IndexingIterable(Iterable s) { this.s = s; }
    public java.util.Iterator iterator() { return new iterables.IndexingIterator(s.iterator()); }
}
