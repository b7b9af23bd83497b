// Stand-in for kotlin.Pair (name used by the decompiled code).
package n9;

public class p_2 extends n9.Pair {
    public p_2(Object a, Object b) { super(a, b); }
}
