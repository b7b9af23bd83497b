// Stand-in for kotlin.collections.IntIterator (name used by the decompiled code).
package o9;

public abstract class x_2 implements java.util.Iterator {
    public abstract int nextInt();
    public final Object next() { return nextInt(); }
}
