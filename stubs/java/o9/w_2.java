// Stand-in for kotlin.collections.IndexedValue (name used by the decompiled code).
package o9;

public class w_2 {
    public final int a, index;
    public final Object b, value;
    public w_2(int i, Object v) { a = index = i; b = value = v; }
}
