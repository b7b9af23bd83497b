// Stand-in for kotlin.jvm.internal.ArrayIterator (merged iterator) (name used by the decompiled code).
package ca;

public final class b_2 implements java.util.Iterator {
    final java.util.Iterator it;
    public b_2(int kind, Object src) { it = src instanceof Object[] a ? java.util.Arrays.asList(a).iterator() : ((Iterable) src).iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
