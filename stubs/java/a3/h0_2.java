// Stand-in for kotlin.collections.CollectionsKt__IteratorsJVMKt's iterator over an Enumeration (Enumeration.iterator()),
// the name used by the decompiled code.
package a3;

public class h0_2 implements java.util.Iterator<Object> {
    private final java.util.Enumeration<?> e;

    public h0_2(Object p0) { e = (java.util.Enumeration<?>) p0; }

    public boolean hasNext() { return e.hasMoreElements(); }

    public Object next() { return e.nextElement(); }
}
