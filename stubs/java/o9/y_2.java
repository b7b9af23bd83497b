// Stand-in for kotlin.collections.MapsKt (plus the Refresh icon getter R8 merged in) (name used by the decompiled code).
package o9;

public final class y_2 {
    public static int c(int n) { return n < 0 ? n : n < 3 ? n + 1 : n < 1073741824 ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE; }
    public static java.util.Map d(n9.j_2 p) { return java.util.Collections.singletonMap(p.K, p.L); }
    public static java.util.Map e(n9.j_2[] ps) { java.util.LinkedHashMap r = new java.util.LinkedHashMap(); for (n9.j_2 p : ps) r.put(p.K, p.L); return r; }
    public static java.util.Map f(Object k, java.util.Map m) { java.util.LinkedHashMap r = new java.util.LinkedHashMap(m); r.remove(k); return r; }
    public static java.util.LinkedHashMap g(java.util.Map a, java.util.Map b) { java.util.LinkedHashMap r = new java.util.LinkedHashMap(a); r.putAll(b); return r; }
    public static java.util.Map h(java.util.Map m, n9.j_2 p) { java.util.LinkedHashMap r = new java.util.LinkedHashMap(m); r.put(p.K, p.L); return r; }
    /**
     * Always builds a mutable LinkedHashMap, where Kotlin's toMap gives an empty or singleton map
     * for a collection of zero or one pair.
     */
    public static java.util.Map i(Iterable ps) { java.util.LinkedHashMap r = new java.util.LinkedHashMap(); for (Object o : ps) { n9.j_2 p = (n9.j_2) o; r.put(p.K, p.L); } return r; }
    public static java.util.TreeMap l(java.util.Map m, java.util.Comparator c) { java.util.TreeMap r = new java.util.TreeMap(c); r.putAll(m); return r; }
    public static a3.g_2 a() { return app.collections.RefreshIcon.icon(); }
}
