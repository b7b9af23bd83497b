// Stand-in for kotlin.collections.IndexingIterable (name used by the decompiled code).
package ja;

public class l_2 implements Iterable {
    final Iterable s;
    public l_2(Iterable s) { this.s = s; }
    public java.util.Iterator iterator() { return new ja.n_2(s.iterator()); }
}
