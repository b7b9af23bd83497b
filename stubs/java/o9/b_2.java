// Stand-in for kotlin.collections.AbstractIterator (name used by the decompiled code).
package o9;

public abstract class b_2 implements java.util.Iterator {
}
