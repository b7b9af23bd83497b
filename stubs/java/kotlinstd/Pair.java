// Stand-in for kotlin.Pair (name used by the decompiled code).
package kotlinstd;

public class Pair extends n9.Pair {
    public Pair(Object a, Object b) { super(a, b); }
}
