// Stand-in for kotlin.Pair (name used by the decompiled code).
package app.core;

public class Tuple extends n9.Pair {
    public Tuple(Object a, Object b) { super(a, b); }
}
