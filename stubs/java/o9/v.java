// Stand-in for kotlin.collections.EmptySet (name used by the decompiled code).
package o9;

public class v extends java.util.AbstractSet implements java.io.Serializable {
    public static final v K = new v();
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
