// Stand-in for kotlin.collections.IndexedValue (name used by the decompiled code).
package collections;

public class IndexedValue extends o9.w_2 {
    public IndexedValue(int i, Object v) { super(i, v); }
}
