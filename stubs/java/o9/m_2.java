// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package o9;

public final class m_2 {
    /**
     * Ignores mask and always joins with a newline separator and no prefix or postfix, whereas
     * Kotlin's joinTo defaults to ", " as its separator.
     */
    public static void C(Iterable i, Appendable b, kotlin.jvm.functions.Function1 f, int mask) { kotlin.collections.CollectionsKt.joinTo(i, b, "\n", "", "", -1, "...", f); }
    public static String D(Iterable i, CharSequence sep, CharSequence pre, CharSequence post, kotlin.jvm.functions.Function1 f, int mask) { return kotlin.collections.CollectionsKt.joinToString(i, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : pre, (mask & 4) != 0 ? "" : post, -1, "...", (mask & 32) != 0 ? null : f); }
    public static Object E(Iterable i) { return kotlin.collections.CollectionsKt.last(i); }
    public static Object F(Iterable i) { return kotlin.collections.CollectionsKt.lastOrNull(i); }
    public static Comparable G(Iterable i) { Comparable r = null; for (Object o : i) if (r == null || r.compareTo(o) < 0) r = (Comparable) o; return r; }
    public static Comparable H(Iterable i) { Comparable r = null; for (Object o : i) if (r == null || r.compareTo(o) > 0) r = (Comparable) o; return r; }
    public static Object I(Iterable i, java.util.Comparator c) { return kotlin.collections.CollectionsKt.minWithOrNull(i, c); }
    public static java.util.ArrayList J(Iterable i, Object e) { java.util.ArrayList r = X(i); r.remove(e); return r; }
    public static java.util.ArrayList M(Iterable i, Object e) { java.util.ArrayList r = X(i); r.add(e); return r; }
    public static java.util.ArrayList L(Iterable a, Iterable b) { java.util.ArrayList r = X(a); for (Object o : b) r.add(o); return r; }
    public static Object P(Iterable i) { return y(i); }
    public static java.util.List Q(Iterable i) { return kotlin.collections.CollectionsKt.sorted(i); }
    public static java.util.List R(Iterable i, java.util.Comparator c) { return kotlin.collections.CollectionsKt.sortedWith(i, c); }
    public static java.util.List S(Iterable i, int n) { return kotlin.collections.CollectionsKt.take(i, n); }
    public static java.util.List T(int n, java.util.List l) { return kotlin.collections.CollectionsKt.takeLast(l, n); }
    public static java.util.List W(Iterable i) { return kotlin.collections.CollectionsKt.toList(i); }
    public static java.util.ArrayList X(Iterable i) { java.util.ArrayList r = new java.util.ArrayList(); for (Object o : i) r.add(o); return r; }
    public static java.util.Set Z(Iterable i) { return kotlin.collections.CollectionsKt.toSet(i); }
    public static ja.l_2 a0(Iterable i) { return new ja.l_2(i); }
    /**
     * Always uses chunks of two, since this stub takes no size argument.
     */
    public static java.util.ArrayList r(Iterable i) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(i, 2)); }
    public static boolean s(Iterable i, Object e) { return kotlin.collections.CollectionsKt.contains(i, e); }
    public static java.util.List t(Iterable i) { return kotlin.collections.CollectionsKt.distinct(i); }
    public static java.util.List u(int n, Iterable i) { return kotlin.collections.CollectionsKt.drop(i, n); }
    public static Object w(Iterable i) { return kotlin.collections.CollectionsKt.first(i); }
    public static Object y(Iterable i) { return kotlin.collections.CollectionsKt.firstOrNull(i); }
    public static Object z(int n, java.util.List l) { return kotlin.collections.CollectionsKt.getOrNull(l, n); }
}
