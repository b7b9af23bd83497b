// Stand-in for kotlin.collections.builders.ListBuilder (name used by the decompiled code).
package p9;

public class b_2 extends java.util.ArrayList {
    public b_2() {}
    public b_2(int n) { super(n); }
}
