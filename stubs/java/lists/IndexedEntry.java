// Stand-in for kotlin.collections.IndexedValue (name used by the decompiled code).
package lists;

public class IndexedEntry extends o9.w_2 {
    public IndexedEntry(int i, Object v) { super(i, v); }
}
