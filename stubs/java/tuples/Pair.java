// Stand-in for kotlin.Pair (name used by the decompiled code).
package tuples;

public class Pair extends n9.j_2 {
    public Pair(Object a, Object b) { super(a, b); }
}
