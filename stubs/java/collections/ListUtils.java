// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled code).
package collections;

/**
 * Mostly forwards to o9.m_2; minus of two iterables copies both and removes from the first copy
 * all elements found in the second.
 */
public final class ListUtils {
    public static Iterable asIterable(Iterable i) { return i; }
    public static java.util.List distinct(Iterable i) { return o9.m_2.t(i); }
    public static Object first(Iterable i) { return o9.m_2.w(i); }
    public static Object firstOrNull(Iterable i) { return o9.m_2.y(i); }
    public static Object getOrNull(int n, java.util.List l) { return o9.m_2.z(n, l); }
    public static String joinToString(Iterable i, CharSequence s, CharSequence p, CharSequence q, kotlin.jvm.functions.Function1 f, int m) { return o9.m_2.D(i, s, p, q, f, m); }
    public static java.util.ArrayList minus(Iterable i, Iterable e) { java.util.ArrayList r = o9.m_2.X(i); java.util.Collection c = o9.m_2.X(e); r.removeAll(c); return r; }
    public static java.util.ArrayList minus(Iterable i, Object e) { return o9.m_2.J(i, e); }
    public static java.util.ArrayList plus(Iterable i, Iterable e) { return o9.m_2.L(i, e); }
    public static java.util.ArrayList plus(Iterable i, Object e) { return o9.m_2.M(i, e); }
    public static java.util.List snapshot(Iterable i) { return o9.m_2.W(i); }
    public static java.util.List sortedWith(Iterable i, java.util.Comparator c) { return o9.m_2.R(i, c); }
    public static java.util.List toList(Iterable i) { return o9.m_2.W(i); }
    public static java.util.Set toSet(Iterable i) { return o9.m_2.Z(i); }
    public static iterables.IndexingIterable withIndex(Iterable i) { return new iterables.IndexingIterable(i); }
}
