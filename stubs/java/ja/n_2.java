// Stand-in for kotlin.collections.IndexingIterator (name used by the decompiled code).
package ja;

public class n_2 implements java.util.Iterator {
    public final java.util.Iterator L;
    int i;
    public n_2(java.util.Iterator l) { L = l; }
    public boolean hasNext() { return L.hasNext(); }
    public Object next() { return new o9.w_2(i++, L.next()); }
}
