// Stand-in for kotlin.collections.SetsKt (name used by the decompiled code).
package o9;

public final class b0_2 {
    public static java.util.Set c(java.util.Set s, Object e) { java.util.LinkedHashSet r = new java.util.LinkedHashSet(s); r.remove(e); return r; }
    public static java.util.Set f(java.util.Set s, Object e) { java.util.LinkedHashSet r = new java.util.LinkedHashSet(s); r.add(e); return r; }
    public static java.util.Set d(java.util.Set s, Iterable e) { java.util.LinkedHashSet r = new java.util.LinkedHashSet(s); for (Object o : e) r.remove(o); return r; }
    public static java.util.Set g(Object[] a) { return kotlin.collections.ArraysKt.toSet(a); }
}
