// Stand-in for kotlin.Pair (name used by the decompiled code).
package base;

public class ValuePair extends n9.Pair {
    public ValuePair(Object a, Object b) { super(a, b); }
}
