// Stand-in for kotlin.enums.EnumEntriesList (name used by the decompiled code).
package u9;

public class b_2 extends o9.a_2 implements u9.EntryList, u9.IndexedEntries, o9.BaseCollection, java.util.RandomAccess {
    final Object[] a;
    public b_2(Object[] a) { this.a = a; }
    public Object get(int i) { return a[i]; }
    public int size() { return a.length; }
}
