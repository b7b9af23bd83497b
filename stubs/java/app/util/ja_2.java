// Stand-in for kotlin.collections.CollectionsKt list builders (same as g8.ja_2) (name used by the decompiled code).
package app.util;

public final class ja_2 {
    public static java.util.List a(Object[] a) { return g8.ja_2.a(a); }
    public static p9.b_2 b(p9.b_2 l) { return l; }
    public static p9.b_2 c() { return new p9.b_2(); }
    public static int d(java.util.List l) { return l.size() - 1; }
    public static java.util.List f(Object x) { return java.util.Collections.singletonList(x); }
    public static java.util.List g(Object[] a) { return java.util.Arrays.asList(a); }
    public static void k() { g8.ja_2.k(); }
    public static void l() { g8.ja_2.l(); }
}
