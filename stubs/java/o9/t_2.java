// Stand-in for kotlin.collections.EmptyList (name used by the decompiled code).
package o9;

public class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 K = new t_2();
    public Object get(int i) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + "."); }
    public int size() { return 0; }
    public String toString() { return "[]"; }
}
