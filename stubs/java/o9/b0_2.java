// Stand-in for kotlin.collections.SetsKt (plus the Check icon getter R8 merged in) (name used by the decompiled code).
package o9;

public final class b0_2 {
    public static java.util.Set c(java.util.Set s, Object e) { java.util.LinkedHashSet r = new java.util.LinkedHashSet(s); r.remove(e); return r; }
    public static java.util.Set f(java.util.Set s, Object e) { java.util.LinkedHashSet r = new java.util.LinkedHashSet(s); r.add(e); return r; }
    public static java.util.Set d(java.util.Set s, Iterable e) { java.util.LinkedHashSet r = new java.util.LinkedHashSet(s); for (Object o : e) r.remove(o); return r; }
    public static java.util.Set g(Object[] a) { return kotlin.collections.ArraysKt.toSet(a); }
    public static a3.g_2 b() { return new a3.f_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
