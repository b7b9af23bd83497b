// Stand-in for kotlin.collections.EmptySet (name used by the decompiled code).
package o9;

public class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet(), K = INSTANCE;
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
